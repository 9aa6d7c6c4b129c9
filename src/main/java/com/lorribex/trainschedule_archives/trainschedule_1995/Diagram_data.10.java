package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method fills the shared GlobalVariable fields with the values
 * of one train; the list in train_array ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the fields for train 567. It writes 38 value pairs from index 4 to 79, then the 9999
     * at 80. Each call overwrites whatever the previously loaded train left in the same fields, so
     * anything reading them has to do so before the next train_N call.
     */
    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name. Keep the two in step when copying a method for
        // a new train.
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 16;
        // The list begins at index 4, and these methods never write slots 0 to 3. From here the
        // values come in pairs: an even index and the odd index after it. Within one train, both
        // columns only grow or stay the same.
        GlobalVariable.train_array[4] = 603.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // After the first pair, pairs come two by two with the same odd-slot value, for example
        // 627.08333333333/598 and then 628.33333333333/598. Only the even value moves, here by
        // 1.25. The single pairs at 4/5 and 78/79 have no partner.
        GlobalVariable.train_array[6] = 627.08333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 628.33333333333;
        GlobalVariable.train_array[9] = 598;
        // Even-slot values are a whole number plus a multiple of 1/24, written to 11 decimals. For
        // example, 645.41666666667 is 645 + 10/24 and 688.75 is 688 + 18/24.
        GlobalVariable.train_array[10] = 645.41666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 650;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 672.08333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 673.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 688.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 697.5;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 731.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 733.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 751.66666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 758.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 787.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 788.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 802.08333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 803.33333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 815.41666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 816.66666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 837.08333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 845;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 866.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 868.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 893.75;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 908.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 930.41666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 941.66666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 968.75;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 970;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 984.58333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 984.58333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 998.75;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1000;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1016.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1018.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1031.6666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1031.6666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1051.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // 9999 ends the list. Nothing clears the slots after it, so after a longer train such as
        // train_81, slots 81 to 124 still hold that train's values. Without this marker they would
        // read as part of this train. No real value here comes near 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_567: 38 pairs, with the marker at index 80.
     */
    public void train_411() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 411;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 305.41666666667;
        // The odd-slot values (50, 56.5, 56.8, 75.5, ...) are the same numbers in train_411,
        // train_209 and train_81, and train_567 carries the list on from 565.4. Changing one of
        // them in a single method makes that train disagree with the others.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 312.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        // Both values of this pair match the pair before, so the two pairs sit on the same point.
        // The same happens at 111 with 312.5/56.8.
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 312.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 312.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 331.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 333.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 364.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 373.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 390.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 391.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 416.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 431.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 438.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 462.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 463.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 488.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 496.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 515.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 520;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 544.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 551.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 576.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 586.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 610;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 612.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 632.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 633.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 658.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 670;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 696.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 696.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 710;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 712.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 732.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 732.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 738.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same 38-pair layout and odd-slot values as train_411, with the marker at 80. Only the
     * even-slot values differ, and most pairs that share an odd value here also share the even
     * one.
     */
    public void train_209() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 323.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 328.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 328.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 329.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 329.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 345.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 345.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 371.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 371.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 380.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 380.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 388.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 388.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 400.83333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 400.83333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 416.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 416.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 437.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 437.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 450;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 450;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 465.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 465.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 483.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 483.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 504.16666666667;
        GlobalVariable.train_array[55] = 392;
        // Unlike most pairs in this method, this one moves the even value on, from 504.16666666667
        // to 506.66666666667, a step of 2.5.
        GlobalVariable.train_array[56] = 506.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 520.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 520.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 543.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 543.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 568.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 568.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 581.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 584.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 605.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 605.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 611.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * The longest list here: 60 pairs from index 4 to 123 and the marker at 124. train_array needs
     * at least 125 slots, or this method throws ArrayIndexOutOfBoundsException before it reaches
     * the marker.
     */
    public void train_81() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 81;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 318.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 318.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 318.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 318.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 337.08333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 338.75;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 366.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 366.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 375.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 375.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 382.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 382.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 394.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 394.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 409.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 409.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 430.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 430.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 443.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 443.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 460.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 460.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 478.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 478.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 499.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 501.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 515.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 515.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 538.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 538.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 562.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 562.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 575.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 578.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 600;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 600;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 606.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        // From 565.4 on, the odd-slot values repeat train_567's list up to 871.2, where this
        // train's list stops.
        GlobalVariable.train_array[80] = 610;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 632.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 633.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 647.91666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 647.91666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 663.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 663.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 672.91666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 672.91666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 700;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 701.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 719.16666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 719.16666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 740;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 748.33333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 761.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 761.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 769.16666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 769.16666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 785.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 785.83333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 801.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        // Marker at 124. Calling a 38-pair train afterwards writes its own marker at 80 and leaves
        // 81 to 124, including this 9999, holding these values behind it.
        GlobalVariable.train_array[124] = 9999;
    }

}
