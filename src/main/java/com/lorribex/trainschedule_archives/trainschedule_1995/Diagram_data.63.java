package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram settings and train coordinate values into GlobalVariable
// for several trains. The value 9999.0 marks the end of a train's coordinates.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 252: sets the five header fields, then 38 coordinate pairs at indices 4 to 79
     * and the end marker at 80. Each call overwrites only these entries and returns nothing.
     */
    public void train_252(){
//
//   ２５２型の処理
//
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        // y2 holds the same number as the method name. train_252 and train_90 both use x2 = 2 and
        // z1 = 6, while train_9476 and train_440 use 3 and 16.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 252;
        GlobalVariable.z1 = 6;

        // Points are stored flat as pairs: the even index holds the first value and the next odd
        // index the second. Within every train here the first values never decrease and the second
        // values never increase, so a new point has to go in order. First values are whole
        // twelfths written to ten decimals, for example 1043.3333333333 = 1043 + 4/12 and
        // 1049.5833333333 = 1049 + 7/12. Indices 0 to 3 are not written.
        GlobalVariable.train_array[4] = 1043.3333333333 ; GlobalVariable.train_array[5] = 565.4;
        // A point is often repeated at once: indices 6-7 and 8-9 are identical, which gives a step
        // of zero length. Where the first value differs but the second is the same, as at 10-11
        // and 12-13, the two points share that second value.
        GlobalVariable.train_array[6] = 1049.5833333333 ; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1049.5833333333 ; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1070.8333333333 ; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1073.3333333333 ; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1085.8333333333 ; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1085.8333333333 ; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1109.1666666667 ; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1109.1666666667 ; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1130.8333333333 ; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1130.8333333333 ; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1144.1666666667 ; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1146.6666666667 ; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1162.0833333333 ; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1162.0833333333 ; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1182.500000 ; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1182.500000 ; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1200.8333333333 ; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1200.8333333333 ; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1215.000000 ; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1215.000000 ; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1237.9166666667 ; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1237.9166666667 ; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1254.5833333333 ; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1254.5833333333 ; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1266.6666666667 ; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1266.6666666667 ; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1274.5833333333 ; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1274.5833333333 ; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1284.1666666667 ; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1284.1666666667 ; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1308.3333333333 ; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1308.3333333333 ; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1327.9166666667 ; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1327.9166666667 ; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1328.3333333333 ; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1328.3333333333 ; GlobalVariable.train_array[77] = 56.5;
        // The last point of every train here ends on a second value of 50.0.
        GlobalVariable.train_array[78] = 1335.000000 ; GlobalVariable.train_array[79] = 50.0;

        // The marker must sit at the even index right after the last pair, so adding or removing a
        // point moves it by 2. Entries past 80 are not cleared. A longer train loaded earlier
        // leaves its values there, because train_90 writes up to index 124. The marker is what
        // separates this train's points from those leftover values.
        GlobalVariable.train_array[80] = 9999.0;

    }



    /**
     * Loads train 90, the longest here: 60 pairs at indices 4 to 123 and the marker at 124.
     * train_array needs at least 125 elements, or this throws ArrayIndexOutOfBoundsException.
     */
    public void train_90(){
//
//  ９０型の処理
//
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 90;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 806.66666666667; GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 827.08333333333; GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 833.33333333333; GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 853.75; GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 855.0; GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 867.08333333333; GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 868.33333333333; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 883.75; GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 890.0; GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 912.08333333333; GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 916.66666666667; GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 940.0; GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 941.66666666667; GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 973.75; GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 973.75; GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 985.41666666667; GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 986.66666666667; GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1006.25; GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1006.25; GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1020.4166666667; GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1021.6666666667; GlobalVariable.train_array[45] = 598.0;
        // From here on, the second values run through the same list as train_252 (565.4, 556.4,
        // ... 50.0). At each of those values the first value is later than in train_252.
        GlobalVariable.train_array[46] = 1046.6666666667; GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1050.0; GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1055.8333333333; GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1055.8333333333; GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1075.8333333333; GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1078.3333333333; GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1090.8333333333; GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1090.8333333333; GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1114.1666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1114.1666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1135.8333333333; GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1135.8333333333; GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1149.1666666667; GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1151.6666666667; GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1167.0833333333; GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1167.0833333333; GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1187.5; GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1187.5; GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1210.0; GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1210.0; GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1226.25; GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] =  1226.25; GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1251.6666666667; GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1256.6666666667; GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1276.25; GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1276.25; GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1290.4166666667; GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1291.6666666667; GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1301.25; GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1301.25; GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1312.5; GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] =  1312.5; GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1338.3333333333; GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1338.3333333333; GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1356.6666666667; GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1356.6666666667; GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1357.0833333333; GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1357.0833333333; GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1363.3333333333; GlobalVariable.train_array[123] = 50.0;
        // 124 is the highest index that any method here writes.
        GlobalVariable.train_array[124] = 9999.0;

    }

    /**
     * Loads train 9476: 26 pairs at indices 4 to 55 and the marker at 56.
     */
    public void train_9476(){
//
//  ９４７６型の処理
//
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 9476;
        GlobalVariable.z1 = 16;
        // This train starts at second value 392.0, partway along the list the other trains use.
        // Its data is shorter, so it ends earlier in the array.
        GlobalVariable.train_array[4] = 1160.0; GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 1180.4166666667; GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1181.6666666667; GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1205.4166666667; GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1212.0833333333; GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1235.4166666667; GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1236.6666666667; GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1255.8333333333; GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1260.0; GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1288.3333333333; GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1298.3333333333; GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1320.4166666667; GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1321.6666666667; GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1338.3333333333; GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1348.3333333333; GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1362.0833333333; GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1366.6666666667; GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1382.0833333333; GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1396.6666666667; GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1428.3333333333; GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1430.0; GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1450.8333333333; GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1450.8333333333; GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1451.25; GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1451.25; GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1458.3333333333; GlobalVariable.train_array[55] = 50.0;
        // Indices from 57 up keep whatever an earlier call wrote there.
        GlobalVariable.train_array[56] = 9999.0;

    }

    /**
     * Loads train 440 with the same layout as train_252: 38 pairs at indices 4 to 79 and the
     * marker at 80. The second values are identical to train_252's, but the first values differ.
     */
    public void train_440(){
//
//   ４４０型の処理
//
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 440;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1060.0; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1066.25; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1066.25; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1087.5; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1090.0; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1103.3333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1103.3333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1128.3333333333; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1133.3333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1160.4166666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1165.0; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1184.1666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1186.6666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1203.75; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1211.6666666667; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1235.4166666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1246.6666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1270.4166666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1273.3333333333; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1293.75; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1302.9166666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1328.75; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1330.0; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1352.0833333333; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1356.6666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1375.4166666667; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1381.25; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1395.4166666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1396.6666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1410.4166666667; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1416.25; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1446.6666666667; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1448.3333333333; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1467.9166666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1467.9166666667; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1468.3333333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1468.3333333333; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1475.0; GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;

    }

}
