package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and touches no activity
 * state, so the data lives there and not in this object. Each call overwrites every field it
 * writes, so it replaces whichever train was loaded before.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into train_array[4..155] and an end mark at [156]. train_array must
     * therefore hold at least 157 entries, or this throws ArrayIndexOutOfBoundsException.
     */
    public void train_3154(){
        // x1, x2 and y1 take the same values in every train method here; only y2 and z1 differ
        // between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is the same number as in the method name.
        GlobalVariable.y2 = 3154;
        // z1 is 6 here and in train_14, but 15 in train_9332, whose list covers only the later
        // part of the same second values.
        GlobalVariable.z1 = 6;

        // Pairs start at index 4, and indices 0 to 3 are never written, so they keep whatever was
        // stored before. An even index holds the first value of a pair and the next odd index
        // holds the second. Along the list, first values never decrease and second values never
        // increase. Fractions come in twelfths written to 11 decimals, e.g. 338.33333333333 is
        // about 338 + 4/12.
        GlobalVariable.train_array[4] = 338.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // Only the first and last pairs stand alone. Every pair between them comes twice with the
        // same second value: the repeat is either identical, a step of zero length, or has a
        // larger first value.
        GlobalVariable.train_array[6] = 354.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 354.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        // Here the second value holds at 1063.2 while the first moves from 365.0 to
        // 366.66666666667, a rise of about 1.67.
        GlobalVariable.train_array[10] = 365.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 366.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 375.41666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 375.41666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 385.41666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 385.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 395.83333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 395.83333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 413.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 413.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 429.58333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 429.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 448.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 450.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 462.5;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 462.5;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 475.41666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 475.41666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 480.0;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 480.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 487.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 487.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 500.83333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 500.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 511.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 513.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 536.25;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 536.25;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 544.58333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 544.58333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 557.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 557.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 568.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 570.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 591.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 594.58333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 600.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 600.0;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 618.33333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 620.83333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 630.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 630.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 648.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 648.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 665.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 665.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 680.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 682.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 695.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 695.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 711.66666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 711.66666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 727.08333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 727.08333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 737.91666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 737.91666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 755.41666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 755.41666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 768.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 768.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 778.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 778.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 786.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 786.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 794.58333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 794.58333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 818.33333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 820.0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 837.91666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 839.58333333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 840.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 840.0;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 850.0;
        GlobalVariable.train_array[155] = 50.0;
        // The end mark sits in an even slot, where a first value would be. It is far above every
        // first value here (the largest is 872.91666666667, in train_9332), so first values must
        // stay distinct from it. Nothing after the mark is cleared.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout and end index as train_3154, with the same second value at every index from [5]
     * to [155]; only the first values differ. The gap is about 21.67 at [4] (360.0 against
     * 338.33333333333) and narrows to about 5.42 at [154] (855.41666666667 against 850.0).
     */
    public void train_14(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 6;

        // Indices 0 to 3 are left as the previous call set them, as in train_3154.
        GlobalVariable.train_array[4] = 360.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 375.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 375.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 386.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 388.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 396.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 396.66666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 405.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 405.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 415.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 415.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 431.66666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 431.66666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 446.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 446.66666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 464.16666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 465.83333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 478.33333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 478.33333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 491.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 491.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 496.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 496.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 503.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 505.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 519.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 519.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 531.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 533.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 554.58333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 554.58333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 562.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 562.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 574.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 574.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 586.66666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 587.91666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 607.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 611.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 616.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 616.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 633.75;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 636.25;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 645.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 645.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 662.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 662.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 678.33333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 678.33333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 692.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 695.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 706.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 706.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 722.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 722.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 736.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 736.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 746.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 746.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 762.91666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 762.91666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 775.83333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 775.83333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 785.0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 785.0;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 792.08333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 792.08333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 800.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 800.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 823.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 825.41666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 843.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 845.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 845.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 845.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 855.41666666667;
        GlobalVariable.train_array[155] = 50.0;
        // The end mark is at [156], so this list replaces every entry train_3154 wrote.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Writes 38 pairs into train_array[4..79] and the end mark at [80]. Its second values run from
     * 565.4 down to 50.0, the same sequence train_3154 holds from [79] to [155], with the same
     * single first and last pairs and doubled pairs between.
     */
    public void train_9332(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332;
        GlobalVariable.z1 = 15;

        // Starts mid-list: 565.4 is the twentieth second value of train_3154 and train_14, so this
        // train has no pairs for the values above it.
        GlobalVariable.train_array[4] = 617.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 622.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 622.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 640.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 643.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 653.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 653.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 673.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 673.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 692.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 692.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 700.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 703.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 719.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 719.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 736.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 736.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 751.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 751.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 763.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 763.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 782.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 782.08333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 795.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 795.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 804.58333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 804.58333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 811.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 811.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 818.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 818.75;
        GlobalVariable.train_array[65] = 126.7;
        // The first value jumps about 23.75 here (818.75 to 842.5) while the second falls from
        // 126.7 to 75.5. This is the largest single drop in the second value in this list.
        GlobalVariable.train_array[66] = 842.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 844.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 861.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 862.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 863.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 863.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 872.91666666667;
        GlobalVariable.train_array[79] = 50.0;
        // The end mark sits at [80] because this list is shorter. Indices 81 to 156 are not
        // cleared, so after train_3154 or train_14 they still hold that train's pairs; the list is
        // only valid up to this mark.
        GlobalVariable.train_array[80] = 9999;

    }
}
