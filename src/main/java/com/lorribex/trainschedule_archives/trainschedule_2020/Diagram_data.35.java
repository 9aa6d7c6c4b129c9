package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads preset train route values (times and distances) into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each loader overwrites the shared GlobalVariable values in place and takes no arguments. y2
     * repeats the number in the method name. A later call replaces earlier values only at the
     * slots it writes itself.
     */
    public void train_727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 15;

        //시각 (분)
        GlobalVariable.train_array[4] = 795.41666666667;
        // Times sit at even indices, and the distance for the same point sits at the next odd
        // index, so train_array[4] pairs with train_array[5]. Values are minutes with fractions:
        // 795.41666666667 is 795 min plus 5/12 min, which is 13 h 15 min 25 s. Slots 0 to 3 are
        // not written here.
        GlobalVariable.train_array[6] = 805.41666666667;
        GlobalVariable.train_array[8] = 805.41666666667;
        // After the first point, points come in twos that share a distance. The two times may be
        // equal, as at 6 and 8 (both 805.41666666667), or differ by the stay at that distance, as
        // here: 805.83333333333 to 807.5 is 1.6667 min, or 1 min 40 s.
        GlobalVariable.train_array[10] = 805.83333333333;
        GlobalVariable.train_array[12] = 807.5;
        GlobalVariable.train_array[14] = 824.58333333333;
        GlobalVariable.train_array[16] = 826.25;
        GlobalVariable.train_array[18] = 850.0;
        GlobalVariable.train_array[20] = 859.58333333333;
        GlobalVariable.train_array[22] = 871.25;
        GlobalVariable.train_array[24] = 872.5;
        GlobalVariable.train_array[26] = 883.75;
        GlobalVariable.train_array[28] = 892.5;
        GlobalVariable.train_array[30] = 906.25;
        GlobalVariable.train_array[32] = 914.58333333333;
        GlobalVariable.train_array[34] = 931.25;
        GlobalVariable.train_array[36] = 935.41666666667;
        GlobalVariable.train_array[38] = 956.66666666667;
        GlobalVariable.train_array[40] = 960.0;
        GlobalVariable.train_array[42] = 977.08333333333;
        GlobalVariable.train_array[44] = 985.0;
        GlobalVariable.train_array[46] = 1004.5833333333;
        GlobalVariable.train_array[48] = 1013.3333333333;
        GlobalVariable.train_array[50] = 1035.0;
        GlobalVariable.train_array[52] = 1042.9166666667;
        GlobalVariable.train_array[54] = 1061.6666666667;
        GlobalVariable.train_array[56] = 1072.0833333333;
        GlobalVariable.train_array[58] = 1088.3333333333;
        GlobalVariable.train_array[60] = 1096.6666666667;
        GlobalVariable.train_array[62] = 1117.9166666667;
        GlobalVariable.train_array[64] = 1126.6666666667;
        GlobalVariable.train_array[66] = 1147.0833333333;
        GlobalVariable.train_array[68] = 1147.0833333333;
        GlobalVariable.train_array[70] = 1157.9166666667;
        GlobalVariable.train_array[72] = 1160.4166666667;
        GlobalVariable.train_array[74] = 1179.1666666667;
        GlobalVariable.train_array[76] = 1179.1666666667;
        GlobalVariable.train_array[78] = 1185.0;
        // 9999 ends the time sequence and has no distance beside it. Slots past it are not
        // touched, so values that train_513 left at 81 to 99 remain after train_727 runs, and only
        // this marker separates the two in the array. Moving the end of a route means moving the
        // marker as well.
        GlobalVariable.train_array[80] = 9999;
        //거리
        GlobalVariable.train_array[5] = 50.0;
        // Distances never decrease along the route, and each value appears twice, once beside each
        // time of a pair. Only the first point at index 5 and the last at 79 stand alone. From
        // 50.0 to 565.4 the route covers 515.4 over 1185.0 − 795.41666666667 = 389.58 minutes.
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[79] = 565.4;
    }

    /**
     * Same slot layout and distances as train_727, with the marker again at 80; only the times and
     * x2 differ. Many pairs here have equal times, e.g. 852.08333333333 at both 18 and 20, so
     * there is no gap between the two entries at 126.7.
     */
    public void train_229() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;

        //시각 (분)
        GlobalVariable.train_array[4] = 800.41666666667;
        GlobalVariable.train_array[6] = 810.0;
        GlobalVariable.train_array[8] = 810.0;
        GlobalVariable.train_array[10] = 810.41666666667;
        GlobalVariable.train_array[12] = 812.08333333333;
        GlobalVariable.train_array[14] = 829.58333333333;
        GlobalVariable.train_array[16] = 831.25;
        GlobalVariable.train_array[18] = 852.08333333333;
        GlobalVariable.train_array[20] = 852.08333333333;
        GlobalVariable.train_array[22] = 860.41666666667;
        GlobalVariable.train_array[24] = 860.41666666667;
        GlobalVariable.train_array[26] = 867.5;
        GlobalVariable.train_array[28] = 867.5;
        GlobalVariable.train_array[30] = 877.91666666667;
        GlobalVariable.train_array[32] = 877.91666666667;
        GlobalVariable.train_array[34] = 892.08333333333;
        GlobalVariable.train_array[36] = 892.08333333333;
        GlobalVariable.train_array[38] = 911.66666666667;
        GlobalVariable.train_array[40] = 911.66666666667;
        GlobalVariable.train_array[42] = 923.33333333333;
        GlobalVariable.train_array[44] = 923.33333333333;
        GlobalVariable.train_array[46] = 937.91666666667;
        GlobalVariable.train_array[48] = 937.91666666667;
        GlobalVariable.train_array[50] = 954.16666666667;
        GlobalVariable.train_array[52] = 954.16666666667;
        GlobalVariable.train_array[54] = 966.25;
        GlobalVariable.train_array[56] = 968.75;
        GlobalVariable.train_array[58] = 979.16666666667;
        GlobalVariable.train_array[60] = 979.16666666667;
        GlobalVariable.train_array[62] = 996.66666666667;
        GlobalVariable.train_array[64] = 996.66666666667;
        GlobalVariable.train_array[66] = 1015.0;
        GlobalVariable.train_array[68] = 1015.0;
        GlobalVariable.train_array[70] = 1025.0;
        GlobalVariable.train_array[72] = 1027.5;
        GlobalVariable.train_array[74] = 1045.0;
        GlobalVariable.train_array[76] = 1045.0;
        GlobalVariable.train_array[78] = 1050.0;
        GlobalVariable.train_array[80] = 9999;
        //거리
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[79] = 565.4;
    }

    /**
     * The first 38 distance slots match the other two loaders. This route then runs on from 565.4
     * to 726.3, so its marker sits at 100 instead of 80. z1 is 6 here rather than 15.
     */
    public void train_513() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 6;

        //시각 (분)
        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[6] = 815.0;
        GlobalVariable.train_array[8] = 815.0;
        GlobalVariable.train_array[10] = 815.41666666667;
        GlobalVariable.train_array[12] = 817.08333333333;
        GlobalVariable.train_array[14] = 834.16666666667;
        GlobalVariable.train_array[16] = 835.83333333333;
        GlobalVariable.train_array[18] = 857.5;
        GlobalVariable.train_array[20] = 857.5;
        GlobalVariable.train_array[22] = 867.08333333333;
        GlobalVariable.train_array[24] = 867.08333333333;
        GlobalVariable.train_array[26] = 875.0;
        GlobalVariable.train_array[28] = 876.66666666667;
        GlobalVariable.train_array[30] = 887.91666666667;
        GlobalVariable.train_array[32] = 887.91666666667;
        GlobalVariable.train_array[34] = 903.75;
        GlobalVariable.train_array[36] = 912.91666666667;
        GlobalVariable.train_array[38] = 932.91666666667;
        GlobalVariable.train_array[40] = 932.91666666667;
        GlobalVariable.train_array[42] = 945.41666666667;
        GlobalVariable.train_array[44] = 952.91666666667;
        GlobalVariable.train_array[46] = 969.58333333333;
        GlobalVariable.train_array[48] = 969.58333333333;
        GlobalVariable.train_array[50] = 987.5;
        GlobalVariable.train_array[52] = 987.5;
        GlobalVariable.train_array[54] = 1002.9166666667;
        GlobalVariable.train_array[56] = 1005.4166666667;
        GlobalVariable.train_array[58] = 1015.8333333333;
        GlobalVariable.train_array[60] = 1015.8333333333;
        GlobalVariable.train_array[62] = 1033.3333333333;
        GlobalVariable.train_array[64] = 1033.3333333333;
        GlobalVariable.train_array[66] = 1052.0833333333;
        GlobalVariable.train_array[68] = 1052.0833333333;
        GlobalVariable.train_array[70] = 1062.0833333333;
        GlobalVariable.train_array[72] = 1072.0833333333;
        GlobalVariable.train_array[74] = 1089.5833333333;
        GlobalVariable.train_array[76] = 1089.5833333333;
        GlobalVariable.train_array[78] = 1095.0;
        // Index 80 holds a real time here, not the marker. With the 565.4 values at 79 and 81 it
        // closes a pair: 1095.0 to 1098.3333333333 is a stay of 3 min 20 s.
        GlobalVariable.train_array[80] = 1098.3333333333;
        GlobalVariable.train_array[82] = 1119.5833333333;
        GlobalVariable.train_array[84] = 1120.8333333333;
        GlobalVariable.train_array[86] = 1134.5833333333;
        GlobalVariable.train_array[88] = 1147.5;
        GlobalVariable.train_array[90] = 1165.0;
        GlobalVariable.train_array[92] = 1172.9166666667;
        GlobalVariable.train_array[94] = 1186.6666666667;
        GlobalVariable.train_array[96] = 1203.3333333333;
        GlobalVariable.train_array[98] = 1231.6666666667;
        // The marker follows the last time, which pairs with 726.3 at index 99. From
        // 805.41666666667 to 1231.6666666667 is 426.25 minutes for 676.3 of distance.
        GlobalVariable.train_array[100] = 9999;
        //거리
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[99] = 726.3;
    }
}
