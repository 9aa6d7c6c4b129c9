package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method stores one train's diagram settings and its time/kilometer pairs
// (starting at index 4) in GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes this train's settings and points into GlobalVariable, overwriting the previous
     * train's values. Times never decrease and kilometers never decrease from one pair to the
     * next, in every method here.
     */
    public void train_9403() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method, y2 is set to the number in the method's name. Keep the two matching
        // when a method is copied for another train.
        GlobalVariable.y2 = 9403;
        // z1 is 15 in three of the methods and 12 in train_867. It is set per train, not shared.
        GlobalVariable.z1 = 15;
        // Points go in pairs: an even index holds a time and the next odd index holds a kilometer.
        // Each method fills them from 4 upward with no gaps and leaves indices 0 to 3 untouched.
        // Inserting a point shifts every later index by two and moves the 9999 marker with it.
        // Example segment: from 1080.4167 at km 50.0 to 1090.8333 at km 56.5 covers 6.5 km in
        // 10.4167 time units.
        GlobalVariable.train_array[4] = 1080.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1090.8333333333;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly, so it adds a segment of zero length. Arrival
        // and departure share one time. The literals are identical, so both copies hold the same
        // double.
        GlobalVariable.train_array[8] = 1090.8333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1091.25;
        GlobalVariable.train_array[11] = 56.8;
        // Same kilometer with a later time is a stop. The train stays at 56.8 from 1091.25 to
        // 1092.9167, about 1.67 time units.
        GlobalVariable.train_array[12] = 1092.9166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1111.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1112.9166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1131.6666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1131.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1140.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1140.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1148.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1148.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        // Every fractional part in these times is a multiple of 1/24 (0.0416667). For example,
        // 1080.4166666667 is 1080 + 10/24 rounded to ten places. Whole values such as 1160 are
        // written without decimals and still stored as doubles.
        GlobalVariable.train_array[30] = 1160;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1160;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1172.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1172.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1188.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1188.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1198.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1198.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1211.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1211.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1228.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1228.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1242.0833333333;
        GlobalVariable.train_array[55] = 392.0;
        // Stop at 392.0 from 1242.0833 to 1244.5833, a wait of 2.5 time units. Shortening it moves
        // every later time unless those are edited too.
        GlobalVariable.train_array[56] = 1244.5833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1256.6666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1256.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1273.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1273.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1291.6666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1291.6666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1301.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1303.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1320.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1320.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1325.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // Only the slots up to this marker are written. Slots after it keep whatever an earlier,
        // longer train left there. After train_97 has filled up to index 124, calling this method
        // leaves indices 81 to 124 holding train_97's points. Anything reading the list therefore
        // has to stop at the first 9999, not at the end of the array.
        GlobalVariable.train_array[80] = 9999; // 9999 ends the point list
    }

    /**
     * Follows the same kilometer sequence as train_9403 up to 565.4, with later times, then
     * continues to 871.2. The same kilometer values recur across methods (56.5, 392.0, 565.4,
     * 871.2 and others). A position corrected in one method has to be corrected in every method
     * that lists it.
     */
    public void train_97() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1085.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1096.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1096.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1096.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1098.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1116.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1117.9166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1138.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1138.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1147.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1147.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1154.5833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1154.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1165.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1165.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1180.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1180.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1196.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1196.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1206.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1206.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1220.8333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1220.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1236.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1236.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1251.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1254.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1264.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1264.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1281.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1281.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1300;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1300;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1310;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1312.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1330;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1330;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1335;
        GlobalVariable.train_array[79] = 565.4;
        // From here on, this train continues past 565.4, the kilometer where train_9403 and
        // train_9405 stop. Its list is 22 pairs longer, so the marker lands at 124 instead of 80.
        GlobalVariable.train_array[80] = 1338.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1359.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1360.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1371.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1371.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1386.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1387.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1396.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1396.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1420;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1421.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1433.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1433.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1448.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1449.5833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1457.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1457.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1461.6666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1461.6666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1475;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1475;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1487.5;
        GlobalVariable.train_array[123] = 871.2;
        // This is the highest index written anywhere in the class. train_array must hold at least
        // 125 elements, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999; // 9999 ends the point list
    }
    /**
     * Same kilometer sequence and same end point as train_9403, with times shifted later. Stop
     * lengths differ, so it is not a constant offset: the stop at 56.8 lasts about 1.67 units in
     * both, but the two runs to 126.7 differ.
     */
    public void train_9405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1090.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1100.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1100.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1100.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1102.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1120.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1122.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1144.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1144.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1152.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1152.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1160;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1160;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1170.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1170.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1185.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1185.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1202.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1202.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1213.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1213.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1227.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1227.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1240.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1240.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1256.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1258.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1269.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1269.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1286.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1286.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1305.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1305.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1315.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1318.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1335.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1335.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1340.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // Written at the same index as in train_9403, because both lists end at km 565.4 after the
        // same number of pairs.
        GlobalVariable.train_array[80] = 9999; // 9999 ends the point list
    }

    /**
     * Starts where train_9403 and train_9405 end, at km 565.4, and runs to 1128.3 with kilometers
     * still increasing. x2 and z1 take values (3 and 12) not used by the other methods.
     */
    public void train_867(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 867;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1353.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1375.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1376.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1391.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        // Stop at 620.2 from 1391.6667 to 1405.8333, about 14.17 time units. This is longer than
        // the stops in the other methods, where the same kilometer either repeats with no wait
        // (train_97 at 620.2) or waits a few units.
        GlobalVariable.train_array[12] = 1405.8333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1425;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1431.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1445.4166666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1446.6666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1473.3333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1485;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1501.6666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1516.6666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1535;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1548.3333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1562.0833333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1563.3333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1575;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1590;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1608.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1627.9166666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1646.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1648.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1671.6666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1683.3333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1705;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1711.6666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1735;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1740;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1756.6666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1766.6666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1782.0833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1788.3333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1803.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1805;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1815.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1815.8333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1831.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // Stop at 1119.1 from 1831.6667 to 1840, about 8.33 time units. The final point follows at
        // 1853.3333, and the marker goes at 84.
        GlobalVariable.train_array[80] = 1840;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1853.3333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 9999; // 9999 ends the point list
    }

}
