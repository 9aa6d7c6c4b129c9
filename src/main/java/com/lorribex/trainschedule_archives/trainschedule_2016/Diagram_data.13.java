package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one loader per train. Each loader overwrites the shared fields in GlobalVariable instead
 * of returning data, so only the most recently loaded train is present at any time.
 */
public class Diagram_data extends AppCompatActivity {
    // Loads the diagram points of one train into GlobalVariable as (time, distance) pairs from
    // index 4 on; 9999 marks the end of the list.
    public void train_207(){
        // The five header fields are set on every call, so they always belong to the list written
        // below. y2 carries the same number as the method name: 207 here, and 463 and 15 in the
        // others.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 207; GlobalVariable.z1 = 5;
        // Indices 0 to 3 are not written by any loader here. Even indices hold times and odd
        // indices hold distances, and both stay non-decreasing along the list.
        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 310;
        GlobalVariable.train_array[7] = 56.5;
        // A pair that exactly repeats the previous one (310, 56.5 twice) adds a zero-length
        // segment. The repeat uses the identical literal, so a change to one copy must also be
        // made to the other.
        GlobalVariable.train_array[8] = 310;
        GlobalVariable.train_array[9] = 56.5;
        // When the distance holds while the time advances, the line runs flat. Here
        // 310.41666666667 to 312.08333333333 at 56.8 keeps the train at one distance for about
        // 1.67 time units.
        GlobalVariable.train_array[10] = 310.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 312.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        // Between such pairs both values move. From 312.08333333333 to 330.41666666667 the
        // distance goes from 56.8 to 75.5, which is 18.7 in distance over about 18.33 in time.
        GlobalVariable.train_array[14] = 330.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 332.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 355;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 355;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 362.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 362.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 368.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 368.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 377.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 377.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 390.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 390.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 408.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 408.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 420;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 420;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 434.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 434.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 453.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 453.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 467.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 470;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 481.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 481.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 499.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 499.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 519.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 519.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 529.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 532.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 550;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 550;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 555.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 goes in the time slot right after the last pair (index 80 here). Loaders that write
        // further, such as train_463 up to index 100, leave their values in the shared array past
        // this index, so this marker is the only bound on this train's list.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_207, with the same distance value at each point but shifted later in
     * time. The list continues past 565.4 up to 726.3 and ends at index 100.
     */
    public void train_463(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 463; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 315.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 315.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 317.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 335.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 337.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 359.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 359.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 369.16666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 369.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 377.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 377.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 390.83333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 390.83333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 408.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        // The time moves from 408.33333333333 to 419.58333333333 while the distance stays at
        // 217.4, a flat stretch of 11.25.
        GlobalVariable.train_array[36] = 419.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 440;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 440;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 453.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 462.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 480.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 480.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 500.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 500.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 515.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 518.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 529.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 529.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 548.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 548.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 568.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 568.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 579.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 581.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 600;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 600;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 605.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // From here the list runs beyond the last point of train_207 (565.4), so the array must
        // hold at least 101 entries for this train.
        GlobalVariable.train_array[80] = 609.16666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 630.41666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 631.66666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 647.91666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 652.91666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 670.41666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 675.41666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 690.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 705.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 733.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * This is the longest list here. It writes up to index 156, so train_array needs at least 157
     * entries or the last writes throw ArrayIndexOutOfBoundsException. Its distances follow the
     * same sequence as the other two trains up to 726.3 and then go on to 1119.1.
     */
    public void train_15(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 15; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 317.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 327.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 327.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 327.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 329.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 347.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 349.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 373.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 373.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 382.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 382.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 390.41666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 390.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 399.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 399.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 411.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 411.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 429.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 429.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 440.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 440.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 455;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 455;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 470.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 470.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 482.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 485;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 498.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 498.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 515.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 515.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 533.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 533.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 542.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 545.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 562.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 562.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 567.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 571.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 592.5;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 593.75;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 604.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 604.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 615;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 615;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 623.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 623.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 645.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 647.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 659.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 659.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 673.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 675;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 682.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 682.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 687.08333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 687.08333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 700.41666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 700.41666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 713.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 715;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 731.66666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 731.66666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 746.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 746.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 762.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 762.08333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 771.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 771.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 782.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 782.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 791.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 793.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 803.33333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 803.33333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 818.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // End marker at index 156, again in the time slot right after the last pair
        // (818.33333333333, 1119.1).
        GlobalVariable.train_array[156] = 9999;
    }
}
