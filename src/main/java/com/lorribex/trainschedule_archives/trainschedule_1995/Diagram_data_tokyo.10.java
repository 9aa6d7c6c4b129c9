package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Every method here only writes static fields of GlobalVariable and returns nothing, so whichever
 * method ran last decides what those fields hold. Each method overwrites only the slots it names.
 * Any slot it skips keeps the value left by an earlier call.
 */
public class Diagram_data_tokyo extends Activity {
    /**
     * Fills the first block as (value, second value) pairs at even and odd indexes 4 to 11. Each
     * even value is a whole number plus n/60 with n from 0 to 55. Within a block the even values
     * rise and the odd values never fall: 50.0, 56.8, 56.8, 75.5. The same odd values appear in
     * every method here, so change them everywhere or nowhere.
     */
    public void train_123() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method's name. Keep the two matching when adding or
        // renaming a train.
        GlobalVariable.y2 = 123; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1350.00; GlobalVariable.train_array[5] = 50.0;
	    // The cast makes the division floating-point. Plain 25/60 is integer division and yields
	    // 0, which would drop the fraction. Here 1360 + 25/60 in double gives 1360.4167. The other
	    // methods reach the same result by writing 60.0.
	    GlobalVariable.train_array[6] = 1360.0000 + (double)25/60;	GlobalVariable.train_array[7] = 56.8;
	    // [7] and [9] both hold 56.8, so this pair differs from the one before only in its first
	    // value. In every block the gap from [4] to [6] is 10 + 25/60 and the gap from [6] to [8]
	    // is 1 + 40/60. Here 1362.0833 - 1360.4167 = 1.6667. Keep both gaps when shifting a train.
	    GlobalVariable.train_array[8] = 1362.0000 + 5/60.0; GlobalVariable.train_array[9] = 56.8;
	    // Only this last gap varies between methods. Here it is 1380.4167 - 1362.0833 = 18 +
	    // 20/60. In train_249 it is 17 + 55/60, and in train_9409 it is 18 + 45/60.
	    GlobalVariable.train_array[10] = 1380.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    // 9999 is written right after the last pair and is larger than every value stored in these
	    // methods, the largest being 1497.5 in train_9415. Adding a pair means moving this write
	    // two slots further on. Slots 13 to 49 are never written in this class.
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1350.0000; GlobalVariable.train_array[51] = 18.0;
		// The second block holds a single pair at 50 and 51, and 9999 follows it at 52. [50]
		// repeats [4], and [51] is the number in the comment above it, always an even number from
		// 2 to 42. Index 53 is not touched here, so it can still hold 9999 from an earlier call to
		// train_767, train_769 or train_771.
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1333.0000 + 45/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1344.0000 + 10/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1345.0000 + 50/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1363.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1333.0000 + 45/60.0; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1367.0000 + 30/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1377.0000 + 55/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1379.0000 + 35/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1397.0000 + 30/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1367.0000 + 30/60.0; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1400.0000; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1410.0000 + 25/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1412.0000 + 5/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1430.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1400.0000; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1433.0000 + 45/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1444.0000 + 10/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1445.0000 + 50/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1463.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1433.0000 + 45/60.0; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_527() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here and in train_529 and train_531, where other methods set 1 or 3. The pair
        // data itself follows the same pattern as the rest.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 527; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1355.0000 + 25/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1365.0000 + 50/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1367.0000 + 30/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1385.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1355.0000 + 25/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767; 
        // Only z1 is set here besides x1, x2, y1 and y2. No pair data is written at all, so the
        // array contents come from whatever ran before.
        GlobalVariable.z1 = 13;
        // This method writes no pairs at indexes 4 to 12 or 50 to 52, only 9999 at index 53. Those
        // blocks therefore still hold whatever the previously called method stored there.
        GlobalVariable.train_array[53] = 9999; 
    }
    
    public void train_769() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 769; 
        GlobalVariable.z1 = 12;
        // As in train_767, only index 53 of the array is written, and the other blocks keep their
        // earlier contents.
        GlobalVariable.train_array[53] = 9999; 
    }
    
    public void train_771() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771; 
        GlobalVariable.z1 = 7;
        // As in train_767, only index 53 of the array is written, and the other blocks keep their
        // earlier contents.
        GlobalVariable.train_array[53] = 9999; 
    }
    
    public void train_803() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1361.0000 + 40/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1372.0000 + 5/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1373.0000 + 45/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1391.0000 + 40/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1361.0000 + 40/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_679() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 679; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1344.0000 + 35/60.0; GlobalVariable.train_array[5] = 50.0;
	    // A whole 1355.0000 stands for n = 0 sixtieths, so it equals 1355 + 0/60.0. The gap rule
	    // still holds: 1355 - (1344 + 35/60.0) = 10.4167.
	    GlobalVariable.train_array[6] = 1355.0000;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1356.0000 + 40/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1374.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //34
	    GlobalVariable.train_array[50] = 1344.0000 + 35/60.0; GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_681() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 681; 
        GlobalVariable.z1 = 10;
        //0
        GlobalVariable.train_array[4] = 1394.0000 + 35/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1405.0000;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1406.0000 + 40/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1424.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1394.0000 + 35/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_683() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1444.0000 + 35/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1455.0000;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1456.0000 + 40/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1474.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1444.0000 + 35/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1455.0000 + 25/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1465.0000 + 50/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1467.0000 + 30/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1485.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1455.0000 + 25/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_805() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1461.0000 + 40/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1472.0000 + 5/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1473.0000 + 45/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1491.0000 + 40/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //2
	    GlobalVariable.train_array[50] = 1461.0000 + 40/60.0; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59; 
        GlobalVariable.z1 = 6;
        //0
        GlobalVariable.train_array[4] = 1383.0000 + 45/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1394.0000 + 10/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1395.0000 + 50/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1413.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1383.0000 + 45/60.0; GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_529() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 529; 
        GlobalVariable.z1 = 10;
        //0
        GlobalVariable.train_array[4] = 1405.0000 + 25/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1415.0000 + 50/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1417.0000 + 30/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1435.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //2
	    GlobalVariable.train_array[50] = 1405.0000 + 25/60.0; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_125() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 125; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1417.0000 + 30/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1427.0000 + 55/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1429.0000 + 35/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1447.0000 + 30/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1417.0000 + 30/60.0; GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_6197() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6197; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1422.0000 + 55/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1433.0000 + 20/60.0;	GlobalVariable.train_array[7] = 56.8;
	    // A whole 1435.0000 means zero sixtieths. The gap from [6] is 1435 - 1433.3333 = 1.6667,
	    // matching the other blocks.
	    GlobalVariable.train_array[8] = 1435.0000; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1452.0000 + 55/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //2
	    GlobalVariable.train_array[50] = 1422.0000 + 55/60.0; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_7195() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7195; 
        GlobalVariable.z1 = 10;
        //0
        GlobalVariable.train_array[4] = 1322.0000 + 55/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1333.0000 + 20/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1335.0000; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1352.0000 + 55/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1322.0000 + 55/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_6127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1450.0000; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1460.0000 + 25/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1462.0000 + 5/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1480.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1450.0000; GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1339.0000 + 10/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1349.0000 + 35/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1351.0000 + 15/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1369.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1339.0000 + 10/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1378.0000 + 20/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1388.0000 + 45/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1390.0000 + 25/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1408.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //34
	    GlobalVariable.train_array[50] = 1378.0000 + 20/60.0; GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1389.0000 + 10/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1399.0000 + 35/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1401.0000 + 15/60.0; GlobalVariable.train_array[9] = 56.8;
	    // A whole 1420.0000 means zero sixtieths. That makes the last gap 1420 - 1401.25 = 18.75.
	    GlobalVariable.train_array[10] = 1420.0000; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1389.0000 + 10/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1439.0000 + 10/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1449.0000 + 35/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1451.0000 + 15/60.0; GlobalVariable.train_array[9] = 56.8;
	    // Here the last value is 1469 + 10/60.0, so the gap from [8] is 1469.1667 - 1451.25 =
	    // 17.9167, or 17 + 55/60.
	    GlobalVariable.train_array[10] = 1469.0000 + 10/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1439.0000 + 10/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9415() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1467.0000 + 30/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1477.0000 + 55/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1479.0000 + 35/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1497.0000 + 30/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //34
	    GlobalVariable.train_array[50] = 1467.0000 + 30/60.0; GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999; 
    }
}
