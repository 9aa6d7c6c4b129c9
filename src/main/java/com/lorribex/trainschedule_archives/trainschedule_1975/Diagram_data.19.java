package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global diagram values for individual trains.
// From index 4 on, train_array holds value pairs; 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the globals for train 123, writing train_array slots 4 to 156. train_array must hold at
     * least 157 elements or the last write throws ArrayIndexOutOfBoundsException. Every call
     * overwrites the shared static values, so after this method runs only the most recently filled
     * train is available.
     */
    public void train_123() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        // y2 gets the same number that appears in the method name. The same holds in the other
        // train methods.
        GlobalVariable.y2 = 123;

        GlobalVariable.z1 = 15;

        // The list opens with a single pair. Every later pair up to the last one comes as two
        // pairs in a row that share the same second value.
        GlobalVariable.train_array[4] = 880;
        GlobalVariable.train_array[5] = 50;

        // When both pairs of a group are identical, as with 885 and 56.5 here, they are still
        // written twice. This keeps every group four slots wide.
        GlobalVariable.train_array[6] = 885;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 885;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 885;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 885;
        GlobalVariable.train_array[13] = 56.8;

        // The first values are whole numbers or twelfths, written to about 14 significant digits.
        // For example, 899.16666666667 stands for 899 + 2/12. These literals are therefore not
        // exact, so an equality check against a freshly computed twelfth may not match.
        GlobalVariable.train_array[14] = 899.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 899.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 933.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 933.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 943.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 943.75;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 952.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 952.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 965.83333333333;
        GlobalVariable.train_array[31] = 185;
        // Within a group, the second pair's first value can be larger than the first's, never
        // smaller. Here it is 1081.6666666667 then 1085.0, a gap of 40/12 for the same second
        // value 392.
        GlobalVariable.train_array[32] = 965.83333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 984.16666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 984.16666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1008.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1008.75;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1024.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1024.1666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1043.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1043.75;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1065.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1065.4166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1081.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1085.0;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1100.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1100.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1125.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1125.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1151.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1151.25;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1165.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1168.3333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1190.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1190.0;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1196.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1200.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1219.5833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1219.5833333333;
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = 1232.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1232.9166666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1251.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1251.6666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1263.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1263.75;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1296.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1300.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1323.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1325.0;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1348.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1360.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1373.3333333333;
        GlobalVariable.train_array[111] = 800.5;
        // The list closes with a single pair, matching the opening one.
        GlobalVariable.train_array[112] = 1373.3333333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1381.6666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1383.3333333333;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 1406.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1406.25;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1428.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1431.6666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1461.6666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1463.3333333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1495.0;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1496.6666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1528.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1530.0;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1549.1666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1549.1666666667;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1568.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1570.0;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1590.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1593.3333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1616.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1616.25;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1650.0;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Uses the same sequence of second values as train 123, from 50 up to 161.3, but stops
     * earlier. Both sequences rise along the list.
     */
    public void train_9343() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;

        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 906.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 913.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 913.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 914.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 914.16666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 935.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 936.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 970.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 976.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 993.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 995.0;
        GlobalVariable.train_array[25] = 145.4;

        // This last entry is a single pair, so the list ends with an unpaired value just as train
        // 123's does.
        GlobalVariable.train_array[26] = 1010.0;
        GlobalVariable.train_array[27] = 161.3;

        // Only slots 4 to 28 are written. Any slot from 29 upward keeps whatever an earlier call
        // left there, such as train 123's data, so a reader has to stop at this marker.
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Follows the same layout as train 9343 but runs through second value 565.4, writing slots 4
     * to 80.
     */
    public void train_9255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9255;

        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 886.66666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 893.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 893.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 894.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 894.16666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 915.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 916.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 950.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 956.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 973.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 975.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 989.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 998.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1013.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1013.75;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1035.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1046.6666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1073.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1073.3333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1090.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1091.6666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1118.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1125.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1150.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1150.4166666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1170.0;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1173.3333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1198.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1205.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1233.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1235.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1262.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1262.0833333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1276.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1280.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1302.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1302.9166666667;
        GlobalVariable.train_array[77] = 556.4;

        // The final single pair comes at slots 78 and 79, right before the marker.
        GlobalVariable.train_array[78] = 1310.0;
        GlobalVariable.train_array[79] = 565.4;

        // As in train 9343, slots past this marker are not cleared and may still hold an earlier
        // train's values.
        GlobalVariable.train_array[80] = 9999;
    }
}
