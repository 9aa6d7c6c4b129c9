package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * Each train_ method writes one train's figures into the shared GlobalVariable fields and
 * train_array. In train_array the values go in twos, first value then second. 9999 follows the
 * last pair of each block. Fractional first values are twelfths rounded to ten places. For
 * example, 1644.5833333333 is 1644 + 7/12 and 1655.4166666667 is 1655 + 5/12.
 */
public class Diagram_data_tokyo extends Activity {

	//=== 1635T ===============================================================
	public void train_1635() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1635;	//列車番号のスイッチ：1635T

		// This method writes only [4]-[16] and [50]-[52]. [20]-[32] and z2 keep whatever an
		// earlier call left in them.
		GlobalVariable.z1 = 5;

		// Each group of four values is two pairs. The first pair of a group repeats the last pair
		// of the group before, e.g. (1655.4166666667, 56.5) ends one group and starts the next.
		// Where both pairs share a first value, only the second value changes.
		GlobalVariable.train_array[4] = 1644.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1655.4166666667;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1655.4166666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1655.4166666667;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1655.4166666667;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1665;
		GlobalVariable.train_array[15] = 87;
		// With three groups, the 9999 falls at [16].
		GlobalVariable.train_array[16] = 9999;		//終端


		// The lone pair here takes its first value from [4]. If the train is moved, [50] and [4]
		// must change together, while [51] holds its own second value.
		GlobalVariable.train_array[50] = 1644.5833333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1648T ===============================================================
	public void train_1648() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1648;	//列車番号のスイッチ：1648T

		GlobalVariable.z1 = 9;

		// Here the second values fall along the block (87, 80, 56.5, 50), the reverse of the
		// train_ methods that start at 50.
		GlobalVariable.train_array[4] = 1625.4166666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1634.5833333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1634.5833333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1634.5833333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1634.5833333333;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1644.5833333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		// This block starts at [20] with the pair that [14]-[15] ended on, 1644.5833333333 and 50.
		// Its first pair changes only the second value, 50 to 18.
		GlobalVariable.train_array[20] = 1644.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1644.5833333333;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 703;				//切り替え

		// The second value stays at 18 while the first runs from 1644.5833333333 to
		// 1672.9166666667, then returns to 50 at that same first value.
		GlobalVariable.train_array[24] = 1644.5833333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1672.9166666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1672.9166666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1672.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 3639T ===============================================================
	public void train_3639() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 3639;	//列車番号のスイッチ：3639T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1678.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1689.1666666667;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1689.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1689.1666666667;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1689.1666666667;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1698.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;		//終端


		GlobalVariable.train_array[50] = 1678.3333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1757T ===============================================================
	public void train_1757() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1757;	//列車番号のスイッチ：1757T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1705.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1716.25;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1716.25;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1716.25;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1716.25;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1725.8333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;		//終端


		GlobalVariable.train_array[50] = 1705.4166666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 8411T ===============================================================
	public void train_8411() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8411;	//列車番号のスイッチ：8411T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1728.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1739.1666666667;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1739.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1739.1666666667;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1739.1666666667;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1748.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;		//終端


		GlobalVariable.train_array[50] = 1728.3333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1762T ===============================================================
	public void train_1762() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1762;	//列車番号のスイッチ：1762T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1692.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1701.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1701.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1701.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1701.6666666667;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1711.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		GlobalVariable.train_array[20] = 1711.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1711.6666666667;
		GlobalVariable.train_array[23] = 18;
		// 1917 is the value train_1917 sets as y2. That method starts at 1733.75, the first value
		// [26]-[30] reach here, and puts 18 at [51], the second value [23]-[29] use here. Change
		// both methods together.
		GlobalVariable.z2 = 1917;				//切り替え

		GlobalVariable.train_array[24] = 1711.6666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1733.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1733.75;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1733.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 1917T ===============================================================
	public void train_1917() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1917;	//列車番号のスイッチ：1917T

		GlobalVariable.z1 = 5;

		// Unlike the groups of train_1635, the two groups here share the second value 56.8 but not
		// the first. 1744.1666666667 steps to 1745.8333333333, a gap of 20/12. So there are only
		// two groups, and the 9999 sits at [12].
		GlobalVariable.train_array[4] = 1733.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1744.1666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1745.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1762.9166666667;
		GlobalVariable.train_array[11] = 75.5;

