package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here overwrites the same GlobalVariable fields and returns nothing, so only the
 * train from the most recent call is held.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_xxx() stores the train's diagram as (x, y) pairs from index 4 on,
    // closed by a single 9999.0 marker.
    public void train_42() {
        // x2 counts up by one from method to method (1, 2, 3), and y2 is always set to the number
        // in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 5;
        // Indices 0 to 3 are never written by these methods, so they keep whatever they held
        // before. Starting at 4 puts every first value of a pair at an even index and every second
        // value at an odd one.
        int i = 4;
        // This train has 76 pairs in indices 4 to 155, so its marker lands at 156 and train_array
        // needs at least 157 slots. Within every train here the first value never decreases and
        // the second value never increases; here the second value runs from 1119.1 down to 50.0.
        GlobalVariable.train_array[i++] = 1006.6666666667;GlobalVariable.train_array[i++] =  1119.1;
        // When a pair is written twice in a row, as here, both copies are kept. Dropping one moves
        // every later value and the marker down by two indices.
        GlobalVariable.train_array[i++] = 1022.5;GlobalVariable.train_array[i++] =  1085.7;
        GlobalVariable.train_array[i++] = 1022.5;GlobalVariable.train_array[i++] =  1085.7;
        // This pair and the next share a second value, 1063.2, while the first value rises from
        // 1033.33 to 1035.0. That is a stretch where only the first value changes.
        GlobalVariable.train_array[i++] = 1033.3333333333;GlobalVariable.train_array[i++] =  1063.2;
        GlobalVariable.train_array[i++] = 1035.0;GlobalVariable.train_array[i++] =  1063.2;
        GlobalVariable.train_array[i++] = 1044.5833333333;GlobalVariable.train_array[i++] =  1042.5;
        GlobalVariable.train_array[i++] = 1044.5833333333;GlobalVariable.train_array[i++] =  1042.5;
        GlobalVariable.train_array[i++] = 1055.4166666667;GlobalVariable.train_array[i++] =  1018.7;
        GlobalVariable.train_array[i++] = 1055.4166666667;GlobalVariable.train_array[i++] =  1018.7;
        GlobalVariable.train_array[i++] = 1066.6666666667;GlobalVariable.train_array[i++] =  994.6;
        GlobalVariable.train_array[i++] = 1067.9166666667;GlobalVariable.train_array[i++] =  994.6;
        GlobalVariable.train_array[i++] = 1085.4166666667;GlobalVariable.train_array[i++] =  953.5;
        GlobalVariable.train_array[i++] = 1085.4166666667;GlobalVariable.train_array[i++] =  953.5;
        GlobalVariable.train_array[i++] = 1101.25;GlobalVariable.train_array[i++] =  915.4;
        GlobalVariable.train_array[i++] = 1101.25;GlobalVariable.train_array[i++] =  915.4;
        GlobalVariable.train_array[i++] = 1120.0;GlobalVariable.train_array[i++] =  871.2;
        GlobalVariable.train_array[i++] = 1121.6666666667;GlobalVariable.train_array[i++] =  871.2;
        GlobalVariable.train_array[i++] = 1133.75;GlobalVariable.train_array[i++] =  841.9;
        GlobalVariable.train_array[i++] = 1133.75;GlobalVariable.train_array[i++] =  841.9;
        GlobalVariable.train_array[i++] = 1146.25;GlobalVariable.train_array[i++] =  811.0;
        GlobalVariable.train_array[i++] = 1146.25;GlobalVariable.train_array[i++] =  811.0;
        GlobalVariable.train_array[i++] = 1150.4166666667;GlobalVariable.train_array[i++] =  800.5;
        GlobalVariable.train_array[i++] = 1150.4166666667;GlobalVariable.train_array[i++] =  800.5;
        GlobalVariable.train_array[i++] = 1157.0833333333;GlobalVariable.train_array[i++] =  783.1;
        GlobalVariable.train_array[i++] = 1157.0833333333;GlobalVariable.train_array[i++] =  783.1;
        GlobalVariable.train_array[i++] = 1169.5833333333;GlobalVariable.train_array[i++] =  752.1;
        GlobalVariable.train_array[i++] = 1169.5833333333;GlobalVariable.train_array[i++] =  752.1;
        GlobalVariable.train_array[i++] = 1180.0;GlobalVariable.train_array[i++] =  726.3;
        GlobalVariable.train_array[i++] = 1181.6666666667;GlobalVariable.train_array[i++] =  726.3;
        GlobalVariable.train_array[i++] = 1203.75;GlobalVariable.train_array[i++] =  671.3;
        GlobalVariable.train_array[i++] = 1203.75;GlobalVariable.train_array[i++] =  671.3;
        GlobalVariable.train_array[i++] = 1211.6666666667;GlobalVariable.train_array[i++] =  651.3;
        GlobalVariable.train_array[i++] = 1211.6666666667;GlobalVariable.train_array[i++] =  651.3;
        GlobalVariable.train_array[i++] = 1224.1666666667;GlobalVariable.train_array[i++] =  620.2;
        GlobalVariable.train_array[i++] = 1224.1666666667;GlobalVariable.train_array[i++] =  620.2;
        GlobalVariable.train_array[i++] = 1235.4166666667;GlobalVariable.train_array[i++] =  598.0;
        GlobalVariable.train_array[i++] = 1236.6666666667;GlobalVariable.train_array[i++] =  598.0;
        GlobalVariable.train_array[i++] = 1257.9166666667;GlobalVariable.train_array[i++] =  565.4;
        GlobalVariable.train_array[i++] = 1261.6666666667;GlobalVariable.train_array[i++] =  565.4;
        GlobalVariable.train_array[i++] = 1267.5;GlobalVariable.train_array[i++] =  556.4;
        GlobalVariable.train_array[i++] = 1267.5;GlobalVariable.train_array[i++] =  556.4;
        GlobalVariable.train_array[i++] = 1287.5;GlobalVariable.train_array[i++] =  526.3;
        GlobalVariable.train_array[i++] = 1290.0;GlobalVariable.train_array[i++] =  526.3;
        GlobalVariable.train_array[i++] = 1300.8333333333;GlobalVariable.train_array[i++] =  502.6;
        GlobalVariable.train_array[i++] = 1300.8333333333;GlobalVariable.train_array[i++] =  502.6;
        GlobalVariable.train_array[i++] = 1320.8333333333;GlobalVariable.train_array[i++] =  458.2;
        GlobalVariable.train_array[i++] = 1320.8333333333;GlobalVariable.train_array[i++] =  458.2;
        GlobalVariable.train_array[i++] = 1339.5833333333;GlobalVariable.train_array[i++] =  417.1;
        GlobalVariable.train_array[i++] = 1339.5833333333;GlobalVariable.train_array[i++] =  417.1;
        GlobalVariable.train_array[i++] = 1350.8333333333;GlobalVariable.train_array[i++] =  392.0;
        GlobalVariable.train_array[i++] = 1353.3333333333;GlobalVariable.train_array[i++] =  392.0;
        GlobalVariable.train_array[i++] = 1367.0833333333;GlobalVariable.train_array[i++] =  362.8;
        GlobalVariable.train_array[i++] = 1367.0833333333;GlobalVariable.train_array[i++] =  362.8;
        GlobalVariable.train_array[i++] = 1384.1666666667;GlobalVariable.train_array[i++] =  324.2;
        GlobalVariable.train_array[i++] = 1384.1666666667;GlobalVariable.train_array[i++] =  324.2;
        GlobalVariable.train_array[i++] = 1399.5833333333;GlobalVariable.train_array[i++] =  288.9;
        GlobalVariable.train_array[i++] = 1399.5833333333;GlobalVariable.train_array[i++] =  288.9;
        GlobalVariable.train_array[i++] = 1411.6666666667;GlobalVariable.train_array[i++] =  261.3;
        GlobalVariable.train_array[i++] = 1411.6666666667;GlobalVariable.train_array[i++] =  261.3;
        GlobalVariable.train_array[i++] = 1430.8333333333;GlobalVariable.train_array[i++] =  217.4;
        GlobalVariable.train_array[i++] = 1430.8333333333;GlobalVariable.train_array[i++] =  217.4;
        GlobalVariable.train_array[i++] = 1444.1666666667;GlobalVariable.train_array[i++] =  185.0;
        GlobalVariable.train_array[i++] = 1444.1666666667;GlobalVariable.train_array[i++] =  185.0;
        GlobalVariable.train_array[i++] = 1454.1666666667;GlobalVariable.train_array[i++] =  161.3;
        GlobalVariable.train_array[i++] = 1454.1666666667;GlobalVariable.train_array[i++] =  161.3;
        GlobalVariable.train_array[i++] = 1460.4166666667;GlobalVariable.train_array[i++] =  145.4;
        GlobalVariable.train_array[i++] = 1460.4166666667;GlobalVariable.train_array[i++] =  145.4;
        GlobalVariable.train_array[i++] = 1468.3333333333;GlobalVariable.train_array[i++] =  126.7;
        GlobalVariable.train_array[i++] = 1468.3333333333;GlobalVariable.train_array[i++] =  126.7;
        GlobalVariable.train_array[i++] = 1491.6666666667;GlobalVariable.train_array[i++] =  75.5;
        GlobalVariable.train_array[i++] = 1493.3333333333;GlobalVariable.train_array[i++] =  75.5;
        GlobalVariable.train_array[i++] = 1510.8333333333;GlobalVariable.train_array[i++] =  56.8;
        GlobalVariable.train_array[i++] = 1512.5;GlobalVariable.train_array[i++] =  56.8;
        GlobalVariable.train_array[i++] = 1512.9166666667;GlobalVariable.train_array[i++] =  56.5;
        GlobalVariable.train_array[i++] = 1512.9166666667;GlobalVariable.train_array[i++] =  56.5;
        GlobalVariable.train_array[i++] = 1522.9166666667;GlobalVariable.train_array[i++] =  50.0;
        // i is not advanced before the marker, so 9999.0 sits directly after the last pair, in the
        // slot the next first value would take. Nothing past the marker is cleared. For example,
        // calling train_678 after this one leaves this train's values in indices 81 to 155, with
        // its old marker still at 156, so a reader must stop at the first 9999.0. The marker is
        // larger than every first value stored in this class, the largest being 1678.33.
        GlobalVariable.train_array[i] = 9999.0;//停
    }

    /**
     * This train has 48 pairs in indices 4 to 99, with the marker at 100.
     */
    public void train_478() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;
        GlobalVariable.z1 = 9;
        int i = 4;
        // Every second value in this train also appears in train_42. Both trains end at 50.0.
        GlobalVariable.train_array[i++] = 1140.0;GlobalVariable.train_array[i++] =  726.3;
        GlobalVariable.train_array[i++] = 1166.6666666667;GlobalVariable.train_array[i++] =  671.3;
        GlobalVariable.train_array[i++] = 1182.0833333333;GlobalVariable.train_array[i++] =  671.3;
        GlobalVariable.train_array[i++] = 1196.6666666667;GlobalVariable.train_array[i++] =  651.3;
        GlobalVariable.train_array[i++] = 1201.6666666667;GlobalVariable.train_array[i++] =  651.3;
        GlobalVariable.train_array[i++] = 1220.0;GlobalVariable.train_array[i++] =  620.2;
        GlobalVariable.train_array[i++] = 1226.6666666667;GlobalVariable.train_array[i++] =  620.2;
        GlobalVariable.train_array[i++] = 1241.6666666667;GlobalVariable.train_array[i++] =  598.0;
        GlobalVariable.train_array[i++] = 1242.9166666667;GlobalVariable.train_array[i++] =  598.0;
        GlobalVariable.train_array[i++] = 1264.1666666667;GlobalVariable.train_array[i++] =  565.4;
        GlobalVariable.train_array[i++] = 1267.5;GlobalVariable.train_array[i++] =  565.4;
        GlobalVariable.train_array[i++] = 1273.3333333333;GlobalVariable.train_array[i++] =  556.4;
        GlobalVariable.train_array[i++] = 1273.3333333333;GlobalVariable.train_array[i++] =  556.4;
        GlobalVariable.train_array[i++] = 1292.5;GlobalVariable.train_array[i++] =  526.3;
        GlobalVariable.train_array[i++] = 1294.1666666667;GlobalVariable.train_array[i++] =  526.3;
        GlobalVariable.train_array[i++] = 1305.0;GlobalVariable.train_array[i++] =  502.6;
        GlobalVariable.train_array[i++] = 1305.0;GlobalVariable.train_array[i++] =  502.6;
        GlobalVariable.train_array[i++] = 1325.4166666667;GlobalVariable.train_array[i++] =  458.2;
        GlobalVariable.train_array[i++] = 1325.4166666667;GlobalVariable.train_array[i++] =  458.2;
        GlobalVariable.train_array[i++] = 1344.5833333333;GlobalVariable.train_array[i++] =  417.1;
        GlobalVariable.train_array[i++] = 1344.5833333333;GlobalVariable.train_array[i++] =  417.1;
        GlobalVariable.train_array[i++] = 1355.4166666667;GlobalVariable.train_array[i++] =  392.0;
        GlobalVariable.train_array[i++] = 1357.9166666667;GlobalVariable.train_array[i++] =  392.0;
        GlobalVariable.train_array[i++] = 1371.6666666667;GlobalVariable.train_array[i++] =  362.8;
        GlobalVariable.train_array[i++] = 1371.6666666667;GlobalVariable.train_array[i++] =  362.8;
        GlobalVariable.train_array[i++] = 1391.6666666667;GlobalVariable.train_array[i++] =  324.2;
        GlobalVariable.train_array[i++] = 1391.6666666667;GlobalVariable.train_array[i++] =  324.2;
        GlobalVariable.train_array[i++] = 1410.0;GlobalVariable.train_array[i++] =  288.9;
        // The first value jumps from 1410.0 to 1418.75 while the second value holds at 288.9,
        // which is a wider flat run than most in this train.
        GlobalVariable.train_array[i++] = 1418.75;GlobalVariable.train_array[i++] =  288.9;
        GlobalVariable.train_array[i++] = 1432.0833333333;GlobalVariable.train_array[i++] =  261.3;
        GlobalVariable.train_array[i++] = 1432.0833333333;GlobalVariable.train_array[i++] =  261.3;
        GlobalVariable.train_array[i++] = 1453.3333333333;GlobalVariable.train_array[i++] =  217.4;
        GlobalVariable.train_array[i++] = 1462.9166666667;GlobalVariable.train_array[i++] =  217.4;
        GlobalVariable.train_array[i++] = 1479.5833333333;GlobalVariable.train_array[i++] =  185.0;
        GlobalVariable.train_array[i++] = 1479.5833333333;GlobalVariable.train_array[i++] =  185.0;
        GlobalVariable.train_array[i++] = 1492.0833333333;GlobalVariable.train_array[i++] =  161.3;
        GlobalVariable.train_array[i++] = 1493.3333333333;GlobalVariable.train_array[i++] =  161.3;
        GlobalVariable.train_array[i++] = 1503.75;GlobalVariable.train_array[i++] =  145.4;
        GlobalVariable.train_array[i++] = 1503.75;GlobalVariable.train_array[i++] =  145.4;
        GlobalVariable.train_array[i++] = 1512.5;GlobalVariable.train_array[i++] =  126.7;
        GlobalVariable.train_array[i++] = 1512.5;GlobalVariable.train_array[i++] =  126.7;
        GlobalVariable.train_array[i++] = 1536.6666666667;GlobalVariable.train_array[i++] =  75.5;
        GlobalVariable.train_array[i++] = 1538.3333333333;GlobalVariable.train_array[i++] =  75.5;
        GlobalVariable.train_array[i++] = 1555.8333333333;GlobalVariable.train_array[i++] =  56.8;
        GlobalVariable.train_array[i++] = 1557.5;GlobalVariable.train_array[i++] =  56.8;
        GlobalVariable.train_array[i++] = 1557.9166666667;GlobalVariable.train_array[i++] =  56.5;
        GlobalVariable.train_array[i++] = 1557.9166666667;GlobalVariable.train_array[i++] =  56.5;
        GlobalVariable.train_array[i++] = 1567.5;GlobalVariable.train_array[i++] =  50.0;
        GlobalVariable.train_array[i] = 9999.0;//停
    }

    /**
     * This train has 38 pairs in indices 4 to 79, with the marker at 80. It is the shortest of the
     * three, so when it follows a longer train it leaves the most old data past its marker.
     */
    public void train_678() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;
        GlobalVariable.z1 = 9;
        int i = 4;
        // This train begins at 565.4, partway down the list of second values used by train_42.
        // Every second value after that also appears in train_42, ending at 50.0.
        GlobalVariable.train_array[i++] = 1272.9166666667;GlobalVariable.train_array[i++] =  565.4;
        GlobalVariable.train_array[i++] = 1278.3333333333;GlobalVariable.train_array[i++] =  556.4;
        GlobalVariable.train_array[i++] = 1278.3333333333;GlobalVariable.train_array[i++] =  556.4;
        GlobalVariable.train_array[i++] = 1296.6666666667;GlobalVariable.train_array[i++] =  526.3;
        GlobalVariable.train_array[i++] = 1299.1666666667;GlobalVariable.train_array[i++] =  526.3;
        GlobalVariable.train_array[i++] = 1310.4166666667;GlobalVariable.train_array[i++] =  502.6;
        GlobalVariable.train_array[i++] = 1310.4166666667;GlobalVariable.train_array[i++] =  502.6;
        GlobalVariable.train_array[i++] = 1331.6666666667;GlobalVariable.train_array[i++] =  458.2;
        GlobalVariable.train_array[i++] = 1340.4166666667;GlobalVariable.train_array[i++] =  458.2;
        GlobalVariable.train_array[i++] = 1363.3333333333;GlobalVariable.train_array[i++] =  417.1;
        GlobalVariable.train_array[i++] = 1373.3333333333;GlobalVariable.train_array[i++] =  417.1;
        GlobalVariable.train_array[i++] = 1390.8333333333;GlobalVariable.train_array[i++] =  392.0;
        GlobalVariable.train_array[i++] = 1393.3333333333;GlobalVariable.train_array[i++] =  392.0;
        GlobalVariable.train_array[i++] = 1410.4166666667;GlobalVariable.train_array[i++] =  362.8;
        GlobalVariable.train_array[i++] = 1411.6666666667;GlobalVariable.train_array[i++] =  362.8;
        GlobalVariable.train_array[i++] = 1433.3333333333;GlobalVariable.train_array[i++] =  324.2;
        GlobalVariable.train_array[i++] = 1443.3333333333;GlobalVariable.train_array[i++] =  324.2;
        GlobalVariable.train_array[i++] = 1465.0;GlobalVariable.train_array[i++] =  288.9;
        GlobalVariable.train_array[i++] = 1473.75;GlobalVariable.train_array[i++] =  288.9;
        GlobalVariable.train_array[i++] = 1491.6666666667;GlobalVariable.train_array[i++] =  261.3;
        GlobalVariable.train_array[i++] = 1500.4166666667;GlobalVariable.train_array[i++] =  261.3;
        GlobalVariable.train_array[i++] = 1525.0;GlobalVariable.train_array[i++] =  217.4;
        GlobalVariable.train_array[i++] = 1532.9166666667;GlobalVariable.train_array[i++] =  217.4;
        GlobalVariable.train_array[i++] = 1551.6666666667;GlobalVariable.train_array[i++] =  185.0;
        GlobalVariable.train_array[i++] = 1560.8333333333;GlobalVariable.train_array[i++] =  185.0;
        GlobalVariable.train_array[i++] = 1575.0;GlobalVariable.train_array[i++] =  161.3;
        GlobalVariable.train_array[i++] = 1583.75;GlobalVariable.train_array[i++] =  161.3;
        GlobalVariable.train_array[i++] = 1596.6666666667;GlobalVariable.train_array[i++] =  145.4;
        GlobalVariable.train_array[i++] = 1597.9166666667;GlobalVariable.train_array[i++] =  145.4;
        GlobalVariable.train_array[i++] = 1610.0;GlobalVariable.train_array[i++] =  126.7;
        GlobalVariable.train_array[i++] = 1618.75;GlobalVariable.train_array[i++] =  126.7;
        GlobalVariable.train_array[i++] = 1647.5;GlobalVariable.train_array[i++] =  75.5;
        GlobalVariable.train_array[i++] = 1649.1666666667;GlobalVariable.train_array[i++] =  75.5;
        GlobalVariable.train_array[i++] = 1666.6666666667;GlobalVariable.train_array[i++] =  56.8;
        GlobalVariable.train_array[i++] = 1668.3333333333;GlobalVariable.train_array[i++] =  56.8;
        GlobalVariable.train_array[i++] = 1668.75;GlobalVariable.train_array[i++] =  56.5;
        GlobalVariable.train_array[i++] = 1668.75;GlobalVariable.train_array[i++] =  56.5;
        GlobalVariable.train_array[i++] = 1678.3333333333;GlobalVariable.train_array[i++] =  50.0;
        GlobalVariable.train_array[i] = 9999.0;//停
    }

}
