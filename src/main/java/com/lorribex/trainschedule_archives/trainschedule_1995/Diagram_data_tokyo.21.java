package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Holds methods that load the global train diagram values for a set of individual train routes.
public class Diagram_data_tokyo extends Activity
{
    /**
     * Overwrites the shared GlobalVariable fields for train 234, so only the last method called is
     * reflected there. train_array holds two blocks of (first, second) value pairs at even and odd
     * slots. Slots 0 to 11 make six pairs, with 9999 at slot 12. Slots 20 to 31 make six more
     * pairs, with 9999 at slot 32. Slots 13 to 19 are never written by this class.
     */
    public void train_234()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 equals the number in the method name. In every method of this file, x1 is 1 and y1 is
        // 0.
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;
        // First values are written to ten decimals. For example, 1255.4166666667 is 1255 + 5/12
        // rounded, so cutting digits shifts the stored value.
        GlobalVariable.train_array[0] = 1255.4166666667;
        GlobalVariable.train_array[1] = 50;
        // Slot 2 can be smaller than slot 0 (1241.25 against 1255.4166666667), so first values are
        // not ascending from slot 0 onward.
        GlobalVariable.train_array[2] = 1241.25;
        // Second values are written as an offset plus 50, the value that opens and closes each
        // block. Here 25.5 + 50 = 75.5, and slots 3 and 5 share it.
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1242.9166666667;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1260.8333333333;
        // 6.8 + 50 = 56.8, shared by slots 7 and 9. The block returns to 50 at slot 11.
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1262.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1272.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The second block starts on the first block's closing pair: slots 20, 22 and 24 repeat
        // slot 10 (1272.9166666667). Changing slot 10 without these leaves the two blocks
        // disconnected.
        GlobalVariable.train_array[20] = 1272.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1272.9166666667;
        // A negative offset drops below 50: -40 + 50 = 10. Slots 23 to 29 keep this same value,
        // and slot 31 returns to 50.
        GlobalVariable.train_array[23] = -40 + 50;
        // z2 is a separate field, so placing it among the array writes does not change any stored
        // value.
        GlobalVariable.z2 = 121;
        GlobalVariable.train_array[24] = 1272.9166666667;
        GlobalVariable.train_array[25] = -40 + 50;
        // Slots 26, 28 and 30 share 1300.0, so slots 26/27 and 28/29 hold the same pair twice
        // before the return to 50.
        GlobalVariable.train_array[26] = 1300.0;
        GlobalVariable.train_array[27] = -40 + 50;
        GlobalVariable.train_array[28] = 1300.0;
        GlobalVariable.train_array[29] = -40 + 50;
        GlobalVariable.train_array[30] = 1300.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_234. Slot 0 through slot 10 runs from 1272.9166666667 to 1283.75,
     * and the second block ends at 1311.6666666667 with offset -48 (-48 + 50 = 2).
     */
    public void train_9376()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 9;
        // Slot 0 matches slot 10 of the method above (train_234 closes at 1272.9166666667). Each
        // method in this file that fills slot 0 follows this pattern, so editing one method's slot
        // 10 affects how it lines up with the next.
        GlobalVariable.train_array[0] = 1272.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1251.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1253.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1271.25;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1272.9166666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1283.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1283.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1283.75;
        GlobalVariable.train_array[23] = -48 + 50;
        GlobalVariable.z2 = 8377;
        GlobalVariable.train_array[24] = 1283.75;
        GlobalVariable.train_array[25] = -48 + 50;
        GlobalVariable.train_array[26] = 1311.6666666667;
        GlobalVariable.train_array[27] = -48 + 50;
        GlobalVariable.train_array[28] = 1311.6666666667;
        GlobalVariable.train_array[29] = -48 + 50;
        GlobalVariable.train_array[30] = 1311.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. The first block closes at 1317.5, which slots 20, 22 and 24 repeat.
     */
    public void train_526()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1283.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1287.0833333333;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1288.75;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1305.8333333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1307.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1317.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1317.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1317.5;
        GlobalVariable.train_array[23] = -48 + 50;
        GlobalVariable.z2 = 1623;
        GlobalVariable.train_array[24] = 1317.5;
        GlobalVariable.train_array[25] = -48 + 50;
        GlobalVariable.train_array[26] = 1328.3333333333;
        GlobalVariable.train_array[27] = -48 + 50;
        GlobalVariable.train_array[28] = 1328.3333333333;
        GlobalVariable.train_array[29] = -48 + 50;
        GlobalVariable.train_array[30] = 1328.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1317.5) is larger than slots 2 to 10, which run from
     * 1257.9166666667 to 1289.1666666667.
     */
    public void train_132()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1317.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1257.9166666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1259.5833333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1277.0833333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1278.75;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1289.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1289.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1289.1666666667;
        GlobalVariable.train_array[23] = -32 + 50;
        GlobalVariable.z2 = 57;
        GlobalVariable.train_array[24] = 1289.1666666667;
        GlobalVariable.train_array[25] = -32 + 50;
        GlobalVariable.train_array[26] = 1317.5;
        GlobalVariable.train_array[27] = -32 + 50;
        GlobalVariable.train_array[28] = 1317.5;
        GlobalVariable.train_array[29] = -32 + 50;
        GlobalVariable.train_array[30] = 1317.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout, with offset -8 in the second block (-8 + 50 = 42).
     */
    public void train_9378()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1289.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1262.9166666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1264.5833333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1282.5;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1284.1666666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1294.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1294.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1294.5833333333;
        GlobalVariable.train_array[23] = -8 + 50;
        GlobalVariable.z2 = 7195;
        GlobalVariable.train_array[24] = 1294.5833333333;
        GlobalVariable.train_array[25] = -8 + 50;
        GlobalVariable.train_array[26] = 1322.9166666667;
        GlobalVariable.train_array[27] = -8 + 50;
        GlobalVariable.train_array[28] = 1322.9166666667;
        GlobalVariable.train_array[29] = -8 + 50;
        GlobalVariable.train_array[30] = 1322.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Sets the scalar fields for train 552 and ends train_array at slot 33 without touching slots
     * 0 to 32.
     */
    public void train_552()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;
        // Only slot 33 is written here. Slots 0 to 32 keep whatever the previous call left, so
        // what GlobalVariable holds after this call depends on which method ran before it. Writing
        // index 33 also means train_array must hold at least 34 elements, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1294.5833333333) matches slot 10 of train_9378, since train_552 in
     * between fills no pairs.
     */
    public void train_7172()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1294.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1274.1666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1275.8333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1293.75;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1295.4166666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1305.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1305.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1305.4166666667;
        GlobalVariable.train_array[23] = -40 + 50;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[24] = 1305.4166666667;
        GlobalVariable.train_array[25] = -40 + 50;
        GlobalVariable.train_array[26] = 1339.1666666667;
        GlobalVariable.train_array[27] = -40 + 50;
        GlobalVariable.train_array[28] = 1339.1666666667;
        GlobalVariable.train_array[29] = -40 + 50;
        GlobalVariable.train_array[30] = 1339.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slots 2 to 10 run from 1396.6666666667 to 1428.3333333333, about 91 above
     * slot 0 (1305.4166666667).
     */
    public void train_668()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1305.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1396.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1398.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1416.6666666667;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1418.3333333333;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1428.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1428.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1428.3333333333;
        GlobalVariable.train_array[23] = -16 + 50;
        GlobalVariable.z2 = 9415;
        GlobalVariable.train_array[24] = 1428.3333333333;
        GlobalVariable.train_array[25] = -16 + 50;
        GlobalVariable.train_array[26] = 1467.5;
        GlobalVariable.train_array[27] = -16 + 50;
        GlobalVariable.train_array[28] = 1467.5;
        GlobalVariable.train_array[29] = -16 + 50;
        GlobalVariable.train_array[30] = 1467.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1428.3333333333) matches slot 10 of train_668.
     */
    public void train_32()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1428.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1291.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1293.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1310.8333333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1312.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1322.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1322.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1322.9166666667;
        GlobalVariable.train_array[23] = -32 + 50;
        GlobalVariable.z2 = 123;
        GlobalVariable.train_array[24] = 1322.9166666667;
        GlobalVariable.train_array[25] = -32 + 50;
        GlobalVariable.train_array[26] = 1350.0;
        GlobalVariable.train_array[27] = -32 + 50;
        GlobalVariable.train_array[28] = 1350.0;
        GlobalVariable.train_array[29] = -32 + 50;
        GlobalVariable.train_array[30] = 1350.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. z1 is 10 here, the largest z1 in this file.
     */
    public void train_474()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 1322.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1336.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1338.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1355.8333333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1357.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1367.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1367.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1367.5;
        GlobalVariable.train_array[23] = -40 + 50;
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[24] = 1367.5;
        GlobalVariable.train_array[25] = -40 + 50;
        GlobalVariable.train_array[26] = 1394.5833333333;
        GlobalVariable.train_array[27] = -40 + 50;
        GlobalVariable.train_array[28] = 1394.5833333333;
        GlobalVariable.train_array[29] = -40 + 50;
        GlobalVariable.train_array[30] = 1394.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout, with offset -24 in the second block (-24 + 50 = 26).
     */
    public void train_670()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1367.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1447.5;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1449.1666666667;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1466.6666666667;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1468.3333333333;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1478.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1478.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1478.3333333333;
        GlobalVariable.train_array[23] = -24 + 50;
        GlobalVariable.z2 = 533;
        GlobalVariable.train_array[24] = 1478.3333333333;
        GlobalVariable.train_array[25] = -24 + 50;
        GlobalVariable.train_array[26] = 1505.4166666667;
        GlobalVariable.train_array[27] = -24 + 50;
        GlobalVariable.train_array[28] = 1505.4166666667;
        GlobalVariable.train_array[29] = -24 + 50;
        GlobalVariable.train_array[30] = 1505.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1478.3333333333) matches slot 10 of train_670, even though slots 2
     * to 10 start lower at 1302.5.
     */
    public void train_9380()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1478.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1302.5;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1304.1666666667;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1321.6666666667;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1323.3333333333;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1333.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1333.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1333.75;
        GlobalVariable.train_array[23] = -48 + 50;
        GlobalVariable.z2 = 8381;
        GlobalVariable.train_array[24] = 1333.75;
        GlobalVariable.train_array[25] = -48 + 50;
        GlobalVariable.train_array[26] = 1372.9166666667;
        GlobalVariable.train_array[27] = -48 + 50;
        GlobalVariable.train_array[28] = 1372.9166666667;
        GlobalVariable.train_array[29] = -48 + 50;
        GlobalVariable.train_array[30] = 1372.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Sets the scalar fields for train 554 and ends train_array at slot 33 only, like train_552.
     */
    public void train_554()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        // As in train_552, only slot 33 changes here; slots 0 to 32 still hold the previous call's
        // values.
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1333.75) matches slot 10 of train_9380.
     */
    public void train_238()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1333.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1307.9166666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1309.5833333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1327.5;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1329.1666666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1339.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1339.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1339.1666666667;
        GlobalVariable.train_array[23] = -24 + 50;
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24] = 1339.1666666667;
        GlobalVariable.train_array[25] = -24 + 50;
        GlobalVariable.train_array[26] = 1367.5;
        GlobalVariable.train_array[27] = -24 + 50;
        GlobalVariable.train_array[28] = 1367.5;
        GlobalVariable.train_array[29] = -24 + 50;
        GlobalVariable.train_array[30] = 1367.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
