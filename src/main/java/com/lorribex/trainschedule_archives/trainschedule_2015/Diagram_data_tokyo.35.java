package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Each method writes one fixed record into the static fields of GlobalVariable and returns
 * nothing, so callers read those fields afterwards. Every call overwrites the same shared fields
 * and array, so they describe only the most recent call.
 */
public class Diagram_data_tokyo extends Activity {
    /**
     * Every method here sets y2 to the number in its own name. It fills train_array as pairs, an
     * even-index value followed by an odd-index value, and ends each run with a 9999 marker.
     */
    public void train_8408() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8408;
        GlobalVariable.z1 = 9;
        // Pairs start at index 4 here, not 0. Slots 0 to 3 are not written, so they keep whatever
        // an earlier call left in them. Even-index values step in twelfths: 1342.5 is 1342 + 6/12,
        // and 1351.6666666667 is 1351 + 8/12.
        GlobalVariable.train_array[4] = 1342.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1351.6666666667;
        GlobalVariable.train_array[7] = 80;
        // Repeating the previous even-index value with a new odd-index value (80, then 56.5, both
        // at 1351.6666666667) puts two points at the same first value.
        GlobalVariable.train_array[8] = 1351.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1351.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1351.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1361.6666666667;
        GlobalVariable.train_array[15] = 50;
        // 9999 ends this run. This method never writes slots 17 to 19, so a reader has to stop at
        // the marker rather than at a fixed length.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts at index 20 and opens with the same pair that closed the first run
        // (1361.6666666667, 50), so the two runs join end to end.
        GlobalVariable.train_array[20] = 1361.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1361.6666666667;
        GlobalVariable.train_array[23] = 42;
        // Only the methods that fill the run at index 20 set z2.
        GlobalVariable.z2 = 9409;
        GlobalVariable.train_array[24] = 1361.6666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1389.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1389.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1389.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3980() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3980;
        GlobalVariable.z1 = 9;
        // This record fills from index 0, so it overwrites slots 0 to 3, which train_8408 leaves
        // alone.
        GlobalVariable.train_array[0] = 1361.6666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1364.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1365.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1383.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1384.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1394.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1394.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1394.5833333333;
        GlobalVariable.train_array[23] = 42;
        // 3933 matches train_3933 below. Its pair at index 4 (1439.1666666667, 50) and its pair at
        // index 50 (1439.1666666667, 42) repeat the pairs this method writes at indices 30 and 28.
        GlobalVariable.z2 = 3933;
        GlobalVariable.train_array[24] = 1394.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1439.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Records with y1 = 1 fill indices 4 to 16 plus a short run at 50 to 52 instead of the run at
     * 20 to 32. They leave z2 unchanged, so z2 still holds the value from the previous call.
     */
    public void train_3933() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3933;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1439.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1449.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1451.25;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1451.25;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1460.4166666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // The run at 50 is a single pair followed by its 9999 marker. Indices 20 to 32 keep
        // whatever the previous call wrote.
        GlobalVariable.train_array[50] = 1439.1666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_3918() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3918;
        GlobalVariable.z1 = 9;
        // This opening pair (1439.1666666667, 42) repeats the pair train_3933 writes at index 50.
        // Here a record that starts at index 0 begins where a y1 = 1 record's index-50 pair sits.
        GlobalVariable.train_array[0] = 1439.1666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 1512.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1514.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1532.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1534.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1544.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1544.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1544.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 3935;
        GlobalVariable.train_array[24] = 1544.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1572.9166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1572.9166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1572.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3935() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1572.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1583.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1583.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1583.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1583.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1593.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1572.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1760;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1542.0833333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1551.25;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1551.25;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1551.25;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1551.25;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1561.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1561.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1561.6666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 135;
        GlobalVariable.train_array[24] = 1561.6666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1583.75;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1583.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1583.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3939() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3939;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1661.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1671.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1671.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1671.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1671.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1680.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1661.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1770() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1725.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1734.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1734.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1734.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1734.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1744.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1744.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1744.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1921;
        GlobalVariable.train_array[24] = 1744.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1767.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1767.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1767.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The first run ends with 9999 at index 12, so indices 13 to 16 may still hold pairs from an
     * earlier call. Only the marker bounds this run.
     */
    public void train_1921() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1767.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1778.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1779.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1798.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1767.5;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1652() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1652;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1773.75;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1773.75;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1773.75;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1773.75;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1783.75;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1783.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1783.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1783.75;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1805.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1805.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1923() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1805.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1815.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1817.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1836.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1805.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This record sets x2 to 1, where every other method here sets 6.
     */
    public void train_9322() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 9;
        // This opening pair (1805.4166666667, 10) repeats the pair train_1923 writes at index 50
        // and the one train_1652 writes at index 28.
        GlobalVariable.train_array[0] = 1805.4166666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 762.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 764.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 784.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 794.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 794.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 794.58333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9357;
        GlobalVariable.train_array[24] = 794.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 839.16666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 839.16666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 839.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
