package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared global diagram values and the train array for particular train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7159. It sets five header values in GlobalVariable, then writes 76 points into
     * train_array from index 4, ending with the 9999 marker at index 156. train_array must hold at
     * least 157 elements, or the last write throws ArrayIndexOutOfBoundsException.
     */
    public void train_7159(){

            // These are shared static fields, so each train_ method replaces whatever the previous
            // call left. y2 always repeats the train number from the method name, while x2 and z1
            // change from train to train.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 7159;
            GlobalVariable.z1 = 5;

            // Points are stored as pairs: an even index holds the first value and the next odd
            // index holds the second. Neither value decreases from one pair to the next, so a
            // reader can walk the array in index order.
            GlobalVariable.train_array[4] = 367.5;
            GlobalVariable.train_array[5] = 50.0;
            // The first and last points appear once. Every point in between appears as two
            // consecutive pairs that share the same second value. When the two first values are
            // equal, as here with 377.5 twice, the span between them is zero.
            GlobalVariable.train_array[6] = 377.5;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 377.5;
            GlobalVariable.train_array[9] = 56.5;
            // First values are twelfths rounded to eleven decimals. For example, 377.91666666667
            // is 377 + 11/12 and 379.58333333333 is 379 + 7/12. A repeated point reuses the
            // identical literal, so the two copies compare equal.
            GlobalVariable.train_array[10] = 377.91666666667;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 379.58333333333;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 397.5;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 399.16666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 422.08333333333;
            GlobalVariable.train_array[19] = 126.7;
            GlobalVariable.train_array[20] = 422.08333333333;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 431.25;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 431.25;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 439.16666666667;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 439.16666666667;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 448.75;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 448.75;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 461.66666666667;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 461.66666666667;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 479.58333333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 479.58333333333;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 490.83333333333;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 490.83333333333;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 505.0;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 505.0;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 520.83333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 520.83333333333;
            GlobalVariable.train_array[53] = 362.8;
            // Here the two first values of one point differ: 532.5, then 535.0, both at the second
            // value 392.0. This gives a flat stretch of 2.5.
            GlobalVariable.train_array[54] = 532.5;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 535.0;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 549.58333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 549.58333333333;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 565.83333333333;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 565.83333333333;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 583.33333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 583.33333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 592.5;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 595.0;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 612.08333333333;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 612.08333333333;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 617.08333333333;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 621.66666666667;
            GlobalVariable.train_array[81] = 565.4;
            GlobalVariable.train_array[82] = 644.58333333333;
            GlobalVariable.train_array[83] = 598.0;
            GlobalVariable.train_array[84] = 645.83333333333;
            GlobalVariable.train_array[85] = 598.0;
            GlobalVariable.train_array[86] = 654.58333333333;
            GlobalVariable.train_array[87] = 620.2;
            GlobalVariable.train_array[88] = 654.58333333333;
            GlobalVariable.train_array[89] = 620.2;
            GlobalVariable.train_array[90] = 670.41666666667;
            GlobalVariable.train_array[91] = 651.3;
            GlobalVariable.train_array[92] = 670.41666666667;
            GlobalVariable.train_array[93] = 651.3;
            GlobalVariable.train_array[94] = 678.75;
            GlobalVariable.train_array[95] = 671.3;
            GlobalVariable.train_array[96] = 678.75;
            GlobalVariable.train_array[97] = 671.3;
            GlobalVariable.train_array[98] = 702.08333333333;
            GlobalVariable.train_array[99] = 726.3;
            GlobalVariable.train_array[100] = 703.75;
            GlobalVariable.train_array[101] = 726.3;
            GlobalVariable.train_array[102] = 714.16666666667;
            GlobalVariable.train_array[103] = 752.1;
            GlobalVariable.train_array[104] = 714.16666666667;
            GlobalVariable.train_array[105] = 752.1;
            GlobalVariable.train_array[106] = 726.66666666667;
            GlobalVariable.train_array[107] = 783.1;
            GlobalVariable.train_array[108] = 726.66666666667;
            GlobalVariable.train_array[109] = 783.1;
            GlobalVariable.train_array[110] = 733.75;
            GlobalVariable.train_array[111] = 800.5;
            GlobalVariable.train_array[112] = 733.75;
            GlobalVariable.train_array[113] = 800.5;
            GlobalVariable.train_array[114] = 737.91666666667;
            GlobalVariable.train_array[115] = 811.0;
            GlobalVariable.train_array[116] = 737.91666666667;
            GlobalVariable.train_array[117] = 811.0;
            GlobalVariable.train_array[118] = 750.83333333333;
            GlobalVariable.train_array[119] = 841.9;
            GlobalVariable.train_array[120] = 750.83333333333;
            GlobalVariable.train_array[121] = 841.9;
            GlobalVariable.train_array[122] = 763.33333333333;
            GlobalVariable.train_array[123] = 871.2;
            GlobalVariable.train_array[124] = 765.0;
            GlobalVariable.train_array[125] = 871.2;
            GlobalVariable.train_array[126] = 785.0;
            GlobalVariable.train_array[127] = 915.4;
            GlobalVariable.train_array[128] = 785.0;
            GlobalVariable.train_array[129] = 915.4;
            GlobalVariable.train_array[130] = 802.08333333333;
            GlobalVariable.train_array[131] = 953.5;
            GlobalVariable.train_array[132] = 802.08333333333;
            GlobalVariable.train_array[133] = 953.5;
            GlobalVariable.train_array[134] = 820.41666666667;
            GlobalVariable.train_array[135] = 994.6;
            GlobalVariable.train_array[136] = 821.66666666667;
            GlobalVariable.train_array[137] = 994.6;
            GlobalVariable.train_array[138] = 833.33333333333;
            GlobalVariable.train_array[139] = 1018.7;
            GlobalVariable.train_array[140] = 833.33333333333;
            GlobalVariable.train_array[141] = 1018.7;
            GlobalVariable.train_array[142] = 845.0;
            GlobalVariable.train_array[143] = 1042.5;
            GlobalVariable.train_array[144] = 845.0;
            GlobalVariable.train_array[145] = 1042.5;
            GlobalVariable.train_array[146] = 855.0;
            GlobalVariable.train_array[147] = 1063.2;
            GlobalVariable.train_array[148] = 856.66666666667;
            GlobalVariable.train_array[149] = 1063.2;
            GlobalVariable.train_array[150] = 867.5;
            GlobalVariable.train_array[151] = 1085.7;
            GlobalVariable.train_array[152] = 867.5;
            GlobalVariable.train_array[153] = 1085.7;
            GlobalVariable.train_array[154] = 883.33333333333;
            GlobalVariable.train_array[155] = 1119.1;
            // 9999 ends the list and sits at an even index, in the slot where a first value would
            // go. Nothing after it is cleared. Entries left by a longer train loaded earlier stay
            // in the array, so a reader must stop here.
            GlobalVariable.train_array[156] = 9999;


    }

    /**
     * Loads train 553. It writes 42 points from index 4 to 87 and the 9999 marker at index 88. Its
     * second values run from 565.4 to 1145.4. Up to 1119.1 they are the same figures train 7159
     * uses (598.0, 620.2, 651.3, ...), so the two trains can be compared point by point over that
     * range.
     */
    public void train_553(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 7;

        // This train starts at the same second value, 565.4, where train 9309 ends and train 7159
        // has an interior point.
        GlobalVariable.train_array[4] = 633.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 654.58333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 655.83333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 666.66666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 666.66666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 677.91666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 677.91666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 685.83333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 685.83333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 708.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 710.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 722.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 722.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 737.91666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 739.16666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 746.66666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 746.66666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 751.25;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 751.25;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 764.58333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 764.58333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 777.5;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 779.16666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 797.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 797.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 813.33333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 813.33333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 830.41666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 831.66666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 842.5;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 842.5;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 853.33333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 853.33333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 862.91666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 864.58333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 875.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 875.0;
        GlobalVariable.train_array[77] = 1085.7;
        // Flat stretch from 890.41666666667 to 893.75 at 1119.1. 1119.1 is the last point of train
        // 7159; this train continues past it to 1145.4.
        GlobalVariable.train_array[78] = 890.41666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 893.75;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 901.25;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 901.25;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 915.0;
        GlobalVariable.train_array[87] = 1145.4;
        // Marker at index 88. If train_7159 ran earlier, indices 89 to 156 still hold its values
        // after this call.
        GlobalVariable.train_array[88] = 9999;


    }

    /**
     * Loads train 9309. It writes 38 points from index 4 to 79 and the 9999 marker at index 80. It
     * covers the same second values as train 7159, from 50.0 up to 565.4. Each first value is
     * later than train 7159's by an amount that varies: 378.33333333333 against 367.5 at the start
     * (10.83 later), and 633.75 against 617.08333333333 at 565.4 (16.67 later).
     */
    public void train_9309() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 15;

        // As in train_7159, only the first and last points appear once. The interior points come
        // in doubled pairs, for example 547.5 and 550.0 at 392.0.
        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 388.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 388.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 388.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 390.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 408.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 410.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 433.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 448.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 448.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 459.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 459.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 472.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 472.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 489.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 489.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 500.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 500.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 515.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 515.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 533.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 533.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 547.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 550.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 561.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 561.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 579.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 579.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 598.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 598.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 609.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 611.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 628.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 628.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 633.75;
        GlobalVariable.train_array[79] = 565.4;
        // Only slots 4 to 80 are written, so after any longer train this call leaves the most old
        // entries behind. The marker is the only reliable end of this train's data.
        GlobalVariable.train_array[80] = 9999;
    }
}
