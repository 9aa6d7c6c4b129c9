package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared fields of GlobalVariable. It sets the header values
 * x1, x2, y1, y2 and z1, then writes points into train_array as (first, second) pairs starting at
 * index 4. A call overwrites the header and every slot it touches, so only one train is loaded at
 * a time.
 */
public class Diagram_data extends AppCompatActivity {


    public void train_9369(){

        // Indices 0 to 3 of train_array are never written by these methods, so they keep whatever
        // they already held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every train here.
        GlobalVariable.y2 = 9369;
        GlobalVariable.z1 = 9;
        // Points come in pairs: an even index holds the first value and the following odd index
        // holds the second. Within a train the first values never decrease. Repeated points, such
        // as indices 8 and 9 repeating 6 and 7, belong to the data. Dropping one shifts every
        // later index and the end marker.
        GlobalVariable.train_array[4] = 939.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 949.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 949.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 949.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 951.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 969.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 971.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 993.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 993.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1001.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1001.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1008.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1008.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1018.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1018.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1031.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1031.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1049.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1049.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1060.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1060.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1075.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1075.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1092.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1092.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1106.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1109.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1120.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1120.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1137.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1137.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1158.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1158.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1169.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1171.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1189.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1189.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1194.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at index 4 + 2 × number of points, here 4 + 2 × 38 = 80. Adding or
        // removing a point moves it by two.
        GlobalVariable.train_array[80] = 9999.0; // end of the point list
    }


    public void train_9367(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 9;
        // The second values match train_9369 pair for pair. Only the first values differ, each
        // smaller by about 4 to 6.
        GlobalVariable.train_array[4] = 933.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 943.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 943.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 944.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 945.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 963.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 965.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 988.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 988.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 996.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 996.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1003.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1003.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1014.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1014.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1027.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1027.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1045.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1045.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1056.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1056.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1070.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1070.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1088.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1088.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1102.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1105;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1115.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1115.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1132.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1132.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1153.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1164.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1166.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1184.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1184.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1189.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999.0 is above every first value in this class, the largest being 1468.33 in train_607,
        // so the marker cannot be taken for a real point.
        GlobalVariable.train_array[80] = 9999.0; // end of the point list
    }


    public void train_663(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;
        GlobalVariable.z1 = 5;
        // This train follows the same second values as train_9369 up to 392 and has 26 points, so
        // the end marker lands at 4 + 2 × 26 = 56.
        GlobalVariable.train_array[4] = 944.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 954.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 954.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 955;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 956.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 974.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 976.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1002.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1010.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1023.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1025;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1036.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1041.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1056.6666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1066.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1083.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1093.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1118.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1120;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1138.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1147.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1168.3333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1177.0833333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1198.3333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1206.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1225;
        GlobalVariable.train_array[55] = 392;
        // Slots after this marker keep whatever a longer train wrote earlier. After train_607 that
        // can reach index 88, so readers must stop at the first 9999.0, not at a fixed length.
        GlobalVariable.train_array[56] = 9999.0; // end of the point list
    }


    public void train_607(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.z1 = 7;
        // This train starts at second value 565.4, where train_9369 and train_9367 end. Its 42
        // points put the marker at 4 + 2 × 42 = 88.
        GlobalVariable.train_array[4] = 1198.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1218.75;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1220;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1235;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1235;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1247.0833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1248.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1257.0833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1257.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1281.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1283.3333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1292.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1292.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1303.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1303.75;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1311.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1311.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1315.8333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1315.8333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1329.1666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1329.1666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1341.6666666667;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1343.3333333333;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1360.8333333333;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1360.8333333333;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1375.4166666667;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1375.4166666667;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1391.6666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1391.6666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1401.6666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1401.6666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1411.25;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1411.25;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1420;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1421.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1432.9166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1432.9166666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1450;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1453.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1458.75;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1458.75;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1468.3333333333;
        GlobalVariable.train_array[87] = 1145.4;

        // This is the highest index written in this class, so train_array needs at least 89 slots.
        // With fewer, loading this train throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88] = 9999.0; // end of the point list
    }



}
