package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data. Each train method loads the global diagram values and the
 * train coordinate array for one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 478. It sets the five header fields, writes 48 coordinate pairs into
     * train_array[4..99] and puts the end marker at index 100. train_array therefore needs at
     * least 101 slots, or this throws ArrayIndexOutOfBoundsException. It is the longest train
     * here, so it sets the minimum array size.
     */
    public void train_478() {
        // Every train method assigns all five header fields, so no header value carries over from
        // the train loaded before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 478;             // nro
        GlobalVariable.z1 = 5;
        // Pairs begin at index 4. Slots 0 to 3 are never written here and keep whatever they held
        // before the call.
        int n = 4;


        // Each point is two consecutive values, first then second, so the values before the end
        // marker always come in an even count. Inserting or dropping a single value puts every
        // later point out of step. Down the list the first value never decreases and the second
        // never increases, from 1137.9166666667/726.3 here to 1567.5/50.0 at the end.
        GlobalVariable.train_array[n++] = 1137.9166666667;
        GlobalVariable.train_array[n++] = 726.3;

        // Consecutive points with the same second value and different first values form a level
        // run, as here with 1165.4166666667 to 1176.6666666667 at 671.3. Every train has several
        // such runs.
        GlobalVariable.train_array[n++] = 1165.4166666667;
        GlobalVariable.train_array[n++] = 671.3;

        GlobalVariable.train_array[n++] = 1176.6666666667;
        GlobalVariable.train_array[n++] = 671.3;

        GlobalVariable.train_array[n++] = 1191.25;
        GlobalVariable.train_array[n++] = 651.3;

        GlobalVariable.train_array[n++] = 1192.5;
        GlobalVariable.train_array[n++] = 651.3;

        GlobalVariable.train_array[n++] = 1210.8333333333;
        GlobalVariable.train_array[n++] = 620.2;

        GlobalVariable.train_array[n++] = 1226.6666666667;
        GlobalVariable.train_array[n++] = 620.2;

        GlobalVariable.train_array[n++] = 1241.6666666667;
        GlobalVariable.train_array[n++] = 598.0;

        GlobalVariable.train_array[n++] = 1242.9166666667;
        GlobalVariable.train_array[n++] = 598.0;

        GlobalVariable.train_array[n++] = 1263.75;
        GlobalVariable.train_array[n++] = 565.4;

        GlobalVariable.train_array[n++] = 1267.0833333333;
        GlobalVariable.train_array[n++] = 565.4;

        GlobalVariable.train_array[n++] = 1272.9166666667;
        GlobalVariable.train_array[n++] = 556.4;

        // This point repeats the previous one exactly and is kept as written. Removing it would
        // move the end marker two slots earlier.
        GlobalVariable.train_array[n++] = 1272.9166666667;
        GlobalVariable.train_array[n++] = 556.4;

        GlobalVariable.train_array[n++] = 1291.6666666667;
        GlobalVariable.train_array[n++] = 526.3;

        GlobalVariable.train_array[n++] = 1294.1666666667;
        GlobalVariable.train_array[n++] = 526.3;

        GlobalVariable.train_array[n++] = 1305.0;
        GlobalVariable.train_array[n++] = 502.6;

        GlobalVariable.train_array[n++] = 1305.0;
        GlobalVariable.train_array[n++] = 502.6;

        GlobalVariable.train_array[n++] = 1325.4166666667;
        GlobalVariable.train_array[n++] = 458.2;

        GlobalVariable.train_array[n++] = 1325.4166666667;
        GlobalVariable.train_array[n++] = 458.2;

        GlobalVariable.train_array[n++] = 1344.5833333333;
        GlobalVariable.train_array[n++] = 417.1;

        GlobalVariable.train_array[n++] = 1344.5833333333;
        GlobalVariable.train_array[n++] = 417.1;

        GlobalVariable.train_array[n++] = 1355.4166666667;
        GlobalVariable.train_array[n++] = 392.0;

        GlobalVariable.train_array[n++] = 1357.9166666667;
        GlobalVariable.train_array[n++] = 392.0;

        GlobalVariable.train_array[n++] = 1372.0833333333;
        GlobalVariable.train_array[n++] = 362.8;

        GlobalVariable.train_array[n++] = 1372.0833333333;
        GlobalVariable.train_array[n++] = 362.8;

        GlobalVariable.train_array[n++] = 1390.8333333333;
        GlobalVariable.train_array[n++] = 324.2;

        GlobalVariable.train_array[n++] = 1390.8333333333;
        GlobalVariable.train_array[n++] = 324.2;

        GlobalVariable.train_array[n++] = 1408.3333333333;
        GlobalVariable.train_array[n++] = 288.9;

        GlobalVariable.train_array[n++] = 1418.75;
        GlobalVariable.train_array[n++] = 288.9;

        GlobalVariable.train_array[n++] = 1432.0833333333;
        GlobalVariable.train_array[n++] = 261.3;

        GlobalVariable.train_array[n++] = 1432.0833333333;
        GlobalVariable.train_array[n++] = 261.3;

        GlobalVariable.train_array[n++] = 1453.3333333333;
        GlobalVariable.train_array[n++] = 217.4;

        GlobalVariable.train_array[n++] = 1462.9166666667;
        GlobalVariable.train_array[n++] = 217.4;

        GlobalVariable.train_array[n++] = 1480.4166666667;
        GlobalVariable.train_array[n++] = 185.0;

        GlobalVariable.train_array[n++] = 1480.4166666667;
        GlobalVariable.train_array[n++] = 185.0;

        GlobalVariable.train_array[n++] = 1492.9166666667;
        GlobalVariable.train_array[n++] = 161.3;

        GlobalVariable.train_array[n++] = 1494.5833333333;
        GlobalVariable.train_array[n++] = 161.3;

        GlobalVariable.train_array[n++] = 1503.75;
        GlobalVariable.train_array[n++] = 145.4;

        GlobalVariable.train_array[n++] = 1503.75;
        GlobalVariable.train_array[n++] = 145.4;

        GlobalVariable.train_array[n++] = 1512.5;
        GlobalVariable.train_array[n++] = 126.7;

        GlobalVariable.train_array[n++] = 1512.5;
        GlobalVariable.train_array[n++] = 126.7;

        GlobalVariable.train_array[n++] = 1536.6666666667;
        GlobalVariable.train_array[n++] = 75.5;

        GlobalVariable.train_array[n++] = 1538.3333333333;
        GlobalVariable.train_array[n++] = 75.5;

        GlobalVariable.train_array[n++] = 1555.8333333333;
        GlobalVariable.train_array[n++] = 56.8;

        GlobalVariable.train_array[n++] = 1557.5;
        GlobalVariable.train_array[n++] = 56.8;

        GlobalVariable.train_array[n++] = 1557.9166666667;
        GlobalVariable.train_array[n++] = 56.5;

        GlobalVariable.train_array[n++] = 1557.9166666667;
        GlobalVariable.train_array[n++] = 56.5;

        // After this last pair n is 100, the index the end marker is written to, and n is not
        // advanced past the marker. The marker must stay because train_array is shared. A shorter
        // train loaded after this one leaves this train's later values in place beyond its own
        // marker, so reading has to stop at 9999.0. That value is above every coordinate stored in
        // these methods, the largest being 1678.3333333333.
        GlobalVariable.train_array[n++] = 1567.5;
        GlobalVariable.train_array[n++] = 50.0;

        // end marker
        GlobalVariable.train_array[n] = 9999.0;
    }

    /**
     * Loads train 678. It writes 38 pairs into train_array[4..79] with the marker at 80. Slots
     * from 81 upward are not cleared, so after train_478 they still hold that train's last ten
     * pairs.
     */
    public void train_678() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;             // nro
        GlobalVariable.z1 = 9;
        int n = 4;

        // This train starts at 565.4, a second value that trains 478, 9396 and 558 also use.
        // Second values repeat across trains, while the first values differ per train.
        GlobalVariable.train_array[n++] = 1272.5;
        GlobalVariable.train_array[n++] = 565.4;

        GlobalVariable.train_array[n++] = 1277.9166666667;
        GlobalVariable.train_array[n++] = 556.4;

        GlobalVariable.train_array[n++] = 1277.9166666667;
        GlobalVariable.train_array[n++] = 556.4;

        GlobalVariable.train_array[n++] = 1296.6666666667;
        GlobalVariable.train_array[n++] = 526.3;

        GlobalVariable.train_array[n++] = 1299.1666666667;
        GlobalVariable.train_array[n++] = 526.3;

        GlobalVariable.train_array[n++] = 1310.4166666667;
        GlobalVariable.train_array[n++] = 502.6;

        GlobalVariable.train_array[n++] = 1310.4166666667;
        GlobalVariable.train_array[n++] = 502.6;

        GlobalVariable.train_array[n++] = 1331.6666666667;
        GlobalVariable.train_array[n++] = 458.2;

        // From 1331.6666666667 to 1340.4166666667 the second value stays at 458.2. Train 478
        // passes 458.2 only as a repeated point, with no level run.
        GlobalVariable.train_array[n++] = 1340.4166666667;
        GlobalVariable.train_array[n++] = 458.2;

        GlobalVariable.train_array[n++] = 1363.3333333333;
        GlobalVariable.train_array[n++] = 417.1;

        GlobalVariable.train_array[n++] = 1375.0;
        GlobalVariable.train_array[n++] = 417.1;

        GlobalVariable.train_array[n++] = 1391.6666666667;
        GlobalVariable.train_array[n++] = 392.0;

        GlobalVariable.train_array[n++] = 1394.1666666667;
        GlobalVariable.train_array[n++] = 392.0;

        GlobalVariable.train_array[n++] = 1411.6666666667;
        GlobalVariable.train_array[n++] = 362.8;

        GlobalVariable.train_array[n++] = 1412.9166666667;
        GlobalVariable.train_array[n++] = 362.8;

        GlobalVariable.train_array[n++] = 1433.3333333333;
        GlobalVariable.train_array[n++] = 324.2;

        GlobalVariable.train_array[n++] = 1443.3333333333;
        GlobalVariable.train_array[n++] = 324.2;

        GlobalVariable.train_array[n++] = 1465.0;
        GlobalVariable.train_array[n++] = 288.9;

        GlobalVariable.train_array[n++] = 1473.75;
        GlobalVariable.train_array[n++] = 288.9;

        GlobalVariable.train_array[n++] = 1491.6666666667;
        GlobalVariable.train_array[n++] = 261.3;

        GlobalVariable.train_array[n++] = 1500.4166666667;
        GlobalVariable.train_array[n++] = 261.3;

        GlobalVariable.train_array[n++] = 1523.3333333333;
        GlobalVariable.train_array[n++] = 217.4;

        GlobalVariable.train_array[n++] = 1532.9166666667;
        GlobalVariable.train_array[n++] = 217.4;

        GlobalVariable.train_array[n++] = 1551.25;
        GlobalVariable.train_array[n++] = 185.0;

        GlobalVariable.train_array[n++] = 1560.4166666667;
        GlobalVariable.train_array[n++] = 185.0;

        GlobalVariable.train_array[n++] = 1575.8333333333;
        GlobalVariable.train_array[n++] = 161.3;

        GlobalVariable.train_array[n++] = 1584.1666666667;
        GlobalVariable.train_array[n++] = 161.3;

        GlobalVariable.train_array[n++] = 1596.6666666667;
        GlobalVariable.train_array[n++] = 145.4;

        GlobalVariable.train_array[n++] = 1597.9166666667;
        GlobalVariable.train_array[n++] = 145.4;

        GlobalVariable.train_array[n++] = 1610.0;
        GlobalVariable.train_array[n++] = 126.7;

        GlobalVariable.train_array[n++] = 1618.75;
        GlobalVariable.train_array[n++] = 126.7;

        GlobalVariable.train_array[n++] = 1646.6666666667;
        GlobalVariable.train_array[n++] = 75.5;

        GlobalVariable.train_array[n++] = 1648.3333333333;
        GlobalVariable.train_array[n++] = 75.5;

        GlobalVariable.train_array[n++] = 1666.6666666667;
        GlobalVariable.train_array[n++] = 56.8;

        GlobalVariable.train_array[n++] = 1668.3333333333;
        GlobalVariable.train_array[n++] = 56.8;

        GlobalVariable.train_array[n++] = 1668.75;
        GlobalVariable.train_array[n++] = 56.5;

        GlobalVariable.train_array[n++] = 1668.75;
        GlobalVariable.train_array[n++] = 56.5;

        // This is the last pair, so n is 80 at the marker.
        GlobalVariable.train_array[n++] = 1678.3333333333;
        GlobalVariable.train_array[n++] = 50.0;

        // end marker
        GlobalVariable.train_array[n] = 9999.0;
    }

    /**
     * Loads train 9396. It has 38 pairs, the same count as train_678, so it also fills
     * train_array[4..79] and writes the marker at 80. Its first values are different even where
     * both trains reach the same second value.
     */
    public void train_9396() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9396;             // nro
        GlobalVariable.z1 = 5;
        int n = 4;

        // This train starts at 565.4, the same second value as train_678, but at a first value
        // 5.4166666667 later.
        GlobalVariable.train_array[n++] = 1277.9166666667;
        GlobalVariable.train_array[n++] = 565.4;

        GlobalVariable.train_array[n++] = 1283.3333333333;
        GlobalVariable.train_array[n++] = 556.4;

        GlobalVariable.train_array[n++] = 1283.3333333333;
        GlobalVariable.train_array[n++] = 556.4;

        GlobalVariable.train_array[n++] = 1301.6666666667;
        GlobalVariable.train_array[n++] = 526.3;

        GlobalVariable.train_array[n++] = 1304.1666666667;
        GlobalVariable.train_array[n++] = 526.3;

        GlobalVariable.train_array[n++] = 1314.5833333333;
        GlobalVariable.train_array[n++] = 502.6;

        GlobalVariable.train_array[n++] = 1314.5833333333;
        GlobalVariable.train_array[n++] = 502.6;

        GlobalVariable.train_array[n++] = 1333.75;
        GlobalVariable.train_array[n++] = 458.2;

        GlobalVariable.train_array[n++] = 1333.75;
        GlobalVariable.train_array[n++] = 458.2;

        GlobalVariable.train_array[n++] = 1349.1666666667;
        GlobalVariable.train_array[n++] = 417.1;

        GlobalVariable.train_array[n++] = 1349.1666666667;
        GlobalVariable.train_array[n++] = 417.1;

        GlobalVariable.train_array[n++] = 1364.1666666667;
        GlobalVariable.train_array[n++] = 392.0;

        GlobalVariable.train_array[n++] = 1366.6666666667;
        GlobalVariable.train_array[n++] = 392.0;

        GlobalVariable.train_array[n++] = 1379.5833333333;
        GlobalVariable.train_array[n++] = 362.8;

        GlobalVariable.train_array[n++] = 1379.5833333333;
        GlobalVariable.train_array[n++] = 362.8;

        GlobalVariable.train_array[n++] = 1397.0833333333;
        GlobalVariable.train_array[n++] = 324.2;

        GlobalVariable.train_array[n++] = 1397.0833333333;
        GlobalVariable.train_array[n++] = 324.2;

        GlobalVariable.train_array[n++] = 1412.0833333333;
        GlobalVariable.train_array[n++] = 288.9;

        GlobalVariable.train_array[n++] = 1412.0833333333;
        GlobalVariable.train_array[n++] = 288.9;

        GlobalVariable.train_array[n++] = 1423.3333333333;
        GlobalVariable.train_array[n++] = 261.3;

        GlobalVariable.train_array[n++] = 1423.3333333333;
        GlobalVariable.train_array[n++] = 261.3;

        GlobalVariable.train_array[n++] = 1440.8333333333;
        GlobalVariable.train_array[n++] = 217.4;

        GlobalVariable.train_array[n++] = 1440.8333333333;
        GlobalVariable.train_array[n++] = 217.4;

        GlobalVariable.train_array[n++] = 1454.1666666667;
        GlobalVariable.train_array[n++] = 185.0;

        GlobalVariable.train_array[n++] = 1454.1666666667;
        GlobalVariable.train_array[n++] = 185.0;

        GlobalVariable.train_array[n++] = 1464.5833333333;
        GlobalVariable.train_array[n++] = 161.3;

        GlobalVariable.train_array[n++] = 1464.5833333333;
        GlobalVariable.train_array[n++] = 161.3;

        GlobalVariable.train_array[n++] = 1471.6666666667;
        GlobalVariable.train_array[n++] = 145.4;

        GlobalVariable.train_array[n++] = 1471.6666666667;
        GlobalVariable.train_array[n++] = 145.4;

        GlobalVariable.train_array[n++] = 1480.0;
        GlobalVariable.train_array[n++] = 126.7;

        GlobalVariable.train_array[n++] = 1480.0;
        GlobalVariable.train_array[n++] = 126.7;

        GlobalVariable.train_array[n++] = 1502.5;
        GlobalVariable.train_array[n++] = 75.5;

        GlobalVariable.train_array[n++] = 1504.1666666667;
        GlobalVariable.train_array[n++] = 75.5;

        GlobalVariable.train_array[n++] = 1521.6666666667;
        GlobalVariable.train_array[n++] = 56.8;

        GlobalVariable.train_array[n++] = 1523.3333333333;
        GlobalVariable.train_array[n++] = 56.8;

        GlobalVariable.train_array[n++] = 1523.75;
        GlobalVariable.train_array[n++] = 56.5;

        GlobalVariable.train_array[n++] = 1523.75;
        GlobalVariable.train_array[n++] = 56.5;

        // This is the last pair, so n is 80 at the marker. It ends at 50.0 like trains 478 and
        // 678.
        GlobalVariable.train_array[n++] = 1533.75;
        GlobalVariable.train_array[n++] = 50.0;

        // end marker
        GlobalVariable.train_array[n] = 9999.0;
    }

    /**
     * Loads train 558. It writes 42 pairs into train_array[4..87] with the marker at 88. Its
     * second values run from 1145.4 down to 565.4, which is above the range of the other three
     * trains. Those trains start at or below 726.3.
     */
    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;             // nro
        GlobalVariable.z1 = 8;
        int n = 4;

        // This is the only train here whose second values start above 726.3. The list still keeps
        // the same order, with the first value never decreasing and the second never increasing.
        GlobalVariable.train_array[n++] = 988.33333333333;
        GlobalVariable.train_array[n++] = 1145.4;

        GlobalVariable.train_array[n++] = 1001.25;
        GlobalVariable.train_array[n++] = 1128.3;

        GlobalVariable.train_array[n++] = 1001.25;
        GlobalVariable.train_array[n++] = 1128.3;

        GlobalVariable.train_array[n++] = 1008.3333333333;
        GlobalVariable.train_array[n++] = 1119.1;

        GlobalVariable.train_array[n++] = 1011.6666666667;
        GlobalVariable.train_array[n++] = 1119.1;

        GlobalVariable.train_array[n++] = 1028.75;
        GlobalVariable.train_array[n++] = 1085.7;

        GlobalVariable.train_array[n++] = 1028.75;
        GlobalVariable.train_array[n++] = 1085.7;

        GlobalVariable.train_array[n++] = 1040.0;
        GlobalVariable.train_array[n++] = 1063.2;

        GlobalVariable.train_array[n++] = 1041.6666666667;
        GlobalVariable.train_array[n++] = 1063.2;

        GlobalVariable.train_array[n++] = 1051.25;
        GlobalVariable.train_array[n++] = 1042.5;

        GlobalVariable.train_array[n++] = 1051.25;
        GlobalVariable.train_array[n++] = 1042.5;

        GlobalVariable.train_array[n++] = 1062.5;
        GlobalVariable.train_array[n++] = 1018.7;

        GlobalVariable.train_array[n++] = 1062.5;
        GlobalVariable.train_array[n++] = 1018.7;

        GlobalVariable.train_array[n++] = 1073.75;
        GlobalVariable.train_array[n++] = 994.6;

        GlobalVariable.train_array[n++] = 1075.0;
        GlobalVariable.train_array[n++] = 994.6;

        GlobalVariable.train_array[n++] = 1092.0833333333;
        GlobalVariable.train_array[n++] = 953.5;

        GlobalVariable.train_array[n++] = 1092.0833333333;
        GlobalVariable.train_array[n++] = 953.5;

        GlobalVariable.train_array[n++] = 1108.3333333333;
        GlobalVariable.train_array[n++] = 915.4;

        GlobalVariable.train_array[n++] = 1108.3333333333;
        GlobalVariable.train_array[n++] = 915.4;

        GlobalVariable.train_array[n++] = 1126.6666666667;
        GlobalVariable.train_array[n++] = 871.2;

        GlobalVariable.train_array[n++] = 1128.3333333333;
        GlobalVariable.train_array[n++] = 871.2;

        GlobalVariable.train_array[n++] = 1140.4166666667;
        GlobalVariable.train_array[n++] = 841.9;

        GlobalVariable.train_array[n++] = 1140.4166666667;
        GlobalVariable.train_array[n++] = 841.9;

        GlobalVariable.train_array[n++] = 1152.9166666667;
        GlobalVariable.train_array[n++] = 811.0;

        GlobalVariable.train_array[n++] = 1152.9166666667;
        GlobalVariable.train_array[n++] = 811.0;

        GlobalVariable.train_array[n++] = 1158.3333333333;
        GlobalVariable.train_array[n++] = 800.5;

        GlobalVariable.train_array[n++] = 1158.3333333333;
        GlobalVariable.train_array[n++] = 800.5;

        GlobalVariable.train_array[n++] = 1167.0833333333;
        GlobalVariable.train_array[n++] = 783.1;

        GlobalVariable.train_array[n++] = 1168.3333333333;
        GlobalVariable.train_array[n++] = 783.1;

        GlobalVariable.train_array[n++] = 1182.9166666667;
        GlobalVariable.train_array[n++] = 752.1;

        GlobalVariable.train_array[n++] = 1182.9166666667;
        GlobalVariable.train_array[n++] = 752.1;

        // 726.3 is the second value where train 478 begins.
        GlobalVariable.train_array[n++] = 1195.0;
        GlobalVariable.train_array[n++] = 726.3;

        GlobalVariable.train_array[n++] = 1196.6666666667;
        GlobalVariable.train_array[n++] = 726.3;

        GlobalVariable.train_array[n++] = 1217.9166666667;
        GlobalVariable.train_array[n++] = 671.3;

        GlobalVariable.train_array[n++] = 1217.9166666667;
        GlobalVariable.train_array[n++] = 671.3;

        GlobalVariable.train_array[n++] = 1225.8333333333;
        GlobalVariable.train_array[n++] = 651.3;

        GlobalVariable.train_array[n++] = 1225.8333333333;
        GlobalVariable.train_array[n++] = 651.3;

        GlobalVariable.train_array[n++] = 1238.3333333333;
        GlobalVariable.train_array[n++] = 620.2;

        GlobalVariable.train_array[n++] = 1238.3333333333;
        GlobalVariable.train_array[n++] = 620.2;

        GlobalVariable.train_array[n++] = 1250.0;
        GlobalVariable.train_array[n++] = 598.0;

        GlobalVariable.train_array[n++] = 1251.25;
        GlobalVariable.train_array[n++] = 598.0;

        // This train ends at 565.4, the second value where trains 678 and 9396 begin. n is 88 at
        // the marker.
        GlobalVariable.train_array[n++] = 1271.25;
        GlobalVariable.train_array[n++] = 565.4;

        // end marker
        GlobalVariable.train_array[n] = 9999.0;
    }

}
