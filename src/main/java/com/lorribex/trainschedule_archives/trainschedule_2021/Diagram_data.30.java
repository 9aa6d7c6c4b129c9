package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable coordinate settings and train_array entries for trains 97, 98 and 99.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one train's points into train_array as alternating pairs. The first value of each
     * pair rises from stop to stop. The second comes from a fixed list of 31 levels, which here
     * climbs from 50.0 to 871.2. Each call overwrites the shared fields and every entry from index
     * 4 up to the 9999, so only the train written last is held.
     */
    public void train_97(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 in the two methods whose second values rise (97, 99) and 0 in the one whose
        // second values fall (98). y2 repeats the number in the method name.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 15;

        // Slots 0 to 3 are never written here. The list always starts at index 4, and whatever
        // sits below it stays as it was.
        int i = 4;
        // The first and last stops get a single pair each, and every stop in between gets two
        // pairs. Every first value is a whole number of twelfths rounded to 14 significant digits,
        // e.g. 1085.4166666667 for 1085 + 5/12. A value computed as 1085 + 5.0 / 12 therefore need
        // not equal the literal bit for bit.
        GlobalVariable.train_array[i] = 1085.4166666667; i++;
        GlobalVariable.train_array[i] = 50.0;            i++;

        // A middle stop is two points with the same second value. When both first values are
        // equal, as here with 1096.25, the point is simply repeated. That keeps every middle stop
        // at exactly four entries.
        GlobalVariable.train_array[i] = 1096.25;         i++;
        GlobalVariable.train_array[i] = 56.5;            i++;
        GlobalVariable.train_array[i] = 1096.25;         i++;
        GlobalVariable.train_array[i] = 56.5;            i++;

        // Where the two first values differ, the stop becomes a flat step. Here 1098.3333333333 -
        // 1096.6666666667 = 1.6666666666 (20/12), all at 56.8.
        GlobalVariable.train_array[i] = 1096.6666666667; i++;
        GlobalVariable.train_array[i] = 56.8;            i++;
        GlobalVariable.train_array[i] = 1098.3333333333; i++;
        GlobalVariable.train_array[i] = 56.8;            i++;

        GlobalVariable.train_array[i] = 1116.25;         i++;
        GlobalVariable.train_array[i] = 75.5;            i++;
        GlobalVariable.train_array[i] = 1117.9166666667; i++;
        GlobalVariable.train_array[i] = 75.5;            i++;

        GlobalVariable.train_array[i] = 1138.3333333333; i++;
        GlobalVariable.train_array[i] = 126.7;           i++;
        GlobalVariable.train_array[i] = 1138.3333333333; i++;
        GlobalVariable.train_array[i] = 126.7;           i++;

        GlobalVariable.train_array[i] = 1147.0833333333; i++;
        GlobalVariable.train_array[i] = 145.4;           i++;
        GlobalVariable.train_array[i] = 1147.0833333333; i++;
        GlobalVariable.train_array[i] = 145.4;           i++;

        GlobalVariable.train_array[i] = 1154.5833333333; i++;
        GlobalVariable.train_array[i] = 161.3;           i++;
        GlobalVariable.train_array[i] = 1154.5833333333; i++;
        GlobalVariable.train_array[i] = 161.3;           i++;

        GlobalVariable.train_array[i] = 1165.8333333333; i++;
        GlobalVariable.train_array[i] = 185.0;           i++;
        GlobalVariable.train_array[i] = 1165.8333333333; i++;
        GlobalVariable.train_array[i] = 185.0;           i++;

        GlobalVariable.train_array[i] = 1180.8333333333; i++;
        GlobalVariable.train_array[i] = 217.4;           i++;
        GlobalVariable.train_array[i] = 1180.8333333333; i++;
        GlobalVariable.train_array[i] = 217.4;           i++;

        GlobalVariable.train_array[i] = 1196.25;         i++;
        GlobalVariable.train_array[i] = 261.3;           i++;
        GlobalVariable.train_array[i] = 1196.25;         i++;
        GlobalVariable.train_array[i] = 261.3;           i++;

        GlobalVariable.train_array[i] = 1206.25;         i++;
        GlobalVariable.train_array[i] = 288.9;           i++;
        GlobalVariable.train_array[i] = 1206.25;         i++;
        GlobalVariable.train_array[i] = 288.9;           i++;

        GlobalVariable.train_array[i] = 1220.8333333333; i++;
        GlobalVariable.train_array[i] = 324.2;           i++;
        GlobalVariable.train_array[i] = 1220.8333333333; i++;
        GlobalVariable.train_array[i] = 324.2;           i++;

        GlobalVariable.train_array[i] = 1236.6666666667; i++;
        GlobalVariable.train_array[i] = 362.8;           i++;
        GlobalVariable.train_array[i] = 1236.6666666667; i++;
        GlobalVariable.train_array[i] = 362.8;           i++;

        GlobalVariable.train_array[i] = 1251.6666666667; i++;
        GlobalVariable.train_array[i] = 392.0;           i++;
        GlobalVariable.train_array[i] = 1254.1666666667; i++;
        GlobalVariable.train_array[i] = 392.0;           i++;

        GlobalVariable.train_array[i] = 1264.5833333333; i++;
        GlobalVariable.train_array[i] = 417.1;           i++;
        GlobalVariable.train_array[i] = 1264.5833333333; i++;
        GlobalVariable.train_array[i] = 417.1;           i++;

        GlobalVariable.train_array[i] = 1281.25;         i++;
        GlobalVariable.train_array[i] = 458.2;           i++;
        GlobalVariable.train_array[i] = 1281.25;         i++;
        GlobalVariable.train_array[i] = 458.2;           i++;

        GlobalVariable.train_array[i] = 1300.0;          i++;
        GlobalVariable.train_array[i] = 502.6;           i++;
        GlobalVariable.train_array[i] = 1300.0;          i++;
        GlobalVariable.train_array[i] = 502.6;           i++;

        GlobalVariable.train_array[i] = 1310.0;          i++;
        GlobalVariable.train_array[i] = 526.3;           i++;
        GlobalVariable.train_array[i] = 1312.5;          i++;
        GlobalVariable.train_array[i] = 526.3;           i++;

        GlobalVariable.train_array[i] = 1330.0;          i++;
        GlobalVariable.train_array[i] = 556.4;           i++;
        GlobalVariable.train_array[i] = 1330.0;          i++;
        GlobalVariable.train_array[i] = 556.4;           i++;

        GlobalVariable.train_array[i] = 1335.0;          i++;
        GlobalVariable.train_array[i] = 565.4;           i++;
        GlobalVariable.train_array[i] = 1338.3333333333; i++;
        GlobalVariable.train_array[i] = 565.4;           i++;

        GlobalVariable.train_array[i] = 1359.5833333333; i++;
        GlobalVariable.train_array[i] = 598.0;           i++;
        GlobalVariable.train_array[i] = 1360.8333333333; i++;
        GlobalVariable.train_array[i] = 598.0;           i++;

        GlobalVariable.train_array[i] = 1371.25;         i++;
        GlobalVariable.train_array[i] = 620.2;           i++;
        GlobalVariable.train_array[i] = 1371.25;         i++;
        GlobalVariable.train_array[i] = 620.2;           i++;

        GlobalVariable.train_array[i] = 1386.25;         i++;
        GlobalVariable.train_array[i] = 651.3;           i++;
        GlobalVariable.train_array[i] = 1387.5;          i++;
        GlobalVariable.train_array[i] = 651.3;           i++;

        GlobalVariable.train_array[i] = 1396.25;         i++;
        GlobalVariable.train_array[i] = 671.3;           i++;
        GlobalVariable.train_array[i] = 1396.25;         i++;
        GlobalVariable.train_array[i] = 671.3;           i++;

        GlobalVariable.train_array[i] = 1420.0;          i++;
        GlobalVariable.train_array[i] = 726.3;           i++;
        GlobalVariable.train_array[i] = 1421.6666666667; i++;
        GlobalVariable.train_array[i] = 726.3;           i++;

        GlobalVariable.train_array[i] = 1433.75;         i++;
        GlobalVariable.train_array[i] = 752.1;           i++;
        GlobalVariable.train_array[i] = 1433.75;         i++;
        GlobalVariable.train_array[i] = 752.1;           i++;

        GlobalVariable.train_array[i] = 1448.3333333333; i++;
        GlobalVariable.train_array[i] = 783.1;           i++;
        GlobalVariable.train_array[i] = 1449.5833333333; i++;
        GlobalVariable.train_array[i] = 783.1;           i++;

        GlobalVariable.train_array[i] = 1457.0833333333; i++;
        GlobalVariable.train_array[i] = 800.5;           i++;
        GlobalVariable.train_array[i] = 1457.0833333333; i++;
        GlobalVariable.train_array[i] = 800.5;           i++;

        GlobalVariable.train_array[i] = 1461.6666666667; i++;
        GlobalVariable.train_array[i] = 811.0;           i++;
        GlobalVariable.train_array[i] = 1461.6666666667; i++;
        GlobalVariable.train_array[i] = 811.0;           i++;

        GlobalVariable.train_array[i] = 1475.0;          i++;
        GlobalVariable.train_array[i] = 841.9;           i++;
        GlobalVariable.train_array[i] = 1475.0;          i++;
        GlobalVariable.train_array[i] = 841.9;           i++;

        GlobalVariable.train_array[i] = 1487.5;          i++;
        GlobalVariable.train_array[i] = 871.2;           i++;
        // 9999 goes in the slot where the next first value would be. The method writes 2 + 29 * 4
        // + 2 = 120 values from index 4, so the 9999 lands at index 124; train_98 and train_99 end
        // at the same index. train_array must hold at least 125 entries, or this assignment throws
        // ArrayIndexOutOfBoundsException. No first value in these lists comes near 9999. Slots
        // after it are not cleared and may still hold entries from an earlier, longer list.
        GlobalVariable.train_array[i] = 9999;            i++;

    }

    /**
     * Uses the same 31 second values as train_97 in reverse order, from 871.2 down to 50.0.
     * Changing one level therefore means changing it at the matching stop in all three methods.
     * The layout is unchanged: one pair at each end and four entries per middle stop.
     */
    public void train_98(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 0 here, matching the falling second values.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 15;

        int i = 4;
        // First values run from 295.83333333333 to 690.0 and still rise from stop to stop; only
        // the second values fall.
        GlobalVariable.train_array[i] = 295.83333333333; i++;
        GlobalVariable.train_array[i] = 871.2;           i++;

        GlobalVariable.train_array[i] = 308.33333333333; i++;
        GlobalVariable.train_array[i] = 841.9;           i++;
        GlobalVariable.train_array[i] = 308.33333333333; i++;
        GlobalVariable.train_array[i] = 841.9;           i++;

        GlobalVariable.train_array[i] = 321.25;          i++;
        GlobalVariable.train_array[i] = 811.0;           i++;
        GlobalVariable.train_array[i] = 321.25;          i++;
        GlobalVariable.train_array[i] = 811.0;           i++;

        GlobalVariable.train_array[i] = 325.83333333333; i++;
        GlobalVariable.train_array[i] = 800.5;           i++;
        GlobalVariable.train_array[i] = 325.83333333333; i++;
        GlobalVariable.train_array[i] = 800.5;           i++;

        GlobalVariable.train_array[i] = 333.33333333333; i++;
        GlobalVariable.train_array[i] = 783.1;           i++;
        // Flat step at 783.1: 334.58333333333 - 333.33333333333 = 1.25 (15/12).
        GlobalVariable.train_array[i] = 334.58333333333; i++;
        GlobalVariable.train_array[i] = 783.1;           i++;

        GlobalVariable.train_array[i] = 348.33333333333; i++;
        GlobalVariable.train_array[i] = 752.1;           i++;
        GlobalVariable.train_array[i] = 348.33333333333; i++;
        GlobalVariable.train_array[i] = 752.1;           i++;

        GlobalVariable.train_array[i] = 360.0;           i++;
        GlobalVariable.train_array[i] = 726.3;           i++;
        GlobalVariable.train_array[i] = 361.66666666667; i++;
        GlobalVariable.train_array[i] = 726.3;           i++;

        GlobalVariable.train_array[i] = 383.75;          i++;
        GlobalVariable.train_array[i] = 671.3;           i++;
        GlobalVariable.train_array[i] = 383.75;          i++;
        GlobalVariable.train_array[i] = 671.3;           i++;

        GlobalVariable.train_array[i] = 391.66666666667; i++;
        GlobalVariable.train_array[i] = 651.3;           i++;
        // Both first values are equal here, so this stop is a repeated point, unlike the same
        // level (651.3) in train_97 and train_99, where it is a step.
        GlobalVariable.train_array[i] = 391.66666666667; i++;
        GlobalVariable.train_array[i] = 651.3;           i++;

        GlobalVariable.train_array[i] = 404.16666666667; i++;
        GlobalVariable.train_array[i] = 620.2;           i++;
        GlobalVariable.train_array[i] = 404.16666666667; i++;
        GlobalVariable.train_array[i] = 620.2;           i++;

        GlobalVariable.train_array[i] = 415.83333333333; i++;
        GlobalVariable.train_array[i] = 598.0;           i++;
        GlobalVariable.train_array[i] = 417.08333333333; i++;
        GlobalVariable.train_array[i] = 598.0;           i++;

        GlobalVariable.train_array[i] = 437.08333333333; i++;
        GlobalVariable.train_array[i] = 565.4;           i++;
        GlobalVariable.train_array[i] = 440.41666666667; i++;
        GlobalVariable.train_array[i] = 565.4;           i++;

        GlobalVariable.train_array[i] = 445.83333333333; i++;
        GlobalVariable.train_array[i] = 556.4;           i++;
        GlobalVariable.train_array[i] = 445.83333333333; i++;
        GlobalVariable.train_array[i] = 556.4;           i++;

        GlobalVariable.train_array[i] = 463.33333333333; i++;
        GlobalVariable.train_array[i] = 526.3;           i++;
        GlobalVariable.train_array[i] = 465.83333333333; i++;
        GlobalVariable.train_array[i] = 526.3;           i++;

        GlobalVariable.train_array[i] = 475.41666666667; i++;
        GlobalVariable.train_array[i] = 502.6;           i++;
        GlobalVariable.train_array[i] = 475.41666666667; i++;
        GlobalVariable.train_array[i] = 502.6;           i++;

        GlobalVariable.train_array[i] = 493.33333333333; i++;
        GlobalVariable.train_array[i] = 458.2;           i++;
        GlobalVariable.train_array[i] = 493.33333333333; i++;
        GlobalVariable.train_array[i] = 458.2;           i++;

        GlobalVariable.train_array[i] = 511.25;          i++;
        GlobalVariable.train_array[i] = 417.1;           i++;
        GlobalVariable.train_array[i] = 511.25;          i++;
        GlobalVariable.train_array[i] = 417.1;           i++;

        GlobalVariable.train_array[i] = 522.08333333333; i++;
        GlobalVariable.train_array[i] = 392.0;           i++;
        GlobalVariable.train_array[i] = 524.58333333333; i++;
        GlobalVariable.train_array[i] = 392.0;           i++;

        GlobalVariable.train_array[i] = 538.33333333333; i++;
        GlobalVariable.train_array[i] = 362.8;           i++;
        GlobalVariable.train_array[i] = 538.33333333333; i++;
        GlobalVariable.train_array[i] = 362.8;           i++;

        GlobalVariable.train_array[i] = 552.91666666667; i++;
        GlobalVariable.train_array[i] = 324.2;           i++;
        GlobalVariable.train_array[i] = 552.91666666667; i++;
        GlobalVariable.train_array[i] = 324.2;           i++;

        GlobalVariable.train_array[i] = 566.66666666667; i++;
        GlobalVariable.train_array[i] = 288.9;           i++;
        GlobalVariable.train_array[i] = 566.66666666667; i++;
        GlobalVariable.train_array[i] = 288.9;           i++;

        GlobalVariable.train_array[i] = 577.08333333333; i++;
        GlobalVariable.train_array[i] = 261.3;           i++;
        GlobalVariable.train_array[i] = 577.08333333333; i++;
        GlobalVariable.train_array[i] = 261.3;           i++;

        GlobalVariable.train_array[i] = 593.75;          i++;
        GlobalVariable.train_array[i] = 217.4;           i++;
        GlobalVariable.train_array[i] = 593.75;          i++;
        GlobalVariable.train_array[i] = 217.4;           i++;

        GlobalVariable.train_array[i] = 607.08333333333; i++;
        GlobalVariable.train_array[i] = 185.0;           i++;
        GlobalVariable.train_array[i] = 607.08333333333; i++;
        GlobalVariable.train_array[i] = 185.0;           i++;

        GlobalVariable.train_array[i] = 617.08333333333; i++;
        GlobalVariable.train_array[i] = 161.3;           i++;
        GlobalVariable.train_array[i] = 617.08333333333; i++;
        GlobalVariable.train_array[i] = 161.3;           i++;

        GlobalVariable.train_array[i] = 625.0;           i++;
        GlobalVariable.train_array[i] = 145.4;           i++;
        GlobalVariable.train_array[i] = 625.0;           i++;
        GlobalVariable.train_array[i] = 145.4;           i++;

        GlobalVariable.train_array[i] = 634.16666666667; i++;
        GlobalVariable.train_array[i] = 126.7;           i++;
        GlobalVariable.train_array[i] = 634.16666666667; i++;
        GlobalVariable.train_array[i] = 126.7;           i++;

        GlobalVariable.train_array[i] = 657.91666666667; i++;
        GlobalVariable.train_array[i] = 75.5;            i++;
        GlobalVariable.train_array[i] = 659.58333333333; i++;
        GlobalVariable.train_array[i] = 75.5;            i++;

        GlobalVariable.train_array[i] = 677.5;           i++;
        GlobalVariable.train_array[i] = 56.8;            i++;
        GlobalVariable.train_array[i] = 679.16666666667; i++;
        GlobalVariable.train_array[i] = 56.8;            i++;

        GlobalVariable.train_array[i] = 679.58333333333; i++;
        GlobalVariable.train_array[i] = 56.5;            i++;
        GlobalVariable.train_array[i] = 679.58333333333; i++;
        GlobalVariable.train_array[i] = 56.5;            i++;

        GlobalVariable.train_array[i] = 690.0;           i++;
        GlobalVariable.train_array[i] = 50.0;            i++;
        // Same slot, index 124, as in train_97.
        GlobalVariable.train_array[i] = 9999;            i++;

    }

    /**
     * Matches train_97 except that every first value is exactly 200 higher and z1 is 6 instead of
     * 15. For example, 1085.4166666667 becomes 1285.4166666667, 1251.6666666667 becomes
     * 1451.6666666667 and 1487.5 becomes 1687.5. To keep the two in step, add 200 to any first
     * value copied from train_97.
     */
    public void train_99(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 6;

        int i = 4;
        // The second values and stop pattern are the same as in train_97, so the entry count and
        // the index of the 9999 are the same too.
        GlobalVariable.train_array[i] = 1285.4166666667; i++;
        GlobalVariable.train_array[i] = 50.0;            i++;

        GlobalVariable.train_array[i] = 1296.25;         i++;
        GlobalVariable.train_array[i] = 56.5;            i++;
        GlobalVariable.train_array[i] = 1296.25;         i++;
        GlobalVariable.train_array[i] = 56.5;            i++;

        GlobalVariable.train_array[i] = 1296.6666666667; i++;
        GlobalVariable.train_array[i] = 56.8;            i++;
        GlobalVariable.train_array[i] = 1298.3333333333; i++;
        GlobalVariable.train_array[i] = 56.8;            i++;

        GlobalVariable.train_array[i] = 1316.25;         i++;
        GlobalVariable.train_array[i] = 75.5;            i++;
        GlobalVariable.train_array[i] = 1317.9166666667; i++;
        GlobalVariable.train_array[i] = 75.5;            i++;

        GlobalVariable.train_array[i] = 1338.3333333333; i++;
        GlobalVariable.train_array[i] = 126.7;           i++;
        GlobalVariable.train_array[i] = 1338.3333333333; i++;
        GlobalVariable.train_array[i] = 126.7;           i++;

        GlobalVariable.train_array[i] = 1347.0833333333; i++;
        GlobalVariable.train_array[i] = 145.4;           i++;
        GlobalVariable.train_array[i] = 1347.0833333333; i++;
        GlobalVariable.train_array[i] = 145.4;           i++;

        GlobalVariable.train_array[i] = 1354.5833333333; i++;
        GlobalVariable.train_array[i] = 161.3;           i++;
        GlobalVariable.train_array[i] = 1354.5833333333; i++;
        GlobalVariable.train_array[i] = 161.3;           i++;

        GlobalVariable.train_array[i] = 1365.8333333333; i++;
        GlobalVariable.train_array[i] = 185.0;           i++;
        GlobalVariable.train_array[i] = 1365.8333333333; i++;
        GlobalVariable.train_array[i] = 185.0;           i++;

        GlobalVariable.train_array[i] = 1380.8333333333; i++;
        GlobalVariable.train_array[i] = 217.4;           i++;
        GlobalVariable.train_array[i] = 1380.8333333333; i++;
        GlobalVariable.train_array[i] = 217.4;           i++;

        GlobalVariable.train_array[i] = 1396.25;         i++;
        GlobalVariable.train_array[i] = 261.3;           i++;
        GlobalVariable.train_array[i] = 1396.25;         i++;
        GlobalVariable.train_array[i] = 261.3;           i++;

        GlobalVariable.train_array[i] = 1406.25;         i++;
        GlobalVariable.train_array[i] = 288.9;           i++;
        GlobalVariable.train_array[i] = 1406.25;         i++;
        GlobalVariable.train_array[i] = 288.9;           i++;

        GlobalVariable.train_array[i] = 1420.8333333333; i++;
        GlobalVariable.train_array[i] = 324.2;           i++;
        GlobalVariable.train_array[i] = 1420.8333333333; i++;
        GlobalVariable.train_array[i] = 324.2;           i++;

        GlobalVariable.train_array[i] = 1436.6666666667; i++;
        GlobalVariable.train_array[i] = 362.8;           i++;
        GlobalVariable.train_array[i] = 1436.6666666667; i++;
        GlobalVariable.train_array[i] = 362.8;           i++;

        GlobalVariable.train_array[i] = 1451.6666666667; i++;
        GlobalVariable.train_array[i] = 392.0;           i++;
        GlobalVariable.train_array[i] = 1454.1666666667; i++;
        GlobalVariable.train_array[i] = 392.0;           i++;

        GlobalVariable.train_array[i] = 1464.5833333333; i++;
        GlobalVariable.train_array[i] = 417.1;           i++;
        GlobalVariable.train_array[i] = 1464.5833333333; i++;
        GlobalVariable.train_array[i] = 417.1;           i++;

        GlobalVariable.train_array[i] = 1481.25;         i++;
        GlobalVariable.train_array[i] = 458.2;           i++;
        GlobalVariable.train_array[i] = 1481.25;         i++;
        GlobalVariable.train_array[i] = 458.2;           i++;

        GlobalVariable.train_array[i] = 1500.0;          i++;
        GlobalVariable.train_array[i] = 502.6;           i++;
        GlobalVariable.train_array[i] = 1500.0;          i++;
        GlobalVariable.train_array[i] = 502.6;           i++;

        GlobalVariable.train_array[i] = 1510.0;          i++;
        GlobalVariable.train_array[i] = 526.3;           i++;
        GlobalVariable.train_array[i] = 1512.5;          i++;
        GlobalVariable.train_array[i] = 526.3;           i++;

        GlobalVariable.train_array[i] = 1530.0;          i++;
        GlobalVariable.train_array[i] = 556.4;           i++;
        GlobalVariable.train_array[i] = 1530.0;          i++;
        GlobalVariable.train_array[i] = 556.4;           i++;

        GlobalVariable.train_array[i] = 1535.0;          i++;
        GlobalVariable.train_array[i] = 565.4;           i++;
        GlobalVariable.train_array[i] = 1538.3333333333; i++;
        GlobalVariable.train_array[i] = 565.4;           i++;

        GlobalVariable.train_array[i] = 1559.5833333333; i++;
        GlobalVariable.train_array[i] = 598.0;           i++;
        GlobalVariable.train_array[i] = 1560.8333333333; i++;
        GlobalVariable.train_array[i] = 598.0;           i++;

        GlobalVariable.train_array[i] = 1571.25;         i++;
        GlobalVariable.train_array[i] = 620.2;           i++;
        GlobalVariable.train_array[i] = 1571.25;         i++;
        GlobalVariable.train_array[i] = 620.2;           i++;

        GlobalVariable.train_array[i] = 1586.25;         i++;
        GlobalVariable.train_array[i] = 651.3;           i++;
        GlobalVariable.train_array[i] = 1587.5;          i++;
        GlobalVariable.train_array[i] = 651.3;           i++;

        GlobalVariable.train_array[i] = 1596.25;         i++;
        GlobalVariable.train_array[i] = 671.3;           i++;
        GlobalVariable.train_array[i] = 1596.25;         i++;
        GlobalVariable.train_array[i] = 671.3;           i++;

        GlobalVariable.train_array[i] = 1620.0;          i++;
        GlobalVariable.train_array[i] = 726.3;           i++;
        GlobalVariable.train_array[i] = 1621.6666666667; i++;
        GlobalVariable.train_array[i] = 726.3;           i++;

        GlobalVariable.train_array[i] = 1633.75;         i++;
        GlobalVariable.train_array[i] = 752.1;           i++;
        GlobalVariable.train_array[i] = 1633.75;         i++;
        GlobalVariable.train_array[i] = 752.1;           i++;

        GlobalVariable.train_array[i] = 1648.3333333333; i++;
        GlobalVariable.train_array[i] = 783.1;           i++;
        GlobalVariable.train_array[i] = 1649.5833333333; i++;
        GlobalVariable.train_array[i] = 783.1;           i++;

        GlobalVariable.train_array[i] = 1657.0833333333; i++;
        GlobalVariable.train_array[i] = 800.5;           i++;
        GlobalVariable.train_array[i] = 1657.0833333333; i++;
        GlobalVariable.train_array[i] = 800.5;           i++;

        GlobalVariable.train_array[i] = 1661.6666666667; i++;
        GlobalVariable.train_array[i] = 811.0;           i++;
        GlobalVariable.train_array[i] = 1661.6666666667; i++;
        GlobalVariable.train_array[i] = 811.0;           i++;

        GlobalVariable.train_array[i] = 1675.0;          i++;
        GlobalVariable.train_array[i] = 841.9;           i++;
        GlobalVariable.train_array[i] = 1675.0;          i++;
        GlobalVariable.train_array[i] = 841.9;           i++;

        GlobalVariable.train_array[i] = 1687.5;          i++;
        GlobalVariable.train_array[i] = 871.2;           i++;
        GlobalVariable.train_array[i] = 9999;            i++;

    }
}
