package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. Each call overwrites the shared GlobalVariable fields and train_array in
 * place, so only the most recently loaded train is there at a time. None of the methods use any
 * Activity state.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 38 pairs, indices 4 to 79, replacing what an earlier call left. First values rise from
     * 300 to 555.8 and second values from 50 to 565.4. Neither ever decreases, and all stay well
     * below the 9999 end marker.
     */
    public void train_207() {
        // These methods never write indices 0 to 3 of train_array. In each method y2 equals the
        // number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 5;

        // value pairs from index 4 on; 9999 marks the end of the data
        GlobalVariable.train_array[4] = 300;  GlobalVariable.train_array[5] = 50;
        // After the opening pair, pairs come in twos that share a second value, and the later
        // first value is equal or larger. Here (310, 56.5) is written twice, so the two are 0
        // apart. The next two differ by 312.0833 - 310.4167 = 1.6667 in the first value. Only the
        // last pair stands alone.
        GlobalVariable.train_array[6] = 310;  GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 310;  GlobalVariable.train_array[9] = 56.5;
        // Fractional first values are twelfths rounded to eleven decimals, so 310.41666666667 is
        // 310 + 5/12 and 312.08333333333 is 312 + 1/12. A pair written twice must use the
        // identical literal both times.
        GlobalVariable.train_array[10] = 310.41666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 312.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 330.41666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 332.08333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 355; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 355; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 362.5; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 362.5; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 368.75; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 368.75; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 377.91666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 377.91666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 390.83333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 390.83333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 408.75; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 408.75; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 420; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 420; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 434.58333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 434.58333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 453.33333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 453.33333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 467.5; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 470; GlobalVariable.train_array[57] = 392;
        // The casts keep the division in floating point: 481 + 1.0/4.0 gives 481.25, while the
        // integer division 1/4 would give 0 and store 481.
        GlobalVariable.train_array[58] = 481 + (double)1/(double)4; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 481 + (double)1/(double)4; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 499.16666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 499.16666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 518.75; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 518.75; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 529.16666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 531.66666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 550.41666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 550.41666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 555.83333333333; GlobalVariable.train_array[79] = 565.4;
        // The end marker goes in the next even slot after the last pair, where a first value would
        // otherwise be. This class never clears train_array, so after a longer train such as
        // train_15 the slots past this marker still hold its old pairs. Leaving the marker out
        // would let those pairs run on as part of this train.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same layout and the same sequence of second values as train_207, continued from
     * 565.4 to 726.3. That gives 48 pairs, so the end marker lands at index 100.
     */
    public void train_463() {
        GlobalVariable.x1 = 1;
        // x2 is 2 and z1 is 10 here, while the other two trains use 1 and 5.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 305.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315.41666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 315.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 315.83333333333; GlobalVariable.train_array[11] = 56.8;
        // 317 + 1.0/2.0 gives 317.5, the value train_15 writes as a plain literal at index 4.
        GlobalVariable.train_array[12] = 317 + (double)1/(double)2; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 335.41666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 337.08333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 359.16666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 359.16666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 369.58333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 369.58333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 378.75; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 378.75; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 391.66666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 391.66666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 410; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 419.58333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 440.41666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 440.41666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 453.33333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 462.91666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 480.41666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 480.41666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 500; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 500; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 515.83333333333; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 518.33333333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 529.58333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 529.58333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 547.91666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 547.91666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 567.91666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 567.91666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 578.33333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 580.83333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 599.58333333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 599.58333333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 605.41666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 609.16666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 630.41666666667; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 631.66666666667; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 647.91666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 652.91666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 670.41666666667; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 677.08333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 690.41666666667; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 705.41666666667; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 733.33333333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * The longest train in this class has 76 pairs, indices 4 to 155. Its second values follow the
     * same sequence the other trains use, running on to 1119.1.
     */
    public void train_15() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 317.5;  GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 327.5;  GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 327.5;  GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 327.91666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 329.58333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 347.5; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 349.16666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 374.16666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 374.16666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 382.91666666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 382.91666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 390.83333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 390.83333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 400; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 400; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 412.91666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 412.91666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 430.41666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 430.41666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 441.66666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 441.66666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 456.66666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 456.66666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 472.91666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 472.91666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 485; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 487.5; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 501.66666666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 501.66666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 518.33333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 518.33333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 536.66666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 536.66666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 546.25; GlobalVariable.train_array[71] = 526.3;
        // 548 + 3.0/4.0 gives 548.75; without the casts 3/4 would drop to 0.
        GlobalVariable.train_array[72] = 548 + (double)3/(double)4; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 567.5; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 567.5; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 572.91666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 576.25; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 597.08333333333; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 598.33333333333; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 610.83333333333; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 610.83333333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 622.5; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 622.5; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 629.58333333333; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 629.58333333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 650; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 651.66666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 662.08333333333; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 662.08333333333; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 674.58333333333; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 674.58333333333; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 681.66666666667; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 681.66666666667; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 685.83333333333; GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 685.83333333333; GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 698.33333333333; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 698.33333333333; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 710; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 711.66666666667; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 730.41666666667; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 730.41666666667; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 746.25; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 746.25; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 763.75; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 765; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 775; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 775; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 785; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 785; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 796.66666666667; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 798.33333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 808.33333333333; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 808.33333333333; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 823.33333333333; GlobalVariable.train_array[155] = 1119.1;
        // This is the highest index any method here writes, so train_array needs at least 157
        // elements, or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }
}
