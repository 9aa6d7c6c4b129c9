package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/**
 * The methods hold only data and return nothing. All output goes to GlobalVariable statics, which
 * a caller reads after calling a train_ method. x1 = 1 and x2 = 6 in every method.
 */
public class Diagram_data_tokyo extends Activity{
	/* 各列車の座標の組（x, y）を train_array に順に並べ、9999 で区切る */
	public void train_1759(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// y1 is 1 in methods whose first run climbs from y 50 to 87 and which fill indices 50-52.
		// It is 0 in methods whose run falls from 87 to 50; those also set z2 and fill indices
		// 20-32.
		GlobalVariable.y1 = 1;
		// y2 repeats the number in the method name.
		GlobalVariable.y2 = 1759;
		// z2 is not written in y1 = 1 methods, so it keeps whatever the last method that set it
		// left there.
		GlobalVariable.z1 = 5;
		// In every 50/56.5/80/87 run, x moves by fixed steps: +10 between y 50 and 56.5, and
		// +9.1666666667 between y 80 and 87. Here that gives 1528.3333333333 + 10 =
		// 1538.3333333333, then + 9.1666666667 = 1547.5. To shift a train, add the same amount to
		// every x.
		GlobalVariable.train_array[4] = 1528.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1538.3333333333;
		GlobalVariable.train_array[7] = 56.5;
		// The point at indices 6-7 is repeated at 8-9, and the one at 10-11 again at 12-13.
		// Between them x stays at 1538.3333333333 while y goes from 56.5 to 80. Keep both copies,
		// or the pairs after them fall out of alignment.
		GlobalVariable.train_array[8] = 1538.3333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1538.3333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1538.3333333333;
		// The second run drops to y 2, stays there from 1511.6666666667 to about 1533.75, and then
		// climbs back to 50.
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1547.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		// Index 50 copies index 4, so this line must stay after the write to index 4. Moved above
		// it, index 50 would get the start x left by the previous call. Here it receives
		// 1528.3333333333.
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1770(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1770;
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 261;
		// In the falling direction the steps come in reverse order: +9.1666666667 from y 87 to 80,
		// then +10 from 56.5 to 50. So 1492.5 leads to 1501.6666666667 and then 1511.6666666667.
		GlobalVariable.train_array[4] = 1492.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1501.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1501.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1501.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1501.6666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1511.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// The second run starts at the first run's last point: (1511.6666666667, 50) equals
		// indices 14 and 15. Change both runs together, or the two runs no longer meet.
		GlobalVariable.train_array[20] = 1511.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1511.6666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.train_array[24] = 1511.6666666667;
		GlobalVariable.train_array[25] = 2;
		// 1533.6666666667 + 0.0833333333 comes to about 1533.75. The same sum is repeated at
		// indices 26, 28 and 30, so edit all three together.
		GlobalVariable.train_array[26] = 1533.6666666667+0.0833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1533.6666666667+0.0833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1533.6666666667+0.0833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_1761(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1761;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1555.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1565.4166666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1565.4166666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1565.4166666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1565.4166666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1574.5833333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1638(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1638;
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 135;
		GlobalVariable.train_array[4] = 1542.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1551.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1551.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1551.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1551.6666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1561.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1561.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1561.6666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.train_array[24] = 1561.6666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1583.6666666667+0.0833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1583.6666666667+0.0833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1583.6666666667+0.0833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_1631(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1631;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1589.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1599.1666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1599.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1599.1666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1599.1666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1608.3333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_7671(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7671;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1611.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1621.6666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1621.6666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1621.6666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1621.6666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1630.8333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1637(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1637;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1644.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1654.5833333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1654.5833333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1654.5833333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1654.5833333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1663.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1767(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1767;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1661.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1671.6666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1671.6666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1671.6666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1671.6666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1680.8333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_7677(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7677;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1678.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1688.3333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1688.3333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1688.3333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1688.3333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1697.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1769(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1769;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1694.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1704.5833333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1704.5833333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1704.5833333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1704.5833333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1713.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1776(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1776;
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 539;
		GlobalVariable.train_array[4] = 1664.5833333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1673.75;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1673.75;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1673.75;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1673.75;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1683.75;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;
		// This second run goes down to y 10 rather than 2. It spans x 1683.75 to 1700, a width of
		// 16.25.
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.train_array[24] = 1683.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1700;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1700;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1700;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_1778(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1778;
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 705;
		GlobalVariable.train_array[4] = 1680.8333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1690;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1690;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1690;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1690;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1700;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1700;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1700;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.train_array[24] = 1700;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1717.5;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1717.5;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1717.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_3641(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3641;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1722.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1732.9166666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1732.9166666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1732.9166666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1732.9166666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1742.0833333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1917(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1917;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1744.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1755;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1756.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1776.25;
		GlobalVariable.train_array[11] = 75.5;
		// This run is shorter, so 9999 sits at index 12, and indices 13-16 still hold values from
		// an earlier call. Its y values are 56.8 and 75.5, unlike the 56.5, 80 and 87 used
		// elsewhere, and the run never reaches 87.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1919(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1919;
		GlobalVariable.z1 = 9;
		// The steps differ from the other runs: +10.4166666667 to y 56.8, +1.6666666667 held at
		// 56.8, then +19.5833333333 to 75.5.
		GlobalVariable.train_array[4] = 1755.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1765.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1767.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1787.0833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_3647(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3647;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1783.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1793.75;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1793.75;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1793.75;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1793.75;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1802.9166666667;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_8302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 9303;
		// x here is about 105 to 133, far below the roughly 1492 to 1803 used by the other
		// methods, but the +9.1666666667 and +10 steps are the same. These literals carry eleven
		// decimals instead of ten.
		GlobalVariable.train_array[4] = 105.41666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 114.58333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 114.58333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 114.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 114.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 124.58333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 124.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 124.58333333333;
		// This second run drops to y 26, and its flat stretch spans 124.58333333333 to
		// 133.33333333333, a width of 8.75.
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.train_array[24] = 124.58333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 133.33333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 133.33333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 133.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
}
