package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_* method loads one train's timetable values into the shared GlobalVariable store.
public class Diagram_data_tokyo extends Activity{

	/**
	 * Every full loader writes the same slots in the same shape. Slots 0–11 hold pairs and end
	 * with 9999 at slot 12. Slots 20–31 hold pairs and end with 9999 at slot 32. Slots 13–19 and
	 * 33 are never written here, so they keep whatever an earlier call left. Nothing records a
	 * block's length, so a reader walking the pairs can only stop on 9999.
	 */
	public void train_7174(){
		// All five fields are set before any slot is written. y2 always equals the number in the
		// method name. In every method shown, x1 is 1 and y1 is 0.
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=10;
		// Slot 0 repeats slot 10 of the full loader just above it in this file. This is the first
		// loader, and train_34 starts at 1350.0, which is this method's slot 10. Changing one
		// train's slot 10 breaks that chain unless the next train's slot 0 changes with it.
		GlobalVariable.train_array[ 0]=1339.1666666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1318.75;		GlobalVariable.train_array[ 3]=75.5;
		// In every full loader, slot 4 sits 1.6666666667 above slot 2 (1320.4166666667 − 1318.75).
		// Slot 8 sits the same step above slot 6 (1340.0 − 1338.3333333333). Slots 3 and 5 are
		// always 75.5, and slots 7 and 9 are always 56.8.
		GlobalVariable.train_array[ 4]=1320.4166666667;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1338.3333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1340.0;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1350.0;		GlobalVariable.train_array[11]=50.0;
		// 9999 closes the first block. No stored value comes near it (the largest here is
		// 1605.4166666667), so it cannot be taken for data.
		GlobalVariable.train_array[12]=9999;
		// Slots 20–21 copy slots 10–11 exactly, so the second block begins where the first ends.
		// Edit both pairs together.
		GlobalVariable.train_array[20]=1350.0;
		GlobalVariable.train_array[21]=50.0;
		// Slot 22 repeats slot 20. Slot 23 sets the value that slots 25, 27 and 29 repeat: 34.0
		// here, 18.0 in train_34 and 2.0 in train_476. Only slot 31 returns to 50.0, matching
		// slots 1, 11 and 21.
		GlobalVariable.train_array[22]=1350.0;		GlobalVariable.train_array[23]=34.0;
		// z2 is set between array writes, but no write reads it, so its place in the sequence does
		// not change what is stored.
		GlobalVariable.z2=9407;
		GlobalVariable.train_array[24]=1350.0;		GlobalVariable.train_array[25]=34.0;
		// Slots 26, 28 and 30 share one value. Here 1378.3333333333 is 28.3333333333 above slot 24
		// (1350.0).
		GlobalVariable.train_array[26]=1378.3333333333;	GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1378.3333333333;	GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1378.3333333333;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_744(){
		// Only the five fields and slot 33 are written. Slots 0–32 keep the values of whichever
		// train was loaded before this call.
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=744;GlobalVariable.z1=13;
		GlobalVariable.train_array[33]=9999;
	}
	public void train_34(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
		// Slot 33 is not reset here, so a 9999 left there by train_744 or train_9586 is still
		// present after this call.
		GlobalVariable.train_array[ 0]=1350.0;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1324.5833333333;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1326.25;		GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1343.3333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1345.0;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1355.4166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1355.4166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1355.4166666667;	GlobalVariable.train_array[23]=18.0;
		GlobalVariable.z2=59;
		GlobalVariable.train_array[24]=1355.4166666667;	GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1383.75;		GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1383.75;		GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1383.75;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_240(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1355.4166666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1341.25;		GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1342.9166666667;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1360.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1362.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1372.9166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1372.9166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1372.9166666667;	GlobalVariable.train_array[23]=26.0;
		GlobalVariable.z2=253;
		GlobalVariable.train_array[24]=1372.9166666667;	GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1400.0;		GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1400.0;		GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1400.0;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9384(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9384;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1372.9166666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1351.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1353.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1371.25;		GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1372.9166666667;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1383.75;		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1383.75;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1383.75;		GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=8385;
		GlobalVariable.train_array[24]=1383.75;		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1411.6666666667;	GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1411.6666666667;	GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1411.6666666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_528(){
		// Where x2 is 2 or 3 (here, train_476, train_672 and train_674), slot 2 lies above slot 0.
		// For example, 1387.0833333333 here is above 1383.75. Where x2 is 1, slot 2 lies below
		// slot 0. Do not assume slots 0–10 rise in order.
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=528;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1383.75;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1387.0833333333;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1388.75;		GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1405.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1407.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1417.5;		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1417.5;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1417.5;		GlobalVariable.train_array[23]=10.0;
		GlobalVariable.z2=683;
		GlobalVariable.train_array[24]=1417.5;		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1444.5833333333;	GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1444.5833333333;	GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1444.5833333333;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_134(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=134;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1417.5;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1357.9166666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1359.5833333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1377.0833333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1378.75;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1389.1666666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1389.1666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1389.1666666667;	GlobalVariable.train_array[23]=18.0;
		GlobalVariable.z2=125;
		GlobalVariable.train_array[24]=1389.1666666667;	GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1417.5;		GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1417.5;		GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1417.5;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9386(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9386;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1389.1666666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1362.9166666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1364.5833333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1382.5;		GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1384.1666666667;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1394.5833333333;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1394.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1394.5833333333;	GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=3933;
		GlobalVariable.train_array[24]=1394.5833333333;	GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1439.1666666667;	GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1439.1666666667;	GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1439.1666666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9586(){
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=9586;GlobalVariable.z1=12;
		// This has the same shape as train_744: only the fields and slot 33 change, and the rest
		// of train_array is left as it was.
		GlobalVariable.train_array[33]=9999;
	}
	public void train_7176(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7176;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1394.5833333333;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1374.1666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1375.8333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1393.75;		GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1395.4166666667;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1405.4166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1405.4166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1405.4166666667;	GlobalVariable.train_array[23]=26.0;
		GlobalVariable.z2=255;
		GlobalVariable.train_array[24]=1405.4166666667;	GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1433.75;		GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1433.75;		GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1433.75;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_672(){
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=672;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1405.4166666667;	GlobalVariable.train_array[ 1]=50.0;
		// Slot 2 here is 91.25 above slot 0 (1496.6666666667 − 1405.4166666667). This is the
		// widest such gap in the file, yet slot 4 still keeps the usual 1.6666666667 step above
		// it.
		GlobalVariable.train_array[ 2]=1496.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1498.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1516.6666666667;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1518.3333333333;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1528.3333333333;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1528.3333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1528.3333333333;	GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=1909;
		GlobalVariable.train_array[24]=1528.3333333333;	GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1561.6666666667;	GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1561.6666666667;	GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1561.6666666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_36(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=36;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1528.3333333333;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1391.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1393.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1410.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1412.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1422.9166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1422.9166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1422.9166666667;	GlobalVariable.train_array[23]=18.0;
		GlobalVariable.z2=6127;
		GlobalVariable.train_array[24]=1422.9166666667;	GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1450.0;		GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1450.0;		GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1450.0;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_476(){
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=476;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1422.9166666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1436.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1438.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1455.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1457.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1467.5;		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1467.5;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1467.5;		GlobalVariable.train_array[23]=2.0;
		GlobalVariable.z2=685;
		GlobalVariable.train_array[24]=1467.5;		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=1494.5833333333;	GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=1494.5833333333;	GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=1494.5833333333;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_674(){
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=674;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1467.5;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1547.5;		GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1549.1666666667;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1566.6666666667;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1568.3333333333;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1578.3333333333;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1578.3333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1578.3333333333;	GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=1629;
		GlobalVariable.train_array[24]=1578.3333333333;	GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1605.4166666667;	GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1605.4166666667;	GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1605.4166666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
}
