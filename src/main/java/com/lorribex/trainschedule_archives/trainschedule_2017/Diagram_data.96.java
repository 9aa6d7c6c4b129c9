package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable fields and train_array values for individual trains.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads the train into shared static state: the five header fields, then train_array from
     * index 4 up to a 9999.0 sentinel. Nothing is cleared first. Indices 0 to 3 and every slot
     * after the sentinel keep whatever an earlier call left there, so readers must stop at the
     * first 9999.0. Each later train method overwrites the same fields, so the values always
     * belong to the train loaded last.
     */
    public void train_7176() {
        // x1 is 1 and y1 is 0 in every method here; only x2, y2 and z1 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 equals the number in the method name in each of these methods.
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 15;
        // Values go in pairs: the even index holds the first value and the following odd index the
        // second. In each method here the first value never decreases along the array and the
        // second value falls from start to end, here from 1119.1 down to 50.0.
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // After the opening pair, every point is written twice in a row with the same second
        // value. The second copy's first value is equal to or greater than the first copy's. Here
        // indices 6 to 9 hold two identical copies; in other trains the copies can differ.
        GlobalVariable.train_array[6] = 904.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 904.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 915.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 916.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 926.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 926.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 937.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 937.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 949.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 950.83333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 968.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 968.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 984.58333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 984.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1003.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1005.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1019.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1019.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1032.5;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1032.5;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1036.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1036.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1044.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1044.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1057.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1057.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1068.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1070.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1092.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1092.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1100.4166666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1100.4166666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1113.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1113.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1124.5833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1125.8333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1146.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1150.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1155.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1155.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1172.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1175.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1185.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1185.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1203.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1203.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1220.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1220.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1234.1666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1236.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1249.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1249.1666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1265.8333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1265.8333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1280.8333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1280.8333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1291.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1291.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1309.1666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1309.1666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1322.5;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1322.5;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1332.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1332.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1340.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1340.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1350.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1350.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1374.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        // The last point appears only once and is followed directly by the sentinel, mirroring the
        // single opening pair at 4 and 5.
        GlobalVariable.train_array[144] = 1376.25;
        GlobalVariable.train_array[145] = 75.5;
        // This train writes the most slots of the four: 152 values at indices 4 to 155 plus this
        // sentinel at 156, so train_array needs at least 157 elements. That is 76 points: 1
        // opening, 37 doubled and 1 closing, giving 39 distinct second values.
        GlobalVariable.train_array[146] = 1393.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1395.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1395.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1395.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1405.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Shortest train: 52 values at indices 4 to 55 and the sentinel at 56. That is 26 points: the
     * first and last once each and 12 doubled points in between, giving 14 distinct second values.
     */
    public void train_672() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;
        GlobalVariable.z1 = 5;
        // The second values in this method, 392.0 down to 50.0, also appear in train_7176 from
        // index 113 onward, there paired with smaller first values.
        GlobalVariable.train_array[4] = 1248.3333333333;
        GlobalVariable.train_array[5] = 392.0;
        // Unlike train_7176, the two copies here differ in their first value. For example,
        // 1265.8333 and then 1273.75 both go with 362.8, a gap of about 7.92.
        GlobalVariable.train_array[6] = 1265.8333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1273.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1295.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1304.5833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1325.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1335.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1353.3333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1354.5833333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1376.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1387.9166666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1406.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1415.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1430.8333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1434.5833333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1447.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1448.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1461.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1470.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1496.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1497.9166666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1515.8333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1517.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1517.9166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1517.9166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1527.9166666667;
        GlobalVariable.train_array[55] = 50.0;
        // Entries from index 57 onward are not touched, so after train_7176 has run its values
        // stay there beyond this sentinel.
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * 84 values at indices 4 to 87 and the sentinel at 88, which is 42 points. The second values
     * run from 1145.4 down to 565.4.
     */
    public void train_6584() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 7;
        // The opening point is written once; doubling starts at index 6.
        GlobalVariable.train_array[4] = 855.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 868.33333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 868.33333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 875.41666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 878.75;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 895.83333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 895.83333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 907.08333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 908.75;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 917.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 917.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 927.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 927.5;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 937.5;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 937.5;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 955.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 956.25;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 972.91666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 972.91666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 992.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 993.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1007.0833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1007.0833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1019.1666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1019.1666666667;
        GlobalVariable.train_array[53] = 811.0;
        // A point can repeat exactly, as here: 1023.3333 with 800.5 appears twice unchanged, so a
        // zero gap between the copies is valid.
        GlobalVariable.train_array[54] = 1023.3333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1023.3333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1030.0;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1030.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1042.9166666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1042.9166666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1053.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1055.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1079.1666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1079.1666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1090.8333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1092.0833333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1106.6666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1106.6666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1117.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1119.1666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1140.0;
        GlobalVariable.train_array[87] = 565.4;
        // The sentinel sits at an even index, where a first value would otherwise go, and leaves
        // any longer train's later entries in place behind it.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * 80 values at indices 4 to 83 and the sentinel at 84, which is 40 points. The second values
     * run from 1128.3 down to 565.4, ending on the same value as train_6584.
     */
    public void train_746() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;
        // Most points here are doubled with a later first value on the second copy, so the gaps
        // between copies are larger than in train_6584.
        GlobalVariable.train_array[4] = 880.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 893.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 900.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 917.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 917.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 928.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 930.0;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 943.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 944.58333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 960.83333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 975.41666666667;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 991.66666666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 998.33333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1021.6666666667;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1028.3333333333;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1050.4166666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1058.3333333333;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1082.5;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1084.1666666667;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1103.3333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1120.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1139.5833333333;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1140.8333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1151.25;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1169.1666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1183.3333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1191.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1210.8333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1215.8333333333;
        GlobalVariable.train_array[61] = 752.1;
        // Largest gap between copies in this method: 1233.3333 then 1276.6667 for 726.3, about
        // 43.33.
        GlobalVariable.train_array[62] = 1233.3333333333;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1276.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1302.9166666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1315.0;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1329.5833333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1336.6666666667;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1354.5833333333;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1383.3333333333;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1399.5833333333;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1400.8333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1423.75;
        GlobalVariable.train_array[83] = 565.4;
        // The sentinel at 84 ends this train. Indices 85 onward keep values from any longer train
        // loaded earlier.
        GlobalVariable.train_array[84] = 9999.0;
    }
}
