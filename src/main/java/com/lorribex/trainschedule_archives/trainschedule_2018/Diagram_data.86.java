package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the timetable values for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9386. Indices 0 to 3 of train_array are never written by any method here, so
     * they keep whatever they held before. From index 4 on, each point is an even index followed
     * by the odd index after it. In every method here the even values never decrease and the odd
     * values never increase from one point to the next. Inserting or removing a point shifts every
     * later index, including the end marker.
     */
    public void train_9386() {
        // The five header fields are written before any point. If a later store throws, the header
        // already describes this train while the array still holds part of the previous one. y2
        // always equals the number in the method name.
        GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 9386;
            GlobalVariable.z1 = 5;
            // Every fractional part in this file is a whole number of twelfths, rounded to ten or
            // eleven decimals. For example, .1666666667 is 2/12, .5833333333 is 7/12 and
            // .9166666667 is 11/12. The same twelfth written with a different digit count is a
            // different double. New values should follow the digit count of their neighbours.
            GlobalVariable.train_array[4] = 1139.1666666667;
            GlobalVariable.train_array[5] = 565.4;
            // From here on, each odd value appears in two consecutive points. Their even values
            // are either equal, as at indices 6 and 8, or the second is larger, as at indices 10
            // and 12. There the values go from 1162.5 to 1165.0 at 526.3, a step of 2.5.
            GlobalVariable.train_array[6] = 1144.5833333333;
            GlobalVariable.train_array[7] = 556.4;
            GlobalVariable.train_array[8] = 1144.5833333333;
            GlobalVariable.train_array[9] = 556.4;
            GlobalVariable.train_array[10] = 1162.5;
            GlobalVariable.train_array[11] = 526.3;
            GlobalVariable.train_array[12] = 1165.0;
            GlobalVariable.train_array[13] = 526.3;
            GlobalVariable.train_array[14] = 1175.0;
            GlobalVariable.train_array[15] = 502.6;
            GlobalVariable.train_array[16] = 1175.0;
            GlobalVariable.train_array[17] = 502.6;
            GlobalVariable.train_array[18] = 1193.3333333333;
            GlobalVariable.train_array[19] = 458.2;
            GlobalVariable.train_array[20] = 1193.3333333333;
            GlobalVariable.train_array[21] = 458.2;
            GlobalVariable.train_array[22] = 1211.25;
            GlobalVariable.train_array[23] = 417.1;
            GlobalVariable.train_array[24] = 1211.25;
            GlobalVariable.train_array[25] = 417.1;
            GlobalVariable.train_array[26] = 1224.1666666667;
            GlobalVariable.train_array[27] = 392.0;
            GlobalVariable.train_array[28] = 1226.6666666667;
            GlobalVariable.train_array[29] = 392.0;
            GlobalVariable.train_array[30] = 1239.5833333333;
            GlobalVariable.train_array[31] = 362.8;
            GlobalVariable.train_array[32] = 1239.5833333333;
            GlobalVariable.train_array[33] = 362.8;
            GlobalVariable.train_array[34] = 1257.0833333333;
            GlobalVariable.train_array[35] = 324.2;
            GlobalVariable.train_array[36] = 1257.0833333333;
            GlobalVariable.train_array[37] = 324.2;
            GlobalVariable.train_array[38] = 1271.25;
            GlobalVariable.train_array[39] = 288.9;
            GlobalVariable.train_array[40] = 1271.25;
            GlobalVariable.train_array[41] = 288.9;
            GlobalVariable.train_array[42] = 1282.5;
            GlobalVariable.train_array[43] = 261.3;
            GlobalVariable.train_array[44] = 1282.5;
            GlobalVariable.train_array[45] = 261.3;
            GlobalVariable.train_array[46] = 1300.4166666667;
            GlobalVariable.train_array[47] = 217.4;
            GlobalVariable.train_array[48] = 1300.4166666667;
            GlobalVariable.train_array[49] = 217.4;
            GlobalVariable.train_array[50] = 1313.3333333333;
            GlobalVariable.train_array[51] = 185.0;
            GlobalVariable.train_array[52] = 1313.3333333333;
            GlobalVariable.train_array[53] = 185.0;
            GlobalVariable.train_array[54] = 1323.3333333333;
            GlobalVariable.train_array[55] = 161.3;
            GlobalVariable.train_array[56] = 1323.3333333333;
            GlobalVariable.train_array[57] = 161.3;
            GlobalVariable.train_array[58] = 1330.4166666667;
            GlobalVariable.train_array[59] = 145.4;
            GlobalVariable.train_array[60] = 1330.4166666667;
            GlobalVariable.train_array[61] = 145.4;
            GlobalVariable.train_array[62] = 1338.3333333333;
            GlobalVariable.train_array[63] = 126.7;
            GlobalVariable.train_array[64] = 1338.3333333333;
            GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 1363.3333333333;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 1365.0;
            // The odd value 56.5 closes a pair of points with equal even values. Only the single
            // point after it moves on to 50.0.
            GlobalVariable.train_array[69] = 75.5;
            GlobalVariable.train_array[70] = 1382.9166666667;
            GlobalVariable.train_array[71] = 56.8;
            GlobalVariable.train_array[72] = 1384.5833333333;
            GlobalVariable.train_array[73] = 56.8;
            GlobalVariable.train_array[74] = 1385.0;
            GlobalVariable.train_array[75] = 56.5;
            GlobalVariable.train_array[76] = 1385.0;
            GlobalVariable.train_array[77] = 56.5;
            GlobalVariable.train_array[78] = 1394.5833333333;
            GlobalVariable.train_array[79] = 50.0;
            // 9999.0 ends the list, and its index follows from the point count. With n distinct
            // odd-index values, the first and last are written once and every other one twice. The
            // end marker therefore lands at 4 + 4 × (n − 1). Here 20 values give 4 + 4 × 19 = 80.
            GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 6584. Its last point, 1140.0 at 565.4, has the same odd value as the first point
     * of train_9386. Its odd values from 1119.1 down are the same numbers train_7176 uses. If one
     * of these values is edited here, it no longer equals its counterpart in the other methods.
     */
    public void train_6584() {

        GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 5;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 6584;
            GlobalVariable.z1 = 7;
            GlobalVariable.train_array[4] = 0855.0;
            GlobalVariable.train_array[5] = 1145.4;
            GlobalVariable.train_array[6] = 0868.75;
            GlobalVariable.train_array[7] = 1128.3;
            GlobalVariable.train_array[8] = 0868.75;
            GlobalVariable.train_array[9] = 1128.3;
            GlobalVariable.train_array[10] = 0876.25;
            GlobalVariable.train_array[11] = 1119.1;
            GlobalVariable.train_array[12] = 0879.58333333333;
            GlobalVariable.train_array[13] = 1119.1;
            GlobalVariable.train_array[14] = 0895.83333333333;
            // Leading zeros in a Java floating-point literal are read as decimal, so 01085.7 is
            // 1085.7 and 00994.6 further down is 994.6. Dropping the decimal point would make such
            // a literal an octal integer. 0855 or 01085 would then not compile, since 8 is not an
            // octal digit.
            GlobalVariable.train_array[15] = 01085.7;
            GlobalVariable.train_array[16] = 0895.83333333333;
            GlobalVariable.train_array[17] = 01085.7;
            GlobalVariable.train_array[18] = 0907.08333333333;
            GlobalVariable.train_array[19] = 01063.2;
            GlobalVariable.train_array[20] = 0908.75;
            GlobalVariable.train_array[21] = 01063.2;
            GlobalVariable.train_array[22] = 0917.5;
            GlobalVariable.train_array[23] = 01042.5;
            GlobalVariable.train_array[24] = 0917.5;
            GlobalVariable.train_array[25] = 01042.5;
            GlobalVariable.train_array[26] = 0927.5;
            GlobalVariable.train_array[27] = 01018.7;
            GlobalVariable.train_array[28] = 0927.5;
            GlobalVariable.train_array[29] = 01018.7;
            GlobalVariable.train_array[30] = 0937.5;
            GlobalVariable.train_array[31] = 00994.6;
            GlobalVariable.train_array[32] = 0937.5;
            GlobalVariable.train_array[33] = 00994.6;
            GlobalVariable.train_array[34] = 0955.0;
            GlobalVariable.train_array[35] = 00953.5;
            GlobalVariable.train_array[36] = 0956.25;
            GlobalVariable.train_array[37] = 00953.5;
            GlobalVariable.train_array[38] = 0972.91666666667;
            GlobalVariable.train_array[39] = 00915.4;
            GlobalVariable.train_array[40] = 0972.91666666667;
            GlobalVariable.train_array[41] = 00915.4;
            GlobalVariable.train_array[42] = 0992.08333333333;
            GlobalVariable.train_array[43] = 00871.2;
            GlobalVariable.train_array[44] = 0993.75;
            GlobalVariable.train_array[45] = 00871.2;
            // The digit count changes here from eleven decimals to ten as the integer part gains a
            // digit. The total stays at about fourteen significant digits.
            GlobalVariable.train_array[46] = 1007.0833333333;
            GlobalVariable.train_array[47] = 00841.9;
            GlobalVariable.train_array[48] = 1007.0833333333;
            GlobalVariable.train_array[49] = 00841.9;
            GlobalVariable.train_array[50] = 1019.1666666667;
            GlobalVariable.train_array[51] = 00811.0;
            GlobalVariable.train_array[52] = 1019.1666666667;
            GlobalVariable.train_array[53] = 00811.0;
            GlobalVariable.train_array[54] = 1023.3333333333;
            GlobalVariable.train_array[55] = 00800.5;
            GlobalVariable.train_array[56] = 1023.3333333333;
            GlobalVariable.train_array[57] = 00800.5;
            GlobalVariable.train_array[58] = 1030.0;
            GlobalVariable.train_array[59] = 00783.1;
            GlobalVariable.train_array[60] = 1030.0;
            GlobalVariable.train_array[61] = 00783.1;
            GlobalVariable.train_array[62] = 1043.75;
            GlobalVariable.train_array[63] = 00752.1;
            GlobalVariable.train_array[64] = 1043.75;
            GlobalVariable.train_array[65] = 00752.1;
            GlobalVariable.train_array[66] = 1055.0;
            GlobalVariable.train_array[67] = 00726.3;
            GlobalVariable.train_array[68] = 1056.6666666667;
            GlobalVariable.train_array[69] = 00726.3;
            GlobalVariable.train_array[70] = 1079.1666666667;
            GlobalVariable.train_array[71] = 00671.3;
            GlobalVariable.train_array[72] = 1079.1666666667;
            GlobalVariable.train_array[73] = 00671.3;
            GlobalVariable.train_array[74] = 1090.8333333333;
            GlobalVariable.train_array[75] = 00651.3;
            GlobalVariable.train_array[76] = 1092.0833333333;
            GlobalVariable.train_array[77] = 00651.3;
            GlobalVariable.train_array[78] = 1106.6666666667;
            GlobalVariable.train_array[79] = 00620.2;
            GlobalVariable.train_array[80] = 1106.6666666667;
            GlobalVariable.train_array[81] = 00620.2;
            GlobalVariable.train_array[82] = 1117.9166666667;
            GlobalVariable.train_array[83] = 00598.0;
            GlobalVariable.train_array[84] = 1119.1666666667;
            GlobalVariable.train_array[85] = 00598.0;
            GlobalVariable.train_array[86] = 1140.0;
            GlobalVariable.train_array[87] = 00565.4;
            // End marker: 22 distinct odd values give 4 + 4 × 21 = 88.
            GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Loads train 7176, the longest list in this file. It has 39 distinct odd values, which put
     * the end marker at 4 + 4 × 38 = 156. It overwrites every index that train_9386, train_6584
     * and train_672 write. Loading it after any of them therefore leaves no leftovers below its
     * end marker.
     */
    public void train_7176() {
        GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 7176;
            GlobalVariable.z1 = 15;
            GlobalVariable.train_array[4] = 0888.33333333333;
            GlobalVariable.train_array[5] = 1119.1;
            GlobalVariable.train_array[6] = 0904.58333333333;
            GlobalVariable.train_array[7] = 1085.7;
            GlobalVariable.train_array[8] = 0904.58333333333;
            GlobalVariable.train_array[9] = 1085.7;
            GlobalVariable.train_array[10] = 0915.83333333333;
            GlobalVariable.train_array[11] = 1063.2;
            GlobalVariable.train_array[12] = 0917.5;
            GlobalVariable.train_array[13] = 1063.2;
            GlobalVariable.train_array[14] = 0927.08333333333;
            GlobalVariable.train_array[15] = 1042.5;
            GlobalVariable.train_array[16] = 0927.08333333333;
            GlobalVariable.train_array[17] = 1042.5;
            GlobalVariable.train_array[18] = 0938.33333333333;
            GlobalVariable.train_array[19] = 1018.7;
            GlobalVariable.train_array[20] = 0938.33333333333;
            GlobalVariable.train_array[21] = 1018.7;
            GlobalVariable.train_array[22] = 0949.58333333333;
            GlobalVariable.train_array[23] = 994.6;
            GlobalVariable.train_array[24] = 0950.83333333333;
            GlobalVariable.train_array[25] = 994.6;
            GlobalVariable.train_array[26] = 0968.33333333333;
            GlobalVariable.train_array[27] = 953.5;
            GlobalVariable.train_array[28] = 0968.33333333333;
            GlobalVariable.train_array[29] = 953.5;
            GlobalVariable.train_array[30] = 0984.58333333333;
            GlobalVariable.train_array[31] = 915.4;
            GlobalVariable.train_array[32] = 0984.58333333333;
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
            GlobalVariable.train_array[82] = 1155.4166666667;
            GlobalVariable.train_array[83] = 556.4;
            GlobalVariable.train_array[84] = 1155.4166666667;
            GlobalVariable.train_array[85] = 556.4;
            GlobalVariable.train_array[86] = 1172.9166666667;
            GlobalVariable.train_array[87] = 526.3;
            GlobalVariable.train_array[88] = 1175.4166666667;
            GlobalVariable.train_array[89] = 526.3;
            GlobalVariable.train_array[90] = 1185.4166666667;
            GlobalVariable.train_array[91] = 502.6;
            GlobalVariable.train_array[92] = 1185.4166666667;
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
            GlobalVariable.train_array[144] = 1376.25;
            GlobalVariable.train_array[145] = 75.5;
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
            // This is the highest index written in this file, so GlobalVariable.train_array needs
            // a length of at least 157. With a shorter array this store throws
            // ArrayIndexOutOfBoundsException after the header and indices up to 155 have already
            // been overwritten.
            GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Loads train 672, the shortest list in this file. It has 14 distinct odd values, which put
     * the end marker at 4 + 4 × 13 = 56. It writes fewer entries than train_9386, train_6584 or
     * train_7176. Loading it after any of those leaves their later entries in place beyond the
     * marker.
     */
    public void train_672() {

        GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 3;
            GlobalVariable.y1 = 0;
            GlobalVariable.y2 = 672;
            GlobalVariable.z1 = 5;
            // The first point appears once. The odd value 392.0 also occurs in train_9386 and
            // train_7176, but there it sits in the middle of their lists rather than at the start.
            GlobalVariable.train_array[4] = 1248.3333333333;
            GlobalVariable.train_array[5] = 392.0;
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
            GlobalVariable.train_array[22] = 1377.9166666667;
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
            // The last point appears once. 50.0 is also the final odd value of train_9386 and
            // train_7176.
            GlobalVariable.train_array[55] = 50.0;
            // Nothing past this index is cleared. If train_7176 was loaded earlier, indices 57 to
            // 156 still hold its values. Only this 9999.0 separates this train's points from those
            // leftovers.
            GlobalVariable.train_array[56] = 9999.0;
    }
}
