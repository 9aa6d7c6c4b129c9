package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the global diagram values and train array for individual train numbers.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each method writes only the slots it lists. Every other train_array slot and global keeps
     * what the previous call stored. Methods that set y1 to 0 write slots 0 to 12 and 20 to 32 and
     * set z2. They leave slots 13 to 19 and 50 onward untouched.
     */
    public void train_7146() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7146;
        // 9999 follows the last pair of this block. The same mark closes the 20 to 31 block at
        // slot 32 and the 50 to 51 block at slot 52.
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 1731;

        // Values come in pairs: an even slot and the odd slot after it. Through slots 0 to 10 the
        // first member never decreases: 570.4167, 1110.4167, 1112.0833, 1128.75, 1130.4167,
        // 1140.0.
        GlobalVariable.train_array[0] = 570.41666666667;
        GlobalVariable.train_array[1] =   18.0;
        // Slots 2–3 and 4–5 share the second value 75.5, and 6–7 and 8–9 share 56.8, so each level
        // appears twice. Here the two 75.5 entries are 1112.0833 − 1110.4167 = 1.6667 apart.
        GlobalVariable.train_array[2] = 1110.4166666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1112.0833333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1128.75;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1130.4166666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1140.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        // Slots 20 to 31 chain end to end, each pair repeating one member of the pair before it:
        // 1140.0/50.0, 1140.0/10.0, 1140.0/10.0, 1160.4167/10.0, 1160.4167/10.0, 1160.4167/50.0.
        // Slots 20–21 copy 10–11, and slot 31 returns to the value in 21. Changing slot 10 means
        // changing 20, 22 and 24 as well.
        GlobalVariable.train_array[20] = 1140.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1140.0;
        GlobalVariable.train_array[23] =   10.0;

        GlobalVariable.train_array[24] = 1140.0;
        GlobalVariable.train_array[25] =   10.0;
        GlobalVariable.train_array[26] = 1160.4166666667;
        GlobalVariable.train_array[27] =   10.0;

        // Slots 26, 28 and 30 use the identical literal, so they hold equal doubles. An edit to
        // one needs the same digits in the others to keep them equal.
        GlobalVariable.train_array[28] = 1160.4166666667;
        GlobalVariable.train_array[29] =   10.0;
        GlobalVariable.train_array[30] = 1160.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Methods that set y1 to 1 write only slots 4 to 12 and 50 to 52, and they do not set z2.
     * Slots 0 to 3, 20 to 32 and z2 keep whatever the previous method stored. The run at 4 to 11
     * climbs 50.0, 56.8, 56.8, 75.5, the reverse of the 75.5-to-50.0 order in the methods that set
     * y1 to 0.
     */
    public void train_7147() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7147;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 631.25;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 632.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 650.83333333333;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

         // Slots 50–51 hold the same pair that train_7148 stores at 0–1 (620.41666666667, 42.0).
         // Edit both together so they stay equal.
         GlobalVariable.train_array[50] = 620.41666666667;
         GlobalVariable.train_array[51] =   42.0;
         GlobalVariable.train_array[52] = 9999;
    }

    public void train_7148() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7148;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9417;

        // This pair is the one train_7147 stores at slots 50–51.
        GlobalVariable.train_array[0] = 620.41666666667;
        GlobalVariable.train_array[1] =   42.0;
        GlobalVariable.train_array[2] = 1123.75;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1125.4166666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1142.9166666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1144.5833333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1155.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1155.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1155.0;
        GlobalVariable.train_array[23] =   26.0;

        GlobalVariable.train_array[24] = 1155.0;
        GlobalVariable.train_array[25] =   26.0;
        GlobalVariable.train_array[26] = 1190.4166666667;
        GlobalVariable.train_array[27] =   26.0;

        GlobalVariable.train_array[28] = 1190.4166666667;
        GlobalVariable.train_array[29] =   26.0;
        GlobalVariable.train_array[30] = 1190.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7150() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7150;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9421;

        // Slots 0–1 repeat train_7148's slots 10–11 (1155.0, 50.0), so this run starts where that
        // one ends.
        GlobalVariable.train_array[0] = 1155.0;
        GlobalVariable.train_array[1] =   50.0;
        GlobalVariable.train_array[2] = 1175.0;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1176.6666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1193.3333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1195.0;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1205.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1205.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1205.0;
        GlobalVariable.train_array[23] =   10.0;

        GlobalVariable.train_array[24] = 1205.0;
        GlobalVariable.train_array[25] =   10.0;
        GlobalVariable.train_array[26] = 1230.4166666667;
        GlobalVariable.train_array[27] =   10.0;

        GlobalVariable.train_array[28] = 1230.4166666667;
        GlobalVariable.train_array[29] =   10.0;
        GlobalVariable.train_array[30] = 1230.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7151() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 670.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 680.41666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 682.08333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 699.16666666667;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 here (670.41666666667, 26.0) have no matching slot 0–1 pair among the
        // methods in this class.
        GlobalVariable.train_array[50] = 670.41666666667;
        GlobalVariable.train_array[51] =   26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7153() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 720.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 731.25;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 732.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 750.83333333333;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7154 stores at 0–1 (720.41666666667, 10.0).
        GlobalVariable.train_array[50] = 720.41666666667;
        GlobalVariable.train_array[51] =   10.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7154() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7154;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9427;

        // This pair is the one train_7153 stores at slots 50–51.
        GlobalVariable.train_array[0] = 720.41666666667;
        GlobalVariable.train_array[1] =   10.0;
        GlobalVariable.train_array[2] = 1223.75;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1242.9166666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1244.5833333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1255.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1255.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1255.0;
        GlobalVariable.train_array[23] =   18.0;

        GlobalVariable.train_array[24] = 1255.0;
        GlobalVariable.train_array[25] =   18.0;
        GlobalVariable.train_array[26] = 1280.4166666667;
        GlobalVariable.train_array[27] =   18.0;

        GlobalVariable.train_array[28] = 1280.4166666667;
        GlobalVariable.train_array[29] =   18.0;
        GlobalVariable.train_array[30] = 1280.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7156() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 3933;

        // Slots 0–1 repeat train_7154's slots 10–11 (1255.0, 50.0).
        GlobalVariable.train_array[0] = 1255.0;
        GlobalVariable.train_array[1] =   50.0;
        GlobalVariable.train_array[2] = 1275.0;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1276.6666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1293.3333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1295.0;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1305.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1305.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1305.0;
        GlobalVariable.train_array[23] =   34.0;

        GlobalVariable.train_array[24] = 1305.0;
        GlobalVariable.train_array[25] =   34.0;
        GlobalVariable.train_array[26] = 1325.0;
        GlobalVariable.train_array[27] =   34.0;

        GlobalVariable.train_array[28] = 1325.0;
        GlobalVariable.train_array[29] =   34.0;
        GlobalVariable.train_array[30] = 1325.0;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7157() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 770.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 780.41666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 782.08333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 799.16666666667;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7158 stores at 0–1 (770.41666666667, 26.0).
        GlobalVariable.train_array[50] = 770.41666666667;
        GlobalVariable.train_array[51] =   26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7158() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7158;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 251;

        // This pair is the one train_7157 stores at slots 50–51.
        GlobalVariable.train_array[0] = 770.41666666667;
        GlobalVariable.train_array[1] =   26.0;
        GlobalVariable.train_array[2] = 1310.4166666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1312.0833333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1328.75;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1330.4166666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1340.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1340.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1340.0;
        GlobalVariable.train_array[23] =   18.0;

        GlobalVariable.train_array[24] = 1340.0;
        GlobalVariable.train_array[25] =   18.0;
        GlobalVariable.train_array[26] = 1365.4166666667;
        GlobalVariable.train_array[27] =   18.0;

        GlobalVariable.train_array[28] = 1365.4166666667;
        GlobalVariable.train_array[29] =   18.0;
        GlobalVariable.train_array[30] = 1365.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7159() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 820.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 831.25;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 832.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 850.83333333333;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7160 stores at 0–1 (820.41666666667, 42.0).
        GlobalVariable.train_array[50] = 820.41666666667;
        GlobalVariable.train_array[51] =   42.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7160() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9439;

        // This pair is the one train_7159 stores at slots 50–51.
        GlobalVariable.train_array[0] = 820.41666666667;
        GlobalVariable.train_array[1] =   42.0;
        GlobalVariable.train_array[2] = 1323.75;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1325.4166666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1342.9166666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1344.5833333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1355.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1355.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1355.0;
        GlobalVariable.train_array[23] =   26.0;

        GlobalVariable.train_array[24] = 1355.0;
        GlobalVariable.train_array[25] =   26.0;
        GlobalVariable.train_array[26] = 1380.4166666667;
        GlobalVariable.train_array[27] =   26.0;

        GlobalVariable.train_array[28] = 1380.4166666667;
        GlobalVariable.train_array[29] =   26.0;
        GlobalVariable.train_array[30] = 1380.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7162() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7162;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9447;

        // Slots 0–1 repeat train_7160's slots 10–11 (1355.0, 50.0).
        GlobalVariable.train_array[0] = 1355.0;
        GlobalVariable.train_array[1] =   50.0;
        GlobalVariable.train_array[2] = 1375.0;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1376.6666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1393.3333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1395.0;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1405.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1405.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1405.0;
        GlobalVariable.train_array[23] =   18.0;

        GlobalVariable.train_array[24] = 1405.0;
        GlobalVariable.train_array[25] =   18.0;
        GlobalVariable.train_array[26] = 1440.4166666667;
        GlobalVariable.train_array[27] =   18.0;

        GlobalVariable.train_array[28] = 1440.4166666667;
        GlobalVariable.train_array[29] =   18.0;
        GlobalVariable.train_array[30] = 1440.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7163() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 870.41666666667;
        GlobalVariable.train_array[5] =   50.0;
        GlobalVariable.train_array[6] = 880.41666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 882.08333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 899.16666666667;
        GlobalVariable.train_array[11] =   75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slots 50–51 hold the same pair that train_7164 stores at 0–1 (870.41666666667, 26.0).
        GlobalVariable.train_array[50] = 870.41666666667;
        GlobalVariable.train_array[51] =   26.0;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7164() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 15; GlobalVariable.z2 = 9449;

        // This pair is the one train_7163 stores at slots 50–51.
        GlobalVariable.train_array[0] = 870.41666666667;
        GlobalVariable.train_array[1] =   26.0;
        GlobalVariable.train_array[2] = 1410.4166666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] = 1412.0833333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] = 1428.75;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] = 1430.4166666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] = 1440.0;
        GlobalVariable.train_array[11] =   50.0;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1440.0;
        GlobalVariable.train_array[21] =   50.0;

        GlobalVariable.train_array[22] = 1440.0;
        GlobalVariable.train_array[23] =   2.0;

        GlobalVariable.train_array[24] = 1440.0;
        GlobalVariable.train_array[25] =   2.0;
        GlobalVariable.train_array[26] = 1465.4166666667;
        GlobalVariable.train_array[27] =   2.0;

        GlobalVariable.train_array[28] = 1465.4166666667;
        GlobalVariable.train_array[29] =   2.0;
        GlobalVariable.train_array[30] = 1465.4166666667;
        GlobalVariable.train_array[31] =   50.0;
        GlobalVariable.train_array[32] = 9999;
    }
}
