package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method sets the GlobalVariable coordinate values and fills train_array
 * with the diagram points of one train; 9999.0 marks the end of the points.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 101. A later call to any train_* method overwrites them,
     * so only the last train called is held. Points run from index 4 to 123 (60 pairs), and the
     * end marker is at 124.
     */
    public void train_101() {
        // Every train_* method in this class sets these five fields before writing any points. y2
        // always matches the number in the method name, while z1 differs between trains (6 here
        // and in train_13, 9 in train_9301).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 6;

        // These methods never write indices 0 to 3. From index 4 on, each even index holds a
        // point's first value and the next odd index holds its second value, so the point starting
        // at index i is (train_array[i], train_array[i + 1]).
        GlobalVariable.train_array[4] = 267.5;
        GlobalVariable.train_array[5] = 50;
        // Some points are written twice in a row, like (277.5, 56.5) here and again at index 8.
        // The repeats are part of the data and count toward the point total.
        GlobalVariable.train_array[6] = 277.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 277.5;
        GlobalVariable.train_array[9] = 56.5;
        // First values are multiples of 1/12 rounded to 11 decimals. For example, 277.91666666667
        // is 277 + 11/12, and the next point, 279.58333333333, is 20/12 (about 1.667) later while
        // the second value stays at 56.8. A repeated point uses the same literal, so the two
        // copies compare exactly equal.
        GlobalVariable.train_array[10] = 277.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 279.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 297.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 299.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 322.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 322.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 331.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 331.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 339.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 339.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 348.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 348.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 361.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 361.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 378.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 378.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 390.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 390.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 405.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 405.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 422.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 422.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 435.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 438.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 451.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 451.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 468.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 468.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 487.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 487.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 497.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 500;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 517.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 517.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 522.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 525.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 547.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 548.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 559.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 559.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 575;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 576.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 585;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 585;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 608.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 610;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 620.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 620.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 633.33333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 633.33333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 640.83333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 640.83333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 645;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 645;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 657.91666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 657.91666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 670;
        GlobalVariable.train_array[123] = 871.2;
        // The end marker 9999.0 sits in a first-value slot. Slots after it are not cleared, so a
        // reader has to stop here. Slots 125 to 156 can still hold train_13's points if that
        // method ran earlier.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * train_9301 has the shortest list: 38 pairs from index 4 to 79, with the end marker at 80.
     * Its second values follow the same sequence as the other two trains, starting at 50 and
     * stopping at 565.4.
     */
    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 288.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 288.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 288.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 290.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 308.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 310.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 332.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 332.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 341.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 341.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 348.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 348.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 358.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 358.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 371.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 371.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 389.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 389.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 400.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 400.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 415.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 415.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 433.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 433.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 446.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 449.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 460.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 460.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 478.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 478.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 498.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 498.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 508.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 511.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 528.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 528.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 533.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Ending at 80 leaves any values from a previous, longer train in slots 81 and up. Only
        // this marker separates them from this train's points.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * train_13 writes the longest list, 76 pairs from index 4 to 155 with the end marker at 156.
     * train_array needs at least 157 slots; otherwise this method throws
     * ArrayIndexOutOfBoundsException partway through, after the lower slots and the five fields
     * have already been changed.
     */
    public void train_13() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 283.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 293.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 293.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 294.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 295.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 314.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 315.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 337.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 337.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 346.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 346.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 352.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 352.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 363.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 376.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 376.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 393.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 393.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 405;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 405;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 421.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 421.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 439.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 439.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 452.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 455;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 466.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 466.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 484.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 484.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 503.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 503.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 514.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 516.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 534.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 534.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 539.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 542.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 563.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 565;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 576.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 576.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 587.91666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 587.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 595.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 595.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 616.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 618.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 628.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 628.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 641.25;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 641.25;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 648.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 648.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 652.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 652.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 665;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 665;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 676.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        // Index 124 is where train_101 puts its end marker. Here a point goes there instead, and
        // the list continues past train_101's last second value of 871.2.
        GlobalVariable.train_array[124] = 678.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 697.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 697.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 712.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 712.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 730.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 731.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 742.91666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 742.91666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 753.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 753.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 763.33333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 765;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 775.83333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 775.83333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 791.66666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // At 156, this marker is the highest index written by any method in this class, and it
        // sets the minimum array size.
        GlobalVariable.train_array[156] = 9999.0;
    }
}
