package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that set the global diagram values and fill the train position array
 * for individual train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 752 into the shared GlobalVariable fields. Every train_ method writes the same
     * fields and the same train_array slots, so each call replaces the previous train. Read the
     * values before calling another one. This train writes 38 points, which puts the end marker at
     * index 4 + 2 × 38 = 80.
     */
    public void train_752() {
        // set global variables - train 752

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here, y2 is given the same number as the method name. The other four
        // fields are per-train constants set directly.
        GlobalVariable.y2 = 752;
        GlobalVariable.z1 = 12;

        // points are stored as pairs (minute on x-axis, height on y-axis) starting at index 4
        int i = 4;
        // Each x is a minute count whose fraction moves in steps of 1/12 minute (5 seconds). For
        // example, 1149.5833333333 is 1149 minutes plus 7/12, which is 35 seconds. The literals
        // are rounded to ten places, so a repeated point has to reuse exactly the same literal to
        // compare equal.
        GlobalVariable.train_array[i] = 1149.5833333333;
        GlobalVariable.train_array[i + 1] = 1119.1;
        i += 2;
        // In every method, x never decreases from one pair to the next and y never increases. A
        // new point belongs at the place where both sequences stay ordered.
        GlobalVariable.train_array[i] = 1165.8333333333;
        GlobalVariable.train_array[i + 1] = 1085.7;
        i += 2;
        // This pair repeats the previous one exactly, which gives a segment of zero length.
        // Removing it shifts every later pair down by two indices and moves the end marker from 80
        // to 78.
        GlobalVariable.train_array[i] = 1165.8333333333;
        GlobalVariable.train_array[i + 1] = 1085.7;
        i += 2;
        GlobalVariable.train_array[i] = 1176.6666666667;
        GlobalVariable.train_array[i + 1] = 1063.2;
        i += 2;
        // Here y stays the same as the previous point while x moves on, so the segment is flat. It
        // lasts 1178.3333333333 − 1176.6666666667 = 1.6666666666 minutes, which is 100 seconds.
        GlobalVariable.train_array[i] = 1178.3333333333;
        GlobalVariable.train_array[i + 1] = 1063.2;
        i += 2;
        GlobalVariable.train_array[i] = 1192.0833333333;
        GlobalVariable.train_array[i + 1] = 1042.5;
        i += 2;
        GlobalVariable.train_array[i] = 1208.3333333333;
        GlobalVariable.train_array[i + 1] = 1042.5;
        i += 2;
        GlobalVariable.train_array[i] = 1224.1666666667;
        GlobalVariable.train_array[i + 1] = 1018.7;
        i += 2;
        GlobalVariable.train_array[i] = 1231.6666666667;
        GlobalVariable.train_array[i + 1] = 1018.7;
        i += 2;
        GlobalVariable.train_array[i] = 1247.9166666667;
        GlobalVariable.train_array[i + 1] = 994.6;
        i += 2;
        GlobalVariable.train_array[i] = 1249.1666666667;
        GlobalVariable.train_array[i + 1] = 994.6;
        i += 2;
        GlobalVariable.train_array[i] = 1271.25;
        GlobalVariable.train_array[i + 1] = 953.5;
        i += 2;
        GlobalVariable.train_array[i] = 1280.0;
        GlobalVariable.train_array[i + 1] = 953.5;
        i += 2;
        GlobalVariable.train_array[i] = 1301.6666666667;
        GlobalVariable.train_array[i + 1] = 915.4;
        i += 2;
        GlobalVariable.train_array[i] = 1318.3333333333;
        GlobalVariable.train_array[i + 1] = 915.4;
        i += 2;
        GlobalVariable.train_array[i] = 1342.0833333333;
        GlobalVariable.train_array[i + 1] = 871.2;
        i += 2;
        GlobalVariable.train_array[i] = 1356.6666666667;
        GlobalVariable.train_array[i + 1] = 871.2;
        i += 2;
        GlobalVariable.train_array[i] = 1375.0;
        GlobalVariable.train_array[i + 1] = 841.9;
        i += 2;
        GlobalVariable.train_array[i] = 1382.5;
        GlobalVariable.train_array[i + 1] = 841.9;
        i += 2;
        GlobalVariable.train_array[i] = 1400.0;
        GlobalVariable.train_array[i + 1] = 811.0;
        i += 2;
        GlobalVariable.train_array[i] = 1401.25;
        GlobalVariable.train_array[i + 1] = 811.0;
        i += 2;
        GlobalVariable.train_array[i] = 1411.25;
        GlobalVariable.train_array[i + 1] = 800.5;
        i += 2;
        GlobalVariable.train_array[i] = 1412.5;
        GlobalVariable.train_array[i + 1] = 800.5;
        i += 2;
        GlobalVariable.train_array[i] = 1426.6666666667;
        GlobalVariable.train_array[i + 1] = 783.1;
        i += 2;
        // x keeps counting past 1440 (24 × 60) instead of wrapping to 0, so the sequence stays
        // increasing across that boundary. Here 1441.6666666667 is 1.6666666667 minutes beyond it.
        GlobalVariable.train_array[i] = 1441.6666666667;
        GlobalVariable.train_array[i + 1] = 783.1;
        i += 2;
        GlobalVariable.train_array[i] = 1460.4166666667;
        GlobalVariable.train_array[i + 1] = 752.1;
        i += 2;
        GlobalVariable.train_array[i] = 1461.6666666667;
        GlobalVariable.train_array[i + 1] = 752.1;
        i += 2;
        GlobalVariable.train_array[i] = 1480.0;
        GlobalVariable.train_array[i + 1] = 726.3;
        i += 2;
        GlobalVariable.train_array[i] = 1481.6666666667;
        GlobalVariable.train_array[i + 1] = 726.3;
        i += 2;
        GlobalVariable.train_array[i] = 1507.9166666667;
        GlobalVariable.train_array[i + 1] = 671.3;
        i += 2;
        GlobalVariable.train_array[i] = 1515.0;
        GlobalVariable.train_array[i + 1] = 671.3;
        i += 2;
        GlobalVariable.train_array[i] = 1530.0;
        GlobalVariable.train_array[i + 1] = 651.3;
        i += 2;
        GlobalVariable.train_array[i] = 1536.6666666667;
        GlobalVariable.train_array[i + 1] = 651.3;
        i += 2;
        GlobalVariable.train_array[i] = 1554.5833333333;
        GlobalVariable.train_array[i + 1] = 620.2;
        i += 2;
        GlobalVariable.train_array[i] = 1584.1666666667;
        GlobalVariable.train_array[i + 1] = 620.2;
        i += 2;
        GlobalVariable.train_array[i] = 1599.5833333333;
        GlobalVariable.train_array[i + 1] = 598.0;
        i += 2;
        GlobalVariable.train_array[i] = 1600.8333333333;
        GlobalVariable.train_array[i + 1] = 598.0;
        i += 2;
        GlobalVariable.train_array[i] = 1623.75;
        GlobalVariable.train_array[i + 1] = 565.4;
        // After this step i points just past the final pair, so the 9999.0 marker lands on an x
        // slot. Only that one slot is written. train_array entries after it keep whatever an
        // earlier, longer train left there, so a reader must stop at the first 9999.0 in an x slot
        // rather than at the array length.
        i += 2;

        // end marker
        GlobalVariable.train_array[i] = 9999.0;
    }

    /**
     * This is the shortest set here, with only two points, so the marker sits at index 8. The
     * first x, 256.66666666667, is 256 minutes 40 seconds, well below the 1440 boundary the other
     * trains cross.
     */
    public void train_2814() {
        // set global variables - train 2814

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        GlobalVariable.z1 = 12;

        // No method here writes indices 0 to 3. The first point always starts at index 4, and
        // whatever is stored below that is left untouched.
        int i = 4;
        GlobalVariable.train_array[i] = 256.66666666667;
        GlobalVariable.train_array[i + 1] = 1128.3;
        i += 2;
        GlobalVariable.train_array[i] = 270.0;
        GlobalVariable.train_array[i + 1] = 1119.1;
        // i is 8 at this point. The marker overwrites what an earlier longer fill had as an x
        // value, and index 9 still holds that fill's y value.
        i += 2;

        // end marker
        GlobalVariable.train_array[i] = 9999.0;
    }

    /**
     * This is the longest set here, with 76 points. The marker is written at index 4 + 2 × 76 =
     * 156, so train_array must hold at least 157 entries for this method to run without an index
     * error.
     */
    public void train_50() {

        // set global variables - train 50

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;

        int i = 4;
        GlobalVariable.train_array[i] = 1160.0;
        GlobalVariable.train_array[i + 1] = 1119.1;
        i += 2;
        GlobalVariable.train_array[i] = 1175.8333333333;
        GlobalVariable.train_array[i + 1] = 1085.7;
        i += 2;
        // Train 50 has many exact repeats like this one, each followed by a point with a new y.
        // Every repeat still takes two slots and counts toward the 76 points.
        GlobalVariable.train_array[i] = 1175.8333333333;
        GlobalVariable.train_array[i + 1] = 1085.7;
        i += 2;
        GlobalVariable.train_array[i] = 1186.6666666667;
        GlobalVariable.train_array[i + 1] = 1063.2;
        i += 2;
        GlobalVariable.train_array[i] = 1188.3333333333;
        GlobalVariable.train_array[i + 1] = 1063.2;
        i += 2;
        GlobalVariable.train_array[i] = 1196.25;
        GlobalVariable.train_array[i + 1] = 1042.5;
        i += 2;
        GlobalVariable.train_array[i] = 1196.25;
        GlobalVariable.train_array[i + 1] = 1042.5;
        i += 2;
        GlobalVariable.train_array[i] = 1205.8333333333;
        GlobalVariable.train_array[i + 1] = 1018.7;
        i += 2;
        GlobalVariable.train_array[i] = 1205.8333333333;
        GlobalVariable.train_array[i + 1] = 1018.7;
        i += 2;
        GlobalVariable.train_array[i] = 1215.0;
        GlobalVariable.train_array[i + 1] = 994.6;
        i += 2;
        GlobalVariable.train_array[i] = 1215.0;
        GlobalVariable.train_array[i + 1] = 994.6;
        i += 2;
        GlobalVariable.train_array[i] = 1231.25;
        GlobalVariable.train_array[i + 1] = 953.5;
        i += 2;
        GlobalVariable.train_array[i] = 1231.25;
        GlobalVariable.train_array[i + 1] = 953.5;
        i += 2;
        GlobalVariable.train_array[i] = 1246.25;
        GlobalVariable.train_array[i + 1] = 915.4;
        i += 2;
        GlobalVariable.train_array[i] = 1246.25;
        GlobalVariable.train_array[i + 1] = 915.4;
        i += 2;
        GlobalVariable.train_array[i] = 1263.3333333333;
        GlobalVariable.train_array[i + 1] = 871.2;
        i += 2;
        GlobalVariable.train_array[i] = 1265.0;
        GlobalVariable.train_array[i + 1] = 871.2;
        i += 2;
        GlobalVariable.train_array[i] = 1277.9166666667;
        GlobalVariable.train_array[i + 1] = 841.9;
        i += 2;
        GlobalVariable.train_array[i] = 1277.9166666667;
        GlobalVariable.train_array[i + 1] = 841.9;
        i += 2;
        GlobalVariable.train_array[i] = 1291.6666666667;
        GlobalVariable.train_array[i + 1] = 811.0;
        i += 2;
        GlobalVariable.train_array[i] = 1291.6666666667;
        GlobalVariable.train_array[i + 1] = 811.0;
        i += 2;
        GlobalVariable.train_array[i] = 1296.25;
        GlobalVariable.train_array[i + 1] = 800.5;
        i += 2;
        GlobalVariable.train_array[i] = 1296.25;
        GlobalVariable.train_array[i + 1] = 800.5;
        i += 2;
        GlobalVariable.train_array[i] = 1303.75;
        GlobalVariable.train_array[i + 1] = 783.1;
        i += 2;
        GlobalVariable.train_array[i] = 1305.0;
        GlobalVariable.train_array[i + 1] = 783.1;
        i += 2;
        GlobalVariable.train_array[i] = 1319.5833333333;
        GlobalVariable.train_array[i + 1] = 752.1;
        i += 2;
        GlobalVariable.train_array[i] = 1319.5833333333;
        GlobalVariable.train_array[i + 1] = 752.1;
        i += 2;
        GlobalVariable.train_array[i] = 1331.6666666667;
        GlobalVariable.train_array[i + 1] = 726.3;
        i += 2;
        GlobalVariable.train_array[i] = 1333.3333333333;
        GlobalVariable.train_array[i + 1] = 726.3;
        i += 2;
        GlobalVariable.train_array[i] = 1354.5833333333;
        GlobalVariable.train_array[i + 1] = 671.3;
        i += 2;
        GlobalVariable.train_array[i] = 1354.5833333333;
        GlobalVariable.train_array[i + 1] = 671.3;
        i += 2;
        GlobalVariable.train_array[i] = 1362.0833333333;
        GlobalVariable.train_array[i + 1] = 651.3;
        i += 2;
        GlobalVariable.train_array[i] = 1362.0833333333;
        GlobalVariable.train_array[i + 1] = 651.3;
        i += 2;
        GlobalVariable.train_array[i] = 1374.1666666667;
        GlobalVariable.train_array[i + 1] = 620.2;
        i += 2;
        GlobalVariable.train_array[i] = 1374.1666666667;
        GlobalVariable.train_array[i + 1] = 620.2;
        i += 2;
        GlobalVariable.train_array[i] = 1386.6666666667;
        GlobalVariable.train_array[i + 1] = 598.0;
        i += 2;
        GlobalVariable.train_array[i] = 1387.9166666667;
        GlobalVariable.train_array[i + 1] = 598.0;
        i += 2;
        GlobalVariable.train_array[i] = 1407.9166666667;
        GlobalVariable.train_array[i + 1] = 565.4;
        i += 2;
        GlobalVariable.train_array[i] = 1411.25;
        GlobalVariable.train_array[i + 1] = 565.4;
        i += 2;
        GlobalVariable.train_array[i] = 1416.25;
        GlobalVariable.train_array[i + 1] = 556.4;
        i += 2;
        GlobalVariable.train_array[i] = 1416.25;
        GlobalVariable.train_array[i + 1] = 556.4;
        i += 2;
        GlobalVariable.train_array[i] = 1433.75;
        GlobalVariable.train_array[i + 1] = 526.3;
        i += 2;
        GlobalVariable.train_array[i] = 1436.25;
        GlobalVariable.train_array[i + 1] = 526.3;
        i += 2;
        GlobalVariable.train_array[i] = 1445.4166666667;
        GlobalVariable.train_array[i + 1] = 502.6;
        i += 2;
        GlobalVariable.train_array[i] = 1445.4166666667;
        GlobalVariable.train_array[i + 1] = 502.6;
        i += 2;
        GlobalVariable.train_array[i] = 1462.5;
        GlobalVariable.train_array[i + 1] = 458.2;
        i += 2;
        GlobalVariable.train_array[i] = 1462.5;
        GlobalVariable.train_array[i + 1] = 458.2;
        i += 2;
        GlobalVariable.train_array[i] = 1478.3333333333;
        GlobalVariable.train_array[i + 1] = 417.1;
        i += 2;
        GlobalVariable.train_array[i] = 1478.3333333333;
        GlobalVariable.train_array[i + 1] = 417.1;
        i += 2;
        GlobalVariable.train_array[i] = 1492.5;
        GlobalVariable.train_array[i + 1] = 392.0;
        i += 2;
        GlobalVariable.train_array[i] = 1495.0;
        GlobalVariable.train_array[i + 1] = 392.0;
        i += 2;
        GlobalVariable.train_array[i] = 1506.6666666667;
        GlobalVariable.train_array[i + 1] = 362.8;
        i += 2;
        GlobalVariable.train_array[i] = 1506.6666666667;
        GlobalVariable.train_array[i + 1] = 362.8;
        i += 2;
        GlobalVariable.train_array[i] = 1522.5;
        GlobalVariable.train_array[i + 1] = 324.2;
        i += 2;
        GlobalVariable.train_array[i] = 1522.5;
        GlobalVariable.train_array[i + 1] = 324.2;
        i += 2;
        GlobalVariable.train_array[i] = 1536.6666666667;
        GlobalVariable.train_array[i + 1] = 288.9;
        i += 2;
        GlobalVariable.train_array[i] = 1536.6666666667;
        GlobalVariable.train_array[i + 1] = 288.9;
        i += 2;
        GlobalVariable.train_array[i] = 1546.6666666667;
        GlobalVariable.train_array[i + 1] = 261.3;
        i += 2;
        GlobalVariable.train_array[i] = 1546.6666666667;
        GlobalVariable.train_array[i + 1] = 261.3;
        i += 2;
        GlobalVariable.train_array[i] = 1562.9166666667;
        GlobalVariable.train_array[i + 1] = 217.4;
        i += 2;
        GlobalVariable.train_array[i] = 1562.9166666667;
        GlobalVariable.train_array[i + 1] = 217.4;
        i += 2;
        GlobalVariable.train_array[i] = 1575.4166666667;
        GlobalVariable.train_array[i + 1] = 185.0;
        i += 2;
        GlobalVariable.train_array[i] = 1575.4166666667;
        GlobalVariable.train_array[i + 1] = 185.0;
        i += 2;
        GlobalVariable.train_array[i] = 1584.5833333333;
        GlobalVariable.train_array[i + 1] = 161.3;
        i += 2;
        GlobalVariable.train_array[i] = 1584.5833333333;
        GlobalVariable.train_array[i + 1] = 161.3;
        i += 2;
        GlobalVariable.train_array[i] = 1591.6666666667;
        GlobalVariable.train_array[i + 1] = 145.4;
        i += 2;
        GlobalVariable.train_array[i] = 1591.6666666667;
        GlobalVariable.train_array[i + 1] = 145.4;
        i += 2;
        GlobalVariable.train_array[i] = 1600.0;
        GlobalVariable.train_array[i + 1] = 126.7;
        i += 2;
        GlobalVariable.train_array[i] = 1600.0;
        GlobalVariable.train_array[i + 1] = 126.7;
        i += 2;
        GlobalVariable.train_array[i] = 1623.75;
        GlobalVariable.train_array[i + 1] = 75.5;
        i += 2;
        GlobalVariable.train_array[i] = 1625.4166666667;
        GlobalVariable.train_array[i + 1] = 75.5;
        i += 2;
        GlobalVariable.train_array[i] = 1643.3333333333;
        GlobalVariable.train_array[i + 1] = 56.8;
        i += 2;
        GlobalVariable.train_array[i] = 1645.0;
        GlobalVariable.train_array[i + 1] = 56.8;
        i += 2;
        // The two points before and after this one are only 0.4166666667 minutes (25 seconds)
        // apart and differ in y by 0.3. Small steps like this are still stored as full pairs.
        GlobalVariable.train_array[i] = 1645.4166666667;
        GlobalVariable.train_array[i + 1] = 56.5;
        i += 2;
        GlobalVariable.train_array[i] = 1645.4166666667;
        GlobalVariable.train_array[i + 1] = 56.5;
        i += 2;
        GlobalVariable.train_array[i] = 1655.4166666667;
        GlobalVariable.train_array[i + 1] = 50.0;
        // After the 76th pair, i is 156, which is where the marker goes.
        i += 2;

        // end marker
        GlobalVariable.train_array[i] = 9999.0;
    }

    /**
     * This train starts at y 565.4 rather than at the top of the range. That is the same height
     * where train_752 ends and where train_50 has a flat segment from 1407.9166666667 to 1411.25.
     */
    public void train_9410() {
        // set global variables - train 9410

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 5;

        // This train has 38 points, the same count as train_752, so both leave the marker at index
        // 80. Switching between the two rewrites every slot the other one used up to and including
        // the marker.
        int i = 4;
        // The first x is 1417.0833333333, which is 1417 minutes plus 1/12, or 5 seconds. It lies
        // after train_50 leaves the same height at 1411.25.
        GlobalVariable.train_array[i] = 1417.0833333333;
        GlobalVariable.train_array[i + 1] = 565.4;
        i += 2;
        GlobalVariable.train_array[i] = 1422.5;
        GlobalVariable.train_array[i + 1] = 556.4;
        i += 2;
        GlobalVariable.train_array[i] = 1422.5;
        GlobalVariable.train_array[i + 1] = 556.4;
        i += 2;
        GlobalVariable.train_array[i] = 1440.8333333333;
        GlobalVariable.train_array[i + 1] = 526.3;
        i += 2;
        GlobalVariable.train_array[i] = 1443.3333333333;
        GlobalVariable.train_array[i + 1] = 526.3;
        i += 2;
        GlobalVariable.train_array[i] = 1453.75;
        GlobalVariable.train_array[i + 1] = 502.6;
        i += 2;
        GlobalVariable.train_array[i] = 1453.75;
        GlobalVariable.train_array[i + 1] = 502.6;
        i += 2;
        GlobalVariable.train_array[i] = 1473.75;
        GlobalVariable.train_array[i + 1] = 458.2;
        i += 2;
        GlobalVariable.train_array[i] = 1473.75;
        GlobalVariable.train_array[i + 1] = 458.2;
        i += 2;
        GlobalVariable.train_array[i] = 1492.0833333333;
        GlobalVariable.train_array[i + 1] = 417.1;
        i += 2;
        GlobalVariable.train_array[i] = 1492.0833333333;
        GlobalVariable.train_array[i + 1] = 417.1;
        i += 2;
        GlobalVariable.train_array[i] = 1500.8333333333;
        GlobalVariable.train_array[i + 1] = 392.0;
        i += 2;
        GlobalVariable.train_array[i] = 1503.3333333333;
        GlobalVariable.train_array[i + 1] = 392.0;
        i += 2;
        GlobalVariable.train_array[i] = 1519.5833333333;
        GlobalVariable.train_array[i + 1] = 362.8;
        i += 2;
        GlobalVariable.train_array[i] = 1519.5833333333;
        GlobalVariable.train_array[i + 1] = 362.8;
        i += 2;
        GlobalVariable.train_array[i] = 1536.25;
        GlobalVariable.train_array[i + 1] = 324.2;
        i += 2;
        GlobalVariable.train_array[i] = 1536.25;
        GlobalVariable.train_array[i + 1] = 324.2;
        i += 2;
        GlobalVariable.train_array[i] = 1551.25;
        GlobalVariable.train_array[i + 1] = 288.9;
        i += 2;
        GlobalVariable.train_array[i] = 1551.25;
        GlobalVariable.train_array[i + 1] = 288.9;
        i += 2;
        GlobalVariable.train_array[i] = 1563.3333333333;
        GlobalVariable.train_array[i + 1] = 261.3;
        i += 2;
        GlobalVariable.train_array[i] = 1563.3333333333;
        GlobalVariable.train_array[i + 1] = 261.3;
        i += 2;
        GlobalVariable.train_array[i] = 1582.0833333333;
        GlobalVariable.train_array[i + 1] = 217.4;
        i += 2;
        GlobalVariable.train_array[i] = 1582.0833333333;
        GlobalVariable.train_array[i + 1] = 217.4;
        i += 2;
        GlobalVariable.train_array[i] = 1595.0;
        GlobalVariable.train_array[i + 1] = 185.0;
        i += 2;
        GlobalVariable.train_array[i] = 1595.0;
        GlobalVariable.train_array[i + 1] = 185.0;
        i += 2;
        GlobalVariable.train_array[i] = 1604.5833333333;
        GlobalVariable.train_array[i + 1] = 161.3;
        i += 2;
        GlobalVariable.train_array[i] = 1604.5833333333;
        GlobalVariable.train_array[i + 1] = 161.3;
        i += 2;
        GlobalVariable.train_array[i] = 1611.25;
        GlobalVariable.train_array[i + 1] = 145.4;
        i += 2;
        GlobalVariable.train_array[i] = 1611.25;
        GlobalVariable.train_array[i + 1] = 145.4;
        i += 2;
        GlobalVariable.train_array[i] = 1618.75;
        GlobalVariable.train_array[i + 1] = 126.7;
        i += 2;
        GlobalVariable.train_array[i] = 1618.75;
        GlobalVariable.train_array[i + 1] = 126.7;
        i += 2;
        GlobalVariable.train_array[i] = 1642.5;
        GlobalVariable.train_array[i + 1] = 75.5;
        i += 2;
        GlobalVariable.train_array[i] = 1644.1666666667;
        GlobalVariable.train_array[i + 1] = 75.5;
        i += 2;
        GlobalVariable.train_array[i] = 1661.25;
        GlobalVariable.train_array[i + 1] = 56.8;
        i += 2;
        GlobalVariable.train_array[i] = 1662.9166666667;
        GlobalVariable.train_array[i + 1] = 56.8;
        i += 2;
        GlobalVariable.train_array[i] = 1663.3333333333;
        GlobalVariable.train_array[i + 1] = 56.5;
        i += 2;
        GlobalVariable.train_array[i] = 1663.3333333333;
        GlobalVariable.train_array[i + 1] = 56.5;
        i += 2;
        // The last x, 1672.9166666667, is 232.9166666667 minutes beyond 1440. It is the largest x
        // in this class.
        GlobalVariable.train_array[i] = 1672.9166666667;
        GlobalVariable.train_array[i + 1] = 50.0;
        // After the 38th pair, i is 80. The marker overwrites index 80, but anything a longer
        // train such as train_50 left beyond that index stays in place.
        i += 2;

        // end marker
        GlobalVariable.train_array[i] = 9999.0;
    }

}
