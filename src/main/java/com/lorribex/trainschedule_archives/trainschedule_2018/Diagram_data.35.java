package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared global values and the train coordinate array for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Only indices 4 up to the terminator are written. Slots 0 to 3, and anything past the
     * terminator, keep whatever an earlier call left. For example, after train_47 and then
     * train_237, indices 81 to 156 still hold values from train_47 behind the new 9999.0.
     */
    public void train_237(){
        // coordinate pairs start at index 4; 9999.0 marks the end of the data
        int y = 4;
        // Every call overwrites these shared fields, so only the most recently loaded train's
        // values are held. In each method y2 carries the same number as the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 237; GlobalVariable.z1 = 5;

        // The opening pair stands alone. Every row after it writes two pairs with the same second
        // value, and the last pair before the terminator stands alone again.
        GlobalVariable.train_array[y++] = 1100.0000000000;  GlobalVariable.train_array[y++] = 50.0;
        
        
        // Rows whose two pairs are identical are still written out in full, so every row advances
        // y by exactly four and the index arithmetic above holds.
        GlobalVariable.train_array[y++] = 1110.0000000000; GlobalVariable.train_array[y++] = 56.5; GlobalVariable.train_array[y++] = 1110.0000000000; GlobalVariable.train_array[y++] = 56.5;
        // Where the two first values in a row differ, the later one is larger. Here
        // 1112.0833333333 − 1110.4166666667 = 1.6666666666, which is 40/24. All the fractional
        // parts are multiples of 1/24, for example 0.4166666667 = 10/24 and 0.0833333333 = 2/24.
        GlobalVariable.train_array[y++] = 1110.4166666667; GlobalVariable.train_array[y++] = 56.8; GlobalVariable.train_array[y++] = 1112.0833333333; GlobalVariable.train_array[y++] = 56.8;
        GlobalVariable.train_array[y++] = 1130.0000000000; GlobalVariable.train_array[y++] = 75.5; GlobalVariable.train_array[y++] = 1131.6666666667; GlobalVariable.train_array[y++] = 75.5;
        GlobalVariable.train_array[y++] = 1154.5833333333; GlobalVariable.train_array[y++] = 126.7; GlobalVariable.train_array[y++] = 1154.5833333333; GlobalVariable.train_array[y++] = 126.7;
        GlobalVariable.train_array[y++] = 1162.0833333333; GlobalVariable.train_array[y++] = 145.4; GlobalVariable.train_array[y++] = 1162.0833333333; GlobalVariable.train_array[y++] = 145.4;
        GlobalVariable.train_array[y++] = 1168.3333333333; GlobalVariable.train_array[y++] = 161.3; GlobalVariable.train_array[y++] = 1168.3333333333; GlobalVariable.train_array[y++] = 161.3;
        GlobalVariable.train_array[y++] = 1177.9166666667; GlobalVariable.train_array[y++] = 185.0; GlobalVariable.train_array[y++] = 1177.9166666667; GlobalVariable.train_array[y++] = 185.0;
        GlobalVariable.train_array[y++] = 1190.8333333333; GlobalVariable.train_array[y++] = 217.4; GlobalVariable.train_array[y++] = 1190.8333333333; GlobalVariable.train_array[y++] = 217.4;
        GlobalVariable.train_array[y++] = 1208.7500000000; GlobalVariable.train_array[y++] = 261.3; GlobalVariable.train_array[y++] = 1208.7500000000; GlobalVariable.train_array[y++] = 261.3;
        GlobalVariable.train_array[y++] = 1220.0000000000; GlobalVariable.train_array[y++] = 288.9; GlobalVariable.train_array[y++] = 1220.0000000000; GlobalVariable.train_array[y++] = 288.9;
        GlobalVariable.train_array[y++] = 1234.5833333333; GlobalVariable.train_array[y++] = 324.2; GlobalVariable.train_array[y++] = 1234.5833333333; GlobalVariable.train_array[y++] = 324.2;
        GlobalVariable.train_array[y++] = 1252.5000000000; GlobalVariable.train_array[y++] = 362.8; GlobalVariable.train_array[y++] = 1252.5000000000; GlobalVariable.train_array[y++] = 362.8;
        GlobalVariable.train_array[y++] = 1269.1666666667; GlobalVariable.train_array[y++] = 392.0; GlobalVariable.train_array[y++] = 1271.6666666667; GlobalVariable.train_array[y++] = 392.0;
        GlobalVariable.train_array[y++] = 1282.5000000000; GlobalVariable.train_array[y++] = 417.1; GlobalVariable.train_array[y++] = 1282.5000000000; GlobalVariable.train_array[y++] = 417.1;
        GlobalVariable.train_array[y++] = 1300.0000000000; GlobalVariable.train_array[y++] = 458.2; GlobalVariable.train_array[y++] = 1300.0000000000; GlobalVariable.train_array[y++] = 458.2;
        GlobalVariable.train_array[y++] = 1319.1666666667; GlobalVariable.train_array[y++] = 502.6; GlobalVariable.train_array[y++] = 1319.1666666667; GlobalVariable.train_array[y++] = 502.6;
        GlobalVariable.train_array[y++] = 1329.5833333333; GlobalVariable.train_array[y++] = 526.3; GlobalVariable.train_array[y++] = 1332.0833333333; GlobalVariable.train_array[y++] = 526.3;
        GlobalVariable.train_array[y++] = 1350.0000000000; GlobalVariable.train_array[y++] = 556.4; GlobalVariable.train_array[y++] = 1350.0000000000; GlobalVariable.train_array[y++] = 556.4;
        // The terminator is stored at train_array[y] without an increment, so y stops on index 80
        // here: 4 + 2 + 18 rows × 4 + 2 = 80. The array needs at least 81 slots, or this store
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[y++] = 1355.4166666667; GlobalVariable.train_array[y++] = 565.4; GlobalVariable.train_array[y]   = 9999.0;
    }

    /**
     * The layout is the same as train_237: pairs start at index 4, come in rows of two after a
     * single opening pair, and end with 9999.0 after the last pair.
     */
    public void train_479(){
        int y = 4;
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 479; GlobalVariable.z1 = 6;

        // Neither value ever decreases from one pair to the next. An added row has to keep that
        // order and stay well below 9999.0, since that value marks the end of the data.
        GlobalVariable.train_array[y++] = 1105.4166666667;  GlobalVariable.train_array[y++] = 50.0;
        GlobalVariable.train_array[y++] = 1115.0000000000; GlobalVariable.train_array[y++] = 56.5; GlobalVariable.train_array[y++] = 1115.0000000000; GlobalVariable.train_array[y++] = 56.5;
        GlobalVariable.train_array[y++] = 1115.4166666667; GlobalVariable.train_array[y++] = 56.8; GlobalVariable.train_array[y++] = 1117.0833333333; GlobalVariable.train_array[y++] = 56.8;
        GlobalVariable.train_array[y++] = 1135.0000000000; GlobalVariable.train_array[y++] = 75.5; GlobalVariable.train_array[y++] = 1136.6666666667; GlobalVariable.train_array[y++] = 75.5;
        GlobalVariable.train_array[y++] = 1158.7500000000; GlobalVariable.train_array[y++] = 126.7; GlobalVariable.train_array[y++] = 1158.7500000000; GlobalVariable.train_array[y++] = 126.7;
        GlobalVariable.train_array[y++] = 1168.7500000000; GlobalVariable.train_array[y++] = 145.4; GlobalVariable.train_array[y++] = 1170.0000000000; GlobalVariable.train_array[y++] = 145.4;
        GlobalVariable.train_array[y++] = 1178.3333333333; GlobalVariable.train_array[y++] = 161.3; GlobalVariable.train_array[y++] = 1178.3333333333; GlobalVariable.train_array[y++] = 161.3;
        GlobalVariable.train_array[y++] = 1190.8333333333; GlobalVariable.train_array[y++] = 185.0; GlobalVariable.train_array[y++] = 1190.8333333333; GlobalVariable.train_array[y++] = 185.0;
        GlobalVariable.train_array[y++] = 1207.9166666667; GlobalVariable.train_array[y++] = 217.4; GlobalVariable.train_array[y++] = 1217.9166666667; GlobalVariable.train_array[y++] = 217.4;
        GlobalVariable.train_array[y++] = 1238.7500000000; GlobalVariable.train_array[y++] = 261.3; GlobalVariable.train_array[y++] = 1238.7500000000; GlobalVariable.train_array[y++] = 261.3;
        GlobalVariable.train_array[y++] = 1251.6666666667; GlobalVariable.train_array[y++] = 288.9; GlobalVariable.train_array[y++] = 1260.4166666667; GlobalVariable.train_array[y++] = 288.9;
        GlobalVariable.train_array[y++] = 1279.5833333333; GlobalVariable.train_array[y++] = 324.2; GlobalVariable.train_array[y++] = 1279.5833333333; GlobalVariable.train_array[y++] = 324.2;
        GlobalVariable.train_array[y++] = 1300.4166666667; GlobalVariable.train_array[y++] = 362.8; GlobalVariable.train_array[y++] = 1300.4166666667; GlobalVariable.train_array[y++] = 362.8;
        GlobalVariable.train_array[y++] = 1313.3333333333; GlobalVariable.train_array[y++] = 392.0; GlobalVariable.train_array[y++] = 1315.8333333333; GlobalVariable.train_array[y++] = 392.0;
        GlobalVariable.train_array[y++] = 1327.0833333333; GlobalVariable.train_array[y++] = 417.1; GlobalVariable.train_array[y++] = 1327.0833333333; GlobalVariable.train_array[y++] = 417.1;
        GlobalVariable.train_array[y++] = 1345.0000000000; GlobalVariable.train_array[y++] = 458.2; GlobalVariable.train_array[y++] = 1345.0000000000; GlobalVariable.train_array[y++] = 458.2;
        GlobalVariable.train_array[y++] = 1364.5833333333; GlobalVariable.train_array[y++] = 502.6; GlobalVariable.train_array[y++] = 1364.5833333333; GlobalVariable.train_array[y++] = 502.6;
        GlobalVariable.train_array[y++] = 1375.0000000000; GlobalVariable.train_array[y++] = 526.3; GlobalVariable.train_array[y++] = 1377.5000000000; GlobalVariable.train_array[y++] = 526.3;
        GlobalVariable.train_array[y++] = 1395.0000000000; GlobalVariable.train_array[y++] = 556.4; GlobalVariable.train_array[y++] = 1395.0000000000; GlobalVariable.train_array[y++] = 556.4;
        GlobalVariable.train_array[y++] = 1400.0000000000; GlobalVariable.train_array[y++] = 565.4; GlobalVariable.train_array[y++] = 1403.3333333333; GlobalVariable.train_array[y++] = 565.4;
        GlobalVariable.train_array[y++] = 1424.5833333333; GlobalVariable.train_array[y++] = 598.0; GlobalVariable.train_array[y++] = 1425.8333333333; GlobalVariable.train_array[y++] = 598.0;
        // This row has the largest gaps within a row in the three trains, together with the row
        // below. Here 1451.6666666667 − 1437.9166666667 = 13.75 = 330/24, and the next row gives
        // 1505.0 − 1490.4166666667 = 14.5833333333 = 350/24.
        GlobalVariable.train_array[y++] = 1437.9166666667; GlobalVariable.train_array[y++] = 620.2; GlobalVariable.train_array[y++] = 1451.6666666667; GlobalVariable.train_array[y++] = 620.2;
        GlobalVariable.train_array[y++] = 1470.0000000000; GlobalVariable.train_array[y++] = 651.3; GlobalVariable.train_array[y++] = 1477.5000000000; GlobalVariable.train_array[y++] = 651.3;
        GlobalVariable.train_array[y++] = 1490.4166666667; GlobalVariable.train_array[y++] = 671.3; GlobalVariable.train_array[y++] = 1505.0000000000; GlobalVariable.train_array[y++] = 671.3;
        // The terminator lands on index 100 (4 + 2 + 23 rows × 4 + 2), so train_array must hold at
        // least 101 values for this train.
        GlobalVariable.train_array[y++] = 1531.6666666667; GlobalVariable.train_array[y++] = 726.3; GlobalVariable.train_array[y]   = 9999.0;

    }


    /**
     * The layout is the same again. With 37 rows this train writes the most values, so its
     * terminator sits furthest into the array.
     */
    public void train_47() {
        int y = 4;
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 47; GlobalVariable.z1 = 15;

        // The second values follow the same sequence as in train_237 and train_479, from 50.0
        // through 565.4 and on to 726.3, and this train then continues past them. When editing any
        // train, keep these shared values identical across all of them.
        GlobalVariable.train_array[y++] = 1117.0833333333;  GlobalVariable.train_array[y++] = 50.000;
          
        
        GlobalVariable.train_array[y++] = 1127.0833333333;  GlobalVariable.train_array[y++] = 56.500;    GlobalVariable.train_array[y++] = 1127.0833333333;  GlobalVariable.train_array[y++] = 56.500;
        GlobalVariable.train_array[y++] = 1127.5000000000;  GlobalVariable.train_array[y++] = 56.800;    GlobalVariable.train_array[y++] = 1129.1666666667;  GlobalVariable.train_array[y++] = 56.800;
        GlobalVariable.train_array[y++] = 1147.5000000000;  GlobalVariable.train_array[y++] = 75.500;    GlobalVariable.train_array[y++] = 1149.1666666667;  GlobalVariable.train_array[y++] = 75.500;
        GlobalVariable.train_array[y++] = 1172.5000000000;  GlobalVariable.train_array[y++] = 126.700;   GlobalVariable.train_array[y++] = 1172.5000000000;  GlobalVariable.train_array[y++] = 126.700;
        GlobalVariable.train_array[y++] = 1181.2500000000;  GlobalVariable.train_array[y++] = 145.400;   GlobalVariable.train_array[y++] = 1181.2500000000;  GlobalVariable.train_array[y++] = 145.400;
        GlobalVariable.train_array[y++] = 1188.7500000000;  GlobalVariable.train_array[y++] = 161.300;   GlobalVariable.train_array[y++] = 1188.7500000000;  GlobalVariable.train_array[y++] = 161.300;
        GlobalVariable.train_array[y++] = 1197.9166666667;  GlobalVariable.train_array[y++] = 185.000;   GlobalVariable.train_array[y++] = 1197.9166666667;  GlobalVariable.train_array[y++] = 185.000;
        GlobalVariable.train_array[y++] = 1210.0000000000;  GlobalVariable.train_array[y++] = 217.400;   GlobalVariable.train_array[y++] = 1210.0000000000;  GlobalVariable.train_array[y++] = 217.400;
        GlobalVariable.train_array[y++] = 1228.3333333333;  GlobalVariable.train_array[y++] = 261.300;   GlobalVariable.train_array[y++] = 1228.3333333333;  GlobalVariable.train_array[y++] = 261.300;
        GlobalVariable.train_array[y++] = 1239.5833333333;  GlobalVariable.train_array[y++] = 288.900;   GlobalVariable.train_array[y++] = 1239.5833333333;  GlobalVariable.train_array[y++] = 288.900;
        GlobalVariable.train_array[y++] = 1253.7500000000;  GlobalVariable.train_array[y++] = 324.200;   GlobalVariable.train_array[y++] = 1253.7500000000;  GlobalVariable.train_array[y++] = 324.200;
        GlobalVariable.train_array[y++] = 1269.1666666667;  GlobalVariable.train_array[y++] = 362.800;   GlobalVariable.train_array[y++] = 1269.1666666667;  GlobalVariable.train_array[y++] = 362.800;
        GlobalVariable.train_array[y++] = 1280.8333333333;  GlobalVariable.train_array[y++] = 392.000;   GlobalVariable.train_array[y++] = 1283.3333333333;  GlobalVariable.train_array[y++] = 392.000;
        GlobalVariable.train_array[y++] = 1295.8333333333;  GlobalVariable.train_array[y++] = 417.100;   GlobalVariable.train_array[y++] = 1295.8333333333;  GlobalVariable.train_array[y++] = 417.100;
        GlobalVariable.train_array[y++] = 1313.3333333333;  GlobalVariable.train_array[y++] = 458.200;   GlobalVariable.train_array[y++] = 1313.3333333333;  GlobalVariable.train_array[y++] = 458.200;
        GlobalVariable.train_array[y++] = 1332.5000000000;  GlobalVariable.train_array[y++] = 502.600;   GlobalVariable.train_array[y++] = 1332.5000000000;  GlobalVariable.train_array[y++] = 502.600;
        GlobalVariable.train_array[y++] = 1342.5000000000;  GlobalVariable.train_array[y++] = 526.300;   GlobalVariable.train_array[y++] = 1345.0000000000;  GlobalVariable.train_array[y++] = 526.300;
        GlobalVariable.train_array[y++] = 1362.0833333333;  GlobalVariable.train_array[y++] = 556.400;   GlobalVariable.train_array[y++] = 1362.0833333333;  GlobalVariable.train_array[y++] = 556.400;
        GlobalVariable.train_array[y++] = 1367.0833333333;  GlobalVariable.train_array[y++] = 565.400;   GlobalVariable.train_array[y++] = 1370.4166666667;  GlobalVariable.train_array[y++] = 565.400;
        GlobalVariable.train_array[y++] = 1391.2500000000;  GlobalVariable.train_array[y++] = 598.000;   GlobalVariable.train_array[y++] = 1392.5000000000;  GlobalVariable.train_array[y++] = 598.000;
        GlobalVariable.train_array[y++] = 1403.3333333333;  GlobalVariable.train_array[y++] = 620.200;   GlobalVariable.train_array[y++] = 1403.3333333333;  GlobalVariable.train_array[y++] = 620.200;
        GlobalVariable.train_array[y++] = 1415.0000000000;  GlobalVariable.train_array[y++] = 651.300;   GlobalVariable.train_array[y++] = 1415.0000000000;  GlobalVariable.train_array[y++] = 651.300;
        GlobalVariable.train_array[y++] = 1423.3333333333;  GlobalVariable.train_array[y++] = 671.300;   GlobalVariable.train_array[y++] = 1423.3333333333;  GlobalVariable.train_array[y++] = 671.300;
        GlobalVariable.train_array[y++] = 1445.8333333333;  GlobalVariable.train_array[y++] = 726.300;   GlobalVariable.train_array[y++] = 1447.5000000000;  GlobalVariable.train_array[y++] = 726.300;
        GlobalVariable.train_array[y++] = 1457.5000000000;  GlobalVariable.train_array[y++] = 752.100;   GlobalVariable.train_array[y++] = 1457.5000000000;  GlobalVariable.train_array[y++] = 752.100;
        GlobalVariable.train_array[y++] = 1469.1666666667;  GlobalVariable.train_array[y++] = 783.100;   GlobalVariable.train_array[y++] = 1469.1666666667;  GlobalVariable.train_array[y++] = 783.100;
        GlobalVariable.train_array[y++] = 1475.8333333333;  GlobalVariable.train_array[y++] = 800.500;   GlobalVariable.train_array[y++] = 1475.8333333333;  GlobalVariable.train_array[y++] = 800.500;
        GlobalVariable.train_array[y++] = 1480.0000000000;  GlobalVariable.train_array[y++] = 811.000;   GlobalVariable.train_array[y++] = 1480.0000000000;  GlobalVariable.train_array[y++] = 811.000;
        GlobalVariable.train_array[y++] = 1492.9166666667;  GlobalVariable.train_array[y++] = 841.900;   GlobalVariable.train_array[y++] = 1492.9166666667;  GlobalVariable.train_array[y++] = 841.900;
        GlobalVariable.train_array[y++] = 1505.0000000000;  GlobalVariable.train_array[y++] = 871.200;   GlobalVariable.train_array[y++] = 1506.6666666667;  GlobalVariable.train_array[y++] = 871.200;
        GlobalVariable.train_array[y++] = 1525.4166666667;  GlobalVariable.train_array[y++] = 915.400;   GlobalVariable.train_array[y++] = 1525.4166666667;  GlobalVariable.train_array[y++] = 915.400;
        GlobalVariable.train_array[y++] = 1541.6666666667;  GlobalVariable.train_array[y++] = 953.500;   GlobalVariable.train_array[y++] = 1542.9166666667;  GlobalVariable.train_array[y++] = 953.500;
        GlobalVariable.train_array[y++] = 1562.5000000000;  GlobalVariable.train_array[y++] = 994.600;   GlobalVariable.train_array[y++] = 1562.5000000000;  GlobalVariable.train_array[y++] = 994.600;
        GlobalVariable.train_array[y++] = 1571.2500000000;  GlobalVariable.train_array[y++] = 1018.700;  GlobalVariable.train_array[y++] = 1571.2500000000;  GlobalVariable.train_array[y++] = 1018.700;
        GlobalVariable.train_array[y++] = 1579.5833333333;  GlobalVariable.train_array[y++] = 1042.500;  GlobalVariable.train_array[y++] = 1579.5833333333;  GlobalVariable.train_array[y++] = 1042.500;
        GlobalVariable.train_array[y++] = 1588.7500000000;  GlobalVariable.train_array[y++] = 1063.200;  GlobalVariable.train_array[y++] = 1590.4166666667;  GlobalVariable.train_array[y++] = 1063.200;
        GlobalVariable.train_array[y++] = 1601.2500000000;  GlobalVariable.train_array[y++] = 1085.700;  GlobalVariable.train_array[y++] = 1601.2500000000;  GlobalVariable.train_array[y++] = 1085.700;
        // The terminator lands on index 156 (4 + 2 + 37 rows × 4 + 2), so train_array must hold at
        // least 157 values for this train. That is the most of the three trains here, so this
        // method sets the minimum size.
        GlobalVariable.train_array[y++] = 1617.0833333333;  GlobalVariable.train_array[y++] = 1119.100;  GlobalVariable.train_array[y]   = 9999.00;
    }

}
