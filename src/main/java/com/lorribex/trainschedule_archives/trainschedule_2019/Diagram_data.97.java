package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields of its own. Each method writes its results into static fields of GlobalVariable,
 * so they are shared state and every call replaces what the previous call set.
 */
public class Diagram_data extends AppCompatActivity {
    // Fills train_array with x/y point pairs from index 4 on; 9999 ends the list.
    public void train_9396(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name. The five scalar fields are set on every
        // call, so none carries over from a previous train.
        GlobalVariable.y2 = 9396;
        GlobalVariable.z1 = 5;
        // Indices 0 to 3 are never written here and keep whatever they held before. Even indices
        // take the first value of a point and odd indices the second. In every list the first
        // values never decrease and the second values never increase.
        GlobalVariable.train_array[4] = 1239.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        // This pair repeats the previous pair exactly, and such repeats occur throughout. Removing
        // one shifts every later index and the terminator by two.
        GlobalVariable.train_array[6] = 1244.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1244.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1262.5;
        GlobalVariable.train_array[11] = 526.3;
        // Here the second value stays at 526.3 and the first rises by 2.5, from 1262.5 to 1265.0.
        // Pairs that share a second value but differ in the first value occur in every list.
        GlobalVariable.train_array[12] = 1265.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1275.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1275.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1293.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1293.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1311.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1311.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1324.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1326.6666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1339.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1339.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1357.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1357.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1371.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1371.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1382.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1382.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1400.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1400.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1414.1666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1414.1666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1424.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1424.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1430.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1430.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1438.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1438.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1462.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1464.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1482.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1484.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1484.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1484.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1494.5833333333;
        GlobalVariable.train_array[79] = 50;
        // The 9999 sits at an even index and is above every first value in these lists, the
        // largest being 1505.4166666667. Nothing after it is cleared: after train_136 has written
        // up to index 124, a later train_9396 call leaves indices 81 to 124 holding the old
        // values. The terminator is therefore the only end marker.
        GlobalVariable.train_array[80] = 9999;
    }
    // Fills train_array with x/y point pairs from index 4 on; 9999 ends the list.
    public void train_136(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        // z1 differs between methods: 5, 15 and 12.
        GlobalVariable.z1 = 15;
        // Integer literals such as 1110 widen to double when stored, so 1110 and 1110.0 are the
        // same value.
        GlobalVariable.train_array[4] = 1110;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1121.6666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 1121.6666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1134.1666666667;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 1134.1666666667;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 1138.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1138.3333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1145.4166666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1145.4166666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1157.9166666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1157.9166666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 1170;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1192.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1192.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1203.3333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1204.5833333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1219.1666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1219.1666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1230.4166666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1231.6666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1252.0833333333;
        // From 565.4 down to 50, the second values here are the same sequence that train_9396
        // uses, in the same order.
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1255.4166666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1260.8333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1260.8333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1278.3333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1280.8333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1290;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1290;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1307.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1307.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1323.3333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1323.3333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1337.5;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1340;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1352.0833333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1352.0833333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1368.3333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1368.3333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1382.9166666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1382.9166666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1393.75;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1393.75;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1410.8333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1410.8333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1423.3333333333;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1423.3333333333;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1432.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1432.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1440.4166666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1440.4166666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1450;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1450;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1475;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1476.6666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1493.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1495.4166666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1495.8333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1495.8333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1505.4166666667;
        GlobalVariable.train_array[123] = 50;
        // This is the highest index written in the file, so train_array needs at least 125
        // elements. With a shorter array the assignment throws ArrayIndexOutOfBoundsException, and
        // the entries already written by this call stay overwritten.
        GlobalVariable.train_array[124] = 9999;
    }
    // Fills train_array with x/y point pairs from index 4 on; 9999 ends the list.
    public void train_748(){
        GlobalVariable.x1 = 1;
        // x2 is 3 here and 1 in the other two methods.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 977.91666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 990;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1004.5833333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1021.6666666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1021.6666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1033.3333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1035;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1050;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1071.6666666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1087.5;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1088.75;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1104.5833333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1105.8333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1128.75;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1141.6666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1162.9166666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1164.1666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1187.9166666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1189.5833333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1206.25;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1211.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1230;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1243.3333333333;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 1253.3333333333;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1270;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1283.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1298.3333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1315.4166666667;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1341.6666666667;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1358.75;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1376.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1405;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1423.3333333333;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1438.3333333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1450;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1467.5;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1482.0833333333;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1498.75;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 1500;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 1521.6666666667;
        GlobalVariable.train_array[83] = 565.4;
        // This list ends at the point whose second value is 565.4, the value train_9396 starts
        // from. The terminator falls at index 84, so entries past it still hold values from an
        // earlier call.
        GlobalVariable.train_array[84] = 9999;
    }
}
