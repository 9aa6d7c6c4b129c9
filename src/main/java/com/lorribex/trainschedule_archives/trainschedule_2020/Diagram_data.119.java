package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields with the diagram values for several train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the diagram for train 46 into the shared GlobalVariable fields and returns nothing, so
     * callers read GlobalVariable after the call. Each train_ method overwrites what the previous
     * one wrote at the same indices. This one writes 76 pairs at indices 4 to 155 and the end
     * marker at 156, so train_array must have at least 157 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through and leaves a mix of old and new values.
     */
    public void train_46() {
        // All three methods set the same x1, x2, y1 and z1 values. Only y2 differs, and it always
        // equals the number in the method name (46 here). Indices 0 to 3 of train_array are never
        // written by these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;

        int y = 4; // diagram values start at index 4 and end with 9999.0

        // Values go in pairs, first value then second value. y grows by one after every write, so
        // each pair moves it by 2 and pair k (counting from 0) lands at indices 4 + 2k and 5 + 2k.
        // Within each method the first values never decrease and the second values never increase;
        // keep that order when inserting points.
        GlobalVariable.train_array[y] = 1090.0; y = y + 1;
        GlobalVariable.train_array[y] = 1119.1; y = y + 1;

        // This pair is written twice in a row, and the same happens wherever the first value does
        // not change between two pairs. Every duplicate still takes two slots, so dropping one
        // shifts all later pairs back by 2 and moves the end marker.
        GlobalVariable.train_array[y] = 1105.0; y = y + 1;
        GlobalVariable.train_array[y] = 1085.7; y = y + 1;

        GlobalVariable.train_array[y] = 1105.0; y = y + 1;
        GlobalVariable.train_array[y] = 1085.7; y = y + 1;

        GlobalVariable.train_array[y] = 1115.0; y = y + 1;
        GlobalVariable.train_array[y] = 1063.2; y = y + 1;

        // Same second value as the pair above, with a larger first value: 1116.6666666667 - 1115.0
        // = 1.6666666667, which is 40/24. Every first value has a fractional part in steps of
        // 1/24, rounded to ten decimals, as in 1125.8333333333 = 1125 + 20/24. Keep that form when
        // adding points.
        GlobalVariable.train_array[y] = 1116.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 1063.2; y = y + 1;

        GlobalVariable.train_array[y] = 1125.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 1042.5; y = y + 1;

        GlobalVariable.train_array[y] = 1125.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 1042.5; y = y + 1;

        GlobalVariable.train_array[y] = 1136.25; y = y + 1;
        GlobalVariable.train_array[y] = 1018.7; y = y + 1;

        GlobalVariable.train_array[y] = 1136.25; y = y + 1;
        GlobalVariable.train_array[y] = 1018.7; y = y + 1;

        GlobalVariable.train_array[y] = 1147.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 994.6; y = y + 1;

        GlobalVariable.train_array[y] = 1148.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 994.6; y = y + 1;

        GlobalVariable.train_array[y] = 1165.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 953.5; y = y + 1;

        GlobalVariable.train_array[y] = 1165.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 953.5; y = y + 1;

        GlobalVariable.train_array[y] = 1182.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 915.4; y = y + 1;

        GlobalVariable.train_array[y] = 1182.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 915.4; y = y + 1;

        GlobalVariable.train_array[y] = 1200.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 871.2; y = y + 1;

        GlobalVariable.train_array[y] = 1202.5; y = y + 1;
        GlobalVariable.train_array[y] = 871.2; y = y + 1;

        GlobalVariable.train_array[y] = 1214.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 841.9; y = y + 1;

        GlobalVariable.train_array[y] = 1214.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 841.9; y = y + 1;

        GlobalVariable.train_array[y] = 1226.25; y = y + 1;
        GlobalVariable.train_array[y] = 811.0; y = y + 1;

        GlobalVariable.train_array[y] = 1226.25; y = y + 1;
        GlobalVariable.train_array[y] = 811.0; y = y + 1;

        GlobalVariable.train_array[y] = 1230.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 800.5; y = y + 1;

        GlobalVariable.train_array[y] = 1230.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 800.5; y = y + 1;

        GlobalVariable.train_array[y] = 1237.5; y = y + 1;
        GlobalVariable.train_array[y] = 783.1; y = y + 1;

        GlobalVariable.train_array[y] = 1237.5; y = y + 1;
        GlobalVariable.train_array[y] = 783.1; y = y + 1;

        GlobalVariable.train_array[y] = 1249.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 752.1; y = y + 1;

        GlobalVariable.train_array[y] = 1249.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 752.1; y = y + 1;

        GlobalVariable.train_array[y] = 1260.0; y = y + 1;
        GlobalVariable.train_array[y] = 726.3; y = y + 1;

        GlobalVariable.train_array[y] = 1261.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 726.3; y = y + 1;

        GlobalVariable.train_array[y] = 1281.25; y = y + 1;
        GlobalVariable.train_array[y] = 671.3; y = y + 1;

        GlobalVariable.train_array[y] = 1281.25; y = y + 1;
        GlobalVariable.train_array[y] = 671.3; y = y + 1;

        GlobalVariable.train_array[y] = 1288.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 651.3; y = y + 1;

        GlobalVariable.train_array[y] = 1288.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 651.3; y = y + 1;

        GlobalVariable.train_array[y] = 1304.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 620.2; y = y + 1;

        GlobalVariable.train_array[y] = 1304.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 620.2; y = y + 1;

        GlobalVariable.train_array[y] = 1315.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 598.0; y = y + 1;

        GlobalVariable.train_array[y] = 1317.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 598.0; y = y + 1;

        GlobalVariable.train_array[y] = 1337.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 565.4; y = y + 1;

        GlobalVariable.train_array[y] = 1340.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 565.4; y = y + 1;

        GlobalVariable.train_array[y] = 1345.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 556.4; y = y + 1;

        GlobalVariable.train_array[y] = 1345.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 556.4; y = y + 1;

        GlobalVariable.train_array[y] = 1363.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 526.3; y = y + 1;

        GlobalVariable.train_array[y] = 1365.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 526.3; y = y + 1;

        GlobalVariable.train_array[y] = 1375.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 502.6; y = y + 1;

        GlobalVariable.train_array[y] = 1375.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 502.6; y = y + 1;

        GlobalVariable.train_array[y] = 1393.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 458.2; y = y + 1;

        GlobalVariable.train_array[y] = 1393.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 458.2; y = y + 1;

        GlobalVariable.train_array[y] = 1411.25; y = y + 1;
        GlobalVariable.train_array[y] = 417.1; y = y + 1;

        GlobalVariable.train_array[y] = 1411.25; y = y + 1;
        GlobalVariable.train_array[y] = 417.1; y = y + 1;

        GlobalVariable.train_array[y] = 1422.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 392.0; y = y + 1;

        GlobalVariable.train_array[y] = 1424.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 392.0; y = y + 1;

        GlobalVariable.train_array[y] = 1438.75; y = y + 1;
        GlobalVariable.train_array[y] = 362.8; y = y + 1;

        GlobalVariable.train_array[y] = 1438.75; y = y + 1;
        GlobalVariable.train_array[y] = 362.8; y = y + 1;

        GlobalVariable.train_array[y] = 1453.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 324.2; y = y + 1;

        GlobalVariable.train_array[y] = 1453.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 324.2; y = y + 1;

        GlobalVariable.train_array[y] = 1467.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 288.9; y = y + 1;

        GlobalVariable.train_array[y] = 1467.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 288.9; y = y + 1;

        GlobalVariable.train_array[y] = 1477.5; y = y + 1;
        GlobalVariable.train_array[y] = 261.3; y = y + 1;

        GlobalVariable.train_array[y] = 1477.5; y = y + 1;
        GlobalVariable.train_array[y] = 261.3; y = y + 1;

        GlobalVariable.train_array[y] = 1494.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 217.4; y = y + 1;

        GlobalVariable.train_array[y] = 1494.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 217.4; y = y + 1;

        GlobalVariable.train_array[y] = 1508.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 185.0; y = y + 1;

        GlobalVariable.train_array[y] = 1508.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 185.0; y = y + 1;

        GlobalVariable.train_array[y] = 1518.75; y = y + 1;
        GlobalVariable.train_array[y] = 161.3; y = y + 1;

        GlobalVariable.train_array[y] = 1518.75; y = y + 1;
        GlobalVariable.train_array[y] = 161.3; y = y + 1;

        GlobalVariable.train_array[y] = 1525.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 145.4; y = y + 1;

        GlobalVariable.train_array[y] = 1525.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 145.4; y = y + 1;

        GlobalVariable.train_array[y] = 1534.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 126.7; y = y + 1;

        GlobalVariable.train_array[y] = 1534.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 126.7; y = y + 1;

        GlobalVariable.train_array[y] = 1557.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 75.5; y = y + 1;

        GlobalVariable.train_array[y] = 1559.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 75.5; y = y + 1;

        GlobalVariable.train_array[y] = 1577.5; y = y + 1;
        GlobalVariable.train_array[y] = 56.8; y = y + 1;

        GlobalVariable.train_array[y] = 1579.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 56.8; y = y + 1;

        GlobalVariable.train_array[y] = 1579.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 56.5; y = y + 1;

        GlobalVariable.train_array[y] = 1579.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 56.5; y = y + 1;

        // Last real pair, holding the largest first value and the smallest second value of this
        // method. All three trains end on this 50.0 point, preceded by pairs at 56.8 and 56.5.
        GlobalVariable.train_array[y] = 1590.0; y = y + 1;
        GlobalVariable.train_array[y] = 50.0; y = y + 1;

        // End marker at index 156. Entries after the marker are never cleared, so a reader has to
        // stop at the first 9999.0 rather than at the end of the array. 9999.0 is larger than
        // every first and second value written here (the largest is 1590.0), so it cannot be
        // mistaken for a point.
        GlobalVariable.train_array[y] = 9999.0;
    }

    /**
     * Loads the diagram for train 9436. Its second values from 565.4 down to 50.0 are the same
     * sequence train 46 uses from 565.4 on, paired with different first values. 38 pairs fill
     * indices 4 to 79 and the end marker goes at 80, so train_array needs at least 81 entries.
     */
    public void train_9436() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // Equals the number in the method name, as in the other train_ methods.
        GlobalVariable.y2 = 9436;
        GlobalVariable.z1 = 15;

        int y = 4; // diagram values start at index 4 and end with 9999.0

        // Unlike train 46, the list opens with a single 565.4 pair instead of two. Any later pair
        // sits at 4 + 2k, so adding one here shifts everything after it.
        GlobalVariable.train_array[y] = 1350.0; y = y + 1;
        GlobalVariable.train_array[y] = 565.4; y = y + 1;

        GlobalVariable.train_array[y] = 1355.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 556.4; y = y + 1;

        GlobalVariable.train_array[y] = 1355.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 556.4; y = y + 1;

        GlobalVariable.train_array[y] = 1372.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 526.3; y = y + 1;

        GlobalVariable.train_array[y] = 1375.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 526.3; y = y + 1;

        GlobalVariable.train_array[y] = 1385.0; y = y + 1;
        GlobalVariable.train_array[y] = 502.6; y = y + 1;

        GlobalVariable.train_array[y] = 1385.0; y = y + 1;
        GlobalVariable.train_array[y] = 502.6; y = y + 1;

        GlobalVariable.train_array[y] = 1403.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 458.2; y = y + 1;

        GlobalVariable.train_array[y] = 1403.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 458.2; y = y + 1;

        GlobalVariable.train_array[y] = 1420.0; y = y + 1;
        GlobalVariable.train_array[y] = 417.1; y = y + 1;

        GlobalVariable.train_array[y] = 1420.0; y = y + 1;
        GlobalVariable.train_array[y] = 417.1; y = y + 1;

        GlobalVariable.train_array[y] = 1431.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 392.0; y = y + 1;

        GlobalVariable.train_array[y] = 1434.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 392.0; y = y + 1;

        GlobalVariable.train_array[y] = 1446.25; y = y + 1;
        GlobalVariable.train_array[y] = 362.8; y = y + 1;

        GlobalVariable.train_array[y] = 1446.25; y = y + 1;
        GlobalVariable.train_array[y] = 362.8; y = y + 1;

        GlobalVariable.train_array[y] = 1462.5; y = y + 1;
        GlobalVariable.train_array[y] = 324.2; y = y + 1;

        GlobalVariable.train_array[y] = 1462.5; y = y + 1;
        GlobalVariable.train_array[y] = 324.2; y = y + 1;

        GlobalVariable.train_array[y] = 1474.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 288.9; y = y + 1;

        GlobalVariable.train_array[y] = 1474.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 288.9; y = y + 1;

        GlobalVariable.train_array[y] = 1485.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 261.3; y = y + 1;

        GlobalVariable.train_array[y] = 1485.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 261.3; y = y + 1;

        GlobalVariable.train_array[y] = 1502.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 217.4; y = y + 1;

        GlobalVariable.train_array[y] = 1502.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 217.4; y = y + 1;

        GlobalVariable.train_array[y] = 1515.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 185.0; y = y + 1;

        GlobalVariable.train_array[y] = 1515.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 185.0; y = y + 1;

        GlobalVariable.train_array[y] = 1527.5; y = y + 1;
        GlobalVariable.train_array[y] = 161.3; y = y + 1;

        GlobalVariable.train_array[y] = 1527.5; y = y + 1;
        GlobalVariable.train_array[y] = 161.3; y = y + 1;

        GlobalVariable.train_array[y] = 1534.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 145.4; y = y + 1;

        GlobalVariable.train_array[y] = 1534.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 145.4; y = y + 1;

        GlobalVariable.train_array[y] = 1543.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 126.7; y = y + 1;

        GlobalVariable.train_array[y] = 1543.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 126.7; y = y + 1;

        GlobalVariable.train_array[y] = 1562.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 75.5; y = y + 1;

        GlobalVariable.train_array[y] = 1564.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 75.5; y = y + 1;

        GlobalVariable.train_array[y] = 1582.5; y = y + 1;
        GlobalVariable.train_array[y] = 56.8; y = y + 1;

        GlobalVariable.train_array[y] = 1584.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 56.8; y = y + 1;

        GlobalVariable.train_array[y] = 1584.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 56.5; y = y + 1;

        GlobalVariable.train_array[y] = 1584.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 56.5; y = y + 1;

        GlobalVariable.train_array[y] = 1595.0; y = y + 1;
        GlobalVariable.train_array[y] = 50.0; y = y + 1;

        // End marker at index 80. If train_46 ran earlier, indices 81 to 156 still hold its
        // values, and only this marker separates them from this train's points.
        GlobalVariable.train_array[y] = 9999.0;
    }

    /**
     * Loads the diagram for train 118. Its second values from 871.2 down to 50.0 follow the same
     * sequence train 46 uses from 871.2 on. 60 pairs fill indices 4 to 123 and the end marker goes
     * at 124, so train_array needs at least 125 entries.
     */
    public void train_118() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // Equals the number in the method name, as in the other train_ methods.
        GlobalVariable.y2 = 118;
        GlobalVariable.z1 = 15;

        int y = 4; // diagram values start at index 4 and end with 9999.0

        GlobalVariable.train_array[y] = 1210.0; y = y + 1;
        GlobalVariable.train_array[y] = 871.2; y = y + 1;

        GlobalVariable.train_array[y] = 1220.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 841.9; y = y + 1;

        GlobalVariable.train_array[y] = 1220.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 841.9; y = y + 1;

        GlobalVariable.train_array[y] = 1231.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 811.0; y = y + 1;

        GlobalVariable.train_array[y] = 1231.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 811.0; y = y + 1;

        GlobalVariable.train_array[y] = 1236.25; y = y + 1;
        GlobalVariable.train_array[y] = 800.5; y = y + 1;

        GlobalVariable.train_array[y] = 1236.25; y = y + 1;
        GlobalVariable.train_array[y] = 800.5; y = y + 1;

        GlobalVariable.train_array[y] = 1243.75; y = y + 1;
        GlobalVariable.train_array[y] = 783.1; y = y + 1;

        GlobalVariable.train_array[y] = 1243.75; y = y + 1;
        GlobalVariable.train_array[y] = 783.1; y = y + 1;

        GlobalVariable.train_array[y] = 1257.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 752.1; y = y + 1;

        GlobalVariable.train_array[y] = 1257.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 752.1; y = y + 1;

        GlobalVariable.train_array[y] = 1268.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 726.3; y = y + 1;

        GlobalVariable.train_array[y] = 1270.0; y = y + 1;
        GlobalVariable.train_array[y] = 726.3; y = y + 1;

        GlobalVariable.train_array[y] = 1291.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 671.3; y = y + 1;

        GlobalVariable.train_array[y] = 1291.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 671.3; y = y + 1;

        GlobalVariable.train_array[y] = 1302.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 651.3; y = y + 1;

        GlobalVariable.train_array[y] = 1304.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 651.3; y = y + 1;

        GlobalVariable.train_array[y] = 1318.75; y = y + 1;
        GlobalVariable.train_array[y] = 620.2; y = y + 1;

        GlobalVariable.train_array[y] = 1318.75; y = y + 1;
        GlobalVariable.train_array[y] = 620.2; y = y + 1;

        GlobalVariable.train_array[y] = 1330.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 598.0; y = y + 1;

        GlobalVariable.train_array[y] = 1331.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 598.0; y = y + 1;

        GlobalVariable.train_array[y] = 1352.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 565.4; y = y + 1;

        // Same second value as the pair above, with a first value larger by 1355.4166666667 -
        // 1352.0833333333 = 3.3333333334, which is 80/24.
        GlobalVariable.train_array[y] = 1355.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 565.4; y = y + 1;

        GlobalVariable.train_array[y] = 1360.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 556.4; y = y + 1;

        GlobalVariable.train_array[y] = 1360.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 556.4; y = y + 1;

        GlobalVariable.train_array[y] = 1377.9166666667; y = y + 1;
        GlobalVariable.train_array[y] = 526.3; y = y + 1;

        GlobalVariable.train_array[y] = 1380.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 526.3; y = y + 1;

        GlobalVariable.train_array[y] = 1390.0; y = y + 1;
        GlobalVariable.train_array[y] = 502.6; y = y + 1;

        GlobalVariable.train_array[y] = 1390.0; y = y + 1;
        GlobalVariable.train_array[y] = 502.6; y = y + 1;

        GlobalVariable.train_array[y] = 1408.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 458.2; y = y + 1;

        GlobalVariable.train_array[y] = 1408.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 458.2; y = y + 1;

        GlobalVariable.train_array[y] = 1424.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 417.1; y = y + 1;

        GlobalVariable.train_array[y] = 1424.1666666667; y = y + 1;
        GlobalVariable.train_array[y] = 417.1; y = y + 1;

        GlobalVariable.train_array[y] = 1437.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 392.0; y = y + 1;

        GlobalVariable.train_array[y] = 1439.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 392.0; y = y + 1;

        GlobalVariable.train_array[y] = 1451.25; y = y + 1;
        GlobalVariable.train_array[y] = 362.8; y = y + 1;

        GlobalVariable.train_array[y] = 1451.25; y = y + 1;
        GlobalVariable.train_array[y] = 362.8; y = y + 1;

        GlobalVariable.train_array[y] = 1467.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 324.2; y = y + 1;

        GlobalVariable.train_array[y] = 1467.0833333333; y = y + 1;
        GlobalVariable.train_array[y] = 324.2; y = y + 1;

        GlobalVariable.train_array[y] = 1481.25; y = y + 1;
        GlobalVariable.train_array[y] = 288.9; y = y + 1;

        GlobalVariable.train_array[y] = 1481.25; y = y + 1;
        GlobalVariable.train_array[y] = 288.9; y = y + 1;

        GlobalVariable.train_array[y] = 1491.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 261.3; y = y + 1;

        GlobalVariable.train_array[y] = 1491.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 261.3; y = y + 1;

        GlobalVariable.train_array[y] = 1508.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 217.4; y = y + 1;

        GlobalVariable.train_array[y] = 1508.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 217.4; y = y + 1;

        GlobalVariable.train_array[y] = 1520.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 185.0; y = y + 1;

        GlobalVariable.train_array[y] = 1520.8333333333; y = y + 1;
        GlobalVariable.train_array[y] = 185.0; y = y + 1;

        GlobalVariable.train_array[y] = 1532.5; y = y + 1;
        GlobalVariable.train_array[y] = 161.3; y = y + 1;

        GlobalVariable.train_array[y] = 1532.5; y = y + 1;
        GlobalVariable.train_array[y] = 161.3; y = y + 1;

        GlobalVariable.train_array[y] = 1540.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 145.4; y = y + 1;

        GlobalVariable.train_array[y] = 1540.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 145.4; y = y + 1;

        GlobalVariable.train_array[y] = 1549.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 126.7; y = y + 1;

        GlobalVariable.train_array[y] = 1549.5833333333; y = y + 1;
        GlobalVariable.train_array[y] = 126.7; y = y + 1;

        // Here the first value jumps from 1549.5833333333 to 1575.0, a step of 610/24. The
        // matching step in train 46 goes from 1534.1666666667 to 1557.9166666667, which is 570/24.
        GlobalVariable.train_array[y] = 1575.0; y = y + 1;
        GlobalVariable.train_array[y] = 75.5; y = y + 1;

        GlobalVariable.train_array[y] = 1576.6666666667; y = y + 1;
        GlobalVariable.train_array[y] = 75.5; y = y + 1;

        GlobalVariable.train_array[y] = 1593.3333333333; y = y + 1;
        GlobalVariable.train_array[y] = 56.8; y = y + 1;

        GlobalVariable.train_array[y] = 1595.0; y = y + 1;
        GlobalVariable.train_array[y] = 56.8; y = y + 1;

        GlobalVariable.train_array[y] = 1595.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 56.5; y = y + 1;

        GlobalVariable.train_array[y] = 1595.4166666667; y = y + 1;
        GlobalVariable.train_array[y] = 56.5; y = y + 1;

        GlobalVariable.train_array[y] = 1605.0; y = y + 1;
        GlobalVariable.train_array[y] = 50.0; y = y + 1;

        // End marker at index 124. After a call to train_46, indices 125 to 156 still hold that
        // train's values, so nothing past the first 9999.0 belongs to train 118.
        GlobalVariable.train_array[y] = 9999.0;
    }
}
