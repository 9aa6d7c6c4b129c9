package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train, each loading that train's header values and its pair list into
 * GlobalVariable. No state of the activity itself is used.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 values to indices 4 to 79, with the marker at 80.
     */
    public void train_9402(){
        // Each call overwrites these shared GlobalVariable fields and train_array, so a later call
        // replaces what an earlier one loaded. Indices 0 to 3 of train_array are never written by
        // these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In all four methods y2 repeats the number in the method name.
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 5;

        //着発の値を入れます
        int i = 4; //4から
        // Values are read in order as (first, second) pairs. Within each method the first values
        // never decrease and the second values never increase. First values step in twelfths:
        // 1339.1666666667 is 1339 + 2/12, and 1344.5833333333 is 1344 + 7/12.
        GlobalVariable.train_array[i++] =1339.1666666667;
        GlobalVariable.train_array[i++] =565.4;

        // Each intermediate point is written as two pairs that share a second value, following the
        // 着発 comment above. Where both first values match, the two pairs coincide. Further down,
        // 1362.5 and 1365.0 at 526.3 are 2.5 apart.
        GlobalVariable.train_array[i++] =1344.5833333333;
        GlobalVariable.train_array[i++] =556.4;
        // A repeated value must be typed with exactly the same digits as its partner so the two
        // compare equal as doubles. 1344.583333333 with one digit fewer would be a different
        // double.
        GlobalVariable.train_array[i++] =1344.5833333333;
        GlobalVariable.train_array[i++] =556.4;

        GlobalVariable.train_array[i++] =1362.5;
        GlobalVariable.train_array[i++] =526.3;
        GlobalVariable.train_array[i++] =1365.0;
        GlobalVariable.train_array[i++] =526.3;

        GlobalVariable.train_array[i++] =1375.0;
        GlobalVariable.train_array[i++] =502.6;
        GlobalVariable.train_array[i++] =1375.0;
        GlobalVariable.train_array[i++] =502.6;

        GlobalVariable.train_array[i++] =1393.75;
        GlobalVariable.train_array[i++] =458.2;
        GlobalVariable.train_array[i++] =1393.75;
        GlobalVariable.train_array[i++] =458.2;

        GlobalVariable.train_array[i++] =1411.25;
        GlobalVariable.train_array[i++] =417.1;
        GlobalVariable.train_array[i++] =1411.25;
        GlobalVariable.train_array[i++] =417.1;

        GlobalVariable.train_array[i++] =1424.1666666667;
        GlobalVariable.train_array[i++] =392.0;
        GlobalVariable.train_array[i++] =1426.6666666667;
        GlobalVariable.train_array[i++] =392.0;

        GlobalVariable.train_array[i++] =1439.5833333333;
        GlobalVariable.train_array[i++] =362.8;
        GlobalVariable.train_array[i++] =1439.5833333333;
        GlobalVariable.train_array[i++] =362.8;

        GlobalVariable.train_array[i++] =1457.0833333333;
        GlobalVariable.train_array[i++] =324.2;
        GlobalVariable.train_array[i++] =1457.0833333333;
        GlobalVariable.train_array[i++] =324.2;

        GlobalVariable.train_array[i++] =1471.25;
        GlobalVariable.train_array[i++] =288.9;
        GlobalVariable.train_array[i++] =1471.25;
        GlobalVariable.train_array[i++] =288.9;

        GlobalVariable.train_array[i++] =1482.5;
        GlobalVariable.train_array[i++] =261.3;
        GlobalVariable.train_array[i++] =1482.5;
        GlobalVariable.train_array[i++] =261.3;

        GlobalVariable.train_array[i++] =1500.4166666667;
        GlobalVariable.train_array[i++] =217.4;
        GlobalVariable.train_array[i++] =1500.4166666667;
        GlobalVariable.train_array[i++] =217.4;

        GlobalVariable.train_array[i++] =1513.3333333333;
        GlobalVariable.train_array[i++] =185.0;
        GlobalVariable.train_array[i++] =1513.3333333333;
        GlobalVariable.train_array[i++] =185.0;

        GlobalVariable.train_array[i++] =1523.3333333333;
        GlobalVariable.train_array[i++] =161.3;
        GlobalVariable.train_array[i++] =1523.3333333333;
        GlobalVariable.train_array[i++] =161.3;

        GlobalVariable.train_array[i++] =1530.4166666667;
        GlobalVariable.train_array[i++] =145.4;
        GlobalVariable.train_array[i++] =1530.4166666667;
        GlobalVariable.train_array[i++] =145.4;

        GlobalVariable.train_array[i++] =1538.3333333333;
        GlobalVariable.train_array[i++] =126.7;
        GlobalVariable.train_array[i++] =1538.3333333333;
        GlobalVariable.train_array[i++] =126.7;

        GlobalVariable.train_array[i++] =1563.3333333333;
        GlobalVariable.train_array[i++] =75.5;
        GlobalVariable.train_array[i++] =1565.0;
        GlobalVariable.train_array[i++] =75.5;

        GlobalVariable.train_array[i++] =1582.9166666667;
        GlobalVariable.train_array[i++] =56.8;
        GlobalVariable.train_array[i++] =1584.5833333333;
        GlobalVariable.train_array[i++] =56.8;

        GlobalVariable.train_array[i++] =1585.0;
        GlobalVariable.train_array[i++] =56.5;
        GlobalVariable.train_array[i++] =1585.0;
        GlobalVariable.train_array[i++] =56.5;

        // The last pair has no repeat, and the marker follows it directly.
        GlobalVariable.train_array[i++] =1594.5833333333;
        GlobalVariable.train_array[i++] =50.0;
        // The 9999.0 end marker always lands where the next pair's first value would go, because
        // pairs start at index 4 and are written two at a time. It is larger than every first
        // value in this file, the highest being 1727.9166666667. Slots after the marker keep
        // whatever an earlier call left in them, so a reader must stop at the marker rather than
        // at a fixed length.
        GlobalVariable.train_array[i++] =9999.0; //終端
    }

    /**
     * Writes 84 values to indices 4 to 87, with the marker at 88.
     */
    public void train_560() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 7;

        //着発の値を入れます
        int i = 4; //4から

        // The list runs from 1145.4 down to 565.4, reached at 1340.0. train_9402 starts at the
        // same 565.4 at 1339.1666666667.
        GlobalVariable.train_array[i++] =1043.3333333333;
        GlobalVariable.train_array[i++] =1145.4;

        GlobalVariable.train_array[i++] =1057.5;
        GlobalVariable.train_array[i++] =1128.3;
        GlobalVariable.train_array[i++] =1057.5;
        GlobalVariable.train_array[i++] =1128.3;

        GlobalVariable.train_array[i++] =1065.4166666667;
        GlobalVariable.train_array[i++] =1119.1;
        GlobalVariable.train_array[i++] =1068.75;
        GlobalVariable.train_array[i++] =1119.1;

        GlobalVariable.train_array[i++] =1084.5833333333;
        GlobalVariable.train_array[i++] =1085.7;
        GlobalVariable.train_array[i++] =1084.5833333333;
        GlobalVariable.train_array[i++] =1085.7;

        GlobalVariable.train_array[i++] =1095.4166666667;
        GlobalVariable.train_array[i++] =1063.2;
        GlobalVariable.train_array[i++] =1097.0833333333;
        GlobalVariable.train_array[i++] =1063.2;

        GlobalVariable.train_array[i++] =1104.5833333333;
        GlobalVariable.train_array[i++] =1042.5;
        GlobalVariable.train_array[i++] =1104.5833333333;
        GlobalVariable.train_array[i++] =1042.5;

        GlobalVariable.train_array[i++] =1113.3333333333;
        GlobalVariable.train_array[i++] =1018.7;
        GlobalVariable.train_array[i++] =1113.3333333333;
        GlobalVariable.train_array[i++] =1018.7;

        GlobalVariable.train_array[i++] =1122.0833333333;
        GlobalVariable.train_array[i++] =994.6;
        GlobalVariable.train_array[i++] =1122.0833333333;
        GlobalVariable.train_array[i++] =994.6;

        GlobalVariable.train_array[i++] =1137.0833333333;
        GlobalVariable.train_array[i++] =953.5;
        GlobalVariable.train_array[i++] =1137.0833333333;
        GlobalVariable.train_array[i++] =953.5;

        GlobalVariable.train_array[i++] =1154.1666666667;
        GlobalVariable.train_array[i++] =915.4;
        GlobalVariable.train_array[i++] =1154.1666666667;
        GlobalVariable.train_array[i++] =915.4;

        GlobalVariable.train_array[i++] =1173.75;
        GlobalVariable.train_array[i++] =871.2;
        GlobalVariable.train_array[i++] =1175.4166666667;
        GlobalVariable.train_array[i++] =871.2;

        GlobalVariable.train_array[i++] =1192.0833333333;
        GlobalVariable.train_array[i++] =841.9;
        GlobalVariable.train_array[i++] =1192.0833333333;
        GlobalVariable.train_array[i++] =841.9;

        GlobalVariable.train_array[i++] =1204.5833333333;
        GlobalVariable.train_array[i++] =811.0;
        GlobalVariable.train_array[i++] =1204.5833333333;
        GlobalVariable.train_array[i++] =811.0;

        GlobalVariable.train_array[i++] =1209.1666666667;
        GlobalVariable.train_array[i++] =800.5;
        GlobalVariable.train_array[i++] =1209.1666666667;
        GlobalVariable.train_array[i++] =800.5;

        GlobalVariable.train_array[i++] =1216.25;
        GlobalVariable.train_array[i++] =783.1;
        GlobalVariable.train_array[i++] =1217.5;
        GlobalVariable.train_array[i++] =783.1;

        GlobalVariable.train_array[i++] =1232.9166666667;
        GlobalVariable.train_array[i++] =752.1;
        GlobalVariable.train_array[i++] =1232.9166666667;
        GlobalVariable.train_array[i++] =752.1;

        GlobalVariable.train_array[i++] =1245.4166666667;
        GlobalVariable.train_array[i++] =726.3;
        GlobalVariable.train_array[i++] =1247.0833333333;
        GlobalVariable.train_array[i++] =726.3;

        GlobalVariable.train_array[i++] =1271.6666666667;
        GlobalVariable.train_array[i++] =671.3;
        GlobalVariable.train_array[i++] =1271.6666666667;
        GlobalVariable.train_array[i++] =671.3;

        GlobalVariable.train_array[i++] =1281.6666666667;
        GlobalVariable.train_array[i++] =651.3;
        GlobalVariable.train_array[i++] =1286.6666666667;
        GlobalVariable.train_array[i++] =651.3;

        GlobalVariable.train_array[i++] =1303.3333333333;
        GlobalVariable.train_array[i++] =620.2;
        GlobalVariable.train_array[i++] =1303.3333333333;
        GlobalVariable.train_array[i++] =620.2;

        GlobalVariable.train_array[i++] =1316.25;
        GlobalVariable.train_array[i++] =598.0;
        GlobalVariable.train_array[i++] =1317.5;
        GlobalVariable.train_array[i++] =598.0;

        // The final pair is written once, just before the marker.
        GlobalVariable.train_array[i++] =1340.0;
        GlobalVariable.train_array[i++] =565.4;
        GlobalVariable.train_array[i++] =9999.0; //終端
    }

    /**
     * This is the longest list here: 120 values fill indices 4 to 123 and the marker goes in 124,
     * so train_array needs at least 125 slots. A longer train would need more.
     */
    public void train_138(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 138;
        GlobalVariable.z1 = 15;

        //着発の値を入れます
        int i = 4; //4から

        // This list opens with a start pair followed by (1217.5, 841.9) written twice, so its
        // first intermediate point has two coinciding pairs.
        GlobalVariable.train_array[i++] = 1205.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1217.5;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 1217.5;
        GlobalVariable.train_array[i++] = 841.9;

        GlobalVariable.train_array[i++] = 1230.4166666667;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 1230.4166666667;
        GlobalVariable.train_array[i++] = 811.0;

        GlobalVariable.train_array[i++] = 1234.5833333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 1234.5833333333;
        GlobalVariable.train_array[i++] = 800.5;

        GlobalVariable.train_array[i++] = 1242.0833333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1242.0833333333;
        GlobalVariable.train_array[i++] = 783.1;

        GlobalVariable.train_array[i++] = 1252.9166666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 1252.9166666667;
        GlobalVariable.train_array[i++] = 752.1;

        GlobalVariable.train_array[i++] = 1261.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1263.3333333333;
        GlobalVariable.train_array[i++] = 726.3;

        GlobalVariable.train_array[i++] = 1287.9166666667;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 1287.9166666667;
        GlobalVariable.train_array[i++] = 671.3;

        GlobalVariable.train_array[i++] = 1297.0833333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1298.3333333333;
        GlobalVariable.train_array[i++] = 651.3;

        GlobalVariable.train_array[i++] = 1314.1666666667;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1314.1666666667;
        GlobalVariable.train_array[i++] = 620.2;

        GlobalVariable.train_array[i++] = 1325.4166666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1326.6666666667;
        GlobalVariable.train_array[i++] = 598.0;

        GlobalVariable.train_array[i++] = 1346.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 565.4;

        GlobalVariable.train_array[i++] = 1355.4166666667;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1355.4166666667;
        GlobalVariable.train_array[i++] = 556.4;

        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1375.4166666667;
        GlobalVariable.train_array[i++] = 526.3;

        GlobalVariable.train_array[i++] = 1385.4166666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1385.4166666667;
        GlobalVariable.train_array[i++] = 502.6;

        GlobalVariable.train_array[i++] = 1403.75;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1403.75;
        GlobalVariable.train_array[i++] = 458.2;

        GlobalVariable.train_array[i++] = 1420.8333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1420.8333333333;
        GlobalVariable.train_array[i++] = 417.1;

        GlobalVariable.train_array[i++] = 1434.1666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1436.6666666667;
        GlobalVariable.train_array[i++] = 392.0;

        GlobalVariable.train_array[i++] = 1449.1666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1449.1666666667;
        GlobalVariable.train_array[i++] = 362.8;

        GlobalVariable.train_array[i++] = 1465.8333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1465.8333333333;
        GlobalVariable.train_array[i++] = 324.2;

        GlobalVariable.train_array[i++] = 1480.8333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1480.8333333333;
        GlobalVariable.train_array[i++] = 288.9;

        GlobalVariable.train_array[i++] = 1492.0833333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1492.0833333333;
        GlobalVariable.train_array[i++] = 261.3;

        GlobalVariable.train_array[i++] = 1509.5833333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1509.5833333333;
        GlobalVariable.train_array[i++] = 217.4;

        GlobalVariable.train_array[i++] = 1522.9166666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1522.9166666667;
        GlobalVariable.train_array[i++] = 185.0;

        GlobalVariable.train_array[i++] = 1532.5;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1532.5;
        GlobalVariable.train_array[i++] = 161.3;

        GlobalVariable.train_array[i++] = 1540.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1540.4166666667;
        GlobalVariable.train_array[i++] = 145.4;

        GlobalVariable.train_array[i++] = 1550.0;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1550.0;
        GlobalVariable.train_array[i++] = 126.7;

        GlobalVariable.train_array[i++] = 1574.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1576.25;
        GlobalVariable.train_array[i++] = 75.5;

        GlobalVariable.train_array[i++] = 1593.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1595.4166666667;
        GlobalVariable.train_array[i++] = 56.8;

        GlobalVariable.train_array[i++] = 1595.8333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1595.8333333333;
        GlobalVariable.train_array[i++] = 56.5;

        // The final pair is written once. A second pair here would shift the marker two slots
        // further.
        GlobalVariable.train_array[i++] = 1605.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0; //終端
    }
    /**
     * Writes 54 values to indices 4 to 57, with the marker at 58.
     */
    public void train_680(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;
        GlobalVariable.z1 = 10;

        //着発の値を入れます
        int i = 4; //4から

        // Here the blank lines group each pair with the one after it rather than by point, but the
        // order of values follows the same rule. For example, 1465.8333333333 and 1473.75 at 362.8
        // are the two pairs of one point.
        GlobalVariable.train_array[i++] = 1448.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1465.8333333333;
        GlobalVariable.train_array[i++] = 362.8;

        GlobalVariable.train_array[i++] = 1473.75;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1495.0;
        GlobalVariable.train_array[i++] = 324.2;

        GlobalVariable.train_array[i++] = 1504.5833333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1525.0;
        GlobalVariable.train_array[i++] = 288.9;

        GlobalVariable.train_array[i++] = 1535.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1553.3333333333;
        GlobalVariable.train_array[i++] = 261.3;

        GlobalVariable.train_array[i++] = 1554.5833333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1577.9166666667;
        GlobalVariable.train_array[i++] = 217.4;

        GlobalVariable.train_array[i++] = 1587.9166666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1606.6666666667;
        GlobalVariable.train_array[i++] = 185.0;

        GlobalVariable.train_array[i++] = 1615.0;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1630.8333333333;
        GlobalVariable.train_array[i++] = 161.3;

        GlobalVariable.train_array[i++] = 1634.5833333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1647.0833333333;
        GlobalVariable.train_array[i++] = 145.4;

        GlobalVariable.train_array[i++] = 1648.3333333333;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1661.25;
        GlobalVariable.train_array[i++] = 126.7;

        GlobalVariable.train_array[i++] = 1670.0;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1696.25;
        GlobalVariable.train_array[i++] = 75.5;

        GlobalVariable.train_array[i++] = 1697.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1715.8333333333;
        GlobalVariable.train_array[i++] = 56.8;

        GlobalVariable.train_array[i++] = 1717.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1717.9166666667;
        GlobalVariable.train_array[i++] = 56.5;

        GlobalVariable.train_array[i++] = 1717.9166666667;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1727.9166666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0; //終端

    }
}