		// [13]-[16] are not rewritten, so an earlier three-group train's values stay behind this
		// 9999.
		GlobalVariable.train_array[12] = 9999;		//終端

		// As in the other methods that start at 50, [50] repeats [4]. Here [51] is 18, matching
		// the second value train_1762 holds in [23]-[29] before it sets z2 to 1917.
		GlobalVariable.train_array[50] = 1733.75;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 8417T ===============================================================
	public void train_8417() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8417;	//列車番号のスイッチ：8417T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1772.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1783.3333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1785;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1802.0833333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1772.9166666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1761T ===============================================================
	public void train_1761() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1761;	//列車番号のスイッチ：1761T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1761.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1772.0833333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1773.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1790.8333333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1761.6666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1763T ===============================================================
	public void train_1763() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1763;	//列車番号のスイッチ：1763T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1783.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1794.1666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1795.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1812.9166666667;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1783.75;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1645T ===============================================================
	public void train_1645() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1645;	//列車番号のスイッチ：1645T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1800;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1810.4166666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1812.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1829.1666666667;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1800;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1748T ===============================================================
	public void train_1748() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1748;	//列車番号のスイッチ：1748T

		GlobalVariable.z1 = 5;

		// These first values lie near 1300, below those of the methods above. The methods are not
		// ordered by first value, and nothing here depends on their order.
		GlobalVariable.train_array[4] = 1292.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1301.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1301.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1301.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1301.6666666667;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1311.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		GlobalVariable.train_array[20] = 1311.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1311.6666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 679;				//切り替え

		GlobalVariable.train_array[24] = 1311.6666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1344.5833333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1344.5833333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1344.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 8408T ===============================================================
	public void train_8408() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8408;	//列車番号のスイッチ：8408T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1342.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1351.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1351.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1351.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1351.6666666667;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1361.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		// The block from [20] starts where [14]-[15] ended, 1361.6666666667 and 50, and holds 42
		// as its second value through [29].
		GlobalVariable.train_array[20] = 1361.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1361.6666666667;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9409;				//切り替え

		GlobalVariable.train_array[24] = 1361.6666666667;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1389.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1389.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1389.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 8385T ===============================================================
	public void train_8385() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8385;	//列車番号のスイッチ：8385T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1411.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1422.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1423.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1440.8333333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1411.6666666667;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 3980T ===============================================================
	public void train_3980() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 3980;	//列車番号のスイッチ：3980T

		GlobalVariable.z1 = 9;

		// This block starts at [0], not [4]. It has five pairs before its 9999 at [12], so [0]-[3]
		// are written here while most train_ methods leave them as they were.
		GlobalVariable.train_array[0] = 1411.6666666667;
		GlobalVariable.train_array[1] = 34;
		GlobalVariable.train_array[2] = 1364.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1365.8333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 1383.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1384.5833333333;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 1394.5833333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;		//終端

		// The pair at [20] repeats the last pair of the block above, [10]-[11], and not [14]-[15]
		// as in the other methods with a block at [20].
		GlobalVariable.train_array[20] = 1394.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1394.5833333333;
		GlobalVariable.train_array[23] = 42;
		// 3933 is the value train_3933 sets as y2. That method starts at 1439.1666666667, the
		// first value [26]-[30] reach here, and puts 42 at [51], the second value [23]-[29] use
		// here. Change both methods together.
		GlobalVariable.z2 = 3933;			//切り替え

		GlobalVariable.train_array[24] = 1394.5833333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1439.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1439.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1439.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 3933T ===============================================================
	public void train_3933() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 3933;	//列車番号のスイッチ：3933T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1439.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1449.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1451.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1468.3333333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		// [50] equals [4], and 1439.1666666667 is where train_3980's block from [24] ends.
		GlobalVariable.train_array[50] = 1439.1666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1640T ===============================================================
	public void train_1640() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1640;	//列車番号のスイッチ：1640T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1425.4166666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1434.5833333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1434.5833333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1434.5833333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1434.5833333333;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1444.5833333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		// The block from [20] starts at the pair [14]-[15] ended on, 1444.5833333333 and 50. Its
		// flat stretch at 42 runs to 1455.4166666667, 10 + 10/12 later.
		GlobalVariable.train_array[20] = 1444.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1444.5833333333;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 531;			//切り替え

		GlobalVariable.train_array[24] = 1444.5833333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1455.4166666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1455.4166666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1455.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

}
