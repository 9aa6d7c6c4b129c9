package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1) and the train_array values for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * This method describes one train as a chain of (first, second) value pairs running from index
     * 4 up to a 9999 marker. Each group of four values is one run from a start point to an end
     * point. The next group starts on the same second value the previous one ended on, with an
     * equal or larger first value. Both values only rise along the chain in every method here. All
     * train_ methods write the same static fields, so those fields hold whichever train was called
     * last.
     */
    public void train_569() {
        // All five fields are set on every call, even where the value matches another train. They
        // are shared statics and would otherwise keep the previous train's values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 7;

        // No method here writes slots 0 to 3; every train starts at 4. Even offsets from 4 hold
        // first values and odd offsets hold second values. Adding or dropping a single value swaps
        // the roles of every later pair, so edits must add or remove whole pairs.
        int index = 4;

        // This start point (1233.75, 565.4) equals the last point written by train_9373, so the
        // two chains meet end to start.
        GlobalVariable.train_array[index++] = 1233.75;
        GlobalVariable.train_array[index++] = 565.4;
        // First values carry twelfths: 1255.4166666667 is 1255 + 5/12, and a ...3333 ending is
        // 4/12. This run rises 598.0 - 565.4 = 32.6 in second value over 1255.4167 - 1233.75 =
        // 21.6667 in first value.
        GlobalVariable.train_array[index++] = 1255.4166666667;
        GlobalVariable.train_array[index++] = 598.0;
        // This point has the same second value as the run that just ended, with a first value 1.25
        // higher (1256.6667 - 1255.4167). Between groups only the first value moves.
        GlobalVariable.train_array[index++] = 1256.6666666667;
        GlobalVariable.train_array[index++] = 598.0;
        GlobalVariable.train_array[index++] = 1270.4166666667;
        GlobalVariable.train_array[index++] = 620.2;
        // This point repeats the previous one, so the gap between groups has zero length. It is
        // kept so the four-value groups stay aligned; dropping it would shift every later run by
        // one point.
        GlobalVariable.train_array[index++] = 1270.4166666667;
        GlobalVariable.train_array[index++] = 620.2;
        GlobalVariable.train_array[index++] = 1283.75;
        GlobalVariable.train_array[index++] = 651.3;
        GlobalVariable.train_array[index++] = 1285.0;
        GlobalVariable.train_array[index++] = 651.3;
        GlobalVariable.train_array[index++] = 1293.75;
        GlobalVariable.train_array[index++] = 671.3;
        GlobalVariable.train_array[index++] = 1293.75;
        GlobalVariable.train_array[index++] = 671.3;
        GlobalVariable.train_array[index++] = 1318.3333333333;
        GlobalVariable.train_array[index++] = 726.3;
        GlobalVariable.train_array[index++] = 1320.0;
        GlobalVariable.train_array[index++] = 726.3;
        GlobalVariable.train_array[index++] = 1332.0833333333;
        GlobalVariable.train_array[index++] = 752.1;
        GlobalVariable.train_array[index++] = 1332.0833333333;
        GlobalVariable.train_array[index++] = 752.1;
        GlobalVariable.train_array[index++] = 1346.6666666667;
        GlobalVariable.train_array[index++] = 783.1;
        GlobalVariable.train_array[index++] = 1347.9166666667;
        GlobalVariable.train_array[index++] = 783.1;
        GlobalVariable.train_array[index++] = 1355.4166666667;
        GlobalVariable.train_array[index++] = 800.5;
        GlobalVariable.train_array[index++] = 1355.4166666667;
        GlobalVariable.train_array[index++] = 800.5;
        GlobalVariable.train_array[index++] = 1360.0;
        GlobalVariable.train_array[index++] = 811.0;
        GlobalVariable.train_array[index++] = 1360.0;
        GlobalVariable.train_array[index++] = 811.0;
        GlobalVariable.train_array[index++] = 1373.75;
        GlobalVariable.train_array[index++] = 841.9;
        GlobalVariable.train_array[index++] = 1373.75;
        GlobalVariable.train_array[index++] = 841.9;
        GlobalVariable.train_array[index++] = 1386.6666666667;
        GlobalVariable.train_array[index++] = 871.2;
        GlobalVariable.train_array[index++] = 1388.3333333333;
        GlobalVariable.train_array[index++] = 871.2;
        GlobalVariable.train_array[index++] = 1407.5;
        GlobalVariable.train_array[index++] = 915.4;
        GlobalVariable.train_array[index++] = 1407.5;
        GlobalVariable.train_array[index++] = 915.4;
        GlobalVariable.train_array[index++] = 1422.0833333333;
        GlobalVariable.train_array[index++] = 953.5;
        GlobalVariable.train_array[index++] = 1422.0833333333;
        GlobalVariable.train_array[index++] = 953.5;
        GlobalVariable.train_array[index++] = 1437.9166666667;
        GlobalVariable.train_array[index++] = 994.6;
        GlobalVariable.train_array[index++] = 1437.9166666667;
        GlobalVariable.train_array[index++] = 994.6;
        GlobalVariable.train_array[index++] = 1447.5;
        GlobalVariable.train_array[index++] = 1018.7;
        GlobalVariable.train_array[index++] = 1447.5;
        GlobalVariable.train_array[index++] = 1018.7;
        GlobalVariable.train_array[index++] = 1456.6666666667;
        GlobalVariable.train_array[index++] = 1042.5;
        GlobalVariable.train_array[index++] = 1457.9166666667;
        GlobalVariable.train_array[index++] = 1042.5;
        GlobalVariable.train_array[index++] = 1471.6666666667;
        GlobalVariable.train_array[index++] = 1063.2;
        GlobalVariable.train_array[index++] = 1473.3333333333;
        GlobalVariable.train_array[index++] = 1063.2;
        GlobalVariable.train_array[index++] = 1484.1666666667;
        GlobalVariable.train_array[index++] = 1085.7;
        GlobalVariable.train_array[index++] = 1484.1666666667;
        GlobalVariable.train_array[index++] = 1085.7;
        GlobalVariable.train_array[index++] = 1500.0;
        GlobalVariable.train_array[index++] = 1119.1;
        GlobalVariable.train_array[index++] = 1503.3333333333;
        GlobalVariable.train_array[index++] = 1119.1;
        GlobalVariable.train_array[index++] = 1511.25;
        GlobalVariable.train_array[index++] = 1128.3;
        GlobalVariable.train_array[index++] = 1511.25;
        GlobalVariable.train_array[index++] = 1128.3;
        GlobalVariable.train_array[index++] = 1525.4166666667;
        // 9999 is above every first value (largest 1525.4166666667) and every second value
        // (largest 1145.4) written in this class, so it cannot be mistaken for a point. In this
        // method it lands at index 88, after 42 points.
        GlobalVariable.train_array[index++] = 1145.4;
        // end-of-data marker
        GlobalVariable.train_array[index++] = 9999;
    }

    /**
     * The second values follow the same sequence as train_115 and train_9375 from 50.0 up to
     * 565.4; only the first values differ. The chain ends at 565.4, where train_569 begins.
     */
    public void train_9373() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9373;
        GlobalVariable.z1 = 9;

        int index = 4;

        GlobalVariable.train_array[index++] = 978.33333333333;
        GlobalVariable.train_array[index++] = 50.0;
        GlobalVariable.train_array[index++] = 988.33333333333;
        GlobalVariable.train_array[index++] = 56.5;
        GlobalVariable.train_array[index++] = 988.33333333333;
        GlobalVariable.train_array[index++] = 56.5;
        GlobalVariable.train_array[index++] = 988.75;
        GlobalVariable.train_array[index++] = 56.8;
        GlobalVariable.train_array[index++] = 990.41666666667;
        GlobalVariable.train_array[index++] = 56.8;
        GlobalVariable.train_array[index++] = 1008.75;
        GlobalVariable.train_array[index++] = 75.5;
        GlobalVariable.train_array[index++] = 1010.4166666667;
        GlobalVariable.train_array[index++] = 75.5;
        GlobalVariable.train_array[index++] = 1033.75;
        GlobalVariable.train_array[index++] = 126.7;
        GlobalVariable.train_array[index++] = 1033.75;
        GlobalVariable.train_array[index++] = 126.7;
        GlobalVariable.train_array[index++] = 1042.0833333333;
        GlobalVariable.train_array[index++] = 145.4;
        GlobalVariable.train_array[index++] = 1042.0833333333;
        GlobalVariable.train_array[index++] = 145.4;
        GlobalVariable.train_array[index++] = 1049.1666666667;
        GlobalVariable.train_array[index++] = 161.3;
        GlobalVariable.train_array[index++] = 1049.1666666667;
        GlobalVariable.train_array[index++] = 161.3;
        GlobalVariable.train_array[index++] = 1060.0;
        GlobalVariable.train_array[index++] = 185.0;
        GlobalVariable.train_array[index++] = 1060.0;
        GlobalVariable.train_array[index++] = 185.0;
        GlobalVariable.train_array[index++] = 1072.5;
        GlobalVariable.train_array[index++] = 217.4;
        GlobalVariable.train_array[index++] = 1072.5;
        GlobalVariable.train_array[index++] = 217.4;
        GlobalVariable.train_array[index++] = 1089.5833333333;
        GlobalVariable.train_array[index++] = 261.3;
        GlobalVariable.train_array[index++] = 1089.5833333333;
        GlobalVariable.train_array[index++] = 261.3;
        GlobalVariable.train_array[index++] = 1100.4166666667;
        GlobalVariable.train_array[index++] = 288.9;
        GlobalVariable.train_array[index++] = 1100.4166666667;
        GlobalVariable.train_array[index++] = 288.9;
        GlobalVariable.train_array[index++] = 1115.8333333333;
        GlobalVariable.train_array[index++] = 324.2;
        GlobalVariable.train_array[index++] = 1115.8333333333;
        GlobalVariable.train_array[index++] = 324.2;
        GlobalVariable.train_array[index++] = 1133.3333333333;
        GlobalVariable.train_array[index++] = 362.8;
        GlobalVariable.train_array[index++] = 1133.3333333333;
        GlobalVariable.train_array[index++] = 362.8;
        GlobalVariable.train_array[index++] = 1146.6666666667;
        GlobalVariable.train_array[index++] = 392.0;
        GlobalVariable.train_array[index++] = 1149.1666666667;
        GlobalVariable.train_array[index++] = 392.0;
        GlobalVariable.train_array[index++] = 1160.0;
        GlobalVariable.train_array[index++] = 417.1;
        GlobalVariable.train_array[index++] = 1160.0;
        GlobalVariable.train_array[index++] = 417.1;
        GlobalVariable.train_array[index++] = 1177.5;
        GlobalVariable.train_array[index++] = 458.2;
        GlobalVariable.train_array[index++] = 1177.5;
        GlobalVariable.train_array[index++] = 458.2;
        GlobalVariable.train_array[index++] = 1197.5;
        GlobalVariable.train_array[index++] = 502.6;
        GlobalVariable.train_array[index++] = 1197.5;
        GlobalVariable.train_array[index++] = 502.6;
        GlobalVariable.train_array[index++] = 1208.3333333333;
        GlobalVariable.train_array[index++] = 526.3;
        GlobalVariable.train_array[index++] = 1210.8333333333;
        GlobalVariable.train_array[index++] = 526.3;
        GlobalVariable.train_array[index++] = 1228.3333333333;
        GlobalVariable.train_array[index++] = 556.4;
        GlobalVariable.train_array[index++] = 1228.3333333333;
        GlobalVariable.train_array[index++] = 556.4;
        GlobalVariable.train_array[index++] = 1233.75;
        GlobalVariable.train_array[index++] = 565.4;
        // The marker sits at index 80, after 38 points. Nothing here clears the slots past it, so
        // a longer train filled earlier keeps its values there (train_115 writes up to index 123).
        // Reading must stop at the first 9999, not at the array end.
        GlobalVariable.train_array[index++] = 9999;
    }

    /**
     * This is the longest chain here: 60 points (120 values) from index 4, with the marker at 124.
     * train_array needs at least 125 slots, or this method throws ArrayIndexOutOfBoundsException
     * partway through and leaves the array half overwritten.
     */
    public void train_115() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 115;
        GlobalVariable.z1 = 5;

        int index = 4;

        GlobalVariable.train_array[index++] = 983.75;
        GlobalVariable.train_array[index++] = 50.0;
        GlobalVariable.train_array[index++] = 993.75;
        GlobalVariable.train_array[index++] = 56.5;
        GlobalVariable.train_array[index++] = 993.75;
        GlobalVariable.train_array[index++] = 56.5;
        GlobalVariable.train_array[index++] = 994.16666666667;
        GlobalVariable.train_array[index++] = 56.8;
        GlobalVariable.train_array[index++] = 995.83333333333;
        GlobalVariable.train_array[index++] = 56.8;
        GlobalVariable.train_array[index++] = 1013.75;
        GlobalVariable.train_array[index++] = 75.5;
        GlobalVariable.train_array[index++] = 1015.4166666667;
        GlobalVariable.train_array[index++] = 75.5;
        GlobalVariable.train_array[index++] = 1038.3333333333;
        GlobalVariable.train_array[index++] = 126.7;
        GlobalVariable.train_array[index++] = 1038.3333333333;
        GlobalVariable.train_array[index++] = 126.7;
        GlobalVariable.train_array[index++] = 1046.6666666667;
        GlobalVariable.train_array[index++] = 145.4;
        GlobalVariable.train_array[index++] = 1046.6666666667;
        GlobalVariable.train_array[index++] = 145.4;
        GlobalVariable.train_array[index++] = 1053.75;
        GlobalVariable.train_array[index++] = 161.3;
        GlobalVariable.train_array[index++] = 1053.75;
        GlobalVariable.train_array[index++] = 161.3;
        GlobalVariable.train_array[index++] = 1064.1666666667;
        GlobalVariable.train_array[index++] = 185.0;
        GlobalVariable.train_array[index++] = 1064.1666666667;
        GlobalVariable.train_array[index++] = 185.0;
        GlobalVariable.train_array[index++] = 1077.0833333333;
        GlobalVariable.train_array[index++] = 217.4;
        GlobalVariable.train_array[index++] = 1077.0833333333;
        GlobalVariable.train_array[index++] = 217.4;
        GlobalVariable.train_array[index++] = 1094.1666666667;
        GlobalVariable.train_array[index++] = 261.3;
        GlobalVariable.train_array[index++] = 1094.1666666667;
        GlobalVariable.train_array[index++] = 261.3;
        GlobalVariable.train_array[index++] = 1105.0;
        GlobalVariable.train_array[index++] = 288.9;
        GlobalVariable.train_array[index++] = 1105.0;
        GlobalVariable.train_array[index++] = 288.9;
        GlobalVariable.train_array[index++] = 1121.25;
        GlobalVariable.train_array[index++] = 324.2;
        GlobalVariable.train_array[index++] = 1121.25;
        GlobalVariable.train_array[index++] = 324.2;
        GlobalVariable.train_array[index++] = 1139.1666666667;
        GlobalVariable.train_array[index++] = 362.8;
        GlobalVariable.train_array[index++] = 1139.1666666667;
        GlobalVariable.train_array[index++] = 362.8;
        GlobalVariable.train_array[index++] = 1152.5;
        GlobalVariable.train_array[index++] = 392.0;
        GlobalVariable.train_array[index++] = 1155.0;
        GlobalVariable.train_array[index++] = 392.0;
        GlobalVariable.train_array[index++] = 1165.4166666667;
        GlobalVariable.train_array[index++] = 417.1;
        GlobalVariable.train_array[index++] = 1165.4166666667;
        GlobalVariable.train_array[index++] = 417.1;
        GlobalVariable.train_array[index++] = 1182.5;
        GlobalVariable.train_array[index++] = 458.2;
        GlobalVariable.train_array[index++] = 1182.5;
        GlobalVariable.train_array[index++] = 458.2;
        GlobalVariable.train_array[index++] = 1203.3333333333;
        GlobalVariable.train_array[index++] = 502.6;
        GlobalVariable.train_array[index++] = 1203.3333333333;
        GlobalVariable.train_array[index++] = 502.6;
        GlobalVariable.train_array[index++] = 1214.1666666667;
        GlobalVariable.train_array[index++] = 526.3;
        GlobalVariable.train_array[index++] = 1216.6666666667;
        GlobalVariable.train_array[index++] = 526.3;
        GlobalVariable.train_array[index++] = 1234.1666666667;
        GlobalVariable.train_array[index++] = 556.4;
        GlobalVariable.train_array[index++] = 1234.1666666667;
        GlobalVariable.train_array[index++] = 556.4;
        GlobalVariable.train_array[index++] = 1239.1666666667;
        GlobalVariable.train_array[index++] = 565.4;
        GlobalVariable.train_array[index++] = 1242.5;
        GlobalVariable.train_array[index++] = 565.4;
        GlobalVariable.train_array[index++] = 1263.75;
        GlobalVariable.train_array[index++] = 598.0;
        GlobalVariable.train_array[index++] = 1265.0;
        GlobalVariable.train_array[index++] = 598.0;
        GlobalVariable.train_array[index++] = 1278.75;
        GlobalVariable.train_array[index++] = 620.2;
        GlobalVariable.train_array[index++] = 1278.75;
        GlobalVariable.train_array[index++] = 620.2;
        GlobalVariable.train_array[index++] = 1291.6666666667;
        GlobalVariable.train_array[index++] = 651.3;
        GlobalVariable.train_array[index++] = 1292.9166666667;
        GlobalVariable.train_array[index++] = 651.3;
        GlobalVariable.train_array[index++] = 1301.6666666667;
        GlobalVariable.train_array[index++] = 671.3;
        GlobalVariable.train_array[index++] = 1301.6666666667;
        GlobalVariable.train_array[index++] = 671.3;
        GlobalVariable.train_array[index++] = 1325.0;
        GlobalVariable.train_array[index++] = 726.3;
        GlobalVariable.train_array[index++] = 1326.6666666667;
        GlobalVariable.train_array[index++] = 726.3;
        GlobalVariable.train_array[index++] = 1338.75;
        GlobalVariable.train_array[index++] = 752.1;
        GlobalVariable.train_array[index++] = 1338.75;
        GlobalVariable.train_array[index++] = 752.1;
        GlobalVariable.train_array[index++] = 1353.75;
        GlobalVariable.train_array[index++] = 783.1;
        GlobalVariable.train_array[index++] = 1355.0;
        GlobalVariable.train_array[index++] = 783.1;
        GlobalVariable.train_array[index++] = 1362.5;
        GlobalVariable.train_array[index++] = 800.5;
        GlobalVariable.train_array[index++] = 1362.5;
        GlobalVariable.train_array[index++] = 800.5;
        GlobalVariable.train_array[index++] = 1367.0833333333;
        GlobalVariable.train_array[index++] = 811.0;
        GlobalVariable.train_array[index++] = 1367.0833333333;
        GlobalVariable.train_array[index++] = 811.0;
        GlobalVariable.train_array[index++] = 1380.4166666667;
        GlobalVariable.train_array[index++] = 841.9;
        GlobalVariable.train_array[index++] = 1380.4166666667;
        GlobalVariable.train_array[index++] = 841.9;
        GlobalVariable.train_array[index++] = 1393.3333333333;
        GlobalVariable.train_array[index++] = 871.2;
        GlobalVariable.train_array[index++] = 9999;
    }

    /**
     * This chain covers the same second values as train_9373, 50.0 to 565.4. Its first values
     * start 10.8333 later (989.1667 against 978.3333) and end 16.6667 later (1250.4167 against
     * 1233.75), so the gaps between them are not constant.
     */
    public void train_9375() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9375;
        GlobalVariable.z1 = 9;

        int index = 4;

        GlobalVariable.train_array[index++] = 989.16666666667;
        GlobalVariable.train_array[index++] = 50.0;
        GlobalVariable.train_array[index++] = 999.16666666667;
        GlobalVariable.train_array[index++] = 56.5;
        GlobalVariable.train_array[index++] = 999.16666666667;
        GlobalVariable.train_array[index++] = 56.5;
        GlobalVariable.train_array[index++] = 999.58333333333;
        GlobalVariable.train_array[index++] = 56.8;
        GlobalVariable.train_array[index++] = 1001.25;
        GlobalVariable.train_array[index++] = 56.8;
        GlobalVariable.train_array[index++] = 1020.0;
        GlobalVariable.train_array[index++] = 75.5;
        GlobalVariable.train_array[index++] = 1021.6666666667;
        GlobalVariable.train_array[index++] = 75.5;
        GlobalVariable.train_array[index++] = 1046.6666666667;
        GlobalVariable.train_array[index++] = 126.7;
        GlobalVariable.train_array[index++] = 1046.6666666667;
        GlobalVariable.train_array[index++] = 126.7;
        GlobalVariable.train_array[index++] = 1055.4166666667;
        GlobalVariable.train_array[index++] = 145.4;
        GlobalVariable.train_array[index++] = 1055.4166666667;
        GlobalVariable.train_array[index++] = 145.4;
        GlobalVariable.train_array[index++] = 1063.3333333333;
        GlobalVariable.train_array[index++] = 161.3;
        GlobalVariable.train_array[index++] = 1063.3333333333;
        GlobalVariable.train_array[index++] = 161.3;
        GlobalVariable.train_array[index++] = 1072.9166666667;
        GlobalVariable.train_array[index++] = 185.0;
        GlobalVariable.train_array[index++] = 1072.9166666667;
        GlobalVariable.train_array[index++] = 185.0;
        GlobalVariable.train_array[index++] = 1085.8333333333;
        GlobalVariable.train_array[index++] = 217.4;
        GlobalVariable.train_array[index++] = 1085.8333333333;
        GlobalVariable.train_array[index++] = 217.4;
        GlobalVariable.train_array[index++] = 1103.75;
        GlobalVariable.train_array[index++] = 261.3;
        GlobalVariable.train_array[index++] = 1103.75;
        GlobalVariable.train_array[index++] = 261.3;
        GlobalVariable.train_array[index++] = 1115.0;
        GlobalVariable.train_array[index++] = 288.9;
        GlobalVariable.train_array[index++] = 1115.0;
        GlobalVariable.train_array[index++] = 288.9;
        GlobalVariable.train_array[index++] = 1129.1666666667;
        GlobalVariable.train_array[index++] = 324.2;
        GlobalVariable.train_array[index++] = 1129.1666666667;
        GlobalVariable.train_array[index++] = 324.2;
        GlobalVariable.train_array[index++] = 1146.6666666667;
        GlobalVariable.train_array[index++] = 362.8;
        GlobalVariable.train_array[index++] = 1146.6666666667;
        GlobalVariable.train_array[index++] = 362.8;
        GlobalVariable.train_array[index++] = 1161.6666666667;
        GlobalVariable.train_array[index++] = 392.0;
        GlobalVariable.train_array[index++] = 1164.1666666667;
        GlobalVariable.train_array[index++] = 392.0;
        GlobalVariable.train_array[index++] = 1175.4166666667;
        GlobalVariable.train_array[index++] = 417.1;
        GlobalVariable.train_array[index++] = 1175.4166666667;
        GlobalVariable.train_array[index++] = 417.1;
        GlobalVariable.train_array[index++] = 1193.75;
        GlobalVariable.train_array[index++] = 458.2;
        GlobalVariable.train_array[index++] = 1193.75;
        GlobalVariable.train_array[index++] = 458.2;
        GlobalVariable.train_array[index++] = 1213.75;
        GlobalVariable.train_array[index++] = 502.6;
        GlobalVariable.train_array[index++] = 1213.75;
        GlobalVariable.train_array[index++] = 502.6;
        GlobalVariable.train_array[index++] = 1224.1666666667;
        GlobalVariable.train_array[index++] = 526.3;
        GlobalVariable.train_array[index++] = 1226.6666666667;
        GlobalVariable.train_array[index++] = 526.3;
        GlobalVariable.train_array[index++] = 1245.0;
        GlobalVariable.train_array[index++] = 556.4;
        GlobalVariable.train_array[index++] = 1245.0;
        GlobalVariable.train_array[index++] = 556.4;
        GlobalVariable.train_array[index++] = 1250.4166666667;
        GlobalVariable.train_array[index++] = 565.4;
        GlobalVariable.train_array[index++] = 9999;
    }
}
