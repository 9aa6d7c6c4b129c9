package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// This file holds one section of the Diagram_data_tokyo class. Each method here loads
// the schedule values for a single train into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Loads one train's values into the static GlobalVariable fields. Every train_ method writes
     * the same fields, so the values only hold until the next call, and the activity instance
     * itself keeps none of them.
     */
    public void train_9368() {
        // x1 is 1 and y1 is 0 in every method in this file. x2, y2, z1 and z2 vary, and y2 always
        // equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;

        GlobalVariable.z1 = 15;
        // Pair 0 is not in order with the pairs after it: 1172.9166666667 here lies above the
        // 1152.0833333333 in slot 2. Each later method opens with the slot 10 and 11 values of the
        // method placed just before it.
        GlobalVariable.train_array[0] = 1172.9166666667;
        GlobalVariable.train_array[1] = 50;
        // Slots 2 to 9 come as two twin pairs. 2/3 and 4/5 share their odd value (75.5), and 6/7
        // and 8/9 share theirs (56.8). Within each twin the even value rises by 1.6666666667
        // (1153.75 - 1152.0833333333), so editing one end means moving the other.
        GlobalVariable.train_array[2] = 1152.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1153.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1173.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1183.75;
        GlobalVariable.train_array[11] = 50;
        // 9999 closes the first run. Slots 13 to 19 are never written by any method here, so they
        // keep older contents.
        GlobalVariable.train_array[12] = 9999;

        // The run at 20 starts exactly where the first run ended (slots 10/11, 1183.75 and 50),
        // and its pair 22/23 is written again into 24/25. Every copy is spelled out to ten
        // decimals, so changing one copy without the others breaks the equality between them.
        GlobalVariable.train_array[20] = 1183.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1183.75;
        GlobalVariable.train_array[23] = 2;

        // z2 sits between the runs, but nothing in this method reads any field, so its position
        // among the array writes has no effect.
        GlobalVariable.z2 = 8369;
        // Second run: the odd value stays at 2 through slots 25, 27 and 29. The even value rises
        // once, from 1183.75 to 1211.6666666667, then repeats in 28 and 30. Slot 31 goes back to
        // 50, the same odd value that ends the first run.
        GlobalVariable.train_array[24] = 1183.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1211.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1211.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1211.6666666667;
        GlobalVariable.train_array[31] = 50;
        // 9999 in slot 32 closes the second run. The short methods put their 9999 in slot 33
        // instead.
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_524() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 524;

        GlobalVariable.z1 = 5;
        // Slots 0 and 1 repeat slots 10 and 11 of train_9368 (1183.75, 50), matching the pattern
        // that pair 0 carries over from the method just above.
        GlobalVariable.train_array[0] = 1183.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1187.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1205.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1207.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1217.0833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1217.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1217.0833333333;
        // This odd value (10) is the one the whole second run keeps. Across this file it is always
        // one of 2, 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 675;
        GlobalVariable.train_array[24] = 1217.0833333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1244.5833333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1244.5833333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1244.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_130() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 130;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1217.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1157.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1159.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1177.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1178.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1189.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1189.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1189.1666666667;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 53;
        GlobalVariable.train_array[24] = 1189.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1217.0833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1217.0833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1217.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9370() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9370;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1189.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1162.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1164.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1182.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1184.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1194.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1194.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1194.5833333333;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 9397;
        GlobalVariable.train_array[24] = 1194.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1238.75;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1238.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1238.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Only the scalar fields and slot 33 are written here. Slots 0 to 32 keep whatever the
     * previous train_ call stored, so anything that walks those slots after this call sees the
     * earlier train's runs.
     */
    public void train_550() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1194.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1175;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1176.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1193.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1195.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1205.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // Same layout as the other full methods, with no gap before slot 20.
        GlobalVariable.train_array[20] = 1205.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1205.4166666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 245;
        GlobalVariable.train_array[24] = 1205.4166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1233.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1233.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1233.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_550: slots 0 to 32 stay as the last full method left them, and only
     * slot 33 gets 9999.
     */
    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;

        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1205.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1192.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1193.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1210.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1222.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1222.5;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 55;
        GlobalVariable.train_array[24] = 1222.5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1250;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1250;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1250;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_664() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1222.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1297.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1298.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1316.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1317.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1327.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1327.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1327.9166666667;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 803;
        GlobalVariable.train_array[24] = 1327.9166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1361.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1361.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1361.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_472() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 472;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1327.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1237.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1239.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1267.5;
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

    public void train_9374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9374;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1267.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1201.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1203.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1221.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1222.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1233.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1233.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1233.3333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 3801;
        GlobalVariable.train_array[24] = 1233.3333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1261.6666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1261.6666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1261.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1233.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1347.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1349.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1366.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1367.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1378.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1378.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1378.3333333333;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 529;
        GlobalVariable.train_array[24] = 1378.3333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1405.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1405.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1405.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_550; nothing below slot 33 is cleared or rewritten.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_232() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1378.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1207.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1209.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1227.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1228.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1238.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1238.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1238.75;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 7195;
        GlobalVariable.train_array[24] = 1238.75;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1267.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1267.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1267.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_6170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6170;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1238.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1218.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1220;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1237.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1239.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1250;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1250;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1250;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 8171;
        GlobalVariable.train_array[24] = 1250;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1272.9166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1272.9166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1272.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


}
