package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram settings and plot points of one train into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    //---------------------------------------------------
    //                              565 train
    public void train_565() {

        // These methods write only the five static fields and train_array, never any Activity
        // state, so a call needs no running Activity. Indices 0 to 3 of train_array are never
        // touched here and keep whatever was stored before the call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // In the shown methods y1 is 1 where the second values rise, from 565.4 up to 1145.4, and
        // 0 where they fall, as in train_566 and train_568.
        GlobalVariable.y1 = 1;
        // In all four methods y2 equals the train number in the method name.
        GlobalVariable.y2 = 565;
        // z1 is 8 here, in train_567 and in train_568, and 7 in train_566.
        GlobalVariable.z1 = 8;

        // point pairs from index 4 on; 9999.0 marks the end of the list
        int n=4;
            // Points come in blocks of two, and each block steps between neighbouring entries of
            // one ordered set of 22 second values, 565.4, 598.0, 620.2 … 1128.3, 1145.4. That
            // gives 21 blocks per train. Within a method the first values never decrease down the
            // list.
            GlobalVariable.train_array[n] = 1130.0;
        GlobalVariable.train_array[n+1] = 565.4;
        n+=2;
            GlobalVariable.train_array[n] = 1151.25;
        GlobalVariable.train_array[n+1] = 598.0;
        n+=2;

            // Where a block starts at a new first value with the previous second value, for
            // example 1151.25 then 1152.5 at 598.0, the two points differ only in the first value.
            // Where it starts on the exact previous end point, as at 35, the point is simply
            // written twice.
            GlobalVariable.train_array[n] = 1152.5;
        GlobalVariable.train_array[n+1] = 598.0;
        n+=2;
            // 1163.3333333333 is 1163 + 1/3 cut to ten decimals. Repeated literals give identical
            // doubles, so the doubled points match exactly. A value computed at run time as 1163 +
            // 1.0/3 would not compare equal, because the cut-off of about 3e-11 is far larger than
            // a double's step near 1163, which is about 2e-13. The same holds for the .0833333333,
            // .4166666667, .5833333333, .6666666667 and .9166666667 entries.
            GlobalVariable.train_array[n] = 1163.3333333333;
        GlobalVariable.train_array[n+1] = 620.2;
        n+=2;

            GlobalVariable.train_array[n] = 1163.3333333333;
        GlobalVariable.train_array[n+1] = 620.2;
        n+=2;
            GlobalVariable.train_array[n] = 1178.75;
        GlobalVariable.train_array[n+1] = 651.3;
        n+=2;

            GlobalVariable.train_array[n] = 1180.0;
        GlobalVariable.train_array[n+1] = 651.3;
        n+=2;
            GlobalVariable.train_array[n] = 1188.3333333333;
        GlobalVariable.train_array[n+1] = 671.3;
        n+=2;

            GlobalVariable.train_array[n] = 1188.3333333333;
        GlobalVariable.train_array[n+1] = 671.3;
        n+=2;
            GlobalVariable.train_array[n] = 1211.6666666667;
        GlobalVariable.train_array[n+1] = 726.3;
        n+=2;

			GlobalVariable.train_array[n] = 1213.3333333333;
			GlobalVariable.train_array[n+1] = 726.3;
			n+=2;

			GlobalVariable.train_array[n] = 1226.25;
			GlobalVariable.train_array[n+1] = 752.1;
			n+=2;

			GlobalVariable.train_array[n] = 1226.25;
			GlobalVariable.train_array[n+1] = 752.1;
			n+=2;

			GlobalVariable.train_array[n] = 1242.0833333333;
			GlobalVariable.train_array[n+1] = 783.1;
			n+=2;

			GlobalVariable.train_array[n] = 1248.3333333333;
			GlobalVariable.train_array[n+1] = 783.1;
			n+=2;

			GlobalVariable.train_array[n] = 1255.8333333333;
			GlobalVariable.train_array[n+1] = 800.5;
			n+=2;

			GlobalVariable.train_array[n] = 1255.8333333333;
			GlobalVariable.train_array[n+1] = 800.5;
			n+=2;

			GlobalVariable.train_array[n] = 1260.4166666667;
			GlobalVariable.train_array[n+1] = 811.0;
			n+=2;

			GlobalVariable.train_array[n] = 1260.4166666667;
			GlobalVariable.train_array[n+1] = 811.0;
			n+=2;

			GlobalVariable.train_array[n] = 1273.75;
			GlobalVariable.train_array[n+1] = 841.9;
			n+=2;

			GlobalVariable.train_array[n] = 1273.75;
			GlobalVariable.train_array[n+1] = 841.9;
			n+=2;

			GlobalVariable.train_array[n] = 1290.0;
			GlobalVariable.train_array[n+1] = 871.2;
			n+=2;

			GlobalVariable.train_array[n] = 1291.6666666667;
			GlobalVariable.train_array[n+1] = 871.2;
			n+=2;

			GlobalVariable.train_array[n] = 1310.4166666667;
			GlobalVariable.train_array[n+1] = 915.4;
			n+=2;

			GlobalVariable.train_array[n] = 1310.4166666667;
			GlobalVariable.train_array[n+1] = 915.4;
			n+=2;

			GlobalVariable.train_array[n] = 1326.25;
			GlobalVariable.train_array[n+1] = 953.5;
			n+=2;

			GlobalVariable.train_array[n] = 1326.25;
			GlobalVariable.train_array[n+1] = 953.5;
			n+=2;

			GlobalVariable.train_array[n] = 1343.75;
			GlobalVariable.train_array[n+1] = 994.6;
			n+=2;

			GlobalVariable.train_array[n] = 1346.25;
			GlobalVariable.train_array[n+1] = 994.6;
			n+=2;

			GlobalVariable.train_array[n] = 1356.6666666667;
			GlobalVariable.train_array[n+1] = 1018.7;
			n+=2;

			GlobalVariable.train_array[n] = 1356.6666666667;
			GlobalVariable.train_array[n+1] = 1018.7;
			n+=2;

			GlobalVariable.train_array[n] = 1367.0833333333;
			GlobalVariable.train_array[n+1] = 1042.5;
			n+=2;

			GlobalVariable.train_array[n] = 1367.0833333333;
			GlobalVariable.train_array[n+1] = 1042.5;
			n+=2;

			GlobalVariable.train_array[n] = 1376.25;
			GlobalVariable.train_array[n+1] = 1063.2;
			n+=2;

			GlobalVariable.train_array[n] = 1377.9166666667;
			GlobalVariable.train_array[n+1] = 1063.2;
			n+=2;

			GlobalVariable.train_array[n] = 1388.3333333333;
			GlobalVariable.train_array[n+1] = 1085.7;
			n+=2;

        GlobalVariable.train_array[n] = 1388.3333333333;
            GlobalVariable.train_array[n+1] = 1085.7;
        n+=2;

            GlobalVariable.train_array[n] = 1403.75;
            GlobalVariable.train_array[n+1] = 1119.1;
        n+=2;

        GlobalVariable.train_array[n] = 1407.0833333333;
            GlobalVariable.train_array[n+1] = 1119.1;
        n+=2;

            GlobalVariable.train_array[n] = 1414.1666666667;
            GlobalVariable.train_array[n+1] = 1128.3;
        n+=2;

            GlobalVariable.train_array[n] = 1414.1666666667;
            GlobalVariable.train_array[n+1] = 1128.3;
        n+=2;

            GlobalVariable.train_array[n] = 1427.0833333333;
            GlobalVariable.train_array[n+1] = 1145.4;
        n+=2;

        // 21 blocks × 2 points = 42 pairs = 84 values at indices 4 to 87, so the marker lands at
        // index 88 and train_array needs at least 89 slots. Slots after 88 are not cleared, so
        // values left by an earlier call stay there, and only this marker, written after the last
        // pair, separates them from the current list.
        GlobalVariable.train_array[n] = 9999.0;
    }


