package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method writes that train's data into the shared static fields
 * of GlobalVariable and returns nothing. Each call overwrites the values left by the previous one,
 * so a caller must read them before loading another train.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes train_array up to index 100, so train_array must have at least 101 slots. Only
     * indices 4 to 100 are written, and slots past the end marker are not cleared.
     */
    public void train_476() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;  //列車番号 476

        GlobalVariable.z1 = 5;

        // From index 4 on, the array holds (time, position) pairs: the time at the even index and
        // the position at the odd index after it. Times are minutes, with fractional parts in
        // multiples of 1/12, so 1082.0833333333 is 1082 + 1/12. Within a train, times never
        // decrease and positions never increase.
        GlobalVariable.train_array[4] = 1040.0;      //出発　時分
        GlobalVariable.train_array[5] = 726.3;

        // Each point appears as two consecutive pairs with the same position: first the arrival,
        // then the departure. Here the train arrives at 671.3 at 1066.67 and leaves at 1082.08, a
        // dwell of about 15.4 minutes.
        GlobalVariable.train_array[6] = 1066.6666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1082.0833333333;
        GlobalVariable.train_array[9] = 671.3;

        // Arrives at 1096.6666666667 and departs at 1101.6666666667 from 651.3, a 5-minute stop.
        GlobalVariable.train_array[10] = 1096.6666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1101.6666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1120.0;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1126.6666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1141.6666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1142.9166666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1164.1666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1167.5;
        GlobalVariable.train_array[25] = 565.4;

        // Both pairs have the same time and position, so the dwell is zero. The pair is still
        // written twice to keep the arrival/departure rhythm of the indices.
        GlobalVariable.train_array[26] = 1173.3333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1173.3333333333;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 1192.5;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1194.1666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1205.0;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1205.0;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 1225.4166666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1225.4166666667;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1244.5833333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1244.5833333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 1255.4166666667;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1257.9166666667;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 1271.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1271.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1291.6666666667;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 1291.6666666667;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 1310.0;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 1318.75;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 1332.0833333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1332.0833333333;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 1353.3333333333;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1362.9166666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 1380.4166666667;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1380.4166666667;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 1393.3333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1393.3333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1402.0833333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1403.3333333333;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1412.0833333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1412.0833333333;
        GlobalVariable.train_array[85] = 126.7;


        GlobalVariable.train_array[86] = 1436.6666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1438.3333333333;
        GlobalVariable.train_array[89] = 75.5;


        // Times run on past 1440 (24 × 60) instead of restarting at 0, so the time order within
        // the train holds up to the last pair.
        GlobalVariable.train_array[90] = 1455.8333333333;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1457.5;
        GlobalVariable.train_array[93] = 56.8;

        // 56.8 to 56.5 is a short move of 0.3 at almost no time cost. As elsewhere, the point at
        // 56.5 is written as an arrival pair followed by a departure pair with equal values.
        GlobalVariable.train_array[94] = 1457.9166666667;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 1457.9166666667;

        GlobalVariable.train_array[97] = 56.5;
        // Last real pair. Its time slot is followed directly by the end marker at index 100.
        GlobalVariable.train_array[98] = 1467.5;
        GlobalVariable.train_array[99] = 50.0;

        // 9999.0 goes in the time slot after the last pair. It is far above any real time in this
        // file, so it cannot be mistaken for one.
        GlobalVariable.train_array[100] = 9999.0;     //終了


    }


    /**
     * Covers positions 565.4 down to 50.0, the same points as the tail of train_476, but with
     * longer stops. Its last pair ends at index 79 and its marker is at 80. If this runs after
     * train_476, indices 81 to 100 still hold train_476's values, so the marker must stay directly
     * after the last pair.
     */
    public void train_674() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 674;  //列車番号 674

        GlobalVariable.z1 = 9;

        // Starts at 565.4 rather than 726.3, so the first pair here matches the 565.4 entry in
        // train_476, not that train's first pair.
        GlobalVariable.train_array[4] = 1172.9166666667;      //出発　時分
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1178.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1178.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1196.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1199.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1210.4166666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1210.4166666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1231.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1240.4166666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1263.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1273.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1290.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1293.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1310.4166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1311.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1333.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1343.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1365.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1373.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1391.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1400.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1425.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1432.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1451.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1460.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1475.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1483.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1496.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1497.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1510.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1519.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1547.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1549.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1566.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1568.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1568.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1568.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1578.3333333333;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;     //終了

    }

    /**
     * Same points and the same index layout as train_674 (marker at 80), starting five minutes
     * later. Most points have equal arrival and departure times, so the train does not stop there.
     */
    public void train_9388() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9388;  //列車番号 9388

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1177.9166666667;      //出発　時分
        GlobalVariable.train_array[5] = 565.4;
        // Like train_674, the first point after the start is written twice with the same time, so
        // the departure from 556.4 shows no dwell.
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1183.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1201.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1204.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1214.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1214.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1233.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1233.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1249.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1249.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1264.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1266.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1279.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1279.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1297.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1297.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1312.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1312.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1323.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1323.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1340.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1340.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1354.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1354.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1364.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1364.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1371.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1371.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1380.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1380.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1402.5;
        GlobalVariable.train_array[67] = 75.5;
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

        GlobalVariable.train_array[78] = 1433.75;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;   //終了


    }

    /**
     * Covers positions 1145.4 down to 565.4. It ends at the point where train_674 and train_9388
     * begin, so the three methods together span 1145.4 to 50.0.
     */
    public void train_556() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;  //列車番号 556

        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 890.0;      //出発　時分
        GlobalVariable.train_array[5] = 1145.4;

        // Arrival and departure at 1128.3 share the same time, so there is no dwell. The next
        // point, 1119.1, has a 3.33-minute stop (911.67 to 915.0).
        GlobalVariable.train_array[6] = 904.16666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 904.16666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 911.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 915.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 930.83333333333;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 930.83333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 941.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 943.33333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 952.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 952.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 962.91666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 962.91666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 973.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 975.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 992.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 992.08333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1008.3333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1008.3333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1026.6666666667;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1028.3333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1041.25;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1041.25;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1055.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1055.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1059.5833333333;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1059.5833333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1067.0833333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1068.3333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1082.9166666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1082.9166666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1095.0;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1096.6666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1120.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1120.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1127.9166666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1127.9166666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1140.0;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1140.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1151.6666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1152.9166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1173.75;
        GlobalVariable.train_array[87] = 565.4;


        // The int literal 9999 is widened to 9999.0 when stored in the double array, so this is
        // the same marker value as in the other methods. Here it sits at index 88.
        GlobalVariable.train_array[88] = 9999;  //終了




    }

}
