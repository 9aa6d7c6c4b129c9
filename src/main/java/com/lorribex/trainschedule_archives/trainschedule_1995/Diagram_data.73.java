package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method loads that train's timetable into the static fields of
 * GlobalVariable and returns nothing. All trains share the same fields, so every call overwrites
 * the previous train, and whatever reads these values has to finish with one train before the next
 * method is called.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train 9164 covers only the first part of the route that trains 24 and 9076 run, from
     * distance 1119.1 down to 565.4. It therefore puts its end mark at index 80 instead of 156.
     * Indices after 80 are not touched here, so if a longer train was loaded before, its values
     * stay in the array beyond the 9999 end mark.
     */
    public void train_9164 () {
        // Every train method sets all five of these header fields, so none of them carries over
        // from the previously loaded train.
        GlobalVariable.x1 = 1;
        // Times with thirds or twelfths are written rounded to ten decimals, so 1083.3333333333 is
        // not exactly 1083 + 1/3. Two entries meant to be equal, such as the pair at 1018.7,
        // compare equal only because both use the same literal.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9164;       // 列車番号
        GlobalVariable.z1 = 15;
        // From index 4 the array holds time and distance pairs: even indices are times, and the
        // following odd index is the distance of the same point. The first pair is the departure
        // from the starting point and stands alone. Distances fall along the list while times
        // never fall, so the train runs toward smaller distances. The first leg is 1119.1 - 1085.7
        // = 33.4 in 1070.0 - 1050.0 = 20.0.
        GlobalVariable.train_array[4] = 1050.0000000000;  // 時分
        GlobalVariable.train_array[5] = 1119.1000000000;  // 距離
        // Every point after the first and before the last is written twice, arrival then
        // departure, at the same distance. When both times match, as here at 1085.7, the train
        // spends no time at the point. Both entries are still kept, so each such point always
        // takes exactly 4 indices.
        GlobalVariable.train_array[6] = 1070.0000000000;  // 時分
        GlobalVariable.train_array[7] = 1085.7000000000;  // 距離
        GlobalVariable.train_array[8] = 1070.0000000000;  // 時分
        GlobalVariable.train_array[9] = 1085.7000000000;  // 距離
        GlobalVariable.train_array[10] = 1083.3333333333;  // 時分
        GlobalVariable.train_array[11] = 1063.2000000000;  // 距離
        // At 1063.2 the two times differ: arrival at 1083.3333333333, departure at 1085.0, a stop
        // of 1.6666666667. Both entries carry the same distance, so the stop shows as time passing
        // with no movement.
        GlobalVariable.train_array[12] = 1085.0000000000;  // 時分
        GlobalVariable.train_array[13] = 1063.2000000000;  // 距離
        GlobalVariable.train_array[14] = 1098.3333333333;  // 時分
        GlobalVariable.train_array[15] = 1042.5000000000;  // 距離
        GlobalVariable.train_array[16] = 1098.3333333333;  // 時分
        GlobalVariable.train_array[17] = 1042.5000000000;  // 距離
        GlobalVariable.train_array[18] = 1110.8333333333;  // 時分
        GlobalVariable.train_array[19] = 1018.7000000000;  // 距離
        GlobalVariable.train_array[20] = 1110.8333333333;  // 時分
        GlobalVariable.train_array[21] = 1018.7000000000;  // 距離
        GlobalVariable.train_array[22] = 1123.3333333333;  // 時分
        GlobalVariable.train_array[23] = 994.6000000000;  // 距離
        // At 994.6 the stop is 1126.6666666667 - 1123.3333333333 = 3.3333333333, the longest for
        // this train.
        GlobalVariable.train_array[24] = 1126.6666666667;  // 時分
        GlobalVariable.train_array[25] = 994.6000000000;  // 距離
        GlobalVariable.train_array[26] = 1152.0833333333;  // 時分
        GlobalVariable.train_array[27] = 953.5000000000;  // 距離
        GlobalVariable.train_array[28] = 1153.3333333333;  // 時分
        GlobalVariable.train_array[29] = 953.5000000000;  // 距離
        GlobalVariable.train_array[30] = 1174.1666666667;  // 時分
        GlobalVariable.train_array[31] = 915.4000000000;  // 距離
        GlobalVariable.train_array[32] = 1174.1666666667;  // 時分
        GlobalVariable.train_array[33] = 915.4000000000;  // 距離
        GlobalVariable.train_array[34] = 1198.3333333333;  // 時分
        GlobalVariable.train_array[35] = 871.2000000000;  // 距離
        GlobalVariable.train_array[36] = 1200.0000000000;  // 時分
        GlobalVariable.train_array[37] = 871.2000000000;  // 距離
        GlobalVariable.train_array[38] = 1216.6666666667;  // 時分
        GlobalVariable.train_array[39] = 841.9000000000;  // 距離
        GlobalVariable.train_array[40] = 1216.6666666667;  // 時分
        GlobalVariable.train_array[41] = 841.9000000000;  // 距離
        GlobalVariable.train_array[42] = 1234.1666666667;  // 時分
        GlobalVariable.train_array[43] = 811.0000000000;  // 距離
        GlobalVariable.train_array[44] = 1234.1666666667;  // 時分
        GlobalVariable.train_array[45] = 811.0000000000;  // 距離
        GlobalVariable.train_array[46] = 1239.5833333333;  // 時分
        GlobalVariable.train_array[47] = 800.5000000000;  // 距離
        GlobalVariable.train_array[48] = 1239.5833333333;  // 時分
        GlobalVariable.train_array[49] = 800.5000000000;  // 距離
        GlobalVariable.train_array[50] = 1248.7500000000;  // 時分
        GlobalVariable.train_array[51] = 783.1000000000;  // 距離
        GlobalVariable.train_array[52] = 1250.0000000000;  // 時分
        GlobalVariable.train_array[53] = 783.1000000000;  // 距離
        GlobalVariable.train_array[54] = 1269.1666666667;  // 時分
        GlobalVariable.train_array[55] = 752.1000000000;  // 距離
        GlobalVariable.train_array[56] = 1269.1666666667;  // 時分
        GlobalVariable.train_array[57] = 752.1000000000;  // 距離
        GlobalVariable.train_array[58] = 1285.0000000000;  // 時分
        GlobalVariable.train_array[59] = 726.3000000000;  // 距離
        GlobalVariable.train_array[60] = 1286.6666666667;  // 時分
        GlobalVariable.train_array[61] = 726.3000000000;  // 距離
        GlobalVariable.train_array[62] = 1314.1666666667;  // 時分
        GlobalVariable.train_array[63] = 671.3000000000;  // 距離
        GlobalVariable.train_array[64] = 1314.1666666667;  // 時分
        GlobalVariable.train_array[65] = 671.3000000000;  // 距離
        GlobalVariable.train_array[66] = 1324.5833333333;  // 時分
        GlobalVariable.train_array[67] = 651.3000000000;  // 距離
        GlobalVariable.train_array[68] = 1324.5833333333;  // 時分
        GlobalVariable.train_array[69] = 651.3000000000;  // 距離
        // 9999 in a time slot marks the end of this train's list. It is far above every real time
        // in this file, the highest being 1693.3333333333 in train 9076, so it cannot be taken for
        // a time. Any time added must stay below it. It follows a single arrival at 565.4,
        // mirroring the first point, which has only a departure.
        GlobalVariable.train_array[70] = 1340.4166666667;  // 時分
        GlobalVariable.train_array[71] = 620.2000000000;  // 距離
        GlobalVariable.train_array[72] = 1340.4166666667;  // 時分
        GlobalVariable.train_array[73] = 620.2000000000;  // 距離
        GlobalVariable.train_array[74] = 1352.0833333333;  // 時分
        GlobalVariable.train_array[75] = 598.0000000000;  // 距離
        GlobalVariable.train_array[76] = 1353.3333333333;  // 時分
        GlobalVariable.train_array[77] = 598.0000000000;  // 距離
        GlobalVariable.train_array[78] = 1378.3333333333;  // 時分
        GlobalVariable.train_array[79] = 565.4000000000;  // 距離
        GlobalVariable.train_array[80] = 9999.0000000000;  // 終端
    }
    /**
     * Train 24 runs the full route from 1119.1 down to 50.0: 76 time and distance pairs up to
     * index 155, with the end mark at 156. Its times keep rising to the end (1640.0 at 50.0) and
     * are never brought back to a smaller value, so ordering by time holds for the whole run.
     */
    public void train_24 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;         // 列車番号
        GlobalVariable.z1 = 4;
        // The first point is the same distance, 1119.1, as in the other two trains, here at
        // 1133.3333333333 against 1050.0 and 1058.3333333333. Each point has the same distance in
        // every train, which lets the lists be matched point by point. A distance changed here has
        // to change in every train that passes that point.
        GlobalVariable.train_array[4] = 1133.3333333333;  // 時分
        GlobalVariable.train_array[5] = 1119.1000000000;  // 距離
        GlobalVariable.train_array[6] = 1150.4166666667;  // 時分
        GlobalVariable.train_array[7] = 1085.7000000000;  // 距離
        GlobalVariable.train_array[8] = 1150.4166666667;  // 時分
        GlobalVariable.train_array[9] = 1085.7000000000;  // 距離
        GlobalVariable.train_array[10] = 1161.6666666667;  // 時分
        GlobalVariable.train_array[11] = 1063.2000000000;  // 距離
        GlobalVariable.train_array[12] = 1163.3333333333;  // 時分
        GlobalVariable.train_array[13] = 1063.2000000000;  // 距離
        GlobalVariable.train_array[14] = 1172.5000000000;  // 時分
        GlobalVariable.train_array[15] = 1042.5000000000;  // 距離
        GlobalVariable.train_array[16] = 1172.5000000000;  // 時分
        GlobalVariable.train_array[17] = 1042.5000000000;  // 距離
        GlobalVariable.train_array[18] = 1181.6666666667;  // 時分
        GlobalVariable.train_array[19] = 1018.7000000000;  // 距離
        GlobalVariable.train_array[20] = 1181.6666666667;  // 時分
        GlobalVariable.train_array[21] = 1018.7000000000;  // 距離
        GlobalVariable.train_array[22] = 1190.8333333333;  // 時分
        GlobalVariable.train_array[23] = 994.6000000000;  // 距離
        GlobalVariable.train_array[24] = 1190.8333333333;  // 時分
        GlobalVariable.train_array[25] = 994.6000000000;  // 距離
        GlobalVariable.train_array[26] = 1209.5833333333;  // 時分
        GlobalVariable.train_array[27] = 953.5000000000;  // 距離
        GlobalVariable.train_array[28] = 1209.5833333333;  // 時分
        GlobalVariable.train_array[29] = 953.5000000000;  // 距離
        GlobalVariable.train_array[30] = 1226.6666666667;  // 時分
        GlobalVariable.train_array[31] = 915.4000000000;  // 距離
        GlobalVariable.train_array[32] = 1226.6666666667;  // 時分
        GlobalVariable.train_array[33] = 915.4000000000;  // 距離
        GlobalVariable.train_array[34] = 1246.6666666667;  // 時分
        GlobalVariable.train_array[35] = 871.2000000000;  // 距離
        GlobalVariable.train_array[36] = 1248.3333333333;  // 時分
        GlobalVariable.train_array[37] = 871.2000000000;  // 距離
        GlobalVariable.train_array[38] = 1262.9166666667;  // 時分
        GlobalVariable.train_array[39] = 841.9000000000;  // 距離
        GlobalVariable.train_array[40] = 1262.9166666667;  // 時分
        GlobalVariable.train_array[41] = 841.9000000000;  // 距離
        GlobalVariable.train_array[42] = 1275.0000000000;  // 時分
        GlobalVariable.train_array[43] = 811.0000000000;  // 距離
        GlobalVariable.train_array[44] = 1275.0000000000;  // 時分
        GlobalVariable.train_array[45] = 811.0000000000;  // 距離
        GlobalVariable.train_array[46] = 1279.1666666667;  // 時分
        GlobalVariable.train_array[47] = 800.5000000000;  // 距離
        GlobalVariable.train_array[48] = 1279.1666666667;  // 時分
        GlobalVariable.train_array[49] = 800.5000000000;  // 距離
        GlobalVariable.train_array[50] = 1285.8333333333;  // 時分
        GlobalVariable.train_array[51] = 783.1000000000;  // 距離
        GlobalVariable.train_array[52] = 1285.8333333333;  // 時分
        GlobalVariable.train_array[53] = 783.1000000000;  // 距離
        GlobalVariable.train_array[54] = 1297.9166666667;  // 時分
        GlobalVariable.train_array[55] = 752.1000000000;  // 距離
        GlobalVariable.train_array[56] = 1297.9166666667;  // 時分
        GlobalVariable.train_array[57] = 752.1000000000;  // 距離
        GlobalVariable.train_array[58] = 1313.3333333333;  // 時分
        GlobalVariable.train_array[59] = 726.3000000000;  // 距離
        GlobalVariable.train_array[60] = 1315.0000000000;  // 時分
        GlobalVariable.train_array[61] = 726.3000000000;  // 距離
        GlobalVariable.train_array[62] = 1337.9166666667;  // 時分
        GlobalVariable.train_array[63] = 671.3000000000;  // 距離
        GlobalVariable.train_array[64] = 1337.9166666667;  // 時分
        GlobalVariable.train_array[65] = 671.3000000000;  // 距離
        GlobalVariable.train_array[66] = 1346.2500000000;  // 時分
        GlobalVariable.train_array[67] = 651.3000000000;  // 距離
        GlobalVariable.train_array[68] = 1346.2500000000;  // 時分
        GlobalVariable.train_array[69] = 651.3000000000;  // 距離
        GlobalVariable.train_array[70] = 1359.1666666667;  // 時分
        GlobalVariable.train_array[71] = 620.2000000000;  // 距離
        GlobalVariable.train_array[72] = 1359.1666666667;  // 時分
        GlobalVariable.train_array[73] = 620.2000000000;  // 距離
        GlobalVariable.train_array[74] = 1369.1666666667;  // 時分
        GlobalVariable.train_array[75] = 598.0000000000;  // 距離
        GlobalVariable.train_array[76] = 1369.1666666667;  // 時分
        GlobalVariable.train_array[77] = 598.0000000000;  // 距離
        GlobalVariable.train_array[78] = 1386.6666666667;  // 時分
        GlobalVariable.train_array[79] = 565.4000000000;  // 距離
        // Here train 24 continues where train 9164 ends. At 565.4 it arrives at 1386.6666666667
        // and leaves at 1390.0, a stop of 3.3333333333. Train 9164 has only the arrival at this
        // point, followed by its end mark.
        GlobalVariable.train_array[80] = 1390.0000000000;  // 時分
        GlobalVariable.train_array[81] = 565.4000000000;  // 距離
        GlobalVariable.train_array[82] = 1395.4166666667;  // 時分
        GlobalVariable.train_array[83] = 556.4000000000;  // 距離
        GlobalVariable.train_array[84] = 1395.4166666667;  // 時分
        GlobalVariable.train_array[85] = 556.4000000000;  // 距離
        GlobalVariable.train_array[86] = 1414.1666666667;  // 時分
        GlobalVariable.train_array[87] = 526.3000000000;  // 距離
        GlobalVariable.train_array[88] = 1416.6666666667;  // 時分
        GlobalVariable.train_array[89] = 526.3000000000;  // 距離
        GlobalVariable.train_array[90] = 1426.6666666667;  // 時分
        GlobalVariable.train_array[91] = 502.6000000000;  // 距離
        GlobalVariable.train_array[92] = 1426.6666666667;  // 時分
        GlobalVariable.train_array[93] = 502.6000000000;  // 距離
        GlobalVariable.train_array[94] = 1445.4166666667;  // 時分
        GlobalVariable.train_array[95] = 458.2000000000;  // 距離
        GlobalVariable.train_array[96] = 1445.4166666667;  // 時分
        GlobalVariable.train_array[97] = 458.2000000000;  // 距離
        GlobalVariable.train_array[98] = 1462.9166666667;  // 時分
        GlobalVariable.train_array[99] = 417.1000000000;  // 距離
        GlobalVariable.train_array[100] = 1462.9166666667;  // 時分
        GlobalVariable.train_array[101] = 417.1000000000;  // 距離
        GlobalVariable.train_array[102] = 1477.5000000000;  // 時分
        GlobalVariable.train_array[103] = 392.0000000000;  // 距離
        GlobalVariable.train_array[104] = 1480.0000000000;  // 時分
        GlobalVariable.train_array[105] = 392.0000000000;  // 距離
        GlobalVariable.train_array[106] = 1492.9166666667;  // 時分
        GlobalVariable.train_array[107] = 362.8000000000;  // 距離
        GlobalVariable.train_array[108] = 1492.9166666667;  // 時分
        GlobalVariable.train_array[109] = 362.8000000000;  // 距離
        GlobalVariable.train_array[110] = 1510.0000000000;  // 時分
        GlobalVariable.train_array[111] = 324.2000000000;  // 距離
        GlobalVariable.train_array[112] = 1510.0000000000;  // 時分
        GlobalVariable.train_array[113] = 324.2000000000;  // 距離
        GlobalVariable.train_array[114] = 1525.4166666667;  // 時分
        GlobalVariable.train_array[115] = 288.9000000000;  // 距離
        GlobalVariable.train_array[116] = 1525.4166666667;  // 時分
        GlobalVariable.train_array[117] = 288.9000000000;  // 距離
        GlobalVariable.train_array[118] = 1537.5000000000;  // 時分
        GlobalVariable.train_array[119] = 261.3000000000;  // 距離
        GlobalVariable.train_array[120] = 1537.5000000000;  // 時分
        GlobalVariable.train_array[121] = 261.3000000000;  // 距離
        GlobalVariable.train_array[122] = 1554.1666666667;  // 時分
        GlobalVariable.train_array[123] = 217.4000000000;  // 距離
        GlobalVariable.train_array[124] = 1554.1666666667;  // 時分
        GlobalVariable.train_array[125] = 217.4000000000;  // 距離
        GlobalVariable.train_array[126] = 1565.8333333333;  // 時分
        GlobalVariable.train_array[127] = 185.0000000000;  // 距離
        GlobalVariable.train_array[128] = 1565.8333333333;  // 時分
        GlobalVariable.train_array[129] = 185.0000000000;  // 距離
        GlobalVariable.train_array[130] = 1574.1666666667;  // 時分
        GlobalVariable.train_array[131] = 161.3000000000;  // 距離
        GlobalVariable.train_array[132] = 1574.1666666667;  // 時分
        GlobalVariable.train_array[133] = 161.3000000000;  // 距離
        GlobalVariable.train_array[134] = 1581.2500000000;  // 時分
        GlobalVariable.train_array[135] = 145.4000000000;  // 距離
        GlobalVariable.train_array[136] = 1581.2500000000;  // 時分
        GlobalVariable.train_array[137] = 145.4000000000;  // 距離
        GlobalVariable.train_array[138] = 1590.0000000000;  // 時分
        GlobalVariable.train_array[139] = 126.7000000000;  // 距離
        GlobalVariable.train_array[140] = 1590.0000000000;  // 時分
        GlobalVariable.train_array[141] = 126.7000000000;  // 距離
        GlobalVariable.train_array[142] = 1613.3333333333;  // 時分
        GlobalVariable.train_array[143] = 75.5000000000;  // 距離
        GlobalVariable.train_array[144] = 1613.3333333333;  // 時分
        GlobalVariable.train_array[145] = 75.5000000000;  // 距離
        GlobalVariable.train_array[146] = 1632.9166666667;  // 時分
        GlobalVariable.train_array[147] = 56.8000000000;  // 距離
        GlobalVariable.train_array[148] = 1632.9166666667;  // 時分
        GlobalVariable.train_array[149] = 56.8000000000;  // 距離
        // 56.8 and 56.5 are only 0.3 apart, covered in 1633.3333333333 - 1632.9166666667 =
        // 0.4166666667. Points this close together still each get their own arrival and departure
        // pair.
        GlobalVariable.train_array[150] = 1633.3333333333;  // 時分
        GlobalVariable.train_array[151] = 56.5000000000;  // 距離
        GlobalVariable.train_array[152] = 1633.3333333333;  // 時分
        GlobalVariable.train_array[153] = 56.5000000000;  // 距離
        GlobalVariable.train_array[154] = 1640.0000000000;  // 時分
        GlobalVariable.train_array[155] = 50.0000000000;  // 距離
        // End mark after the final arrival at 50.0. No method in this class writes past index 156.
        GlobalVariable.train_array[156] = 9999.0000000000;  // 終端
    }
    /**
     * Train 9076 sets the same header values as train 9164 (x2 = 2, z1 = 15) but has the full
     * point list of train 24. The header values therefore do not fix how long the point list is.
     */
    public void train_9076 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9076;       // 列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1058.3333333333;  // 時分
        GlobalVariable.train_array[5] = 1119.1000000000;  // 距離
        GlobalVariable.train_array[6] = 1078.3333333333;  // 時分
        GlobalVariable.train_array[7] = 1085.7000000000;  // 距離
        GlobalVariable.train_array[8] = 1078.3333333333;  // 時分
        GlobalVariable.train_array[9] = 1085.7000000000;  // 距離
        GlobalVariable.train_array[10] = 1091.6666666667;  // 時分
        GlobalVariable.train_array[11] = 1063.2000000000;  // 距離
        GlobalVariable.train_array[12] = 1093.3333333333;  // 時分
        GlobalVariable.train_array[13] = 1063.2000000000;  // 距離
        GlobalVariable.train_array[14] = 1108.7500000000;  // 時分
        GlobalVariable.train_array[15] = 1042.5000000000;  // 距離
        GlobalVariable.train_array[16] = 1110.0000000000;  // 時分
        GlobalVariable.train_array[17] = 1042.5000000000;  // 距離
        GlobalVariable.train_array[18] = 1125.0000000000;  // 時分
        GlobalVariable.train_array[19] = 1018.7000000000;  // 距離
        GlobalVariable.train_array[20] = 1125.0000000000;  // 時分
        GlobalVariable.train_array[21] = 1018.7000000000;  // 距離
        GlobalVariable.train_array[22] = 1140.4166666667;  // 時分
        GlobalVariable.train_array[23] = 994.6000000000;  // 距離
        GlobalVariable.train_array[24] = 1141.6666666667;  // 時分
        GlobalVariable.train_array[25] = 994.6000000000;  // 距離
        GlobalVariable.train_array[26] = 1168.7500000000;  // 時分
        GlobalVariable.train_array[27] = 953.5000000000;  // 距離
        GlobalVariable.train_array[28] = 1168.7500000000;  // 時分
        GlobalVariable.train_array[29] = 953.5000000000;  // 距離
        GlobalVariable.train_array[30] = 1187.9166666667;  // 時分
        GlobalVariable.train_array[31] = 915.4000000000;  // 距離
        GlobalVariable.train_array[32] = 1187.9166666667;  // 時分
        GlobalVariable.train_array[33] = 915.4000000000;  // 距離
        GlobalVariable.train_array[34] = 1210.0000000000;  // 時分
        GlobalVariable.train_array[35] = 871.2000000000;  // 距離
        GlobalVariable.train_array[36] = 1211.6666666667;  // 時分
        GlobalVariable.train_array[37] = 871.2000000000;  // 距離
        GlobalVariable.train_array[38] = 1226.6666666667;  // 時分
        GlobalVariable.train_array[39] = 841.9000000000;  // 距離
        GlobalVariable.train_array[40] = 1226.6666666667;  // 時分
        GlobalVariable.train_array[41] = 841.9000000000;  // 距離
        GlobalVariable.train_array[42] = 1245.4166666667;  // 時分
        GlobalVariable.train_array[43] = 811.0000000000;  // 距離
        GlobalVariable.train_array[44] = 1245.4166666667;  // 時分
        GlobalVariable.train_array[45] = 811.0000000000;  // 距離
        GlobalVariable.train_array[46] = 1251.6666666667;  // 時分
        GlobalVariable.train_array[47] = 800.5000000000;  // 距離
        GlobalVariable.train_array[48] = 1251.6666666667;  // 時分
        GlobalVariable.train_array[49] = 800.5000000000;  // 距離
        GlobalVariable.train_array[50] = 1262.0833333333;  // 時分
        GlobalVariable.train_array[51] = 783.1000000000;  // 距離
        GlobalVariable.train_array[52] = 1263.3333333333;  // 時分
        GlobalVariable.train_array[53] = 783.1000000000;  // 距離
        GlobalVariable.train_array[54] = 1283.3333333333;  // 時分
        GlobalVariable.train_array[55] = 752.1000000000;  // 距離
        GlobalVariable.train_array[56] = 1283.3333333333;  // 時分
        GlobalVariable.train_array[57] = 752.1000000000;  // 距離
        GlobalVariable.train_array[58] = 1300.0000000000;  // 時分
        GlobalVariable.train_array[59] = 726.3000000000;  // 距離
        GlobalVariable.train_array[60] = 1301.6666666667;  // 時分
        GlobalVariable.train_array[61] = 726.3000000000;  // 距離
        GlobalVariable.train_array[62] = 1332.0833333333;  // 時分
        GlobalVariable.train_array[63] = 671.3000000000;  // 距離
        GlobalVariable.train_array[64] = 1332.0833333333;  // 時分
        GlobalVariable.train_array[65] = 671.3000000000;  // 距離
        GlobalVariable.train_array[66] = 1343.3333333333;  // 時分
        GlobalVariable.train_array[67] = 651.3000000000;  // 距離
        // At 651.3 train 9076 stops for 5.0, from 1343.3333333333 to 1348.3333333333. Train 24
        // passes the same point with equal arrival and departure times (1346.25).
        GlobalVariable.train_array[68] = 1348.3333333333;  // 時分
        GlobalVariable.train_array[69] = 651.3000000000;  // 距離
        GlobalVariable.train_array[70] = 1364.1666666667;  // 時分
        GlobalVariable.train_array[71] = 620.2000000000;  // 距離
        GlobalVariable.train_array[72] = 1364.1666666667;  // 時分
        GlobalVariable.train_array[73] = 620.2000000000;  // 距離
        GlobalVariable.train_array[74] = 1377.5000000000;  // 時分
        GlobalVariable.train_array[75] = 598.0000000000;  // 距離
        GlobalVariable.train_array[76] = 1377.5000000000;  // 時分
        GlobalVariable.train_array[77] = 598.0000000000;  // 距離
        GlobalVariable.train_array[78] = 1396.6666666667;  // 時分
        GlobalVariable.train_array[79] = 565.4000000000;  // 距離
        GlobalVariable.train_array[80] = 1400.0000000000;  // 時分
        GlobalVariable.train_array[81] = 565.4000000000;  // 距離
        GlobalVariable.train_array[82] = 1406.2500000000;  // 時分
        GlobalVariable.train_array[83] = 556.4000000000;  // 距離
        GlobalVariable.train_array[84] = 1406.2500000000;  // 時分
        GlobalVariable.train_array[85] = 556.4000000000;  // 距離
        GlobalVariable.train_array[86] = 1427.5000000000;  // 時分
        GlobalVariable.train_array[87] = 526.3000000000;  // 距離
        GlobalVariable.train_array[88] = 1430.0000000000;  // 時分
        GlobalVariable.train_array[89] = 526.3000000000;  // 距離
        GlobalVariable.train_array[90] = 1442.5000000000;  // 時分
        GlobalVariable.train_array[91] = 502.6000000000;  // 距離
        GlobalVariable.train_array[92] = 1442.5000000000;  // 時分
        GlobalVariable.train_array[93] = 502.6000000000;  // 距離
        GlobalVariable.train_array[94] = 1466.2500000000;  // 時分
        GlobalVariable.train_array[95] = 458.2000000000;  // 距離
        GlobalVariable.train_array[96] = 1466.2500000000;  // 時分
        GlobalVariable.train_array[97] = 458.2000000000;  // 距離
        GlobalVariable.train_array[98] = 1488.3333333333;  // 時分
        GlobalVariable.train_array[99] = 417.1000000000;  // 距離
        GlobalVariable.train_array[100] = 1488.3333333333;  // 時分
        GlobalVariable.train_array[101] = 417.1000000000;  // 距離
        GlobalVariable.train_array[102] = 1501.6666666667;  // 時分
        GlobalVariable.train_array[103] = 392.0000000000;  // 距離
        GlobalVariable.train_array[104] = 1504.1666666667;  // 時分
        GlobalVariable.train_array[105] = 392.0000000000;  // 距離
        GlobalVariable.train_array[106] = 1519.1666666667;  // 時分
        GlobalVariable.train_array[107] = 362.8000000000;  // 距離
        GlobalVariable.train_array[108] = 1519.1666666667;  // 時分
        GlobalVariable.train_array[109] = 362.8000000000;  // 距離
        GlobalVariable.train_array[110] = 1539.1666666667;  // 時分
        GlobalVariable.train_array[111] = 324.2000000000;  // 距離
        GlobalVariable.train_array[112] = 1539.1666666667;  // 時分
        GlobalVariable.train_array[113] = 324.2000000000;  // 距離
        GlobalVariable.train_array[114] = 1556.2500000000;  // 時分
        GlobalVariable.train_array[115] = 288.9000000000;  // 距離
        GlobalVariable.train_array[116] = 1556.2500000000;  // 時分
        GlobalVariable.train_array[117] = 288.9000000000;  // 距離
        GlobalVariable.train_array[118] = 1569.5833333333;  // 時分
        GlobalVariable.train_array[119] = 261.3000000000;  // 距離
        GlobalVariable.train_array[120] = 1569.5833333333;  // 時分
        GlobalVariable.train_array[121] = 261.3000000000;  // 距離
        GlobalVariable.train_array[122] = 1590.8333333333;  // 時分
        GlobalVariable.train_array[123] = 217.4000000000;  // 距離
        GlobalVariable.train_array[124] = 1590.8333333333;  // 時分
        GlobalVariable.train_array[125] = 217.4000000000;  // 距離
        GlobalVariable.train_array[126] = 1606.2500000000;  // 時分
        GlobalVariable.train_array[127] = 185.0000000000;  // 距離
        GlobalVariable.train_array[128] = 1606.2500000000;  // 時分
        GlobalVariable.train_array[129] = 185.0000000000;  // 距離
        GlobalVariable.train_array[130] = 1617.9166666667;  // 時分
        GlobalVariable.train_array[131] = 161.3000000000;  // 距離
        GlobalVariable.train_array[132] = 1617.9166666667;  // 時分
        GlobalVariable.train_array[133] = 161.3000000000;  // 距離
        GlobalVariable.train_array[134] = 1626.2500000000;  // 時分
        GlobalVariable.train_array[135] = 145.4000000000;  // 距離
        GlobalVariable.train_array[136] = 1626.2500000000;  // 時分
        GlobalVariable.train_array[137] = 145.4000000000;  // 距離
        GlobalVariable.train_array[138] = 1636.2500000000;  // 時分
        GlobalVariable.train_array[139] = 126.7000000000;  // 距離
        GlobalVariable.train_array[140] = 1636.2500000000;  // 時分
        GlobalVariable.train_array[141] = 126.7000000000;  // 距離
        GlobalVariable.train_array[142] = 1663.3333333333;  // 時分
        GlobalVariable.train_array[143] = 75.5000000000;  // 距離
        // Here the departure differs from the arrival at 75.5 by 1.6666666667, while train 24
        // passes this point with both times equal.
        GlobalVariable.train_array[144] = 1665.0000000000;  // 時分
        GlobalVariable.train_array[145] = 75.5000000000;  // 距離
        GlobalVariable.train_array[146] = 1685.8333333333;  // 時分
        GlobalVariable.train_array[147] = 56.8000000000;  // 距離
        GlobalVariable.train_array[148] = 1685.8333333333;  // 時分
        GlobalVariable.train_array[149] = 56.8000000000;  // 距離
        GlobalVariable.train_array[150] = 1686.2500000000;  // 時分
        GlobalVariable.train_array[151] = 56.5000000000;  // 距離
        GlobalVariable.train_array[152] = 1686.2500000000;  // 時分
        GlobalVariable.train_array[153] = 56.5000000000;  // 距離
        GlobalVariable.train_array[154] = 1693.3333333333;  // 時分
        GlobalVariable.train_array[155] = 50.0000000000;  // 距離
        // Ends at the same index and distance as train 24, 1693.3333333333 - 1640.0 =
        // 53.3333333333 later.
        GlobalVariable.train_array[156] = 9999.0000000000;  // 終端
    }
}
