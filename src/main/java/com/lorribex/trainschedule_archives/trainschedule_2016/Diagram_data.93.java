package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global train arrays and axis values with the data for train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9392 as (even, odd) pairs from index 4, ending with the 9999 sentinel at index
     * 80. Nothing is cleared first, so after train_6586 has run, indices 81–88 still hold its last
     * points.
     */
    public void train_9392() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always matches the number in the method name, while x1 and y1 are 1 and 0 in every
        // method here.
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 5;
        // Slots 0–3 are not written by these methods. The first and last positions appear once,
        // and every position in between appears twice with the same odd-index value, so the 38
        // points here are 1 + 2×18 + 1.
        GlobalVariable.train_array[4] = 1222.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1228.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1228.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1247.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        // When a twin's even-index values differ, as 1247.0833 and 1249.5833 at 526.3, the pair
        // spans 2.5 while the odd-index value stays put. When they are equal, the second point
        // repeats the first and only keeps the two-per-position pattern.
        GlobalVariable.train_array[12] = 1249.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1259.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1259.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1277.5;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1277.5;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1294.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1294.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1309.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1311.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1323.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1323.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1340.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1340.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1354.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1354.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1365.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1365.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1384.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1384.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1399.5833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1399.5833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1410.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1410.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1418.3333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1418.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1427.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1427.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1451.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1453.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1471.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1473.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1473.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1473.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1483.75;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 sits where the next even-index value would go and is far above any real one here
        // (the largest is 1483.75), so it cannot pass for a point. Adding or removing a pair means
        // moving this sentinel with it.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Covers the same positions as train_9392, from 565.4 down to 50.0 in the same order. Only the
     * even-index values, x2 and y2 differ, and the sentinel again lands at index 80.
     */
    public void train_530() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 530;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1227.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1233.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1233.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1252.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1255.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1266.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1266.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1287.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        // The twin at 458.2 is 10 apart (1287.0833 to 1297.0833), the widest gap in this list.
        GlobalVariable.train_array[20] = 1297.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1318.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1323.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1342.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1345.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1358.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1358.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1376.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1378.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1394.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1394.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1406.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1406.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1426.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1426.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1439.5833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1439.5833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1449.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1449.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1455.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1455.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1463.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1463.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1486.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1488.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1505.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1507.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1507.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1507.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1517.5;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * This list is longer: 42 points (1 + 2×20 + 1) fill indices 4–87 and the sentinel lands at
     * index 88, so train_array needs at least 89 slots. Its positions run from 1145.4 down to
     * 565.4, the value where the other two trains start.
     */
    public void train_6586() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6586;
        GlobalVariable.z1 = 7;
        // z1 is 7 here against 5 in the other two methods, and x2 is 5.
        GlobalVariable.train_array[4] = 923.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 937.5;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 937.5;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 945.0;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 957.91666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 975.0;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 975.0;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 986.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 988.33333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 997.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 997.08333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1007.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1007.5;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1017.9166666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1017.9166666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1035.4166666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1036.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1053.75;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1053.75;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1073.3333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1075.0;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1087.5;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1087.5;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1102.0833333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1102.0833333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1107.0833333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1107.0833333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1115.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1116.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1131.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1131.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1143.3333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1145.0;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1170.8333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1170.8333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1180.0;
        GlobalVariable.train_array[75] = 651.3;
        // The twin at 651.3 is 5 apart (1180.0 to 1185.0), while most other twins in this list are
        // equal or 1.25 to 1.67 apart.
        GlobalVariable.train_array[76] = 1185.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1206.25;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1206.25;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1217.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1219.1666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1240.0;
        GlobalVariable.train_array[87] = 565.4;
        // The sentinel at index 88 overwrites nothing a shorter train wrote, because the other two
        // methods stop at index 80.
        GlobalVariable.train_array[88] = 9999;
    }


}
