package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method writes only static fields of GlobalVariable and uses no Activity state. A
 * call replaces what the previous call left there, so one train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Fills train_array from index 4 in groups of four, a start pair followed by an end pair, each
     * pair being a first and a second value. Indices 0 to 3 are not written here. 24 groups reach
     * index 99, so the marker lands at 100, the first slot of the next group.
     */
    public void train_163() {

        // y2 repeats the number in the method name. x2 and z1 also differ between methods: 2 and
        // 15 here and in train_115, 3 and 16 in train_247.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 163;
        GlobalVariable.z1 = 15;
        // Within each method the first values never decrease from group to group, nor do the
        // second values. The second values follow the same sequence in all three methods (50,
        // 56.5, 56.8, 75.5, ...). Trains differ in their first values and in where they stop.
        GlobalVariable.train_array[4] = (double) 740;
        GlobalVariable.train_array[5] = (double)50;
        GlobalVariable.train_array[6] = (double)745;
        GlobalVariable.train_array[7] = (double)56.5;

        // A group may have equal first values: 745 to 745, while the second value moves from 56.5
        // to 56.8. Its extent in the first value is therefore zero.
        GlobalVariable.train_array[8] = (double)745;
        GlobalVariable.train_array[9] = (double)56.5;
        GlobalVariable.train_array[10] = (double)745;
        GlobalVariable.train_array[11] = (double)56.8;

        GlobalVariable.train_array[12] = (double)745;
        GlobalVariable.train_array[13] = (double)56.8;
        // Fractions are sixtieths written as rounded decimals: 759.16666666667 is 759 + 10/60 and
        // 793.33333333333 is 793 + 20/60. From 1000 up, one digit fewer is kept, as in
        // 1010.8333333333 for 1010 + 50/60.
        GlobalVariable.train_array[14] = (double)759.16666666667;
        GlobalVariable.train_array[15] = (double)75.5;

        // Each group starts on the exact literal the previous group ended on, so the two values
        // are equal as doubles. When one of them is edited, edit its partner too.
        GlobalVariable.train_array[16] = (double)759.16666666667;
        GlobalVariable.train_array[17] = (double)75.5;
        GlobalVariable.train_array[18] = (double)793.33333333333;
        GlobalVariable.train_array[19] = (double)126.7;

        GlobalVariable.train_array[20] = (double)793.33333333333;
        GlobalVariable.train_array[21] = (double)126.7;
        // The .0 keeps the division in floating point: 45.0/60 = 0.75, giving 803.75. Written as
        // 45/60, integer division yields 0 and the value would be 803.
        GlobalVariable.train_array[22] = (double)(803 +45.0/60);
        GlobalVariable.train_array[23] = (double)145.4;

        GlobalVariable.train_array[24] = (double)(803 +45.0/60);
        GlobalVariable.train_array[25] = (double)145.4;
        GlobalVariable.train_array[26] = (double)812.5;
        GlobalVariable.train_array[27] = (double)161.3;

        GlobalVariable.train_array[28] = (double)812.5;
        GlobalVariable.train_array[29] = (double)161.3;
        GlobalVariable.train_array[30] = (double)825.83333333333;
        GlobalVariable.train_array[31] = (double)185;

        GlobalVariable.train_array[32] = (double)825.83333333333;
        GlobalVariable.train_array[33] = (double)185;
        GlobalVariable.train_array[34] = (double)(843 +45.0/60);
        GlobalVariable.train_array[35] = (double)217.4;

        GlobalVariable.train_array[36] = (double)(843 +45.0/60);
        GlobalVariable.train_array[37] = (double)217.4;
        GlobalVariable.train_array[38] = (double)868.33333333333;
        GlobalVariable.train_array[39] = (double)261.3;

        GlobalVariable.train_array[40] = (double)868.33333333333;
        GlobalVariable.train_array[41] = (double)261.3;
        GlobalVariable.train_array[42] = (double)(883 +45.0/60);
        GlobalVariable.train_array[43] = (double)288.9;

        GlobalVariable.train_array[44] = (double)(883 +45.0/60);
        GlobalVariable.train_array[45] = (double)288.9;
        GlobalVariable.train_array[46] = (double)903.75;
        GlobalVariable.train_array[47] = (double)324.2;

        GlobalVariable.train_array[48] = (double)903.75;

        GlobalVariable.train_array[49] = (double)324.2;
        GlobalVariable.train_array[50] = (double)925.41666666667;
        GlobalVariable.train_array[51] = (double)362.8;

        GlobalVariable.train_array[52] = (double)925.41666666667;
        GlobalVariable.train_array[53] = (double)362.8;
        GlobalVariable.train_array[54] = (double)941.66666666667;
        GlobalVariable.train_array[55] = (double)392.0;

        // Start 945 is later than the previous end 941.66666666667 while the second value stays
        // 392.0. This leaves a gap of about 3.33 between the two groups at one second value.
        GlobalVariable.train_array[56] = (double)945;
        GlobalVariable.train_array[57] = (double)392.0;
        GlobalVariable.train_array[58] = (double)960;
        GlobalVariable.train_array[59] = (double)417.1;

        GlobalVariable.train_array[60] = (double)960;
        GlobalVariable.train_array[61] = (double)417.1;
        GlobalVariable.train_array[62] = (double)984.58333333333;
        GlobalVariable.train_array[63] = (double)458.2;

        GlobalVariable.train_array[64] = (double)984.58333333333;
        GlobalVariable.train_array[65] = (double)458.2;
        GlobalVariable.train_array[66] = (double)1010.8333333333;
        GlobalVariable.train_array[67] = (double)502.6;

        GlobalVariable.train_array[68] = (double)1010.8333333333;
        GlobalVariable.train_array[69] = (double)502.6;
        GlobalVariable.train_array[70] = (double)1025;
        GlobalVariable.train_array[71] = (double)526.3;

        GlobalVariable.train_array[72] = (double)1028.3333333333;
        GlobalVariable.train_array[73] = (double)526.3;
        GlobalVariable.train_array[74] = (double)1050.8333333333;
        GlobalVariable.train_array[75] = (double)556.4;

        GlobalVariable.train_array[76] = (double)1050.8333333333;
        GlobalVariable.train_array[77] = (double)556.4;
        GlobalVariable.train_array[78] = (double)1057.5;
        GlobalVariable.train_array[79] = (double)565.4;

        GlobalVariable.train_array[80] = (double)1061.6666666667;
        GlobalVariable.train_array[81] = (double)565.4;
        GlobalVariable.train_array[82] = (double)1086.6666666667;
        GlobalVariable.train_array[83] = (double)598.0;

        GlobalVariable.train_array[84] = (double)1088.3333333333;
        GlobalVariable.train_array[85] = (double)598.0;
        GlobalVariable.train_array[86] = (double)1106.6666666667;
        GlobalVariable.train_array[87] = (double)620.2;

        GlobalVariable.train_array[88] = (double)1108.3333333333;
        GlobalVariable.train_array[89] = (double)620.2;
        GlobalVariable.train_array[90] = (double)1131.6666666667;
        GlobalVariable.train_array[91] = (double)651.3;

        GlobalVariable.train_array[92] = (double)1133.3333333333;
        GlobalVariable.train_array[93] = (double)651.3;
        GlobalVariable.train_array[94] = (double)1150;
        GlobalVariable.train_array[95] = (double)671.3;

        GlobalVariable.train_array[96] = (double)1151.6666666667;
        GlobalVariable.train_array[97] = (double)671.3;
        GlobalVariable.train_array[98] = (double)1188.3333333333;
        GlobalVariable.train_array[99] = (double)726.3;

        // Slots after the marker are not written here, so values from an earlier, longer train
        // stay behind it. Only the part before 9999 belongs to this train.
        GlobalVariable.train_array[100] = (double)9999; // end marker
    }

    /**
     * 19 groups cover indices 4 to 79, so the marker sits at 80. Slots from 81 up keep whatever
     * was there before.
     */
    public void train_247() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 247;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = (double) 766.66666666667;
        GlobalVariable.train_array[5] = (double)50;
        GlobalVariable.train_array[6] = (double)773.75;
        GlobalVariable.train_array[7] = (double)56.5;

        GlobalVariable.train_array[8] = (double)773.75;
        GlobalVariable.train_array[9] = (double)56.5;
        GlobalVariable.train_array[10] = (double)774.16666666667;
        GlobalVariable.train_array[11] = (double)56.8;

        GlobalVariable.train_array[12] = (double)774.16666666667;
        GlobalVariable.train_array[13] = (double)56.8;
        GlobalVariable.train_array[14] = (double)795;
        GlobalVariable.train_array[15] = (double)75.5;

        GlobalVariable.train_array[16] = (double)796.66666666667;
        GlobalVariable.train_array[17] = (double)75.5;
        GlobalVariable.train_array[18] = (double)830;
        GlobalVariable.train_array[19] = (double)126.7;

        GlobalVariable.train_array[20] = (double)836.66666666667;
        GlobalVariable.train_array[21] = (double)126.7;
        GlobalVariable.train_array[22] = (double)853.33333333333;
        GlobalVariable.train_array[23] = (double)145.4;

        GlobalVariable.train_array[24] = (double)855;
        GlobalVariable.train_array[25] = (double)145.4;
        GlobalVariable.train_array[26] = (double)868.33333333333;
        GlobalVariable.train_array[27] = (double)161.3;

        GlobalVariable.train_array[28] = (double)878.33333333333;
        GlobalVariable.train_array[29] = (double)161.3;
        GlobalVariable.train_array[30] = (double)893.75;
        GlobalVariable.train_array[31] = (double)185;

        GlobalVariable.train_array[32] = (double)893.75;
        GlobalVariable.train_array[33] = (double)185;
        GlobalVariable.train_array[34] = (double)915;
        GlobalVariable.train_array[35] = (double)217.4;

        GlobalVariable.train_array[36] = (double)926.66666666667;
        GlobalVariable.train_array[37] = (double)217.4;
        GlobalVariable.train_array[38] = (double)953.33333333333;
        GlobalVariable.train_array[39] = (double)261.3;

        GlobalVariable.train_array[40] = (double)953.33333333333;
        GlobalVariable.train_array[41] = (double)261.3;
        GlobalVariable.train_array[42] = (double)970;
        GlobalVariable.train_array[43] = (double)288.9;

        GlobalVariable.train_array[44] = (double)971.66666666667;
        GlobalVariable.train_array[45] = (double)288.9;
        GlobalVariable.train_array[46] = (double)998.33333333333;
        GlobalVariable.train_array[47] = (double)324.2;

        // 1006 + 15.0/60 = 1006.25, later than the previous end 998.33333333333, with the second
        // value 324.2 unchanged across that gap. The blank line below does not split the group.
        GlobalVariable.train_array[48] = (double)(1006 + 15.0/60);

        GlobalVariable.train_array[49] = (double)324.2;
        GlobalVariable.train_array[50] = (double)(1031 +15.0/60);
        GlobalVariable.train_array[51] = (double)362.8;

        GlobalVariable.train_array[52] = (double)(1031 + 15.0/60);
        GlobalVariable.train_array[53] = (double)362.8;
        GlobalVariable.train_array[54] = (double)1050;
        GlobalVariable.train_array[55] = (double)392.0;

        GlobalVariable.train_array[56] = (double)1053.3333333333;
        GlobalVariable.train_array[57] = (double)392.0;
        GlobalVariable.train_array[58] = (double)1083.3333333333;
        GlobalVariable.train_array[59] = (double)417.1;

        GlobalVariable.train_array[60] = (double)1085;
        GlobalVariable.train_array[61] = (double)417.1;
        GlobalVariable.train_array[62] = (double)1113.3333333333;
        GlobalVariable.train_array[63] = (double)458.2;

        GlobalVariable.train_array[64] = (double)1115;
        GlobalVariable.train_array[65] = (double)458.2;
        GlobalVariable.train_array[66] = (double)1142.0833333333;
        GlobalVariable.train_array[67] = (double)502.6;

        GlobalVariable.train_array[68] = (double)1142.0833333333;
        GlobalVariable.train_array[69] = (double)502.6;
        GlobalVariable.train_array[70] = (double)1156.6666666667;
        GlobalVariable.train_array[71] = (double)526.3;

        GlobalVariable.train_array[72] = (double)1160;
        GlobalVariable.train_array[73] = (double)526.3;
        GlobalVariable.train_array[74] = (double)1182.9166666667;

        GlobalVariable.train_array[75] = (double)556.4;

        GlobalVariable.train_array[76] = (double)1182.9166666667;
        GlobalVariable.train_array[77] = (double)556.4;
        GlobalVariable.train_array[78] = (double)1190;
        GlobalVariable.train_array[79] = (double)565.4;

        GlobalVariable.train_array[80] = (double)9999; // end marker
    }

    /**
     * The longest of the three: 38 groups fill indices 4 to 155, and the marker is at 156.
     */
    public void train_115() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 115;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (double) 780;
        GlobalVariable.train_array[5] = (double)50;
        GlobalVariable.train_array[6] = (double)785;
        GlobalVariable.train_array[7] = (double)56.5;

        GlobalVariable.train_array[8] = (double)785;
        GlobalVariable.train_array[9] = (double)56.5;
        GlobalVariable.train_array[10] = (double)785;
        GlobalVariable.train_array[11] = (double)56.8;

        GlobalVariable.train_array[12] = (double)785;
        GlobalVariable.train_array[13] = (double)56.8;
        GlobalVariable.train_array[14] = (double)799.16666666667;
        GlobalVariable.train_array[15] = (double)75.5;

        GlobalVariable.train_array[16] = (double)799.16666666667;
        GlobalVariable.train_array[17] = (double)75.5;
        GlobalVariable.train_array[18] = (double)833.33333333333;
        GlobalVariable.train_array[19] = (double)126.7;

        GlobalVariable.train_array[20] = (double)833.33333333333;
        GlobalVariable.train_array[21] = (double)126.7;
        GlobalVariable.train_array[22] = (double)(843 +45.0/60);
        GlobalVariable.train_array[23] = (double)145.4;

        GlobalVariable.train_array[24] = (double)(843 +45.0/60);
        GlobalVariable.train_array[25] = (double)145.4;
        GlobalVariable.train_array[26] = (double)852.5;
        GlobalVariable.train_array[27] = (double)161.3;

        GlobalVariable.train_array[28] = (double)852.5;
        GlobalVariable.train_array[29] = (double)161.3;
        GlobalVariable.train_array[30] = (double)865.83333333333;
        GlobalVariable.train_array[31] = (double)185;

        GlobalVariable.train_array[32] = (double)865.83333333333;
        GlobalVariable.train_array[33] = (double)185;
        GlobalVariable.train_array[34] = (double)884.16666666667;
        GlobalVariable.train_array[35] = (double)217.4;

        GlobalVariable.train_array[36] = (double)884.16666666667;
        GlobalVariable.train_array[37] = (double)217.4;
        GlobalVariable.train_array[38] = (double)(908 +45.0/60);
        GlobalVariable.train_array[39] = (double)261.3;

        GlobalVariable.train_array[40] = (double)(908 +45.0/60);
        GlobalVariable.train_array[41] = (double)261.3;
        GlobalVariable.train_array[42] = (double)924.16666666667;
        GlobalVariable.train_array[43] = (double)288.9;

        GlobalVariable.train_array[44] = (double)924.16666666667;
        GlobalVariable.train_array[45] = (double)288.9;
        GlobalVariable.train_array[46] = (double)943.75;
        GlobalVariable.train_array[47] = (double)324.2;

        // 943 + 45.0/60 is exactly 943.75, the same double as the previous end written as a
        // decimal, because 0.75 is exact in binary.
        GlobalVariable.train_array[48] = (double)(943 + 45.0/60);

        GlobalVariable.train_array[49] = (double)324.2;
        GlobalVariable.train_array[50] = (double)965.41666666667;
        GlobalVariable.train_array[51] = (double)362.8;

        GlobalVariable.train_array[52] = (double)965.41666666667;
        GlobalVariable.train_array[53] = (double)362.8;
        GlobalVariable.train_array[54] = (double)981.66666666667;
        GlobalVariable.train_array[55] = (double)392.0;

        GlobalVariable.train_array[56] = (double)985;
        GlobalVariable.train_array[57] = (double)392.0;
        GlobalVariable.train_array[58] = (double)1000;
        GlobalVariable.train_array[59] = (double)417.1;

        GlobalVariable.train_array[60] = (double)1000;
        GlobalVariable.train_array[61] = (double)417.1;
        GlobalVariable.train_array[62] = (double)1024.5833333333;
        GlobalVariable.train_array[63] = (double)458.2;

        GlobalVariable.train_array[64] = (double)1024.5833333333;
        GlobalVariable.train_array[65] = (double)458.2;
        GlobalVariable.train_array[66] = (double)1050.8333333333;
        GlobalVariable.train_array[67] = (double)502.6;

        GlobalVariable.train_array[68] = (double)1050.8333333333;
        GlobalVariable.train_array[69] = (double)502.6;
        GlobalVariable.train_array[70] = (double)1065;
        GlobalVariable.train_array[71] = (double)526.3;

        GlobalVariable.train_array[72] = (double)1068.3333333333;
        GlobalVariable.train_array[73] = (double)526.3;
        GlobalVariable.train_array[74] = (double)1090;
        GlobalVariable.train_array[75] = (double)556.4;

        GlobalVariable.train_array[76] = (double)1090;
        GlobalVariable.train_array[77] = (double)556.4;
        GlobalVariable.train_array[78] = (double)1096.6666666667;
        GlobalVariable.train_array[79] = (double)565.4;

        GlobalVariable.train_array[80] = (double)1100;
        GlobalVariable.train_array[81] = (double)565.4;
        GlobalVariable.train_array[82] = (double)1126.6666666667;
        GlobalVariable.train_array[83] = (double)598.0;

        GlobalVariable.train_array[84] = (double)1128.3333333333;
        GlobalVariable.train_array[85] = (double)598.0;
        GlobalVariable.train_array[86] = (double)1145;
        GlobalVariable.train_array[87] = (double)620.2;

        GlobalVariable.train_array[88] = (double)1145;
        GlobalVariable.train_array[89] = (double)620.2;
        GlobalVariable.train_array[90] = (double)1168.3333333333;
        GlobalVariable.train_array[91] = (double)651.3;

        GlobalVariable.train_array[92] = (double)1175;
        GlobalVariable.train_array[93] = (double)651.3;
        GlobalVariable.train_array[94] = (double)1188.3333333333;
        GlobalVariable.train_array[95] = (double)671.3;

        GlobalVariable.train_array[96] = (double)1188.3333333333;
        GlobalVariable.train_array[97] = (double)671.3;
        // Adding 0.0/60 changes nothing: 1225 + 0.0/60 = 1225.0.
        GlobalVariable.train_array[98] = (double)(1225 +0.0/60);
        GlobalVariable.train_array[99] = (double)726.3;

        GlobalVariable.train_array[100] = (double)1228.3333333333;
        GlobalVariable.train_array[101] = (double)726.3;
        GlobalVariable.train_array[102] = (double)(1250 + 0.0/60);
        GlobalVariable.train_array[103] = (double)752.1;

        GlobalVariable.train_array[104] = (double)1251.6666666667;
        GlobalVariable.train_array[105] = (double)752.1;
        GlobalVariable.train_array[106] = (double)1275;
        GlobalVariable.train_array[107] = (double)783.1;

        GlobalVariable.train_array[108] = (double)1276.6666666667;
        GlobalVariable.train_array[109] = (double)783.1;
        GlobalVariable.train_array[110] = (double)1291.25;
        GlobalVariable.train_array[111] = (double)800.5;

        GlobalVariable.train_array[112] = (double)(1291 + 15.0/60);
        GlobalVariable.train_array[113] = (double)800.5;
        GlobalVariable.train_array[114] = (double)1300;
        GlobalVariable.train_array[115] = (double)811.0;

        GlobalVariable.train_array[116] = (double)1301.6666666667;
        GlobalVariable.train_array[117] = (double)811.0;
        // Groups are counted by index, not by the blank lines: 116 to 119 is one group and 120 to
        // 123 the next, although the blank line falls before 119. 1323 + 45.0/60 = 1323.75, the
        // same double as the 1323.75 in index 120.
        GlobalVariable.train_array[118] = (double)(1323 +45.0/60);

        GlobalVariable.train_array[119] = (double)841.9;
        GlobalVariable.train_array[120] = (double)1323.75;
        GlobalVariable.train_array[121] = (double)841.9;
        GlobalVariable.train_array[122] = (double)1345.0;

        GlobalVariable.train_array[123] = (double)871.2;
        GlobalVariable.train_array[124] = (double)1348.3333333333;
        GlobalVariable.train_array[125] = (double)871.2;
        GlobalVariable.train_array[126] = (double)1378.3333333333;

        GlobalVariable.train_array[127] = (double)915.4;
        GlobalVariable.train_array[128] = (double)1380;
        GlobalVariable.train_array[129] = (double)915.4;
        GlobalVariable.train_array[130] = (double)1411.6666666667;

        GlobalVariable.train_array[131] = (double)953.5;
        GlobalVariable.train_array[132] = (double)1413.3333333333;
        GlobalVariable.train_array[133] = (double)953.5;
        GlobalVariable.train_array[134] = (double)(1445 + 0.0/60);

        GlobalVariable.train_array[135] = (double)994.6;
        GlobalVariable.train_array[136] = (double)1446.6666666667;
        GlobalVariable.train_array[137] = (double)994.6;
        GlobalVariable.train_array[138] = (double)(1465 + 0.0/60);

        GlobalVariable.train_array[139] = (double)1018.7;
        GlobalVariable.train_array[140] = (double)1465.0;
        GlobalVariable.train_array[141] = (double)1018.7;
        GlobalVariable.train_array[142] = (double)1483.3333333333;

        GlobalVariable.train_array[143] = (double)1042.5;

        GlobalVariable.train_array[144] = (double)1485;
        GlobalVariable.train_array[145] = (double)1042.5;
        GlobalVariable.train_array[146] = (double)1503.3333333333;

        GlobalVariable.train_array[147] = (double)1063.2;

        GlobalVariable.train_array[148] = (double)1506.6666666667;
        GlobalVariable.train_array[149] = (double)1063.2;
        GlobalVariable.train_array[150] = (double)1527.9166666667;

        GlobalVariable.train_array[151] = (double)1085.7;

        GlobalVariable.train_array[152] = (double)1527.9166666667;
        GlobalVariable.train_array[153] = (double)1085.7;
        GlobalVariable.train_array[154] = (double)1560;

        GlobalVariable.train_array[155] = (double)1119.1;
        GlobalVariable.train_array[156] = (double)9999; // end marker
    }
}