//---------------------------------------------------
//                              566 train
    public void train_566() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        // z1 is 7 here and 8 in the other three methods.
        GlobalVariable.z1 = 7;

        // point pairs from index 4 on; 9999.0 marks the end of the list
        int	n	= 4;
        // The second values walk the same 22 entries as train_565 but in reverse, from 1145.4 down
        // to 565.4, which matches y1 = 0 above. The first values still never decrease.
        GlobalVariable.train_array[n] = 1246.6666666667;
        GlobalVariable.train_array[n+1] = 1145.4;
            n+=2;

        GlobalVariable.train_array[n] = 1260.8333333333;
        GlobalVariable.train_array[n+1] = 1128.3;
            n+=2;

        GlobalVariable.train_array[n] = 1260.8333333333;
        GlobalVariable.train_array[n+1] = 1128.3;
            n+=2;

        // Here the doubled end point (1260.8333333333, 1128.3) is followed by a block that starts
        // at the same point, so the line continues without a step in the first value.
        GlobalVariable.train_array[n] = 1268.3333333333;
        GlobalVariable.train_array[n+1] = 1119.1;
            n+=2;

        // 1268.3333333333 to 1271.6666666667 at 1119.1 is a block start that moves only the first
        // value, by 1/3 + 1/3 = 2/3 after rounding to ten decimals.
        GlobalVariable.train_array[n] = 1271.6666666667;
        GlobalVariable.train_array[n+1] = 1119.1;
            n+=2;

        GlobalVariable.train_array[n] = 1287.5;
        GlobalVariable.train_array[n+1] = 1085.7;
            n+=2;

        GlobalVariable.train_array[n] = 1287.5;
        GlobalVariable.train_array[n+1] = 1085.7;
            n+=2;

        GlobalVariable.train_array[n] = 1298.3333333333;
        GlobalVariable.train_array[n+1] = 1063.2;
            n+=2;

        GlobalVariable.train_array[n] = 1300.0;
        GlobalVariable.train_array[n+1] = 1063.2;
            n+=2;

        GlobalVariable.train_array[n] = 1312.0833333333;
        GlobalVariable.train_array[n+1] = 1042.5;
            n+=2;

        GlobalVariable.train_array[n] = 1313.3333333333;
        GlobalVariable.train_array[n+1] = 1042.5;
            n+=2;

        GlobalVariable.train_array[n] = 1323.3333333333;
        GlobalVariable.train_array[n+1] = 1018.7;
            n+=2;

        GlobalVariable.train_array[n] = 1323.3333333333;
        GlobalVariable.train_array[n+1] = 1018.7;
            n+=2;

        GlobalVariable.train_array[n] = 1333.3333333333;
        GlobalVariable.train_array[n+1] = 994.6;
            n+=2;

        GlobalVariable.train_array[n] = 1333.3333333333;
        GlobalVariable.train_array[n+1] = 994.6;
            n+=2;

        GlobalVariable.train_array[n] = 1350.4166666667;
        GlobalVariable.train_array[n+1] = 953.5;
            n+=2;

        GlobalVariable.train_array[n] = 1351.6666666667;
        GlobalVariable.train_array[n+1] = 953.5;
            n+=2;

        GlobalVariable.train_array[n] = 1369.1666666667;
        GlobalVariable.train_array[n+1] = 915.4;
            n+=2;

        GlobalVariable.train_array[n] = 1369.1666666667;
        GlobalVariable.train_array[n+1] = 915.4;
            n+=2;

        GlobalVariable.train_array[n] = 1389.1666666667;
        GlobalVariable.train_array[n+1] = 871.2;
            n+=2;

        GlobalVariable.train_array[n] = 1390.8333333333;
        GlobalVariable.train_array[n+1] = 871.2;
            n+=2;

        GlobalVariable.train_array[n] = 1404.5833333333;
        GlobalVariable.train_array[n+1] = 841.9;
            n+=2;

        GlobalVariable.train_array[n] = 1404.5833333333;
        GlobalVariable.train_array[n+1] = 841.9;
            n+=2;

        GlobalVariable.train_array[n] = 1419.1666666667;
        GlobalVariable.train_array[n+1] = 811.0;
            n+=2;

        GlobalVariable.train_array[n] = 1419.1666666667;
        GlobalVariable.train_array[n+1] = 811.0;
            n+=2;

        GlobalVariable.train_array[n] = 1424.1666666667;
        GlobalVariable.train_array[n+1] = 800.5;
            n+=2;

        GlobalVariable.train_array[n] = 1424.1666666667;
        GlobalVariable.train_array[n+1] =800.5;
            n+=2;

        GlobalVariable.train_array[n] = 1432.5;
        GlobalVariable.train_array[n+1] = 783.1;
            n+=2;

        GlobalVariable.train_array[n] = 1440.0;
        GlobalVariable.train_array[n+1] = 783.1;
            n+=2;

        GlobalVariable.train_array[n] = 1455.8333333333;
        GlobalVariable.train_array[n+1] = 752.1;
            n+=2;

        GlobalVariable.train_array[n] = 1455.8333333333;
        GlobalVariable.train_array[n+1] = 752.1;
            n+=2;

        GlobalVariable.train_array[n] = 1469.1666666667;
        GlobalVariable.train_array[n+1] = 726.3;
            n+=2;

        GlobalVariable.train_array[n] = 1470.8333333333;
        GlobalVariable.train_array[n+1] = 726.3;
            n+=2;

        GlobalVariable.train_array[n] = 1494.5833333333;
        GlobalVariable.train_array[n+1] = 671.3;
            n+=2;

        GlobalVariable.train_array[n] = 1494.5833333333;
        GlobalVariable.train_array[n+1] = 671.3;
            n+=2;

        GlobalVariable.train_array[n] = 1503.3333333333;
        GlobalVariable.train_array[n+1] = 651.3;
            n+=2;

        GlobalVariable.train_array[n] = 1504.5833333333;
        GlobalVariable.train_array[n+1] = 651.3;
            n+=2;

        GlobalVariable.train_array[n] = 1520.0;
        GlobalVariable.train_array[n+1] = 620.2;
            n+=2;

        GlobalVariable.train_array[n] = 1520.0;
        GlobalVariable.train_array[n+1] = 620.2;
            n+=2;

        GlobalVariable.train_array[n] = 1530.8333333333;
        GlobalVariable.train_array[n+1] = 598.0;
            n+=2;

        GlobalVariable.train_array[n] = 1532.0833333333;
        GlobalVariable.train_array[n+1] = 598.0;
            n+=2;

        GlobalVariable.train_array[n] = 1553.3333333333;
        GlobalVariable.train_array[n+1] = 565.4;
            n+=2;

        // Also 21 blocks, so the marker again sits at index 88.
        GlobalVariable.train_array[n] = 9999.0;
    }


    //---------------------------------------------------
    //                              567 train
    public void train_567() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 8;

        // point pairs from index 4 on; 9999.0 marks the end of the list
        int n=4;

        // Same 22 second values in the same rising order as train_565, with y1 = 1.
        GlobalVariable.train_array[n] = 1230.0;
        GlobalVariable.train_array[n+1] = 565.4;
        n+=2;
        GlobalVariable.train_array[n] = 1251.25;
        GlobalVariable.train_array[n+1] = 598.0;
        n+=2;

        // Repeating the previous end's second value with a later first value (1251.25 then 1252.5
        // at 598.0) follows the same pattern as train_565.
        GlobalVariable.train_array[n] = 1252.5;
        GlobalVariable.train_array[n+1] = 598.0;
        n+=2;
        GlobalVariable.train_array[n] = 1263.3333333333;
        GlobalVariable.train_array[n+1] = 620.2;
        n+=2;

        GlobalVariable.train_array[n] = 1263.3333333333;
        GlobalVariable.train_array[n+1] = 620.2;
        n+=2;
        GlobalVariable.train_array[n] = 1278.75;
        GlobalVariable.train_array[n+1] = 651.3;
        n+=2;

        GlobalVariable.train_array[n] = 1280.0;
        GlobalVariable.train_array[n+1] = 651.3;
        n+=2;
        GlobalVariable.train_array[n] = 1288.3333333333;
        GlobalVariable.train_array[n+1] = 671.3;
        n+=2;

        GlobalVariable.train_array[n] = 1288.3333333333;
        GlobalVariable.train_array[n+1] = 671.3;
        n+=2;
        GlobalVariable.train_array[n] = 1311.6666666667;
        GlobalVariable.train_array[n+1] = 726.3;
        n+=2;

        GlobalVariable.train_array[n] = 1313.3333333333;
        GlobalVariable.train_array[n+1] = 726.3;
        n+=2;
        GlobalVariable.train_array[n] = 1325.4166666667;
        GlobalVariable.train_array[n+1] = 752.1;
        n+=2;

        GlobalVariable.train_array[n] = 1325.4166666667;
        GlobalVariable.train_array[n+1] = 752.1;
        n+=2;
        GlobalVariable.train_array[n] = 1340.0;
        GlobalVariable.train_array[n+1] = 783.1;
        n+=2;

        GlobalVariable.train_array[n] = 1341.25;
        GlobalVariable.train_array[n+1] = 783.1;
        n+=2;
        GlobalVariable.train_array[n] = 1348.75;
        GlobalVariable.train_array[n+1] = 800.5;
        n+=2;

        GlobalVariable.train_array[n] = 1348.75;
        GlobalVariable.train_array[n+1] = 800.5;
        n+=2;
        GlobalVariable.train_array[n] = 1353.3333333333;
        GlobalVariable.train_array[n+1] = 811.0;
        n+=2;

        GlobalVariable.train_array[n] = 1353.3333333333;
        GlobalVariable.train_array[n+1] = 811.0;
        n+=2;

        GlobalVariable.train_array[n] = 1366.6666666667;
        GlobalVariable.train_array[n+1] = 841.9;
        n+=2;

        GlobalVariable.train_array[n] = 1366.6666666667;
        GlobalVariable.train_array[n+1] = 841.9;
        n+=2;
        GlobalVariable.train_array[n] = 1379.1666666667;
        GlobalVariable.train_array[n+1] = 871.2;
        n+=2;

        GlobalVariable.train_array[n] = 1380.8333333333;
        GlobalVariable.train_array[n+1] = 871.2;
        n+=2;
        GlobalVariable.train_array[n] = 1398.75;
        GlobalVariable.train_array[n+1] = 915.4;
        n+=2;

        GlobalVariable.train_array[n] = 1398.75;
        GlobalVariable.train_array[n+1] = 915.4;
        n+=2;
        GlobalVariable.train_array[n] = 1414.1666666667;
        GlobalVariable.train_array[n+1] = 953.5;
        n+=2;

        GlobalVariable.train_array[n] = 1414.1666666667;
        GlobalVariable.train_array[n+1] = 953.5;
        n+=2;
        GlobalVariable.train_array[n] = 1430.8333333333;
        GlobalVariable.train_array[n+1] = 994.6;
        n+=2;

        GlobalVariable.train_array[n] = 1430.8333333333;
        GlobalVariable.train_array[n+1] = 994.6;
        n+=2;
        GlobalVariable.train_array[n] = 1440.4166666667;
        GlobalVariable.train_array[n+1] = 1018.7;
        n+=2;

        GlobalVariable.train_array[n] = 1440.4166666667;
        GlobalVariable.train_array[n+1] = 1018.7;
        n+=2;
        GlobalVariable.train_array[n] = 1450.0;
        GlobalVariable.train_array[n+1] = 1042.5;
        n+=2;

        GlobalVariable.train_array[n] = 1451.25;
        GlobalVariable.train_array[n+1] = 1042.5;
        n+=2;
        GlobalVariable.train_array[n] = 1464.5833333333;
        GlobalVariable.train_array[n+1] = 1063.2;
        n+=2;

        GlobalVariable.train_array[n] = 1466.25;
        GlobalVariable.train_array[n+1] = 1063.2;
        n+=2;
        GlobalVariable.train_array[n] = 1476.6666666667;
        GlobalVariable.train_array[n+1] = 1085.7;
        n+=2;

        GlobalVariable.train_array[n] = 1476.6666666667;
        GlobalVariable.train_array[n+1] = 1085.7;
        n+=2;
        GlobalVariable.train_array[n] = 1492.0833333333;
        GlobalVariable.train_array[n+1] =1119.1;
        n+=2;

        GlobalVariable.train_array[n] = 1495.4166666667;
        GlobalVariable.train_array[n+1] = 1119.1;
        n+=2;
        GlobalVariable.train_array[n] = 1502.9166666667;
        GlobalVariable.train_array[n+1] = 1128.3;
        n+=2;

        GlobalVariable.train_array[n] = 1502.9166666667;
        GlobalVariable.train_array[n+1] = 1128.3;
        n+=2;
        GlobalVariable.train_array[n] = 1516.6666666667;
        GlobalVariable.train_array[n+1] = 1145.4;
        n+=2;

        // 21 blocks here as well, so the marker is at index 88 and nothing past it is reset.
        GlobalVariable.train_array[n] = 9999.0;

    }


