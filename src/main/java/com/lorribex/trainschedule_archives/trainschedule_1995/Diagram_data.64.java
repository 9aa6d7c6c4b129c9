package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram into GlobalVariable: the header fields,
// then value pairs in train_array from index 4 on, ended by the marker 9999.0.
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads 76 pairs into indices 4 to 155 and the marker into 156, so train_array needs at least
     * 157 slots or this throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are not written here.
     */
    public void train_18() {
        // y2 equals the number in the method name, 18 here, 442 and 254 below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 18;
        GlobalVariable.z1 = 4;

        // Across this train the first value of each pair only rises and the second only falls.
        // 833.33333333333 is 10000/12 rounded to eleven places.
        GlobalVariable.train_array[4] = 833.33333333333;
        GlobalVariable.train_array[5] = 1119.1;

        // Pairs 6 and 8 are identical and both are kept. Each pair owns fixed slots, so removing
        // one shifts every later index and the marker.
        GlobalVariable.train_array[6] = 850.41666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 850.41666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 861.66666666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 863.33333333333;
        GlobalVariable.train_array[13] = 1063.2;

        // The quotients work out as 10470.0 / 12 = 872.5 and 12510.0 / 12 = 1042.5.
        GlobalVariable.train_array[14] = 10470.0 / 12;
        GlobalVariable.train_array[15] = 12510.0/12;

        GlobalVariable.train_array[16] = 10470.0 / 12;
        GlobalVariable.train_array[17] = 12510.0 / 12;

        // 10590.0 / 12 = 882.5. The second value here is a plain literal.
        GlobalVariable.train_array[18] = 10590.0 / 12;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 10590.0 / 12;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 892.91666666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 892.91666666667;
        GlobalVariable.train_array[25] = 994.6;

        // 11442.0 / 12 = 953.5, given as the second value of this pair.
        GlobalVariable.train_array[26] = 910.83333333333;
        GlobalVariable.train_array[27] = 11442.0/12;

        GlobalVariable.train_array[28] = 910.83333333333;
        GlobalVariable.train_array[29] = 11442.0 / 12;

        // 11130.0 / 12 = 927.5.
        GlobalVariable.train_array[30] = 11130.0 / 12;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 11130.0 / 12;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 946.66666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 948.33333333333;
        GlobalVariable.train_array[37] = 871.2;

        // 11535.0 / 12 = 961.25.
        GlobalVariable.train_array[38] = 11535.0 / 12;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 11535.0 / 12;
        GlobalVariable.train_array[41] = 841.9;

        // These two are int divisions, widened to double afterwards. 11700 / 12 is 975 and 9732 /
        // 12 is 811, both exact, so they equal the 11700.0 / 12 and 9732.0 / 12 pair below. A
        // dividend not divisible by 12 would truncate here, e.g. 11701 / 12 gives 975, so new
        // entries need the .0.
        GlobalVariable.train_array[42] = 11700 / 12;
        GlobalVariable.train_array[43] = 9732/12;

        GlobalVariable.train_array[44] = 11700.0 / 12;
        GlobalVariable.train_array[45] = 9732.0 / 12;

        GlobalVariable.train_array[46] = 979.58333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 979.58333333333;
        GlobalVariable.train_array[49] = 800.5;

        // 11850.0 / 12 = 987.5.
        GlobalVariable.train_array[50] = 11850.0 / 12;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 11850.0 / 12;
        GlobalVariable.train_array[53] = 783.1;

        // 1001.6666666667 is 12020/12 rounded to ten places. The literal and 12020.0 / 12 are
        // different doubles in the last bits, so a point written one way does not equal the same
        // point written the other way.
        GlobalVariable.train_array[54] = 1001.6666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1001.6666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1013.3333333333;
        GlobalVariable.train_array[59] = 726.3;

        // This is an int division: 12180 / 12 is exactly 1015, which stays in step with the
        // 1013.33 above it.
        GlobalVariable.train_array[60] = 12180 / 12;
        GlobalVariable.train_array[61] = 726.3;

        // 12450.0 / 12 = 1037.5.
        GlobalVariable.train_array[62] = 12450.0 / 12;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 12450.0 / 12;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1045.4166666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1045.4166666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1057.9166666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1057.9166666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1067.0833333333;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1067.0833333333;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1086.6666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1090.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1095.4166666667;
        GlobalVariable.train_array[83] = 556.4;


        GlobalVariable.train_array[84] = 1095.4166666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1114.1666666667;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1116.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1126.6666666667;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1126.6666666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1145.4166666667;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1145.4166666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1162.9166666667;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1162.9166666667;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1177.5;
        // 4704/12 is an int division giving exactly 392. It is the same value that train_442 and
        // train_254 write as 4704.0/12.
        GlobalVariable.train_array[103] = 4704/12;

        GlobalVariable.train_array[104] = 1180.0;
        GlobalVariable.train_array[105] = 4704/12;

        GlobalVariable.train_array[106] = 1192.9166666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1192.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1210.0;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1210.0;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1225.4166666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1225.4166666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1237.5;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1237.5;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1254.1666666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1254.1666666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1268.3333333333;
        // 2220/12 is an int division giving exactly 185. train_442 writes the same value as the
        // literal 185.0.
        GlobalVariable.train_array[127] = 2220/12;

        GlobalVariable.train_array[128] = 1268.3333333333;
        GlobalVariable.train_array[129] = 2220/12;

        GlobalVariable.train_array[130] = 1278.75;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1278.75;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1285.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1285.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1292.5;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1292.5;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1313.3333333333;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1313.3333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1332.9166666667;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1332.9166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1333.3333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1333.3333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1340.0;
        // 600 / 12 is an int division giving exactly 50. It is the same last second value the
        // other two trains write as 50.0.
        GlobalVariable.train_array[155] = 600 / 12;

        // The marker must come directly after the last pair. Any later index would leave a gap
        // holding stale values from a previous train.
        GlobalVariable.train_array[156] = 9999.0;


    }

    /**
     * Loads 38 pairs into indices 4 to 79 and the marker into 80. Slots past 80 are not cleared. A
     * longer train loaded earlier, such as train_18 reaching 156, leaves its values behind the
     * marker, so the marker alone ends this train.
     */
    public void train_442() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 442;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1095.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1101.25;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1101.25;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1121.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1124.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1137.9166666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1137.9166666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1163.3333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1173.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1200.4166666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1201.6666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1220.8333333333;
        // 4704.0/12 is 392.0, the same value train_18 produces with the int form 4704/12.
        GlobalVariable.train_array[27] = 4704.0/12;

        GlobalVariable.train_array[28] = 1223.3333333333;
        GlobalVariable.train_array[29] = 4704.0 / 12;

        GlobalVariable.train_array[30] = 1243.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1253.3333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1280.4166666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1290.0;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1314.1666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1315.4166666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1335.4166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1339.5833333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1367.0833333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1368.3333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1390.4166666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1396.6666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1415.8333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1425.0;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1438.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1443.3333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1457.0833333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1468.3333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1500.0;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1501.6666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1521.25;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1521.25;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1521.6666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1521.6666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1528.3333333333;
        GlobalVariable.train_array[79] = 50.0;

        // This marker sits at 80, right after the pair at 78 and 79.
        GlobalVariable.train_array[80] = 9999.0;


    }

    /**
     * Uses the same layout as train_442: 38 pairs, marker at 80, and the identical sequence of
     * second values. Only the header and the first values differ, so slots past 80 keep whatever
     * an earlier train left there.
     */
    public void train_254() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1100.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1106.25;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1106.25;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1127.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1130.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1142.5;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1142.5;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1166.25;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1166.25;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1188.3333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1188.3333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1201.6666666667;
        GlobalVariable.train_array[27] = 4704.0/12;

        GlobalVariable.train_array[28] = 1204.1666666667;
        GlobalVariable.train_array[29] = 4704.0/12;

        GlobalVariable.train_array[30] = 1218.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1218.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1238.3333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1238.3333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1255.4166666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1255.4166666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1269.1666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1269.1666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1290.4166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1290.4166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1306.25;
        // 2220.0/12 is 185.0. train_442 writes the same value as the literal 185.0 at index 51.
        GlobalVariable.train_array[51] = 2220.0/12;

        GlobalVariable.train_array[52] = 1306.25;
        GlobalVariable.train_array[53] = 2220.0 / 12;

        GlobalVariable.train_array[54] = 1317.9166666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1317.9166666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1325.4166666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1325.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1334.1666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1334.1666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1358.3333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1358.3333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1379.1666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1379.1666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1379.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1379.5833333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1386.6666666667;
        GlobalVariable.train_array[79] = 50.0;

        // This marker sits at the same index as in train_442.
        GlobalVariable.train_array[80] = 9999.0;


    }
}
