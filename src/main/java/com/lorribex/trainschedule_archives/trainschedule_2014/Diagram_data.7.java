package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below only writes static fields of GlobalVariable and never uses this activity's own
 * state. A call overwrites what the previous train method wrote, so those values must be read
 * before another train method runs.
 */
public class Diagram_data extends AppCompatActivity {

    //  train_array[4]以降: 時刻と位置を交互に入れ、最後は9999で終わる

    public void train_495() {
        // y2 is set to the number in the method name. x2 differs between methods (2, 1, 1, 3),
        // while x1, y1 and z1 are 1, 1 and 5 in all four.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 5;

        //ここから下は時刻配列
        GlobalVariable.train_array[4] = 253.33333333333;      //開始時刻
        // Each point is a time at an even index followed by its position at the next odd index.
        // This train starts at position 392.0 at time 253.33.
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 271.66666666667;
        GlobalVariable.train_array[7] = 417.1;
        // Every position between the first and the last is written as two points with the same
        // position. Here 417.1 holds from 271.67 to 276.25, about 4.58 apart in time.
        GlobalVariable.train_array[8] = 276.25;
        GlobalVariable.train_array[9] = 417.1;

        GlobalVariable.train_array[10] = 298.33333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 304.58333333333;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 325.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        // When the two points of a position have no gap, both are still written with identical
        // time and position, so the two-points-per-position pattern is kept.
        GlobalVariable.train_array[16] = 325.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 336.25;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 338.75;
        GlobalVariable.train_array[21] = 526.3;

        GlobalVariable.train_array[22] = 356.25;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 356.25;
        GlobalVariable.train_array[25] = 556.4;

        GlobalVariable.train_array[26] = 361.25;
        GlobalVariable.train_array[27] = 565.4;
        // The two points at 565.4 are 365 − 361.25 = 3.75 apart in time.
        GlobalVariable.train_array[28] = 365;
        GlobalVariable.train_array[29] = 565.4;

        GlobalVariable.train_array[30] = 386.66666666667;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 387.91666666667;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 401.66666666667;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 410.41666666667;
        GlobalVariable.train_array[37] = 620.2;

        GlobalVariable.train_array[38] = 428.33333333333;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 455;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 470.41666666667;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 471.66666666667;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 498.33333333333;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 500;
        GlobalVariable.train_array[49] = 726.3;

        GlobalVariable.train_array[50] = 512.91666666667;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 512.91666666667;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 528.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 530;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 538.75;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 538.75;
        GlobalVariable.train_array[61] = 800.5;

        GlobalVariable.train_array[62] = 543.75;
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 543.75;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 558.75;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 558.75;
        GlobalVariable.train_array[69] = 841.9;
        // The last position, 871.2, gets a single point, like the first. That gives 1 start point
        // + 16 doubled positions + 1 end point = 34 points in indices 4 to 71.
        GlobalVariable.train_array[70] = 573.33333333333;
        GlobalVariable.train_array[71] = 871.2;
        // 9999 goes in a time slot (even index) right after the last position. Nothing past it is
        // written, so later slots keep whatever an earlier, longer train left there.
        GlobalVariable.train_array[72] = 9999;
    }

    public void train_9291() {
        // Times in every method are multiples of 1/24 written to 11 decimal places, e.g.
        // 110.83333333333 = 110 + 20/24.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 5;

        //ここから下は時刻配列
        GlobalVariable.train_array[4] = 110.83333333333;      //開始時刻
        // In each method, neither times nor positions ever decrease from one point to the next.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 120.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 120.83333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 121.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 122.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 140;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 141.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 165;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 165;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 172.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 172.08333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 178.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 178.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 187.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 187.5;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 200;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 200;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 216.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 216.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 227.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 227.08333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 240.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 240.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 257.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 257.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 270.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 273.33333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 284.16666666667;
        // The positions 417.1, 458.2, 502.6, 526.3, 556.4 and 565.4 recur with the same digits in
        // train_495, train_9291, train_3 and train_695. A value changed in one method no longer
        // matches the others unless it is changed there too.
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 284.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 302.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 302.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 321.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 321.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 331.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 334.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 350.83333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 350.83333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 355.83333333333;
        GlobalVariable.train_array[79] = 565.4;
        // The sentinel at index 80 follows 1 + 2 × 18 + 1 = 38 points, which fill the 76 slots
        // from index 4 to 79.
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 126.66666666667;      //開始時刻
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 136.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 136.66666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 137.08333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 138.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 156.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 157.91666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 179.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 179.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 186.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 186.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 193.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 193.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 202.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 202.91666666667;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 216.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 216.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 234.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 234.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 245.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 245.83333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 260.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 260.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 276.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 276.25;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 288.33333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 290.83333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 301.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 301.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 319.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 319.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 338.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 338.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 348.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 351.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 367.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 367.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 372.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 376.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 397.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 398.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 408.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 408.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 420.41666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 420.41666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 428.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 428.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 450;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 451.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 462.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 462.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 474.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 474.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 481.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 481.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 485.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 485.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 498.33333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 498.33333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 510;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 511.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 530.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 530.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 546.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 546.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 563.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 565;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 576.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 576.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 587.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 587.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 596.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 598.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 608.33333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 608.33333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 623.33333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // This is the longest list here. With the sentinel at index 156, train_array needs at
        // least 157 elements, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    public void train_695() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 5;

        //ここから下は時刻配列
        GlobalVariable.train_array[4] = 163.33333333333;
        // The point at indices 4 and 5 is this train's start, at position 217.4 rather than 50 as
        // in train_9291 and train_3.
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 186.66666666667;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 261.3;

        GlobalVariable.train_array[10] = 213.33333333333;
        GlobalVariable.train_array[11] = 288.9;
        GlobalVariable.train_array[12] = 217.5;
        GlobalVariable.train_array[13] = 288.9;
        GlobalVariable.train_array[14] = 238.33333333333;
        GlobalVariable.train_array[15] = 324.2;
        GlobalVariable.train_array[16] = 242.91666666667;
        GlobalVariable.train_array[17] = 324.2;

        GlobalVariable.train_array[18] = 263.75;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 265;
        GlobalVariable.train_array[21] = 362.8;

        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 392;
        GlobalVariable.train_array[24] = 293.33333333333;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 315;
        GlobalVariable.train_array[27] = 417.1;
        GlobalVariable.train_array[28] = 319.16666666667;
        GlobalVariable.train_array[29] = 417.1;

        GlobalVariable.train_array[30] = 345;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 352.08333333333;
        GlobalVariable.train_array[33] = 458.2;

        GlobalVariable.train_array[34] = 373.33333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 373.33333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 384.58333333333;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 387.08333333333;
        GlobalVariable.train_array[41] = 526.3;

        GlobalVariable.train_array[42] = 405.83333333333;
        GlobalVariable.train_array[43] = 556.4;
        GlobalVariable.train_array[44] = 405.83333333333;
        GlobalVariable.train_array[45] = 556.4;
        GlobalVariable.train_array[46] = 411.25;
        GlobalVariable.train_array[47] = 565.4;
        // The sentinel at index 48 follows 1 + 2 × 10 + 1 = 22 points, the shortest list here.
        GlobalVariable.train_array[48] = 9999;
    }
}
