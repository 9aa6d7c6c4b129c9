package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method fills the shared fields of GlobalVariable for one train and returns nothing. None of
 * them reads state from this activity. The only precondition is that GlobalVariable.train_array
 * already exists and is long enough to take index 88. Each call overwrites indices 4 through 88.
 * The last method called therefore decides what every later reader sees.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * The second values rise from 565.4 to 1145.4 across 42 pairs. The first values run from 1010
     * to 1295.0 and never decrease.
     */
    public void train_561(){
        // x1 and x2 hold 1 and 5 in every method of this class.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
        // y1 is 1 here and in train_563, where the second values rise. It is 0 in train_562 and
        // train_564, where they fall. y2 repeats the number in the method name. z1 is 7 here and
        // in train_564, and 8 in the other two.
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 561; GlobalVariable.z1 = 7;
        // Indices 4 to 87 hold 42 pairs, with the first value at the even index and the second
        // value at the next odd index. Indices 0 to 3 are never written by these methods. Every
        // second value except the first and last appears in two consecutive pairs. In those, the
        // later copy has an equal or larger first value: for example, [6] = 1031.25 and [8] =
        // 1032.5, both at 598.0, are 1.25 apart. Removing one copy would shift every later index
        // and move the 9999 off index 88.
        GlobalVariable.train_array[4] = 1010; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1031.25; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1032.5; GlobalVariable.train_array[9] = 598.0;
        // A repeated pair can have identical first values too, as 1042.9166666667 does here. The
        // fractional parts are multiples of 1/12 rounded to ten places, e.g. .9166666667 for 11/12
        // and .25 for 3/12. Repeated values are written with identical digits, so they compare
        // equal.
        GlobalVariable.train_array[10] = 1042.9166666667; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1042.9166666667; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1055.4166666667; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1055.4166666667; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1063.3333333333; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1063.3333333333; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1085; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1086.6666666667; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1099.1666666667; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1099.1666666667; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1114.5833333333; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1115.8333333333; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1123.3333333333; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1123.3333333333; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1127.5; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1127.5; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1140.8333333333; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1140.8333333333; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1153.3333333333; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1155; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1174.5833333333; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1174.5833333333; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1189.5833333333; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1189.5833333333; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1205.8333333333; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1207.0833333333; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1216.25; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1216.25; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1225.4166666667; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1225.4166666667; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1239.1666666667; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1240.8333333333; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1252.9166666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1252.9166666667; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1270.4166666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1273.75; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1281.25; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1281.25; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1295.0; GlobalVariable.train_array[87] = 1145.4;
        // 9999 follows directly after the last pair and is larger than any first value written
        // here. Entries past index 88 are left untouched by this method. Any values there from
        // earlier use stay in place.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * This train uses the same 22 distinct second values as train_561, in reverse order from
     * 1145.4 down to 565.4. The first values still only increase, from 1078.3333333333 to
     * 1363.3333333333.
     */
    public void train_562() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
        // y1 = 0 goes with the falling second values in this method.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 562; GlobalVariable.z1 = 8;
        // The first pair starts at 1145.4, which is the end value of train_561 and train_563. The
        // pair layout is unchanged, so only the order of the second values flips.
        GlobalVariable.train_array[4] = 1078.3333333333; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1090.0; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1090.0; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1101.25; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1104.5833333333; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1120.4166666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1120.4166666667; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1130.8333333333; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1132.5; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1145.0; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1146.25; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1156.25; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1156.25; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1166.25; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1166.25; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1182.9166666667; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1182.9166666667; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1198.75; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1198.75; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1217.0833333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1218.75; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1231.25; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1231.25; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1244.1666666667; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1244.1666666667; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1248.75; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1248.75; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1258.75; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1260.0; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1274.5833333333; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1274.5833333333; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1287.0833333333; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1288.75; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1309.5833333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1309.5833333333; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1317.0833333333; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1317.0833333333; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1328.75; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1328.75; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1340.4166666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1341.6666666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1363.3333333333; GlobalVariable.train_array[87] = 565.4;
        // The terminator stays at index 88 because this method also writes exactly 42 pairs.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same second values and direction as train_561, but the first values start 20 later (1030
     * against 1010). The gaps differ as well, so this train finishes at 1328.75, which is 33.75
     * after train_561's 1295.0 rather than 20.
     */
    public void train_563() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1; GlobalVariable.y2 = 563; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 1030; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1051.25; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1052.5; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1063.3333333333; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1063.3333333333; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1078.75; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1080.0; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1088.3333333333; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1088.3333333333; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1111.6666666667; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1113.3333333333; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1126.25; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1126.25; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1142.0833333333; GlobalVariable.train_array[31] = 783.1;
        // The repeated 783.1 pair is 6.25 apart here (1142.0833333333 to 1148.3333333333), against
        // 1.25 at the same indices in train_561.
        GlobalVariable.train_array[32] = 1148.3333333333; GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1155.8333333333; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1155.8333333333; GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1160.4166666667; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1160.4166666667; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1173.75; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1173.75; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1190.0; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1191.6666666667; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1210.4166666667; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1210.4166666667; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1226.25; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1226.25; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1243.75; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1246.25; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1256.6666666667; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1256.6666666667; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1267.0833333333; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1267.0833333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1276.25; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1277.9166666667; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1288.3333333333; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1288.3333333333; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1303.75; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1307.0833333333; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1314.5833333333; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1314.5833333333; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1328.75; GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same reversed order of second values as train_562, with first values from 1147.9166666667 to
     * 1446.6666666667, a span of 298.75.
     */
    public void train_564() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 564; GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1147.9166666667; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1161.25; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1161.25; GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1168.3333333333; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1171.6666666667; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1186.6666666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1186.6666666667; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1196.6666666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1198.3333333333; GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1207.5; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1207.5; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1217.9166666667; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1217.9166666667; GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1228.75; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1230.0; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1247.0833333333; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1247.0833333333; GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1262.9166666667; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1262.9166666667; GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1282.5; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1284.1666666667; GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1297.9166666667; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1297.9166666667; GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1312.5; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1312.5; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1317.0833333333; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1317.0833333333; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1325.4166666667; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1331.6666666667; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1348.3333333333; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1348.3333333333; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1362.5; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1364.1666666667; GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1386.25; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1386.25; GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1396.6666666667; GlobalVariable.train_array[75] = 651.3;
        // Unlike the same indices in train_562, this repeated 651.3 pair has different first
        // values: 1396.6666666667 and 1397.9166666667, 1.25 apart.
        GlobalVariable.train_array[76] = 1397.9166666667; GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1413.3333333333; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1413.3333333333; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1424.1666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1425.4166666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1446.6666666667; GlobalVariable.train_array[87] = 565.4;
        // Writing 9999 at index 88 keeps all four methods the same length, so any of them can
        // replace another without leaving extra pairs behind.
        GlobalVariable.train_array[88] = 9999;
    }

}
