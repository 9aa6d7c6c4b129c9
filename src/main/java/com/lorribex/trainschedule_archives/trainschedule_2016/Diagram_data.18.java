package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Loads the global route settings and the train position values for each train number.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the globals for train 213 and fills train_array with 38 pairs at indices 4 to 79, then
     * writes the end marker at index 80. Nothing is cleared first, so entries above 80 keep
     * whatever an earlier call left there.
     */
    public void train_213() {
        // Every method sets all five of these globals, even when a value matches another method's.
        // x2 is 1 here and 2 in train_465, and z1 is 5 here and 15 in the others. A method that
        // skipped one would keep the value from the previous call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In each method y2 equals the number in the method name.
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;
        // Each even index holds a first value and the odd index after it a second value. Within a
        // method neither column ever decreases, and indices 0 to 3 are never written here.
        GlobalVariable.train_array[4] = 400.0; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 410.0; GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 410.0; GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 410.41666666667; GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 412.08333333333; GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 430.41666666667; GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 432.08333333333; GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 455.0; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 455.0; GlobalVariable.train_array[21] = 126.7;
        // Fractions are written either as n/60 or as a rounded decimal of the same kind. For
        // example, 462+(30/60.0) is 462.5, and 410.41666666667 is 410 + 25/60. The 60.0 keeps the
        // division in floating point, because 30/60 in int arithmetic would give 0.
        GlobalVariable.train_array[22] = 462+(30/60.0); GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 462+(30/60.0); GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 468+(45/60.0); GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 468+(45/60.0); GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 477.91666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 477.91666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 490.83333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 490.83333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 508+(45/60.0); GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 508+(45/60.0); GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 520.0; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 520.0; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 534.58333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 534.58333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 553.33333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 553.33333333333; GlobalVariable.train_array[53] = 362.8;
        // Pairs come in twos with the same second value. Where the two first values are equal, the
        // second value passes straight through. Where they differ, it stays still between them,
        // here at 392.0 from 567.5 to 570.0.
        GlobalVariable.train_array[54] = 567+(30/60.0); GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 570.0; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 581+(15/60.0); GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 581+(15/60.0); GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 599.16666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 599.16666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 619.16666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 619.16666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 629.58333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 632.08333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 650.0; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 650.0; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 655.41666666667; GlobalVariable.train_array[79] = 565.4;
        // 9999.0 goes in an even slot, where the next first value would be. It is well above every
        // first value in this class, the largest being 918.33333333333.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Fills 48 pairs at indices 4 to 99 and writes the marker at 100. The second values follow
     * train_213's up to 565.4 and then continue to 726.3.
     */
    public void train_465() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 405.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 415.41666666667; GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 415.41666666667; GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 415.83333333333; GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 417+(30/60.0); GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 435.41666666667; GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 437.08333333333; GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 459.16666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 459.16666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 469.58333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 469.58333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 478.33333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 480.0; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 492.08333333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 492.08333333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 508.33333333333; GlobalVariable.train_array[35] = 217.4;
        // The hold at 217.4 runs from 508.33333333333 to 519.58333333333, a gap of 11.25 in
        // first-value units. train_213 and train_19 pass this position with no gap.
        GlobalVariable.train_array[36] = 519.58333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 540.41666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 540.41666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 553+(45/60.0); GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 562.91666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 580.83333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 580.83333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 600.41666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 600.41666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 615.83333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 618.33333333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 629.58333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 629.58333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 648.33333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 648.33333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 668.33333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 668.33333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 679.16666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 681.66666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 700.0; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 700.0; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 705.41666666667; GlobalVariable.train_array[79] = 565.4;
        // Past 565.4, where train_213 stops, the list continues through five more positions:
        // 598.0, 620.2, 651.3, 671.3 and 726.3.
        GlobalVariable.train_array[80] = 709.16666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 730.41666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 731.66666666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 747.91666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 752.91666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 770.41666666667; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 775.41666666667; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 790.41666666667; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 805.41666666667; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 833.33333333333; GlobalVariable.train_array[99] = 726.3;
        // Because the marker sits at index 100, train_array must hold at least 101 entries for
        // this method.
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * Fills 76 pairs at indices 4 to 155 and writes the marker at 156, so train_array needs at
     * least 157 entries. This is the longest list in the class. The second values match
     * train_465's up to 726.3 and then continue to 1119.1.
     */
    public void train_19() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 417+(30/60.0); GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 427+(30/60.0); GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 427+(30/60.0); GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 427.91666666667; GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 429.58333333333; GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 447+(30/60.0); GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 449.16666666667; GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 473+(45/60.0); GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 473+(45/60.0); GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 482.91666666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 482.91666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 490.41666666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 490.41666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 499.58333333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 499.58333333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 511.66666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 511.66666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 529.16666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 529.16666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 540.41666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 540.41666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 555.0; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 555.0; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 570.41666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 570.41666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 582+(30/60.0); GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 585.0; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 598+(45/60.0); GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 598+(45/60.0); GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 615.41666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 615.41666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 633.33333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 633.33333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 642.91666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 645.41666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 662.08333333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 662.08333333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 667.08333333333; GlobalVariable.train_array[79] = 565.4;
        // Here the hold at 565.4 runs from 667.08333333333 to 671.25, a gap of 4.16666666667,
        // which is 4 + 10/60.
        GlobalVariable.train_array[80] = 671+(15/60.0); GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 692+(30/60.0); GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 693+(45/60.0); GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 704.58333333333; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 704.58333333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 715.0; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 715.0; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 723.33333333333; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 723.33333333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 745.83333333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 747+(30/60.0); GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 759.58333333333; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 759.58333333333; GlobalVariable.train_array[105] = 752.1;
        // 773+(45/60.0) is 773.75, and the next pair holds at 783.1 until 775.0, a gap of 1.25.
        GlobalVariable.train_array[106] = 773+(45/60.0); GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 775.0; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 782+(30/60.0); GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 782+(30/60.0); GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 787.08333333333; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 787.08333333333; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 800.41666666667; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 800.41666666667; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 813.33333333333; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 815.0; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 831.66666666667; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 831.66666666667; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 846+(15/60.0); GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 846+(15/60.0); GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 862.08333333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 862.08333333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 871+(15/60.0); GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 871+(15/60.0); GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 882.08333333333; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 882.08333333333; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 891.66666666667; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 893.33333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 903.33333333333; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 903.33333333333; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 918.33333333333; GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999.0;
    }
    }