//---------------------------------------------------
//                              568 train
    public void train_568() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;

        // point pairs from index 4 on; 9999.0 marks the end of the list
        int	n	= 4;
        		// Same falling order as train_566, from 1145.4 down to 565.4, with y1 = 0 and 21
        		// blocks.
        		GlobalVariable.train_array[n] = 1350.0;
		GlobalVariable.train_array[n+1] = 1145.4;
        n+=2;
        		GlobalVariable.train_array[n] = 1364.1666666667;
		GlobalVariable.train_array[n+1] = 1128.3;
        n+=2;

		GlobalVariable.train_array[n] = 1364.1666666667;
		GlobalVariable.train_array[n+1] = 1128.3;
        n+=2;
		GlobalVariable.train_array[n] = 1371.6666666667;
		GlobalVariable.train_array[n+1] = 1119.1;
        n+=2;

        GlobalVariable.train_array[n] = 1375.0;
		GlobalVariable.train_array[n+1] = 1119.1;
        n+=2;
        		GlobalVariable.train_array[n] = 1390.0;
		GlobalVariable.train_array[n+1] = 1085.7;
        n+=2;

        GlobalVariable.train_array[n] = 1390.0;
		GlobalVariable.train_array[n+1] = 1085.7;
        n+=2;
        		GlobalVariable.train_array[n] = 1400.0;
		GlobalVariable.train_array[n+1] = 1063.2;
        n+=2;

        GlobalVariable.train_array[n] = 1401.6666666667;
		GlobalVariable.train_array[n+1] = 1063.2;
        n+=2;
        		GlobalVariable.train_array[n] = 1410.8333333333;
		GlobalVariable.train_array[n+1] = 1042.5;
        n+=2;

        GlobalVariable.train_array[n] = 1410.8333333333;
		GlobalVariable.train_array[n+1] = 1042.5;
        n+=2;
        		GlobalVariable.train_array[n] = 1421.25;
		GlobalVariable.train_array[n+1] = 1018.7;
        n+=2;

        GlobalVariable.train_array[n] = 1421.25;
		GlobalVariable.train_array[n+1] = 1018.7;
        n+=2;
        		GlobalVariable.train_array[n] = 1432.0833333333;
		GlobalVariable.train_array[n+1] = 994.6;
        n+=2;

        GlobalVariable.train_array[n] = 1433.3333333333;
		GlobalVariable.train_array[n+1] = 994.6;
        n+=2;
        		GlobalVariable.train_array[n] = 1450.4166666667;
		GlobalVariable.train_array[n+1] = 953.5;
        n+=2;

		GlobalVariable.train_array[n] = 1450.4166666667;
		GlobalVariable.train_array[n+1] = 953.5;
        n+=2;
		GlobalVariable.train_array[n] = 1465.8333333333;
		GlobalVariable.train_array[n+1] = 915.4;
        n+=2;

		GlobalVariable.train_array[n] = 1465.8333333333;
		GlobalVariable.train_array[n+1] = 915.4;
        n+=2;
		GlobalVariable.train_array[n] = 1484.1666666667;
		GlobalVariable.train_array[n+1] = 871.2;
        n+=2;

        GlobalVariable.train_array[n] = 1485.8333333333;
		GlobalVariable.train_array[n+1] = 871.2;
        n+=2;
        		GlobalVariable.train_array[n] = 1498.3333333333;
		GlobalVariable.train_array[n+1] = 841.9;
        n+=2;

        GlobalVariable.train_array[n] = 1498.3333333333;
		GlobalVariable.train_array[n+1] = 841.9;
        n+=2;
        		GlobalVariable.train_array[n] = 1511.6666666667;
		GlobalVariable.train_array[n+1] = 811.0;
        n+=2;

        GlobalVariable.train_array[n] = 1511.6666666667;
		GlobalVariable.train_array[n+1] = 811.0;
        n+=2;
		GlobalVariable.train_array[n] = 1516.25;
		GlobalVariable.train_array[n+1] = 800.5;
        n+=2;

		GlobalVariable.train_array[n] = 1516.25;
		GlobalVariable.train_array[n+1] =800.5;
        n+=2;
		GlobalVariable.train_array[n] = 1523.75;
		GlobalVariable.train_array[n+1] = 783.1;
        n+=2;

        GlobalVariable.train_array[n] = 1525.0;
		GlobalVariable.train_array[n+1] = 783.1;
        n+=2;
        		GlobalVariable.train_array[n] = 1540.0;
		GlobalVariable.train_array[n+1] = 752.1;
        n+=2;

        GlobalVariable.train_array[n] = 1540.0;
		GlobalVariable.train_array[n+1] = 752.1;
        n+=2;
        		GlobalVariable.train_array[n] = 1552.5;
		GlobalVariable.train_array[n+1] = 726.3;
        n+=2;

        GlobalVariable.train_array[n] = 1554.1666666667;
		GlobalVariable.train_array[n+1] = 726.3;
        n+=2;
        		GlobalVariable.train_array[n] = 1577.9166666667;
		GlobalVariable.train_array[n+1] = 671.3;
        n+=2;

		GlobalVariable.train_array[n] = 1577.9166666667;
		GlobalVariable.train_array[n+1] = 671.3;
        n+=2;
		GlobalVariable.train_array[n] = 1586.6666666667;
		GlobalVariable.train_array[n+1] = 651.3;
        n+=2;

        // 1586.6666666667 to 1597.0833333333 at 651.3 is the widest first-value step between two
        // blocks in this method. It is 10 + 5/12, from 2/3 up to 1/12 past the next whole number.
        GlobalVariable.train_array[n] = 1597.0833333333;
		GlobalVariable.train_array[n+1] = 651.3;
        n+=2;
        		GlobalVariable.train_array[n] = 1613.3333333333;
		GlobalVariable.train_array[n+1] = 620.2;
        n+=2;

        GlobalVariable.train_array[n] = 1613.3333333333;
		GlobalVariable.train_array[n+1] = 620.2;
        n+=2;
        		GlobalVariable.train_array[n] = 1624.1666666667;
		GlobalVariable.train_array[n+1] = 598.0;
        n+=2;

        GlobalVariable.train_array[n] = 1625.4166666667;
		GlobalVariable.train_array[n+1] = 598.0;
        n+=2;
        		GlobalVariable.train_array[n] = 1646.6666666667;
		GlobalVariable.train_array[n+1] = 565.4;
        n+=2;


        // The marker lands at index 88 as in the other three methods. Adding or removing a block
        // moves it by 4 and changes the minimum array size.
        GlobalVariable.train_array[n] = 9999.0;
    }


}
