package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram data into the shared
// GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7. Points start at index 4 and run in pairs: the even index holds the first
     * value and the next odd index holds the second. Both values never decrease along the list.
     * None of these methods writes indices 0 to 3, so those keep whatever was there before.
     */
    public void train_7(){
        // These five fields are overwritten on every load, so they always describe the train
        // loaded last. y2 repeats the number in the method name (7 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;

        // Most points come twice with the same second value. When the first values also match, as
        // at 6 and 8 (193.75, 56.5), the point simply repeats. When they differ, as at 70 and 72
        // (419.16666666667, then 421.66666666667, both at 526.3), the first value advances 2.5
        // while the second stays put. Every later index depends on this pairing, so removing a
        // point means removing its partner too, and then moving the marker.
        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 193.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 193.75;
        GlobalVariable.train_array[9] = 56.5;
        // The first values step in twelfths: 194.16666666667 is 194 + 2/12, and 183.75 is 183 +
        // 9/12. They are written rounded to 11 decimals. A value repeated in another slot must be
        // typed with the same digits to compare equal.
        GlobalVariable.train_array[10] = 194.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 195.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 214.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 215.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 238.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 238.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 247.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 247.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 255;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 255;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 266.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 266.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 279.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 279.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 297.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 297.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 309.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 309.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 324.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 324.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 340.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 340.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 357.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 360;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 370.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 370.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 387.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 387.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 408.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 408.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 419.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 421.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 439.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 439.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 444.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 448.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 470.41666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 471.66666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 482.5;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 482.5;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 498.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 499.58333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 508.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 508.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 531.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 533.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 547.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 547.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 559.16666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 559.16666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 565.83333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 565.83333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 570;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 570;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 582.08333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 582.08333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 593.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 595;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 611.66666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 611.66666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 625.83333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 625.83333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 641.66666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 641.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 650.41666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 650.41666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 659.58333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 659.58333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 670;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 671.66666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 681.66666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 681.66666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 696.66666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The 9999.0 marker ends this train's list. It sits in the first slot of a pair, here at
        // index 156, so train_array needs at least 157 entries or this line throws. Slots past the
        // marker are not cleared. If a shorter train loads after this one (train_633 stops at
        // index 80), this train's values stay in 81 to 156, so readers have to stop at the marker,
        // not at the end of the array.
        GlobalVariable.train_array[156] = 9999.0;

    }


    /**
     * Loads train 737. Its second values begin at 565.4, the last value of train_633 and
     * train_203. They follow the same sequence train_7 uses from index 79 on, and end at 1128.3,
     * one step past train_7's last value of 1119.1. Unlike train_7, every repeated point except 74
     * and 76 (909.16666666667) has a different first value the second time. The marker is at index
     * 84.
     */
    public void train_737(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 again matches the method's number. z1 is 12 here, against 6, 5 and 5 in the other
        // trains.
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 458.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 480.41666666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 481.66666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 497.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 506.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 524.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 528.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 542.91666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 544.16666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 571.25;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 572.91666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 589.58333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 606.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 626.66666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 651.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 664.58333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 665.83333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 675.41666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 676.66666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 696.25;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 708.75;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 726.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 751.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 775.83333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 780.83333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 802.91666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 810;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 833.33333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 841.66666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 857.08333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 858.33333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 874.58333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 881.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 896.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 898.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 909.16666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 909.16666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 925;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 936.66666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 950;
        GlobalVariable.train_array[83] = 1128.3;
        // Marker at index 84. After a train_7 load, slots 85 to 156 still hold train_7's values.
        GlobalVariable.train_array[84] = 9999.0;

    }

    /**
     * Loads train 633. Its second values are the same as train_203's, from 50 to 565.4, and the
     * marker is also at index 80. x2 is 3 here and 1 in train_203.
     */
    public void train_633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 204.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 204.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 205;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 206.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 225;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 226.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 252.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 260.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 273.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 275;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 287.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 295.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 311.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 319.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 338.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 340;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 362.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 366.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 384.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 392.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 413.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 422.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 445;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 454.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 474.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 476.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 493.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 497.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 520;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 524.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 545.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 545.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 557.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 560;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 578.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 578.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 583.75;
        GlobalVariable.train_array[79] = 565.4;
        // Marker at index 80. After a train_7 or train_737 load, slots 81 onward still hold that
        // train's values.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Loads train 203. It fills exactly the same indices as train_633 (4 to 80), so loading either
     * one fully replaces the other's points. Only the header fields and the first values change
     * between the two.
     */
    public void train_203(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;

        // The first values here run ahead of train_633's at the start (200 against
        // 194.58333333333) but fall behind by the end (455.41666666667 against 583.75 at 565.4).
        // The paired first values differ less often, since most points repeat with the same first
        // value.
        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 210;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 210;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 210.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 212.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 230.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 232.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 254.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 254.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 262.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 262.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 268.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 268.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 278.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 278.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 291.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 291.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 311.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 311.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 323.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 323.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 339.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 339.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 356.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 356.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 369.58333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 372.08333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 382.91666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 382.91666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 400.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 400.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 419.58333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 419.58333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 429.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 432.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 450;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 450;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 455.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;

    }

}
