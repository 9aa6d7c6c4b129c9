package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Timetable data: each train method loads one train's values into the shared global fields and array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train by overwriting the shared static fields, so the values of any previously
     * loaded train are gone once this runs. Read them before calling another train method. Indices
     * 0 to 3 of train_array are never written here and keep whatever they held.
     */
    public void train_207() {

        // Every train method assigns these five scalar fields before touching the array. y2 always
        // receives the same number that appears in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 5;
        // From index 4 the array holds pairs: an even index takes the first value and the next odd
        // index takes the second. In every train shown, neither value decreases from one pair to
        // the next, e.g. (300.0, 50.0) then (310.0, 56.5).
        GlobalVariable.train_array[4] = 300.0;
        GlobalVariable.train_array[5] = 50.0;
        // A point usually appears as two consecutive pairs. When they are identical, as with
        // (310.0, 56.5) twice, the first value does not advance there. When they differ, as with
        // (310.41666666667, 56.8) then (312.08333333333, 56.8), only the first value moves while
        // the second stays the same.
        GlobalVariable.train_array[6] = 310.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 310.0;
        GlobalVariable.train_array[9] = 56.5;
        // Fractions of the first value are sixtieths. 310.41666666667 is 310 + 25/60 written as a
        // rounded decimal.
        GlobalVariable.train_array[10] = 310.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 312.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 330.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 331.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 353.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 353.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        // 361.0 + 15.0 / 60.0 is a constant expression that evaluates to exactly 361.25. Rounded
        // decimals such as 390.83333333333 differ from 390.0 + 50.0 / 60.0 in the last digits, so
        // an equality check between the two spellings of one value can fail. Compare such values
        // with a tolerance.
        GlobalVariable.train_array[22] = 361.0 + 15.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 361.0 + 15.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 367.0 + 30.0 / 60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 367.0 + 30.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 377.0 + 30.0 / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 377.0 + 30.0 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 390.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 390.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 408.0 + 45.0 / 60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 408.0 + 45.0 / 60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 420.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 420.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 434.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 434.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 452.0 + 30.0 / 60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 452.0 + 30.0 / 60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 469.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 471.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 482.0 + 30.0 / 60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 482.0 + 30.0 / 60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 500.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 500.0;
        GlobalVariable.train_array[65] = 458.2;
        // 9999 is written at the even index right after the last pair and marks the end of this
        // train's entries. Slots beyond it are never cleared here and may still hold a longer
        // train's values, so the marker has to move whenever pairs are added or removed.
        GlobalVariable.train_array[66] = 519.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 519.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 529.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 532.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 550.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 550.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 555.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This method uses the same layout as train_207, with x2 set to 2 and more pairs, and ends
     * with the marker at index 100.
     */
    public void train_463() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;
        GlobalVariable.z1 = 5;
        // The second values repeat train_207's sequence exactly up to 565.4 and then continue past
        // it. Points shared between trains therefore keep the same second value, and a new train
        // should reuse them.
        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 315.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 315.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 315.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 317.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 334.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 335.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 357.0 + 30.0 / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 357.0 + 30.0 / 60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 367.0 + 30.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 367.0 + 30.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 375.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 375.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 388.0 + 45.0 / 60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 388.0 + 45.0 / 60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 405.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        // Here the two pairs at one point lie far apart: 405.83333333333 to 417.91666666667 at
        // 217.4. That is a gap of about 12.08 in the first value, or 12 + 5/60.
        GlobalVariable.train_array[36] = 417.91666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 437.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 437.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 450.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 462.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 477.0 + 30.0 / 60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 477.0 + 30.0 / 60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 494.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 494.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 511.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 514.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 525.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 525.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 544.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 544.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 564.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 564.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 575.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 577.0 + 30.0 / 60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 595.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 595.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 600.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 603.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 624.58333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 625.83333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 637.91666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 657.91666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 676.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 677.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 690.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 703.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 728.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        // Index 100 requires train_array to have at least 101 elements.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * This is the longest train shown. It writes up to index 156, so train_array needs at least
     * 157 elements or this method throws ArrayIndexOutOfBoundsException partway through. z1 is 6
     * here rather than 5.
     */
    public void train_15() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 317.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 327.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 327.08333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 327.0 + 30.0 / 60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 329.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 347.0 + 30.0 / 60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 349.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 372.0 + 30.0 / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 372.0 + 30.0 / 60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 381.0 + 15.0 / 60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 381.0 + 15.0 / 60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 388.0 + 45.0 / 60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 388.0 + 45.0 / 60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 397.08333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 397.08333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 408.0 + 45.0 / 60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 408.0 + 45.0 / 60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 425.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 425.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 435.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 435.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 450.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 450.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 467.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 467.08333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 479.58333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 482.08333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 494.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 494.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 510.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 510.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 527.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 527.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 537.0 + 30.0 / 60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 540.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 556.66666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 556.66666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 561.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 565.0 follows 561.66666666667 at the same second value 565.4. Here train_207 wrote its
        // marker, while this train continues.
        GlobalVariable.train_array[80] = 565.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 586.0 + 15.0 / 60.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 587.0 + 30.0 / 60.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 598.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 598.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 609.16666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 609.16666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 617.0 + 30.0 / 60.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 617.0 + 30.0 / 60.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 640.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 641.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 653.0 + 45.0 / 60.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 653.0 + 45.0 / 60.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 668.0 + 45.0 / 60.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 670.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 677.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 677.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 681.66666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 681.66666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 694.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 694.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 708.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 710.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 726.0 + 15.0 / 60.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 726.0 + 15.0 / 60.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 740.41666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 740.41666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 755.83333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 755.83333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 764.58333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 764.58333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 775.83333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 775.83333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 785.41666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 787.08333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 797.0 + 30.0 / 60.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 797.0 + 30.0 / 60.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 812.91666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Because train_207 and train_463 put their markers at lower indices, loading either of
        // them after this train leaves this train's later pairs in the slots past their marker.
        GlobalVariable.train_array[156] = 9999;
    }

}
