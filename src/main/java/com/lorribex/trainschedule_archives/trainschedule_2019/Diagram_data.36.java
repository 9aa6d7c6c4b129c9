package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method sets the shared GlobalVariable header values and fills
// train_array with the points of one train's diagram; 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 661: 38 points in indices 4 to 79, with the terminator at 80. It overwrites
     * whatever the previous train_ call left in GlobalVariable, so these values hold only until
     * the next call.
     */
    public void train_661() {

        // The header values go into shared single fields, not into train_array. Indices 0 to 3 of
        // the array are never written by these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number that names the method.
        GlobalVariable.y2 = 661;
        GlobalVariable.z1 = 6;

        // Points are stored as pairs: an even index holds the first value and the next odd index
        // holds the second. Within a train the first values never decrease, and neither do the
        // second values, which start from 50. Inserting a point shifts every later index by two,
        // including the 9999 terminator.
        GlobalVariable.train_array[4] = 894.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 904.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        // When two consecutive pairs share a second value, they form a flat segment along the
        // first value. Here the first values are equal too (904.58333333333, 56.5 twice), so the
        // segment has zero length.
        GlobalVariable.train_array[8] = 904.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 905.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 906.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 925.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 926.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 951.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 959.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 972.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 974.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 985.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 995.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1011.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1020.4166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1039.1666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1043.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1065.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1069.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1087.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1092.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1113.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1122.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1144.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1154.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1172.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1175.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1191.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1196.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1220.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1231.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1252.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1252.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1264.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1266.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1284.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1284.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1289.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 ends the list. It sits well above every first value used here (the largest is
        // 1289.1666666667). Entries after it are not cleared, so a longer train loaded earlier
        // leaves its old points there. The terminator must therefore directly follow the last
        // pair.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads train 231 with the same 38-point layout as train_661: points in indices 4 to 79 and
     * the terminator at 80. It also uses the same sequence of second values, from 50 to 565.4.
     */
    public void train_231() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] =  900.0;
        GlobalVariable.train_array[5] =  50;
        GlobalVariable.train_array[6] =  910.0;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  910.0;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] =  910.41666666667;
        GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] =  912.08333333333;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  930.0;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  931.66666666667;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  953.33333333333;
        GlobalVariable.train_array[19] =  126.7;
        // From here on, most stops repeat the previous pair exactly (953.33333333333, 126.7
        // twice), giving zero-length flat segments.
        GlobalVariable.train_array[20] =  953.33333333333;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  961.25;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] =  961.25;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  967.5;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] =  967.5;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  977.5;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] =  977.5;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] =  990.83333333333;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] =  990.83333333333;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  1008.75;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] =  1008.75;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] =  1020.0;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  1020.0;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  1034.5833333333;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  1034.5833333333;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  1052.5;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  1052.5;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  1069.1666666667;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] =  1071.6666666667;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] =  1082.5;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  1082.5;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  1100.0;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  1100.0;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  1119.1666666667;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  1119.1666666667;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  1129.1666666667;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  1131.6666666667;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  1150.0;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  1150.0;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  1155.4166666667;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] =  9999;

    }

    /**
     * Loads train 475, which has 48 points in indices 4 to 99 and the terminator at 100.
     * train_array therefore needs at least 101 slots.
     */
    public void train_475() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 905.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 915.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 915.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 915.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 917.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 934.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 935.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 957.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 957.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 967.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 967.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 975.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 975.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 988.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 988.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1006.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1018.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1038.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1038.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1051.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1061.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1078.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1078.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1096.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1096.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1111.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1114.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1125.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1125.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1144.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1144.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1164.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1164.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1175.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1177.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1195.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1195.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1200.0;
        GlobalVariable.train_array[79] = 565.4;
        // From here the second values continue past 565.4, the last value the other two trains
        // reach, up to 726.3.
        GlobalVariable.train_array[80] = 1203.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1224.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1225.8333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1237.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1250.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1268.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1274.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1287.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1305.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1332.5;
        GlobalVariable.train_array[99] = 726.3;
        // The terminator is at index 100. A later call to train_661 or train_231 writes its
        // terminator at 80 and leaves this train's values in indices 81 to 100.
        GlobalVariable.train_array[100] = 9999;

    }
}
