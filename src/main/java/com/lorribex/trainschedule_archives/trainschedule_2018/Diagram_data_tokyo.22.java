package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/*
 * Each train_ method fills in the shared GlobalVariable fields and the
 * train_array values for a single train's diagram data.
 */
public class Diagram_data_tokyo extends Activity {

	//------------------------------------------------------------------
	// 9378
	//------------------------------------------------------------------
	public void train_9378() {
		// All results go into static GlobalVariable fields, so each call overwrites the one before
		// and the values have to be read before the next call. In every entry x1 is 1, y1 is 0 and
		// y2 equals the number in the method name.
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9378;GlobalVariable.z1=6;
		// Every x value lies on a 1/12 grid and is written to ten decimals, e.g. 1289.1666666667 =
		// 15470/12 and 1263.3333333333 = 15160/12. In every full entry the first-run y values run
		// 50.0, 75.5, 75.5, 56.8, 56.8, 50.0, so points 1/2 and 3/4 are flat pairs.
		GlobalVariable.train_array[0]=1289.1666666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1263.3333333333;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1265;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1282.9166666667;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1284.5833333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1294.5833333333;GlobalVariable.train_array[11]=50.0;
		// 9999.0 closes the first run of (x, y) pairs at slot 12. Slots 13 to 19 are never written
		// in this file and keep earlier contents, so a reader has to stop at the marker, not at a
		// fixed count.
		GlobalVariable.train_array[12]=9999.0;
		// The second run starts at slot 20 on exactly the point that ended the first run (slots 10
		// and 11), so the two runs join without a gap; change both together.
		GlobalVariable.train_array[20]=1294.5833333333;GlobalVariable.train_array[21]=50.0;
		// z2 is set only in full entries, next to slot 23; every short entry leaves z2 from the
		// previous call.
		GlobalVariable.train_array[22]=1294.5833333333;GlobalVariable.train_array[23]=42.0;GlobalVariable.z2=3197;
		// Slots 24/25 repeat 22/23 and 28/29 repeat 26/27. Every full entry draws the same shape:
		// down from y 50.0, across, then back up to 50.0. Here that is (1294.58, 50) to (1294.58,
		// 42) to (1322.5, 42) to (1322.5, 50).
		GlobalVariable.train_array[24]=1294.5833333333;GlobalVariable.train_array[25]=42.0;
		// The flat span here is 1322.5 - 1294.5833333333 = 27.9166666667, which is 335/12 on the
		// same grid.
		GlobalVariable.train_array[26]=1322.5;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1322.5;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1322.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 6614
	//------------------------------------------------------------------
	public void train_6614() {
		// Only slot 33 is written here, so slots 0 to 32 and z2 still hold whatever the last full
		// entry stored, and a reader sees that earlier train's points.
		GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=6614;GlobalVariable.z1=8;
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 7172
	//------------------------------------------------------------------
	public void train_7172() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7172;GlobalVariable.z1=15;
		// Slot 0 repeats slot 10 of the preceding full entry in this file. 7172 starts at
		// 1294.5833333333, where 9378's first run ended, and 668 starts at 1305.4166666667, where
		// 7172 ended.
		GlobalVariable.train_array[0]=1294.5833333333;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1274.5833333333;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1276.25;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1293.75;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1295.4166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1305.4166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1305.4166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1305.4166666667;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=9405;
		GlobalVariable.train_array[24]=1305.4166666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1338.75;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1338.75;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1338.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 668
	//------------------------------------------------------------------
	public void train_668() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=668;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1305.4166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1396.25;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1397.9166666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1415.8333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1417.5;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1427.9166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1427.9166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1427.9166666667;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=531;
		GlobalVariable.train_array[24]=1427.9166666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1455.4166666667;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1455.4166666667;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1455.4166666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 744
	//------------------------------------------------------------------
	public void train_744() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=744;GlobalVariable.z1=12;
		// This uses the same short form as train_6614, with only the end marker in slot 33.
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 32
	//------------------------------------------------------------------
	public void train_32() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=32;GlobalVariable.z1=15;
		// Slot 0 can be far above slot 2 (1427.92 against 1291.25 here), so the first run is not
		// sorted by x. Because 744 writes no points, this entry continues from 668's end value.
		GlobalVariable.train_array[0]=1427.9166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1291.25;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1292.9166666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1310.8333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1312.5;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1322.5;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1322.5;GlobalVariable.train_array[21]=50.0;
		// The flat part of the second run sits at a per-train y (42, 34, 18, 2, 10 or 26 in this
		// file), while both of its ends stay at 50.0.
		GlobalVariable.train_array[22]=1322.5;GlobalVariable.train_array[23]=18.0;GlobalVariable.z2=123;
		GlobalVariable.train_array[24]=1322.5;GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1350.0;GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1350.0;GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1350.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 474
	//------------------------------------------------------------------
	public void train_474() {
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=474;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1322.5;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1336.6666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1338.3333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1355.8333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1357.5;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1367.5;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1367.5;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1367.5;GlobalVariable.train_array[23]=2.0;GlobalVariable.z2=681;
		GlobalVariable.train_array[24]=1367.5;GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=1394.5833333333;GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=1394.5833333333;GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=1394.5833333333;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 9380
	//------------------------------------------------------------------
	public void train_9380() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9380;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1367.5;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1302.5;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1304.1666666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1321.6666666667;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1323.3333333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1333.3333333333;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1333.3333333333;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1333.3333333333;GlobalVariable.train_array[23]=10.0;GlobalVariable.z2=803;
		GlobalVariable.train_array[24]=1333.3333333333;GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1361.6666666667;GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1361.6666666667;GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1361.6666666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 238
	//------------------------------------------------------------------
	public void train_238() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=238;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1333.3333333333;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1307.5;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1309.1666666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1326.6666666667;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1328.3333333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1338.75;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1338.75;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1338.75;GlobalVariable.train_array[23]=26.0;GlobalVariable.z2=251;
		GlobalVariable.train_array[24]=1338.75;GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1367.5;GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1367.5;GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1367.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 554
	//------------------------------------------------------------------
	public void train_554() {
		GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=554;GlobalVariable.z1=7;
		// This is a short entry: besides the header fields, only slot 33 changes.
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 670
	//------------------------------------------------------------------
	public void train_670() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=670;GlobalVariable.z1=6;
		GlobalVariable.train_array[0]=1338.75;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1446.6666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1448.3333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1466.25;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1467.9166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1478.3333333333;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1478.3333333333;GlobalVariable.train_array[21]=50.0;
		// The first-run x values here (1446.67 to 1478.33) lie above the slot 0 value 1338.75,
		// which repeats 238's end.
		GlobalVariable.train_array[22]=1478.3333333333;GlobalVariable.train_array[23]=10.0;GlobalVariable.z2=533;
		GlobalVariable.train_array[24]=1478.3333333333;GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1505.4166666667;GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1505.4166666667;GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1505.4166666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 7174
	//------------------------------------------------------------------
	public void train_7174() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=6;
		GlobalVariable.train_array[0]=1478.3333333333;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1319.1666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1320.8333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1338.3333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1340.0;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1350.0;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1350.0;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1350.0;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=9407;
		GlobalVariable.train_array[24]=1350.0;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1378.3333333333;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1378.3333333333;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1378.3333333333;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 34
	//------------------------------------------------------------------
	public void train_34() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
		GlobalVariable.train_array[0]=1350.0;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1324.1666666667;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1325.8333333333;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1343.75;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1345.4166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1355.4166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1355.4166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1355.4166666667;GlobalVariable.train_array[23]=18.0;GlobalVariable.z2=59;
		GlobalVariable.train_array[24]=1355.4166666667;GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1383.75;GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1383.75;GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1383.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 240
	//------------------------------------------------------------------
	public void train_240() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1355.4166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1342.0833333333;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1343.75;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1361.25;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1362.9166666667;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1372.9166666667;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1372.9166666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1372.9166666667;GlobalVariable.train_array[23]=26.0;GlobalVariable.z2=253;
		GlobalVariable.train_array[24]=1372.9166666667;GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1400.0;GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1400.0;GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1400.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 9384
	//------------------------------------------------------------------
	public void train_9384() {
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9384;GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1372.9166666667;GlobalVariable.train_array[1]=50.0;
		GlobalVariable.train_array[2]=1352.5;GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1354.1666666667;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1372.0833333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1373.75;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1383.75;GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[20]=1383.75;GlobalVariable.train_array[21]=50.0;
		// The flat span here is 1422.5 - 1383.75 = 38.75, the widest second run in this file.
		GlobalVariable.train_array[22]=1383.75;GlobalVariable.train_array[23]=34.0;GlobalVariable.z2=6199;
		GlobalVariable.train_array[24]=1383.75;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1422.5;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1422.5;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1422.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	//------------------------------------------------------------------
	// 2812
	//------------------------------------------------------------------
	public void train_2812() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=2812;GlobalVariable.z1=12;
		// This is a short entry like 744, with the same x2 and z1 values and only slot 33 written.
		GlobalVariable.train_array[33]=9999.0;
	}
	//------------------------------------------------------------------
	// 2814
	//------------------------------------------------------------------
	public void train_2814() {
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=2814;GlobalVariable.z1=12;
		// This short entry marks slot 34, while 6614, 744, 554 and 2812 mark slot 33, so slot 33
		// keeps its earlier value after this call.
		GlobalVariable.train_array[34]=9999.0;
	}
}
