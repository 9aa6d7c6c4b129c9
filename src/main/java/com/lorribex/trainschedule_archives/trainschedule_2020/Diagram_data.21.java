package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and the train_array with diagram data for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    // fetch train data
    public void train_215(){

        // Every train method assigns all five fields and then the pairs from index 4. A new method
        // has to set each of them too, or the previous train's value stays in place. Indices 0 to
        // 3 are never written in this class.
        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        // train number
        GlobalVariable.y2 = 215;

        GlobalVariable.z1 = 15;

        // save diagram coordinates into array
        GlobalVariable.train_array[4] = 435.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Entries run as pairs from index 4, with the even slot first and the odd slot second.
        // After the single opening pair, points come two at a time with the same second value, and
        // the last pair is single again. Where both first values are equal the pair is simply
        // repeated, as at indices 6 to 9. Neither value ever decreases from one pair to the next.
        // Inserting or removing a point means renumbering every later index by two.
        GlobalVariable.train_array[6] = 445;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 445;
        GlobalVariable.train_array[9] = 56.5;
        // First values are whole multiples of 1/12 written to 11 decimals. For example,
        // 445.41666666667 is 5345/12 (445 + 5/12), and 447.08333333333 two lines down is 5365/12.
        // Copy the literal exactly when a point repeats so both doubles stay equal.
        GlobalVariable.train_array[10] = 445.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 447.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 464.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 465.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 486.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 486.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 495;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 495;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 502.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 502.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 513.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 513.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 525;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 525;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 541.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 541.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 551.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 551.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 564.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 564.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 581.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 581.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 594.58333333333;
        GlobalVariable.train_array[55] = 392;
        // At 392 the two first values differ by 2.5 (594.58333333333 to 597.08333333333, that is
        // 30/12), where most other second values here have equal first values.
        GlobalVariable.train_array[56] = 597.08333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 607.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 607.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 625;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 625;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 643.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 643.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 653.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 656.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 674.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 674.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 680;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 goes in the even slot right after the last pair, where the next first value would
        // sit. It is larger than every first value in this class, so it marks where this train's
        // points end.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * The second values match train_215 pair for pair, and the terminator is again at index 80;
     * only the first values differ.
     */
    public void train_9309(){

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        // train number
        GlobalVariable.y2 = 9309;

        GlobalVariable.z1 = 15;

        // save diagram coordinates into array
        GlobalVariable.train_array[4] = 440.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 450.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 450.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 450.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 452.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 470.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 472.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 495.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 495.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 503.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 503.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 510;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 510;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 520;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 520;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 533.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 533.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 551.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 551.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 562.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 562.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 577.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 577.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 591.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 591.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 607.08333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 609.58333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 623.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 623.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 639.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 639.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 657.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 657.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 666.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 668.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 685.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 685.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 690.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * x2 is 3 here, while the other trains set 1. The points stop at second value 392, so the
     * terminator comes at index 56. Past index 9 the two first values at each second value always
     * differ (for example 500.83333333333 and 503.75 at 126.7), so no pair repeats.
     */
    public void train_713(){

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;

        // train number
        GlobalVariable.y2 = 713;

        GlobalVariable.z1 = 15;

        // save diagram coordinates into array
        GlobalVariable.train_array[4] = 445.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 455.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 455.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 455.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 457.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 474.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 476.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 500.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 503.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 516.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 517.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 528.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 536.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 552.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 561.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 579.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 587.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 610;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 613.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 631.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 639.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 658.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 665.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 686.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 693.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 710.83333333333;
        GlobalVariable.train_array[55] = 392;
        // This train stops at index 56, and slots 57 onward are not cleared here. After a longer
        // train has been loaded they still hold that train's values, so anything reading the array
        // has to stop at the first 9999 rather than at a fixed count.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * The second values follow train_215 up to 565.4 at indices 78 and 79, then continue to
     * 1119.1, which makes this the longest list in the class.
     */
    public void train_21(){

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;

        // train number
        GlobalVariable.y2 = 21;

        GlobalVariable.z1 = 15;

        // save diagram coordinates into array
        GlobalVariable.train_array[4] = 450.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 460;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 460;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 460.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 462.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 479.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 481.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 502.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 502.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 510.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 510.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 516.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 516.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 526.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 526.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 540;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 540;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 558.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 558.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 570.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 570.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 585.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 585.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 602.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 602.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 615.41666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 617.91666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 628.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 628.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 645;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 645;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 664.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 664.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 674.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 677.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 694.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 694.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 700;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 703.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 724.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 725.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 736.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 736.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 746.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 746.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 755;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 755;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 778.75;
        GlobalVariable.train_array[99] = 726.3;
        // From here on the same shape holds. Each second value appears in two pairs, and when the
        // first values differ the later one is the larger, as with 778.75 and 780.41666666667 at
        // 726.3.
        GlobalVariable.train_array[100] = 780.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 790.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 790.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 802.91666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 802.91666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 810;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 810;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 814.16666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 814.16666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 826.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 826.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 838.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 840;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 857.91666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 857.91666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 873.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 873.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 890.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 891.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 905;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 905;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 914.16666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 914.16666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 922.5;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 924.16666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 935;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 935;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 951.25;
        GlobalVariable.train_array[155] = 1119.1;
        // Index 156 is the highest slot written in this class, so train_array needs at least 157
        // entries. With a shorter array this line throws ArrayIndexOutOfBoundsException after
        // every field and earlier slot for this train has already been overwritten.
        GlobalVariable.train_array[156] = 9999;

    }

}
