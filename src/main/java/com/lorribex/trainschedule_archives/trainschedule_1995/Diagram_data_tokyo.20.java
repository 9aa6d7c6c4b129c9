package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each train_ method loads the diagram data of one train into the shared GlobalVariable fields.
 */

public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 524; y2 is set to the number in the method name, as in every method here. Only
     * the train_array indices written below change. Every other slot keeps what an earlier call
     * stored, since the array and the fields are shared static state.
     */
    public void train_524() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;

        // The first block uses indices 0 to 12. Even indices take the fractional values, and odd
        // indices take 50, 75.5, 75.5, 56.8, 56.8, 50. Every full method here writes the same odd
        // sequence, and index 12 gets 9999 after the six pairs.
        GlobalVariable.train_array[0] = 1172.9166666667;
        GlobalVariable.train_array[2] = 1187.0833333333;
        // Index 4 is 1.6666666667 above index 2 (1188.75 - 1187.0833333333), and index 8 is the
        // same amount above index 6. Each of these two pairs shares one odd value, 75.5 or 56.8.
        // All full methods keep these gaps, and their values rise from index 2 to index 10.
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[6] = 1205.8333333333;
        GlobalVariable.train_array[8] = 1207.5;
        GlobalVariable.train_array[10] = 1217.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second block starts at index 20 and repeats index 10's value at indices 20, 22 and
        // 24. Because the same literal is written each time, the copies hold the same double and
        // compare equal with ==. Changing one copy without the others breaks that equality.
        GlobalVariable.train_array[20] = 1217.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1217.5;
        // Indices 23, 25, 27 and 29 share one value per train: 2 here, and 18, 42, 26, 10 or 34 in
        // the other methods. Indices 21 and 31 hold 50, matching indices 1 and 11.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1743;
        GlobalVariable.train_array[24] = 1217.5;
        GlobalVariable.train_array[25] = 2;
        // Indices 26, 28 and 30 share one value. Here it is 10.8333333333 above index 24
        // (1228.3333333333 - 1217.5).
        GlobalVariable.train_array[26] = 1228.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1228.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1228.3333333333;
        GlobalVariable.train_array[31] = 50;
        // Index 32 gets 9999 after the second block, as index 12 does after the first. Indices 13
        // to 19 and index 33 are not written here.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Index 0 here (1217.5) is the index-10 value of train_524. Each full method below also starts
     * with the index-10 value of the full method written above it; train_664 and the three short
     * methods are skipped over. Editing a method's index-10 value leaves the older copy at index 0
     * of the next full method.
     */
    public void train_130() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 130;
        GlobalVariable.z1 = 5;

        // Unlike indices 2 to 10, index 0 is not part of the rising order. Here 1217.5 is larger
        // than index 10 (1189.1666666667).
        GlobalVariable.train_array[0] = 1217.5;
        GlobalVariable.train_array[2] = 1157.9166666667;
        GlobalVariable.train_array[4] = 1159.5833333333;
        GlobalVariable.train_array[6] = 1177.0833333333;
        GlobalVariable.train_array[8] = 1178.75;
        GlobalVariable.train_array[10] = 1189.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1189.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1189.1666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 53;
        GlobalVariable.train_array[24] = 1189.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1217.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1217.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1217.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9368() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1189.1666666667;
        GlobalVariable.train_array[2] = 1162.9166666667;
        GlobalVariable.train_array[4] = 1164.5833333333;
        GlobalVariable.train_array[6] = 1182.5;
        GlobalVariable.train_array[8] = 1184.1666666667;
        GlobalVariable.train_array[10] = 1194.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1194.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1194.5833333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 7191;
        GlobalVariable.train_array[24] = 1194.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1222.9166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1222.9166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1222.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This method sets the five scalar fields and only index 33 of train_array. Indices 0 to 32
     * keep whatever the previously loaded train wrote. The full methods never write index 33, so a
     * 9999 left there stays after they run.
     */
    public void train_6584() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1194.5833333333;
        GlobalVariable.train_array[2] = 1174.1666666667;
        GlobalVariable.train_array[4] = 1175.8333333333;
        GlobalVariable.train_array[6] = 1193.75;
        GlobalVariable.train_array[8] = 1195.4166666667;
        GlobalVariable.train_array[10] = 1205.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1205.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1205.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9397;
        GlobalVariable.train_array[24] = 1205.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1239.1666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1239.1666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1239.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_664() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1205.4166666667;
        GlobalVariable.train_array[2] = 1296.6666666667;
        GlobalVariable.train_array[4] = 1298.3333333333;
        GlobalVariable.train_array[6] = 1316.6666666667;
        GlobalVariable.train_array[8] = 1318.3333333333;
        GlobalVariable.train_array[10] = 1328.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1328.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1328.3333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 527;
        GlobalVariable.train_array[24] = 1328.3333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1355.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1355.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1355.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1328.3333333333;
        GlobalVariable.train_array[2] = 1191.6666666667;
        GlobalVariable.train_array[4] = 1193.3333333333;
        GlobalVariable.train_array[6] = 1210.8333333333;
        GlobalVariable.train_array[8] = 1212.5;
        GlobalVariable.train_array[10] = 1222.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1222.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1222.9166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 55;
        GlobalVariable.train_array[24] = 1222.9166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1250.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1250.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1250.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_472() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 472;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1222.9166666667;
        GlobalVariable.train_array[2] = 1236.6666666667;
        GlobalVariable.train_array[4] = 1238.3333333333;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[10] = 1267.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1267.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1267.5;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 677;
        GlobalVariable.train_array[24] = 1267.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1294.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1294.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1294.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 1267.5;
        GlobalVariable.train_array[2] = 1347.5;
        GlobalVariable.train_array[4] = 1349.1666666667;
        GlobalVariable.train_array[6] = 1366.6666666667;
        GlobalVariable.train_array[8] = 1368.3333333333;
        GlobalVariable.train_array[10] = 1378.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1378.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1378.3333333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 529;
        GlobalVariable.train_array[24] = 1378.3333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1405.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1405.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1405.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1378.3333333333;
        GlobalVariable.train_array[2] = 1202.5;
        GlobalVariable.train_array[4] = 1204.1666666667;
        GlobalVariable.train_array[6] = 1221.6666666667;
        GlobalVariable.train_array[8] = 1223.3333333333;
        GlobalVariable.train_array[10] = 1233.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1233.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1233.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9399;
        GlobalVariable.train_array[24] = 1233.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1278.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1278.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1278.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same shape as train_6584: the scalar fields plus index 33 only.
     */
    public void train_550() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_232() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1233.75;
        GlobalVariable.train_array[2] = 1207.9166666667;
        GlobalVariable.train_array[4] = 1209.5833333333;
        GlobalVariable.train_array[6] = 1227.5;
        GlobalVariable.train_array[8] = 1229.1666666667;
        GlobalVariable.train_array[10] = 1239.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1239.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1239.1666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 7193;
        GlobalVariable.train_array[24] = 1239.1666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1267.5;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1267.5;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1267.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1239.1666666667;
        GlobalVariable.train_array[2] = 1218.75;
        GlobalVariable.train_array[4] = 1220.4166666667;
        GlobalVariable.train_array[6] = 1238.3333333333;
        GlobalVariable.train_array[8] = 1240.0;
        GlobalVariable.train_array[10] = 1250.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1250.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1250.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8171;
        GlobalVariable.train_array[24] = 1250.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1272.9166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1272.9166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1272.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_30() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 1250.0;
        GlobalVariable.train_array[2] = 1224.5833333333;
        GlobalVariable.train_array[4] = 1226.25;
        GlobalVariable.train_array[6] = 1243.3333333333;
        GlobalVariable.train_array[8] = 1245.0;
        GlobalVariable.train_array[10] = 1255.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1255.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1255.4166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3119;
        GlobalVariable.train_array[24] = 1255.4166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1283.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1283.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1283.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same shape as train_6584: the scalar fields plus index 33 only. x2 is 3 here, the same as in
     * the full method train_664, so x2 alone does not tell the two shapes apart.
     */
    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }
}
