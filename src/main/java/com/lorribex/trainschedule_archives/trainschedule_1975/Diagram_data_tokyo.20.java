package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram data
// for individual train runs.
public class Diagram_data_tokyo extends Activity {

    public void train_234() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name, and x1 and y1 are 1 and 0 in every
        // method here.
        GlobalVariable.y2 = 234;
        int i = 0;
        GlobalVariable.z1 = 5;

        // Entries run in pairs, first value at the even index and second at the odd one. The first
        // block holds six pairs in slots 0–11. This opening pair is not in order with the pairs
        // after it: 1255.4166666667 is followed by 1241.25.
        GlobalVariable.train_array[i++] = 1255.4166666667;
        GlobalVariable.train_array[i++] = 50;
        // Pairs two and three share the second value 75.5, and their first values are 20/12 apart.
        // For example, 1241.25 + 1.6666666667 = 1242.9166666667. Pairs four and five do the same
        // with 56.8: 1260.8333333333 to 1262.5.
        GlobalVariable.train_array[i++] = 1241.25;
        GlobalVariable.train_array[i++] = 75.5;
        // The first values sit on a 1/12 grid printed to ten places. For example, 1242.9166666667
        // ≈ 1242 + 11/12 and 1241.25 = 1241 + 3/12. New literals need the same precision to
        // compare equal to existing ones.
        GlobalVariable.train_array[i++] = 1242.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1260.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1262.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 50;
        // 9999.0 at index 12 closes the first block and is larger than every first value in this
        // file, the highest being 1505.4166666667. Slots 13–19 are never written by any method
        // here.
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        // The second block opens with the exact pair that closed the first block,
        // (1272.9166666667, 50). The literals are copied by hand, so editing one without the other
        // breaks the exact match between the two.
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        // The first value stays put while the second drops from 50 to 10. The next pair repeats
        // (1272.9166666667, 10) exactly, so duplicate pairs are expected in this data.
        GlobalVariable.train_array[i++] = 10;
        // This assignment sits between array writes but touches no slot and leaves i unchanged.
        // Moving it anywhere in the method gives the same result.
        GlobalVariable.z2 = 121;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 10;
        // Now the second value holds at 10 while the first advances to 1300.0. The block then
        // repeats this pair and finishes at (1300.0, 50).
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 50;
        // The second block ends with 9999.0 at index 32, mirroring the end marker at index 12 in
        // the first block.
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        int i = 0;
        GlobalVariable.z1 = 9;

        // Index 0 here equals 1272.9166666667, the closing first value of train_234's first block.
        // Each method below repeats this link with the method above it. Nothing in code ties them
        // together.
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1251.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1253.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1271.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1272.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1283.75;
        // In this second block the held second value is 2 rather than train_234's 10. Only the
        // second value and the final first value differ between methods. The slot pattern is the
        // same each time: (end, 50), (end, k), (end, k), (t, k), (t, k), (t, 50).
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.z2 = 8377;
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1311.6666666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1311.6666666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1311.6666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_526() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1283.75 repeats the closing first value of train_9376.
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1287.0833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1288.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1305.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1307.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.z2 = 1623;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1328.3333333333;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1328.3333333333;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1328.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1317.5 repeats the closing first value of train_526. It is also where this method's own
        // second block ends.
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1257.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1259.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1277.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1278.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.z2 = 57;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1317.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        int i = 0;
        GlobalVariable.z1 = 9;

        // 1289.1666666667 repeats the closing first value of train_132's first block, not its
        // second block's 1317.5.
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1262.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1264.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1282.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1284.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.z2 = 7195;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 42;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        int i = 0;
        GlobalVariable.z1 = 7;
        // Both blocks are skipped here. Only index 33 gets 9999.0, one past where a second block's
        // end marker would sit (32). Slots 0–32 keep whatever the previous call left there.
        i += 33;

        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        int i = 0;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1274.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1275.8333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1293.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1295.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1305.4166666667 repeats the closing first value of train_7172's first block. The
        // following first values start near 1396, far above it.
        GlobalVariable.train_array[i++] = 1305.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1396.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1398.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1416.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1418.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.z2 = 9415;
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.train_array[i++] = 1467.5;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.train_array[i++] = 1467.5;
        GlobalVariable.train_array[i++] = 34;
        GlobalVariable.train_array[i++] = 1467.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_32() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1428.3333333333 repeats the closing first value of train_668's first block. The pairs
        // after it start lower, at 1291.6666666667.
        GlobalVariable.train_array[i++] = 1428.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1291.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1293.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1310.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1312.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.z2 = 123;
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 18;
        GlobalVariable.train_array[i++] = 1350.0;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        int i = 0;
        GlobalVariable.z1 = 10;

        // 1322.9166666667 repeats the closing first value of train_32's first block.
        GlobalVariable.train_array[i++] = 1322.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1336.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1338.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1355.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1357.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1394.5833333333;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1394.5833333333;
        GlobalVariable.train_array[i++] = 10;
        GlobalVariable.train_array[i++] = 1394.5833333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        int i = 0;
        GlobalVariable.z1 = 9;

        // 1367.5 repeats the closing first value of train_474's first block.
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1447.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1449.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1466.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1468.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.z2 = 533;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1505.4166666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1505.4166666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1505.4166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        int i = 0;
        GlobalVariable.z1 = 9;

        // 1478.3333333333 repeats the closing first value of train_670's first block.
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1302.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1304.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1321.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1323.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.z2 = 8381;
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 2;
        GlobalVariable.train_array[i++] = 1372.9166666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        int i = 0;
        GlobalVariable.z1 = 7;
        // Same layout as train_552: no pairs are written, only the 9999.0 at index 33.
        i += 33;

        GlobalVariable.train_array[i++] = 9999.0;
    }

    public void train_238() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        int i = 0;
        GlobalVariable.z1 = 5;

        // 1333.75 repeats the closing first value of train_9380's first block. train_554 in
        // between writes no pairs, so the link skips over it.
        GlobalVariable.train_array[i++] = 1333.75;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1307.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1309.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1327.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1329.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;

        i = 20; // second block starts at index 20
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[i++] = 1339.1666666667;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 26;
        GlobalVariable.train_array[i++] = 1367.5;
        GlobalVariable.train_array[i++] = 50;
        GlobalVariable.train_array[i++] = 9999.0;
    }
}
