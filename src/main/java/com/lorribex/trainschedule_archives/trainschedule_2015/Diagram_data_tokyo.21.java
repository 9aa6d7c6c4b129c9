package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Each method in this section fills the shared GlobalVariable fields and
// train_array entries for one train.
//   y2: the train number named in the method
//   train_array: pairs of values for the train's plotted points; 9999 ends a run of entries
public class Diagram_data_tokyo extends Activity {
	/**
	 * Every method here uses the same fixed slots in train_array. Indices 0–11 are six value pairs
	 * followed by 9999 at 12. Indices 20–31 are six more pairs followed by 9999 at 32. None of
	 * these methods writes indices 13–19, so those entries keep whatever an earlier caller left in
	 * them.
	 */
	public void train_34() {
		// Every method in this class sets x1 to 1 and y1 to 0. Only x2, y2, z1 and z2 differ
		// between trains.
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=34;	GlobalVariable.z1=16;
		// The first values of the first run are not in ascending order. Here [2] (1324.58) is
		// below [0] (1350), while in train_528 [2] is above [0]. Code reading this array must not
		// assume the values are sorted.
		GlobalVariable.train_array[0]=1350.0d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1324.5833333333d;	GlobalVariable.train_array[3]=75.5d;
		// Each pair held at 75.5 spans exactly 5/3. For example, 1326.25 − 1324.5833333333 =
		// 1.6666666667. The two pairs held at 56.8 in [6..9] span the same width, and every full
		// method in this class keeps that spacing.
		GlobalVariable.train_array[4]=1326.25d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1343.3333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1345d;	GlobalVariable.train_array[9]=56.8d;
		// The first run always ends with its second value back at 50, the same value it started
		// with in [1].
		GlobalVariable.train_array[10]=1355.4166666667d;	GlobalVariable.train_array[11]=50d;
		// This 9999 ends the first run. The second run starts at index 20, not 13.
		GlobalVariable.train_array[12]=9999;
		// The second run starts at exactly the pair that ended the first run, with [20] equal to
		// [10] and [21] equal to [11]. Both values must be changed together, with the same digits.
		GlobalVariable.train_array[20]=1355.4166666667d;	GlobalVariable.train_array[21]=50d;
		// The first value stays fixed while the second value moves from 50 to a level that differs
		// per train (18 here).
		GlobalVariable.train_array[22]=1355.4166666667d;	GlobalVariable.train_array[23]=18d;
		// Nothing in this method reads the fields, so assigning z2 between the array writes gives
		// the same result as assigning it anywhere else in the method.
		GlobalVariable.z2=59;
		// [24..25] repeats [22..23] exactly, and [28..29] repeats [26..27]. The run ends at
		// [30..31], with the second value back at 50 at the last first value.
		GlobalVariable.train_array[24]=1355.4166666667d;	GlobalVariable.train_array[25]=18d;
		GlobalVariable.train_array[26]=1383.75d;	GlobalVariable.train_array[27]=18d;
		GlobalVariable.train_array[28]=1383.75d;	GlobalVariable.train_array[29]=18d;
		GlobalVariable.train_array[30]=1383.75d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * [0] here equals [10] from train_34 (1355.4166666667). Each full method's first value repeats
	 * the value at [10] of the full method above it.
	 */
	public void train_240() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=240;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1355.4166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1341.25d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1342.9166666667d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1360.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1362.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1372.9166666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1372.9166666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1372.9166666667d;	GlobalVariable.train_array[23]=26d;
		GlobalVariable.z2=253;
		GlobalVariable.train_array[24]=1372.9166666667d;	GlobalVariable.train_array[25]=26d;
		GlobalVariable.train_array[26]=1400d;	GlobalVariable.train_array[27]=26d;
		GlobalVariable.train_array[28]=1400d;	GlobalVariable.train_array[29]=26d;
		GlobalVariable.train_array[30]=1400d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9384() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=9384;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1372.9166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1351.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1353.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1371.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1373.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1383.75d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1383.75d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1383.75d;	GlobalVariable.train_array[23]=34d;
		GlobalVariable.z2=6197;
		GlobalVariable.train_array[24]=1383.75d;	GlobalVariable.train_array[25]=34d;
		GlobalVariable.train_array[26]=1422.9166666667d;	GlobalVariable.train_array[27]=34d;
		GlobalVariable.train_array[28]=1422.9166666667d;	GlobalVariable.train_array[29]=34d;
		GlobalVariable.train_array[30]=1422.9166666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_528() {
		GlobalVariable.x1=1; GlobalVariable.x2=2;
		GlobalVariable.y1=0; GlobalVariable.y2=528;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1383.75d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1387.0833333333d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1388.75d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1405.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1407.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1417.5d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1417.5d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1417.5d;	GlobalVariable.train_array[23]=2d;
		GlobalVariable.z2=1633;
		GlobalVariable.train_array[24]=1417.5d;	GlobalVariable.train_array[25]=2d;
		GlobalVariable.train_array[26]=1428.3333333333d;	GlobalVariable.train_array[27]=2d;
		GlobalVariable.train_array[28]=1428.3333333333d;	GlobalVariable.train_array[29]=2d;
		GlobalVariable.train_array[30]=1428.3333333333d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_134() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=134;	GlobalVariable.z1=15;
		GlobalVariable.train_array[0]=1417.5d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1357.9166666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1359.5833333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1377.0833333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1378.75d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1389.1666666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1389.1666666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1389.1666666667d;	GlobalVariable.train_array[23]=18d;
		GlobalVariable.z2=125;
		GlobalVariable.train_array[24]=1389.1666666667d;	GlobalVariable.train_array[25]=18d;
		GlobalVariable.train_array[26]=1417.5d;	GlobalVariable.train_array[27]=18d;
		GlobalVariable.train_array[28]=1417.5d;	GlobalVariable.train_array[29]=18d;
		GlobalVariable.train_array[30]=1417.5d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9386() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=9386;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1389.1666666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1362.9166666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1364.5833333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1382.5d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1384.1666666667d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1394.5833333333d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1394.5833333333d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1394.5833333333d;	GlobalVariable.train_array[23]=42d;
		GlobalVariable.z2=3933;
		GlobalVariable.train_array[24]=1394.5833333333d;	GlobalVariable.train_array[25]=42d;
		GlobalVariable.train_array[26]=1439.1666666667d;	GlobalVariable.train_array[27]=42d;
		GlobalVariable.train_array[28]=1439.1666666667d;	GlobalVariable.train_array[29]=42d;
		GlobalVariable.train_array[30]=1439.1666666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * This train writes no value pairs. It only sets the scalar fields and index 33, which no full
	 * method writes. Indices 0–32 therefore still hold whatever the previous method left there,
	 * including the 9999 markers at 12 and 32.
	 */
	public void train_9586() {
		GlobalVariable.x1=1; GlobalVariable.x2=2;
		GlobalVariable.y1=0; GlobalVariable.y2=9586;	GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;
	}
	/**
	 * The first-value chain passes over train_9586. [0] (1394.5833333333) equals [10] of
	 * train_9386.
	 */
	public void train_7176() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=7176;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1394.5833333333d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1374.1666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1375.8333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1393.75d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1395.4166666667d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1405.4166666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1405.4166666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1405.4166666667d;	GlobalVariable.train_array[23]=26d;
		GlobalVariable.z2=255;
		GlobalVariable.train_array[24]=1405.4166666667d;	GlobalVariable.train_array[25]=26d;
		GlobalVariable.train_array[26]=1433.75d;	GlobalVariable.train_array[27]=26d;
		GlobalVariable.train_array[28]=1433.75d;	GlobalVariable.train_array[29]=26d;
		GlobalVariable.train_array[30]=1433.75d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * The first run here does not begin near [0]: [2] is 91.25 above it (1496.6666666667 −
	 * 1405.4166666667). The 5/3 widths at 75.5 and 56.8 still hold.
	 */
	public void train_672() {
		GlobalVariable.x1=1; GlobalVariable.x2=3;
		GlobalVariable.y1=0; GlobalVariable.y2=672;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1405.4166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1496.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1498.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1516.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1518.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1528.3333333333d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1528.3333333333d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1528.3333333333d;	GlobalVariable.train_array[23]=42d;
		GlobalVariable.z2=1909;
		GlobalVariable.train_array[24]=1528.3333333333d;	GlobalVariable.train_array[25]=42d;
		GlobalVariable.train_array[26]=1555.4166666667d;	GlobalVariable.train_array[27]=42d;
		GlobalVariable.train_array[28]=1555.4166666667d;	GlobalVariable.train_array[29]=42d;
		GlobalVariable.train_array[30]=1555.4166666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Like train_9586, this train writes only index 33 and leaves 0–32 as the previous call set
	 * them.
	 */
	public void train_746() {
		GlobalVariable.x1=1; GlobalVariable.x2=3;
		GlobalVariable.y1=0; GlobalVariable.y2=746;	GlobalVariable.z1=12;
		GlobalVariable.train_array[33]=9999;
	}
	/**
	 * [0] equals [10] of train_672 (1528.3333333333), so the first-value chain passes over the
	 * empty train_746.
	 */
	public void train_36() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=36;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1528.3333333333d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1391.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1393.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1410.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1412.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1422.9166666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1422.9166666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1422.9166666667d;	GlobalVariable.train_array[23]=18d;
		GlobalVariable.z2=6127;
		GlobalVariable.train_array[24]=1422.9166666667d;	GlobalVariable.train_array[25]=18d;
		GlobalVariable.train_array[26]=1450d;	GlobalVariable.train_array[27]=18d;
		GlobalVariable.train_array[28]=1450d;	GlobalVariable.train_array[29]=18d;
		GlobalVariable.train_array[30]=1450d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_476() {
		GlobalVariable.x1=1; GlobalVariable.x2=2;
		GlobalVariable.y1=0; GlobalVariable.y2=476;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1422.9166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1436.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1438.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1455.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1457.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1467.5d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1467.5d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1467.5d;	GlobalVariable.train_array[23]=2d;
		GlobalVariable.z2=685;
		GlobalVariable.train_array[24]=1467.5d;	GlobalVariable.train_array[25]=2d;
		GlobalVariable.train_array[26]=1494.5833333333d;	GlobalVariable.train_array[27]=2d;
		GlobalVariable.train_array[28]=1494.5833333333d;	GlobalVariable.train_array[29]=2d;
		GlobalVariable.train_array[30]=1494.5833333333d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_674() {
		GlobalVariable.x1=1; GlobalVariable.x2=3;
		GlobalVariable.y1=0; GlobalVariable.y2=674;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1467.5d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1546.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1548.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1566.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1568.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1578.3333333333d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1578.3333333333d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1578.3333333333d;	GlobalVariable.train_array[23]=34d;
		GlobalVariable.z2=1751;
		GlobalVariable.train_array[24]=1578.3333333333d;	GlobalVariable.train_array[25]=34d;
		GlobalVariable.train_array[26]=1605.4166666667d;	GlobalVariable.train_array[27]=34d;
		GlobalVariable.train_array[28]=1605.4166666667d;	GlobalVariable.train_array[29]=34d;
		GlobalVariable.train_array[30]=1605.4166666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * [0] (1578.3333333333) equals [10] of train_674. The second run's level here is 2, the same
	 * as in train_528 and train_476.
	 */
	public void train_9388() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=9388;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1578.3333333333d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1402.5d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1404.1666666667d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1421.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1423.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1433.75d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1433.75d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1433.75d;	GlobalVariable.train_array[23]=2d;
		GlobalVariable.z2=805;
		GlobalVariable.train_array[24]=1433.75d;	GlobalVariable.train_array[25]=2d;
		GlobalVariable.train_array[26]=1461.6666666667d;	GlobalVariable.train_array[27]=2d;
		GlobalVariable.train_array[28]=1461.6666666667d;	GlobalVariable.train_array[29]=2d;
		GlobalVariable.train_array[30]=1461.6666666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * This train writes only index 33. Its scalar fields change, while the value pairs and both
	 * 9999 markers from train_9388 remain in place.
	 */
	public void train_556() {
		GlobalVariable.x1=1; GlobalVariable.x2=5;
		GlobalVariable.y1=0; GlobalVariable.y2=556;	GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;
	}
}
