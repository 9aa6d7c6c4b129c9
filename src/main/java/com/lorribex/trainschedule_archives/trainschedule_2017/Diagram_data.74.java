package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that load the route values for individual trains into the shared
 * global variables.
 */
public class Diagram_data extends AppCompatActivity {

    // Data for train 516
    public void train_516() {

        // No instance state is used here. The method writes only static fields of GlobalVariable,
        // so each train_ call replaces whatever the previous call stored. Slots 0 to 3 of
        // train_array are not written by these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        // Defining GlobalVariable.y2 as the train number
        GlobalVariable.y1 = 0;
        // This is the same number as in the method name; keep the two equal when copying a method
        // for another train.
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 5;

        // Time / Km
        GlobalVariable.train_array[4] = 527.91666666667;
        // From slot 4 on, even slots hold a time and odd slots hold the km of that time. Slots 4
        // and 5 are the first point of the route.
        GlobalVariable.train_array[5] = 565.4;
        // After the first point, each stop takes two pairs at the same km: the first is the time
        // reached and the second is the time left. Equal times, as in slots 6 and 8, mean no wait.
        // This train has 38 points: 1 + 18 stops * 2 + 1.
        GlobalVariable.train_array[6] = 533.33333333333;
        // Km only falls along the route, from 565.4 down to 50.0, while time never falls. Keep new
        // points in that order.
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 533.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 551.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 554.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 565.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 565.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 586.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 595.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        // 11205.0 / 18 = 622.5 exactly. Every time in these methods is a multiple of 1/24. Some
        // are written as fractions over 18 and some as decimals rounded to 11 places. A rounded
        // decimal is not bit-equal to the fraction for the same time.
        GlobalVariable.train_array[24] = 11205.0 / 18;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 641.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 644.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 655.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 655.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 670.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 670.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 12330.0 / 18;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 12330.0 / 18;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 12600.0 / 18;
        GlobalVariable.train_array[43] = 261.3;
        // 13680.0 / 18 = 760.0. At km 126.7 the train is held from 758.33333333333 to 760.0, a
        // difference of about 1.667.
        GlobalVariable.train_array[44] = 12600.0 / 18;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 12892.5 / 18;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 12892.5 / 18;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 727.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 727.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 736.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 736.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 746.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 746.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 758.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 13680.0 / 18;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 786.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 787.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 805.41666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 807.08333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 14535.0 / 18;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 14535.0 / 18;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 817.08333333333;
        GlobalVariable.train_array[79] = 50.0;

        // 9999 sits in the slot right after the last km value, at 4 + 2 * 38 points = 80. It is
        // larger than any time or km in this data. Slots after it are not cleared. After train_10
        // has filled up to slot 156, slots 81 to 156 keep its values, so this marker is the only
        // end of this train's data.
        GlobalVariable.train_array[80] = 9999;
    }

    // Data for train 6580
    public void train_6580() {
        // Like train_516, this method overwrites the shared fields and slots from 4 onward without
        // clearing anything first.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        // Defining GlobalVariable.y2 as the train number
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;

        // Time / Km
        GlobalVariable.train_array[4] = 236.66666666667;
        // The route runs from km 1145.4 down to 565.4, and train_516 starts at 565.4. Shared
        // points use identical km figures across the trains.
        GlobalVariable.train_array[5] = 1145.4;
        // 4522.5 / 18 = 251.25. Slot 8 repeats it at the same km, so there is no wait at 1128.3.
        GlobalVariable.train_array[6] = 4522.5 / 18;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 4522.5 / 18;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 259.16666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 264.16666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 5062.5 / 18;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 5062.5 / 18;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 5265.0 / 18;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 294.16666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 302.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 302.08333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 5647.5 / 18;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 5647.5 / 18;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 325.83333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 327.08333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 345.41666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 345.41666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 6525.0 / 18;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 6525.0 / 18;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 380.83333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 6885.0 / 18;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 395.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 395.41666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 7357.5 / 18;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 7357.5 / 18;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 413.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 413.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 420.83333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 420.83333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 434.58333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 434.58333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 445.83333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 8055.0 / 18;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 8505.0 / 18;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 8505.0 / 18;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 481.66666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 487.91666666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 9112.5 / 18;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 9112.5 / 18;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 9315.0 / 18;
        GlobalVariable.train_array[83] = 598.0;
        // 9337.5 / 18 = 518.75 against 9315.0 / 18 = 517.5 in slot 82, a wait of 1.25 at km 598.0.
        GlobalVariable.train_array[84] = 9337.5 / 18;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 9720.0 / 18;
        GlobalVariable.train_array[87] = 565.4;

        // The end marker is at 4 + 2 * 42 points = 88. There are 42 points: 1 + 20 stops * 2 + 1.
        GlobalVariable.train_array[88] = 9999;
    }

    // Data for train 10
    public void train_10() {
        // This train covers km 1119.1 to 50.0. It reuses the km figures of train_6580 and
        // train_516 at shared points, such as 1085.7 and 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        // Defining GlobalVariable.y2 as the train number
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        GlobalVariable.z1 = 6;

        // Time / Km
        GlobalVariable.train_array[4] = 281.66666666667;
        // The first point has no partner. Pairs at the same km begin at slot 6, as in the other
        // trains.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 298.33333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 298.33333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 309.58333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 5602.5 / 18;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 5760.0 / 18;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 5760.0 / 18;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 5940.0 / 18;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 5940.0 / 18;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 340.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 341.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 6457.5 / 18;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 6457.5 / 18;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 6750.0 / 18;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 6750.0 / 18;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 393.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 7110.0 / 18;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 410.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 410.41666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 419.58333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 419.58333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 422.91666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 422.91666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 427.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 427.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 7965.0 / 18;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 7965.0 / 18;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 454.58333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 8212.5 / 18;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 477.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 477.08333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 8730.0 / 18;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 8730.0 / 18;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 496.66666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 496.66666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 9157.5 / 18;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 9180.0 / 18;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 530.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 533.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 539.16666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 539.16666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 556.66666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 559.16666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 569.58333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 569.58333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 589.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 589.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 606.66666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 606.66666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 11115.0 / 18;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 11160.0 / 18;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 633.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 633.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 652.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 652.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 665.83333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 665.83333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 676.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 676.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 694.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 694.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 12757.5 / 18;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 12757.5 / 18;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 12937.5 / 18;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 12937.5 / 18;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 725.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 725.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 733.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 733.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 757.91666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 759.58333333333;
        GlobalVariable.train_array[145] = 75.5;
        // 13995.0 / 18 = 777.5. The train leaves km 56.8 at 779.16666666667, a wait of about
        // 1.667.
        GlobalVariable.train_array[146] = 13995.0 / 18;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 779.16666666667;
        GlobalVariable.train_array[149] = 56.8;
        // Km 56.8 to 56.5 takes only 0.41666666667, and 56.5 is then held with equal times.
        GlobalVariable.train_array[150] = 779.58333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 779.58333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 789.16666666667;
        GlobalVariable.train_array[155] = 50.0;

        // The end marker is at 4 + 2 * 76 points = 156. There are 76 points: 1 + 37 stops * 2 + 1.
        // This is the highest slot any of these methods writes, so train_array needs at least 157
        // elements, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }
}
