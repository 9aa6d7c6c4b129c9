package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Its methods fill the shared GlobalVariable fields and train_array with the data
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * This fills the shared static fields in place and returns nothing, so whichever diagram
     * method ran last decides what they hold. Only slots 4–80 are written. Slots 0–3 keep their
     * earlier contents, and train_array must have at least 81 elements or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_9388(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // In all four methods y2 equals the number in the method name.
        GlobalVariable.y2=9388;
        GlobalVariable.z1=5;
        // From index 4 the entries come in (even, odd) pairs, and every two pairs form one segment
        // from a start point to an end point. Even values never fall along the list and odd values
        // only fall. For example, slots 4–7 run from 1177.9166666667 to 1183.3333333333 while the
        // odd value drops from 565.4 to 556.4, so the segment spans 5.4166666666 on the even side
        // against 9.0 on the odd side.
        GlobalVariable.train_array[4] = 1177.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        // A segment starts where the previous one ended. Here both values repeat the same literals
        // exactly, so segments 4–7 and 8–11 join with no gap.
        GlobalVariable.train_array[8] = 1183.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1200.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        // Only the odd value repeats here. The even value moves on from 1200.8333333333 to
        // 1203.3333333333, which leaves a stretch of 2.5 where the odd value stays at 526.3
        // between two segments.
        GlobalVariable.train_array[12] = 1203.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1213.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1213.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1232.9166666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1232.9166666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1250.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1250.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1262.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1265.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1278.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1278.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1297.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1297.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1311.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1311.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1322.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1322.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1340.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1340.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1354.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1354.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1364.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1364.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1370.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1370.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1378.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1378.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1402.5;
        GlobalVariable.train_array[67] = 75.5;
        // This start pair repeats the odd value 75.5 one stretch of 1.6666666666 after the
        // previous end. Dropping any pair shifts all following slots, so the marker at 80 would
        // have to move with it.
        GlobalVariable.train_array[68] = 1404.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1421.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1423.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1423.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1423.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1433.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        // 9999. marks the end of the list. It takes the even slot where the next segment would
        // start. Nothing past it is cleared, so a reader has to stop here. Otherwise it picks up
        // entries 81–88 left by an earlier train_556 call.
        GlobalVariable.train_array[80] = 9999.;
    }

    /**
     * This has the same layout and marker slot as train_9388, and the odd values are the same
     * sequence. Each even value lies about 4.6 to 5.8 above the one in the same slot of
     * train_9388. For example, 1183.3333333333 against 1177.9166666667 at slot 4 is a difference
     * of 5.4166666666.
     */
    public void train_244(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=244;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1183.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1188.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1188.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1206.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1209.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1219.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1219.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1238.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1238.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1255.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1255.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1267.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1270.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1284.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1284.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1302.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1302.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1316.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1316.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1327.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1327.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1345.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1345.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1358.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1358.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1369.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1369.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1375.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1375.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1384.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1384.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1407.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1409.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1426.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1428.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1428.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1428.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1438.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.;

    }

    /**
     * This is the longest list here: 21 segments in slots 4–87 against 19 in the other methods.
     * Its marker sits at 88, so train_array needs at least 89 elements before this runs.
     */
    public void train_556(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=556;
        GlobalVariable.z1=8;
        // The odd values fall from 1145.4 down to 565.4. That end value is where the other three
        // methods begin.
        GlobalVariable.train_array[4] = 901.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 915.41666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 915.41666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 922.91666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 926.25;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 942.08333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 942.08333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 952.5;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 954.16666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 962.91666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 962.91666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 973.33333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 973.33333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 983.75;
        GlobalVariable.train_array[31] = 994.6;
        // Even a gap of 1.25, from 983.75 to 985.0, is written as a separate start pair. Removing
        // this pair would shift every later slot and the marker.
        GlobalVariable.train_array[32] = 985.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1001.6666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1001.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1017.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1017.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1035.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1037.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1049.5833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1049.5833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1062.5;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1062.5;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1067.0833333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1067.0833333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1075.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        // A short gap at 783.1, from 1075.4166666667 to 1076.6666666667, a stretch of 1.25.
        GlobalVariable.train_array[60] = 1076.6666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1091.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1091.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1103.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1105.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1126.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1126.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1133.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1133.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1145.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1145.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1157.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1158.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1180.0;
        GlobalVariable.train_array[87] = 565.4;
        // When a shorter diagram is loaded after this one, it moves the marker to 80. Slots 81–88
        // written here then remain behind that marker.
        GlobalVariable.train_array[88] = 9999.;

    }

    /**
     * This uses the same odd sequence and marker slot as train_9388. Most joins here leave gaps on
     * the even side, though, and the last even value reaches 1578.3333333333.
     */
    public void train_674(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=674;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1194.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1194.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1211.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1214.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1225.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1225.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1246.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        // This is a join with a gap: the even value moves from 1246.6666666667 to 1250.8333333333
        // while the odd value stays at 458.2, a stretch of 4.1666666666.
        GlobalVariable.train_array[20] = 1250.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1273.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1277.9166666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1295.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1298.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1317.5;
        GlobalVariable.train_array[31] = 362.8;
        // A wider gap: 1317.5 to 1327.9166666667 at 362.8, a stretch of 10.4166666667.
        GlobalVariable.train_array[32] = 1327.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1350.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1359.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1379.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1383.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1402.0833333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1408.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1431.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1433.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1452.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1460.4166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1475.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1484.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1497.0833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1498.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1511.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1520.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1546.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1548.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1566.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1567.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1568.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1568.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1578.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.;

    }

}
