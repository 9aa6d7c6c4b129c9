package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and the train_array
// values for individual train entries.
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes only static fields of GlobalVariable, so each call replaces what the previous train
     * method stored, and a reader must take the values before the next call. Methods of this kind
     * never write indices 13 to 19 or 33, so those keep older contents, including a 9999 at 33
     * left by an entry without points. In every method here x1 is 1, y1 is 0 and y2 equals the
     * number in the method name.
     */
    public void train_674(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 3;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 674;
GlobalVariable.z1 = 9;

	// Times run past 1440 (24 × 60) and are stored without wrapping, e.g. 1467.5 is 1440 + 27.5.
	// Each even index holds a time and the odd index after it holds the vertical value of the same
	// point.
	GlobalVariable.train_array [0] = 1467.5; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1546.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	// Two points at the same vertical value 75.5 form a flat step of 1548.3333333333 −
	// 1546.6666666667 = 1.6666666666 min, i.e. 100 s.
	GlobalVariable.train_array [4] = 1548.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1566.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1568.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	// The last pair of the first run returns to vertical 50.0. Its time is reused at index 20, so
	// the second run starts where this one ends.
	GlobalVariable.train_array [10] = 1578.3333333333;
	GlobalVariable.train_array [11] = 50.0;
	// 9999 follows the last pair of the first run, and indices 13 to 19 are left out.
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1578.3333333333;
	GlobalVariable.train_array[21] = 50.0;
	// This has the same time as index 20, so the pair makes a vertical move from 50.0 to 34.0.
	GlobalVariable.train_array[22] = 1578.3333333333;
	GlobalVariable.train_array[23] = 34.0;
	// z2 is set along with the second run, and its value differs per train.
	GlobalVariable.z2 = 1755;

	// Indices 24/25 repeat 22/23, so the next run continues from that point.
	GlobalVariable.train_array[24] = 1578.3333333333;
	GlobalVariable.train_array[25] = 34.0;
	// The flat part lasts 1605.4166666667 − 1578.3333333333 = 27.0833333334 min at vertical 34.0.
	GlobalVariable.train_array[26] = 1605.4166666667;
	GlobalVariable.train_array[27] = 34.0;
	// This repeats the point at 26/27 as a zero-length step. Every method here that sets points
	// writes this duplicate, so the second run always has four points.
	GlobalVariable.train_array[28] = 1605.4166666667;
	GlobalVariable.train_array[29] = 34.0;
	// Returning to 50.0 at the same time means both runs begin and end at vertical 50.0 in every
	// method here that sets points.
	GlobalVariable.train_array[30] = 1605.4166666667;
	GlobalVariable.train_array[31] = 50.0;
	// 9999 follows the last pair of the second run, and index 33 is not touched.
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout as train_674. The second run sits at vertical 2.0 for 1461.6666666667 − 1433.75
     * = 27.9166666667 min.
     */
    public void train_9388(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 9388;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1578.3333333333; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1402.5; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1404.1666666667; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1421.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1423.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1433.75;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1433.75;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1433.75;
	GlobalVariable.train_array[23] = 2.0;
	GlobalVariable.z2 = 805;

	GlobalVariable.train_array[24] = 1433.75;
	GlobalVariable.train_array[25] = 2.0;
	GlobalVariable.train_array[26] = 1461.6666666667;
	GlobalVariable.train_array[27] = 2.0;
	GlobalVariable.train_array[28] = 1461.6666666667;
	GlobalVariable.train_array[29] = 2.0;
	GlobalVariable.train_array[30] = 1461.6666666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_556(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 5;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 556;
GlobalVariable.z1 = 7;

	// Like train_6586, this sets no points, only index 33, so every other slot and z2 still hold
	// the values of the last method called.
	GlobalVariable.train_array[33] = 9999;
	}

    /**
     * Same layout. The flat step at 75.5 is 1409.5833333333 − 1407.9166666667 = 1.6666666666 min,
     * and the second run lasts 1472.9166666667 − 1439.1666666667 = 33.75 min at 26.0.
     */
    public void train_244(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 244;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1433.75; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1407.9166666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1409.5833333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1427.5; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1429.1666666667; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1439.1666666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1439.1666666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1439.1666666667;
	GlobalVariable.train_array[23] = 26.0;
	GlobalVariable.z2 = 1749;

	GlobalVariable.train_array[24] = 1439.1666666667;
	GlobalVariable.train_array[25] = 26.0;
	GlobalVariable.train_array[26] = 1472.9166666667;
	GlobalVariable.train_array[27] = 26.0;
	GlobalVariable.train_array[28] = 1472.9166666667;
	GlobalVariable.train_array[29] = 26.0;
	GlobalVariable.train_array[30] = 1472.9166666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout. Index 8 is exactly 1440, one full day in minutes, and the second run lasts
     * 1489.1666666667 − 1450 = 39.1666666667 min at 10.0.
     */
    public void train_7178(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 7178;
GlobalVariable.z1 = 15;

	GlobalVariable.train_array [0] = 1439.1666666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1419.1666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1420.8333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1438.3333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1440; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1450;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1450;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1450;
	GlobalVariable.train_array[23] = 10.0;
	GlobalVariable.z2 = 9419;

	GlobalVariable.train_array[24] = 1450;
	GlobalVariable.train_array[25] = 10.0;
	GlobalVariable.train_array[26] = 1489.1666666667;
	GlobalVariable.train_array[27] = 10.0;
	GlobalVariable.train_array[28] = 1489.1666666667;
	GlobalVariable.train_array[29] = 10.0;
	GlobalVariable.train_array[30] = 1489.1666666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout, with the second run at 18.0 for 1483.75 − 1455.4166666667 = 28.3333333333 min.
     */
    public void train_38(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 38;
GlobalVariable.z1 = 6;

	GlobalVariable.train_array [0] = 1450; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1424.5833333333; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1426.25; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1443.3333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1445; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1455.4166666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1455.4166666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1455.4166666667;
	GlobalVariable.train_array[23] = 18.0;
	GlobalVariable.z2 = 129;

	GlobalVariable.train_array[24] = 1455.4166666667;
	GlobalVariable.train_array[25] = 18.0;
	GlobalVariable.train_array[26] = 1483.75;
	GlobalVariable.train_array[27] = 18.0;
	GlobalVariable.train_array[28] = 1483.75;
	GlobalVariable.train_array[29] = 18.0;
	GlobalVariable.train_array[30] = 1483.75;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_246(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 246;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1455.4166666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1441.25; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1442.9166666667; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1460.8333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1462.5; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1472.9166666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1472.9166666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1472.9166666667;
	GlobalVariable.train_array[23] = 34.0;
	GlobalVariable.z2 = 257;

	GlobalVariable.train_array[24] = 1472.9166666667;
	GlobalVariable.train_array[25] = 34.0;
	GlobalVariable.train_array[26] = 1500;
	GlobalVariable.train_array[27] = 34.0;
	GlobalVariable.train_array[28] = 1500;
	GlobalVariable.train_array[29] = 34.0;
	GlobalVariable.train_array[30] = 1500;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_9392(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 9392;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1472.9166666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1451.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1453.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1471.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1473.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1483.75;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1483.75;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1483.75;
	GlobalVariable.train_array[23] = 42.0;
	GlobalVariable.z2 = 9421;

	GlobalVariable.train_array[24] = 1483.75;
	GlobalVariable.train_array[25] = 42.0;
	GlobalVariable.train_array[26] = 1522.9166666667;
	GlobalVariable.train_array[27] = 42.0;
	GlobalVariable.train_array[28] = 1522.9166666667;
	GlobalVariable.train_array[29] = 42.0;
	GlobalVariable.train_array[30] = 1522.9166666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout, with the second run at 26.0 for 1544.5833333333 − 1517.5 = 27.0833333333 min.
     */
    public void train_530(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 2;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 530;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1483.75; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1486.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1488.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1505.8333333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1507.5; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1517.5;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1517.5;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1517.5;
	GlobalVariable.train_array[23] = 26.0;
	GlobalVariable.z2 = 687;

	GlobalVariable.train_array[24] = 1517.5;
	GlobalVariable.train_array[25] = 26.0;
	GlobalVariable.train_array[26] = 1544.5833333333;
	GlobalVariable.train_array[27] = 26.0;
	GlobalVariable.train_array[28] = 1544.5833333333;
	GlobalVariable.train_array[29] = 26.0;
	GlobalVariable.train_array[30] = 1544.5833333333;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_6586(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 5;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 6586;
GlobalVariable.z1 = 7;

	// Only index 33 is written here. Indices 0 to 32 and z2 keep whatever the previous call left,
	// since the fields are static and nothing here clears them.
	GlobalVariable.train_array[33] = 9999;
	}

    public void train_40(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 40;
GlobalVariable.z1 = 15;

	GlobalVariable.train_array [0] = 1517.5; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1457.5; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1459.1666666667; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1477.0833333333; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1478.75; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1489.1666666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1489.1666666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1489.1666666667;
	GlobalVariable.train_array[23] = 18.0;
	GlobalVariable.z2 = 131;

	GlobalVariable.train_array[24] = 1489.1666666667;
	GlobalVariable.train_array[25] = 18.0;
	GlobalVariable.train_array[26] = 1517.5;
	GlobalVariable.train_array[27] = 18.0;
	GlobalVariable.train_array[28] = 1517.5;
	GlobalVariable.train_array[29] = 18.0;
	GlobalVariable.train_array[30] = 1517.5;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout, with a shorter second run at 10.0 of 1511.6666666667 − 1494.5833333333 =
     * 17.0833333334 min.
     */
    public void train_9394(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 9394;
GlobalVariable.z1 = 5;

	GlobalVariable.train_array [0] = 1489.1666666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1462.9166666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1464.5833333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1482.5; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1484.1666666667; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1494.5833333333;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1494.5833333333;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1494.5833333333;
	GlobalVariable.train_array[23] = 10.0;
	GlobalVariable.z2 = 8395;

	GlobalVariable.train_array[24] = 1494.5833333333;
	GlobalVariable.train_array[25] = 10.0;
	GlobalVariable.train_array[26] = 1511.6666666667;
	GlobalVariable.train_array[27] = 10.0;
	GlobalVariable.train_array[28] = 1511.6666666667;
	GlobalVariable.train_array[29] = 10.0;
	GlobalVariable.train_array[30] = 1511.6666666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_136(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 1;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 136;
GlobalVariable.z1 = 15;

	GlobalVariable.train_array [0] = 1494.5833333333; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1474.1666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1475.8333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1493.75; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1495.4166666667; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1505.4166666667;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1505.4166666667;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1505.4166666667;
	GlobalVariable.train_array[23] = 2.0;
	GlobalVariable.z2 = 259;

	GlobalVariable.train_array[24] = 1505.4166666667;
	GlobalVariable.train_array[25] = 2.0;
	GlobalVariable.train_array[26] = 1533.75;
	GlobalVariable.train_array[27] = 2.0;
	GlobalVariable.train_array[28] = 1533.75;
	GlobalVariable.train_array[29] = 2.0;
	GlobalVariable.train_array[30] = 1533.75;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    /**
     * Same layout as train_674 but later, with the flat step at 75.5 running from 1596.6666666667
     * to 1598.3333333333 (1.6666666666 min).
     */
    public void train_676(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 3;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 676;
GlobalVariable.z1 = 9;

	GlobalVariable.train_array [0] = 1505.4166666667; // 時刻（分）
	GlobalVariable.train_array [1] = 50.0; // 縦軸
	GlobalVariable.train_array [2] = 1596.6666666667; // 時刻（分）
	GlobalVariable.train_array [3] = 75.5; // 縦軸
	GlobalVariable.train_array [4] = 1598.3333333333; // 時刻（分）
	GlobalVariable.train_array [5] = 75.5; // 縦軸
	GlobalVariable.train_array [6] = 1616.6666666667; // 時刻（分）
	GlobalVariable.train_array [7] = 56.8; // 縦軸
	GlobalVariable.train_array [8] = 1618.3333333333; // 時刻（分）
	GlobalVariable.train_array [9] = 56.8; // 縦軸
	GlobalVariable.train_array [10] = 1628.3333333333;
	GlobalVariable.train_array [11] = 50.0;
	GlobalVariable.train_array [12] = 9999;

	GlobalVariable.train_array[20] = 1628.3333333333;
	GlobalVariable.train_array[21] = 50.0;
	GlobalVariable.train_array[22] = 1628.3333333333;
	GlobalVariable.train_array[23] = 10.0;
	GlobalVariable.z2 = 1911;

	GlobalVariable.train_array[24] = 1628.3333333333;
	GlobalVariable.train_array[25] = 10.0;
	GlobalVariable.train_array[26] = 1655.4166666667;
	GlobalVariable.train_array[27] = 10.0;
	GlobalVariable.train_array[28] = 1655.4166666667;
	GlobalVariable.train_array[29] = 10.0;
	GlobalVariable.train_array[30] = 1655.4166666667;
	GlobalVariable.train_array[31] = 50.0;
	GlobalVariable.train_array[32] = 9999;
	}

    public void train_748(){
// x1 y1 など共通変数の設定
GlobalVariable.x1 = 1;	GlobalVariable.x2 = 3;	GlobalVariable.y1 = 0;	GlobalVariable.y2 = 748;
GlobalVariable.z1 = 12;

	// Like the other entries without points, this writes only index 33 and leaves the rest of
	// train_array and z2 unchanged.
	GlobalVariable.train_array[33] = 9999;
	}

}
