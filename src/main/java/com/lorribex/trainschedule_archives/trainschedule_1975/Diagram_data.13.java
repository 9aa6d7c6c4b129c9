package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own: every train_* method writes the static fields of GlobalVariable, so
 * each call overwrites the train loaded before it and only one train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_* method fills the shared GlobalVariable fields for one train. From index 4 on,
    // train_array holds value pairs; 9999 marks the end of the list.
    public void train_159() {
        // From index 4 the value pairs form groups of four: start time, start value, end time, end
        // value. Times are minutes counted from 0:00 (540 is 9:00). Each group normally starts
        // with the previous group's end pair. Indices 0 to 3 are not written here, and y2 repeats
        // the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        //y2 Zugbezeichnung
        GlobalVariable.y2 = 159;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 540;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 545;
        GlobalVariable.train_array[7] = 56.5;


        // Start and end time are both 545 while the second value moves from 56.5 to 56.8, so a
        // group can cover no time at all. Anything that divides by the time difference of a group
        // must allow for zero.
        GlobalVariable.train_array[8] = 545;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 545;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 545;
        GlobalVariable.train_array[13] = 56.8;
        // Fractions of a minute encode seconds. 559.16666666667 is 559 + 1/6 minute, so 9:19:10.
        // 603.75 is 10:03:45, and 725.41666666667 (725 + 5/12) is 12:05:25.
        GlobalVariable.train_array[14] = 559.16666666667;
        GlobalVariable.train_array[15] = 75.5;


        GlobalVariable.train_array[16] = 559.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 593.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 593.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 603.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 603.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 612.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 612.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 625.83333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 625.83333333333;
        GlobalVariable.train_array[33] = 185;
        // The form is seconds fraction + hours * 60 + minutes: 0.75 + 10 * 60 + 43 = 643.75, so
        // 10:43:45. Index 34 ends one group and index 36 starts the next, so the two must stay
        // equal. Changing only one would leave a gap or an overlap.
        GlobalVariable.train_array[34] = 0.75 + 10 * 60 + 43;//643.75;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 0.75 + 10 * 60 + 43;//643.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 668.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 668.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 683.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 683.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 703.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 703.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 725.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 725.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 741.66666666667;
        GlobalVariable.train_array[55] = 392;

        // A start time later than the previous end time at the same second value is a stop. The
        // gap between the groups is the standing time: 741.67 to 745 at 392, which is 3 min 20 s.
        GlobalVariable.train_array[56] = 745;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 760;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 760;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 784.58333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 784.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 810.83333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 810.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 825;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 828.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 850.83333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 850.83333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 857.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 861.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 886.66666666667;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 888.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 906.66666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 908.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 931.66666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 933.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 950;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 951.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 988.33333333333;
        GlobalVariable.train_array[99] = 726.3;

        // The marker sits on a group start, in the place of a time. 9999 is above 1440 (24 * 60),
        // so it can never be mistaken for a time of day. The array is not cleared first, so
        // entries after index 100 keep whatever an earlier, longer train wrote. Readers must stop
        // at 9999.
        GlobalVariable.train_array[100] = 9999;
    }

    public void train_233() {
        // Same layout as train_159, with 19 groups ending in a marker at index 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        //y2 Zugbezeichnung
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 566.66666666667;
        GlobalVariable.train_array[5] = 50;

        // The blank lines here do not follow the groups. The groups go by index (4-7, 8-11, ...),
        // so indices 6-7 end the first group and 8-9 start the second with the same 573.75 and
        // 56.5.
        GlobalVariable.train_array[6] = 0.75 + 9 * 60 + 33;//573.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 0.75 + 9 * 60 + 33;//573.75;
        GlobalVariable.train_array[9] = 56.5;


        GlobalVariable.train_array[10] = 574.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 574.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 595;
        GlobalVariable.train_array[15] = 75.5;


        GlobalVariable.train_array[16] = 596.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 630;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 636.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 653.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 655;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 668.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 678.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 693.75;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 693.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 715;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 726.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 753.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 753.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 770;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 771.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 798.33333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 806.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 831.25;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 831.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 850;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 853.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 883.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 885;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 913.33333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 915;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 942.08333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 942.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 956.66666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 960;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 982.91666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 982.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 990;
        GlobalVariable.train_array[79] = 565.4;

        // After this marker, indices 81 and up still hold data from any earlier train that ran
        // longer, such as train_159 up to 100 or train_111 up to 156.
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_111() {
        // This is the longest train. It writes up to index 156, so train_array needs at least 157
        // entries. With fewer, the write that runs past the end throws before 9999 is stored, and
        // the earlier entries stay half overwritten.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        //y2 Zugbezeichnung
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 15;

        // The leading 0 is the seconds fraction: 0 + 9 * 60 + 40 = 580, so 9:40:00.
        GlobalVariable.train_array[4] = 0 + 9 * 60 + 40;//580;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 585;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 585;
        GlobalVariable.train_array[9] = 56.5;


        GlobalVariable.train_array[10] = 585;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 585;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 599.16666666667;
        GlobalVariable.train_array[15] = 75.5;


        GlobalVariable.train_array[16] = 599.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 633.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 633.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 643.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 643.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 652.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 652.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 665.83333333333;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 665.83333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 684.16666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 684.16666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 0.75 + 11 * 60 + 48;//708.75;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 0.75 + 11 * 60 + 48;//708.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 724.16666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 724.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 0.75 + 12 * 60 + 23;//743.75;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 0.75 + 12 * 60 + 23;//743.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 765.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 765.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 781.66666666667;
        GlobalVariable.train_array[55] = 392;

        // 785 is two minutes later than the 781.67 that ends the previous group at 392, a stop of
        // 3 min 20 s.
        GlobalVariable.train_array[56] = 0 + 13 * 60 + 5;//785;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 0 + 13 * 60 + 20;//800;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 0 + 13 * 60 + 20;//800;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 824.58333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 824.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 850.83333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 850.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 0 + 14 * 60 + 25;//865;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 868.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 0 + 14 * 60 + 50;//890;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 0 + 14 * 60 + 50;//890;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 896.66666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 0 + 15 * 60;//900;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 926.66666666667;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 928.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 0 + 15 * 60 + 45;//945;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 0 + 15 * 60 + 45;//945;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 968.33333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 0 + 16 * 60 + 15;//975;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 988.33333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 988.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1025;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1028.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 0 + 17 * 60 + 30;//1050;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1051.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 0 + 17 * 60 + 55;//1075;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1076.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        // 0.25 of a minute is 15 s: 0.25 + 18 * 60 + 11 = 1091.25, so 18:11:15.
        GlobalVariable.train_array[110] = 0.25 + 18 * 60 + 11;//1091.25;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 0.25 + 18 * 60 + 11;//1091.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 0 + 18 * 60 + 20;//1100;
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 1101.6666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 0.75 + 18 * 60 + 43;//1123.75;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 0.75 + 18 * 60 + 43;//1123.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 0 + 19 * 60 + 5;//1145;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1148.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1178.3333333333;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 0 + 19 * 60 + 40;//1180;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1211.6666666667;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1213.3333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 0 + 20 * 60 + 45;//1245;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1246.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 0 + 21 * 60 + 5;//1265;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 0 + 21 * 60 + 5;//1265;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1283.3333333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 0 + 21 * 60 + 25;//1285;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1303.3333333333;
        GlobalVariable.train_array[147] = 1063.2;

        // The end at 1303.33 and the restart at 1306.67, both at 1063.2, give a stop of 3 min 20
        // s.
        GlobalVariable.train_array[148] = 1306.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1327.9166666667;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1327.9166666667;
        GlobalVariable.train_array[153] = 1085.7;
        // 22 * 60 + 40 = 1360, so 22:40. This is the latest time in the file and still below both
        // 1440 and the 9999 marker.
        GlobalVariable.train_array[154] = 0 + 22 * 60 + 40;//1360;
        GlobalVariable.train_array[155] = 1119.1;

        GlobalVariable.train_array[156] = 9999;
    }
}
