package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train method fills the shared global diagram settings and the train
 * coordinate array (time, position pairs ending with 9999.0).
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * train_7155 writes the longest run, 76 points from index 4 to 155, with times from 222.5 to
     * 740.0 (44400 / 60.0) and positions from 50.0 to 1119.1, then the sentinel at index 156. So
     * train_array needs at least 157 slots, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_7155(){
        // Only these five fields and train_array from index 4 on are written. Indices 0 to 3 keep
        // whatever an earlier call left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always holds the number in the method name.
        GlobalVariable.y2 = 7155;
        GlobalVariable.z1 = 9;
        // A time is written either as a whole count over 60.0 or as the decimal that division
        // gives, so 13350 / 60.0 = 222.5. The .0 is needed. In integer arithmetic 13975 / 60 gives
        // 232, while 13975 / 60.0 keeps 232.91666666667.
        GlobalVariable.train_array[4] = 13350 / 60.0;
        // The positions are the same in every method and come in the same order: 50.0, 56.5, 56.8,
        // 75.5 and so on. Each train starts at 50.0, and positions only grow along the array.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 13950 / 60.0;
        GlobalVariable.train_array[7] = 56.5;
        // Points come in pairs at one position. Here both times are 232.5, so the second point
        // adds no length.
        GlobalVariable.train_array[8] = 13950 / 60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 232.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        // At 56.8 the two times differ by 100 / 60: 232.91666666667 at index 10, then
        // 234.58333333333 here. So time moves on while the position stays put. Times never
        // decrease within a method, and new data should keep that order.
        GlobalVariable.train_array[12] = 234.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 15150 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 254.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 16650 / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 16650 / 60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 17175 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 17175 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 293.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 293.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 18150 / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 18150 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 18900 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 18900 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 19950 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 19950 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 20625 / 60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 20625 / 60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 21600 / 60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 21600 / 60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 22650 / 60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 22650 / 60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 390.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 393.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 404.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 404.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 25350 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 25350 / 60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 26550 / 60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 26550 / 60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 452.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 455.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 472.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 472.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 477.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 28875 / 60.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 502.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 504.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 513.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 513.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 31575 / 60.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 31575 / 60.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 32100 / 60.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 32100 / 60.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 557.91666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 559.58333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 34200 / 60.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 34200 / 60.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 582.91666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 582.91666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 589.58333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 589.58333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 35625 / 60.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 35625 / 60.0;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 605.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 605.83333333333;
        GlobalVariable.train_array[121] = 841.9;
        // The pair at 994.6 differs by 75 / 60: 678.75 at index 134, then 680.0 here.
        GlobalVariable.train_array[122] = 37200 / 60.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 621.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 642.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 642.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 659.58333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 659.58333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 40725 / 60.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 40800 / 60.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 41475 / 60.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 41475 / 60.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 702.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 702.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 711.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 713.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 724.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 724.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 44400 / 60.0;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999.0 ends the list and sits in a time slot. It is far above the largest real time,
        // 740.0, so it cannot be taken for a point. Nothing past this index is cleared, so readers
        // must stop here.
        GlobalVariable.train_array[156] = 9999.0;


    }

    /**
     * train_205 writes 38 points from index 4 to 79. Times run from 233.33333333333 to 488.75
     * (29325 / 60.0), and positions from 50.0 to 565.4.
     */
    public void train_205(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 233.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 243.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 243.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 14625 / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 245.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 15825 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 265.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 288.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 288.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 296.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 296.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 303.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 303.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 18825 / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 18825 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 19575 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 19575 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 342.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 342.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 21225 / 60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 21225 / 60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 22125 / 60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 22125 / 60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 387.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 387.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 24150 / 60.0;
        GlobalVariable.train_array[55] = 392.0;
        // At 392.0 the times differ by 150 / 60: 402.5 at index 54, then 405.0 here.
        GlobalVariable.train_array[56] = 24300 / 60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 415.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 415.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 26025 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 26025 / 60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 452.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 452.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 463.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 465.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 483.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 483.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 29325 / 60.0;
        GlobalVariable.train_array[79] = 565.4;
        // Sentinel at index 80. If train_7155 ran earlier, indices 81 to 156 still hold its
        // points, so readers must not go past this slot.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * train_9299 covers the same 38 positions as train_205, from index 4 to 79. Its times run from
     * 238.75 to 494.58333333333, at the same positions but later times.
     */
    public void train_9299(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;
        // z1 is 9 here, as in train_7155 and train_635, while train_205 sets 5.
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 14325 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 14925 / 60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 14925 / 60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 249.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 250.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 16125 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 270.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 292.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 292.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 302.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 302.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 309.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 309.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 317.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 317.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 330.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 330.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 20850 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 20850 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 358.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 358.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 22425 / 60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 22425 / 60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 392.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 392.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 24450 / 60.0;
        GlobalVariable.train_array[55] = 392.0;
        // At 392.0 this train's times differ by 150 / 60: 407.5 at index 54, then 410.0 here. That
        // is the same gap as in train_205, 5.0 later.
        GlobalVariable.train_array[56] = 24600 / 60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 420.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 420.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 26325 / 60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 26325 / 60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 27525 / 60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 27525 / 60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 469.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 471.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 489.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 489.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 494.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Sentinel at index 80, as in train_205. Later slots keep values from earlier calls.
        GlobalVariable.train_array[80] = 9999.0;
    }
    /**
     * train_635 writes 26 points from index 4 to 55. Times run from 244.58333333333 to 525.0
     * (31500 / 60.0), and positions from 50.0 to 392.0. It is the only method here that sets x2 to
     * 3.
     */
    public void train_635(){

        GlobalVariable.x1 = 1;
        // The other three methods set x2 to 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 635;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 244.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 254.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 254.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 15300 / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 256.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 16500 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 276.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        // Here the two times at one position differ at every position after 56.5. For example
        // 302.5 (18150 / 60.0) and 306.66666666667 sit at 126.7.
        GlobalVariable.train_array[18] = 18150 / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 306.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 19200 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        // 19200 / 60.0 = 320.0 and 19275 / 60.0 = 321.25, so time moves on by 1.25 at 145.4.
        GlobalVariable.train_array[24] = 19275 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 333.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 20475 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 357.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 21975 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 23100 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 393.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 417.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 419.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 26175 / 60.0;
        GlobalVariable.train_array[43] = 288.9;
        // This is the longest gap between the two times at one position: 436.25 and 446.25 at
        // 288.9, which is 600 / 60 apart.
        GlobalVariable.train_array[44] = 26775 / 60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 466.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 475.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 497.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 30375 / 60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 31500 / 60.0;
        GlobalVariable.train_array[55] = 392.0;
        // Sentinel at index 56, the earliest end among these methods. After a longer train,
        // everything from index 57 on is left over, so the sentinel is the only end marker.
        GlobalVariable.train_array[56] = 9999.0;
    }






}
