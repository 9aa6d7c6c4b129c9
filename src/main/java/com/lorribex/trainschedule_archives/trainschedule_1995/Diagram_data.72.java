package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Activity that fills the shared GlobalVariable settings and train_array with the
// coordinate values of train diagrams. Each method sets one train's values.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the settings and 38 points, at indices 4 to 79, for train_456. Its first point (1360,
     * 565.4) has the same y as the last point of train_582. Along each list here, x never
     * decreases and y never increases.
     */
    public void train_456(){
        // Every method overwrites all five settings, so the last method called decides them. y2
        // always holds the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 456;
        GlobalVariable.z1 = 16;
        // Points start at index 4 and run in pairs: the even index holds x and the odd index holds
        // y. These methods never write indices 0 to 3. Removing a single value shifts every later
        // x into a y slot, so change values two at a time. Index 80 is written, so train_array
        // must hold at least 81 entries or this throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4]  = 1360; //x  始発x→終着x
        GlobalVariable.train_array[5]  = 565.4;//y  始発y→終着y
        // Repeating the previous pair exactly, as [8],[9] repeat [6],[7], adds a zero-length step.
        // Two pairs with the same y and different x, such as [10],[11] and [12],[13], give a flat
        // run at that y.
        GlobalVariable.train_array[6]  = 1366.25;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 1366.25;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 1387.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1390;
        GlobalVariable.train_array[13] = 526.3;
        // x values are twelfths written as rounded decimals: 1403.3333333333 is 1403 + 4/12, and
        // 1460.4166666667 is 1460 + 5/12. Use the same literal in both entries of a repeated pair,
        // because a value typed with another number of digits is a different double.
        GlobalVariable.train_array[14] = 1403.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1403.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1428.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1433.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1460.4166666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1473.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1494.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1496.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1517.0833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1528.3333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1553.75;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1555;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1578.75;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1589.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1613.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1615;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1639.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1644.5833333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1665.4166666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1671.6666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1693.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1695;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1712.0833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1713.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1725.4166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1734.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1765;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1766.6666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1787.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1787.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1787.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1787.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1795;
        GlobalVariable.train_array[79] = 50;
        // 9999 in an x slot ends this train's point list. It must sit at an even index, right
        // after the last y.
        GlobalVariable.train_array[80] = 9999;

    }
    
    /**
     * Writes the settings and 22 points, at indices 4 to 47, for train_582. It runs from y 871.2
     * down to y 565.4.
     */
    public void train_582(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 582;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]  = 1115; //x  始発x→終着x
        GlobalVariable.train_array[5]  = 871.2;//y  始発y→終着y
        GlobalVariable.train_array[6]  = 1137.0833333333;
        GlobalVariable.train_array[7]  = 841.9;
        GlobalVariable.train_array[8]  = 1138.3333333333;
        GlobalVariable.train_array[9]  = 841.9;
        GlobalVariable.train_array[10] = 1158.75;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 1165;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 1177.0833333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1181.6666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1195.4166666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1196.6666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1218.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1220;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1240;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1248.3333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1280.4166666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1281.6666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1298.3333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1299.5833333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1320.4166666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1326.6666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1343.75;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1345;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1370;
        GlobalVariable.train_array[47] = 565.4;
        // This list ends at index 48, earlier than the lists in train_456, train_138 and
        // train_272. Indices 49 to 80 keep whatever a previous call wrote, so this 9999 is the
        // only thing that cuts the list short. Adding a point means writing two more values and
        // moving the 9999 up two slots.
        GlobalVariable.train_array[48] = 9999;
    }
    
    /**
     * Writes the settings and 28 points, at indices 4 to 59, for train_372. Its y values 1119.1
     * down to 726.3 are the same levels train_138 passes through.
     */
    public void train_372(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 372;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]  = 961.66666666667; //x  始発x→終着x
        GlobalVariable.train_array[5]  = 1119.1;//y  始発y→終着y
        GlobalVariable.train_array[6]  = 980.41666666667;
        GlobalVariable.train_array[7]  = 1085.7;
        GlobalVariable.train_array[8]  = 980.41666666667;
        GlobalVariable.train_array[9]  = 1085.7;
        GlobalVariable.train_array[10] = 993.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 995;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1012.0833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1013.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1027.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1027.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1042.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1043.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1070.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1071.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1097.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1098.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1125;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1135;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1155.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1165;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1188.75;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1190;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1202.0833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1203.3333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1218.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1220;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1242.0833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1250;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1275;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Writes the settings and 38 points, at indices 4 to 79, for train_138. It starts at the same
     * y (1119.1) as train_372 and continues down to 565.4. The y values come from one shared set
     * across these methods, so a y changed in one method no longer lines up with the same level in
     * the others.
     */
    public void train_138(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 138;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4]  = 1038.3333333333; //x  始発x→終着x
        GlobalVariable.train_array[5]  = 1119.1;//y  始発y→終着y
        GlobalVariable.train_array[6]  = 1057.0833333333;
        GlobalVariable.train_array[7]  = 1085.7;
        GlobalVariable.train_array[8]  = 1057.0833333333;
        GlobalVariable.train_array[9]  = 1085.7;
        GlobalVariable.train_array[10] = 1070;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1071.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1083.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1083.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1095.4166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1095.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1107.5;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1107.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1130.4166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1131.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1152.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1152.0833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1176.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1178.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1194.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1194.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1211.6666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1211.6666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1217.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1217.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1227.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1228.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1246.6666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1246.6666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1261.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1263.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1293.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1293.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1305;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1306.25;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1324.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1324.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1337.0833333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1338.3333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1361.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }
    
    /**
     * Writes the settings and 38 points, at indices 4 to 79, for train_272. It covers the same y
     * levels as train_456, from 565.4 down to 50, with different x values.
     */
    public void train_272(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 272;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]  = 1371.6666666667; //x  始発x→終着x
        GlobalVariable.train_array[5]  = 565.4;//y  始発y→終着y
        GlobalVariable.train_array[6]  = 1377.9166666667;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 1377.9166666667;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 1398.3333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1400.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1415.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1415.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1443.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1448.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1471.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1471.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1489.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1491.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1506.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1506.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1526.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1526.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1544.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1544.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1559.1666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1559.1666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1578.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1578.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1593.3333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1593.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1607.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1607.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1615.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1615.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1625;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1625;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1651.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1653.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1674.1666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1674.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1674.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1674.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1681.6666666667;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;

    }
}
