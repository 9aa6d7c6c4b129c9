package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global variables with the coordinate data for train
 * diagrams, one method per train.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train's points into the shared GlobalVariable fields, overwriting whatever an
     * earlier call left at the same indices. Points go into train_array as pairs starting at index
     * 4, with the first value at an even index and the second at the following odd index. The list
     * ends with 9999 in the next even slot, and no method here writes indices 0 to 3. This train
     * fills 76 pairs, indices 4 to 155.
     */
    public void train_13(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        // In every method of this class, the value given to y2 is the same number as in the
        // method's name; keep that pairing when adding a train.
        GlobalVariable.y2 = 13;

        GlobalVariable.z1 = 15;

        // First values are whole multiples of 1/12 written to about 14 significant digits. For
        // example, 285.41666666667 is 285 + 5/12, 296.25 is 296 + 3/12, and 1018.3333333333 keeps
        // only 10 decimals because its integer part has four digits. Within a method, neither
        // value ever decreases from one pair to the next: train_13 runs from (285.41666666667,
        // 50.0) to (786.25, 1119.1).
        GlobalVariable.train_array[4] = 285.41666666667;
        GlobalVariable.train_array[5] = 50.0;

        // This pair is written twice with identical values. Every pair is addressed by a fixed
        // index, so inserting or deleting a pair means shifting all later indices by two and
        // moving the 9999 marker with them.
        GlobalVariable.train_array[6] = 296.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 296.25;
        GlobalVariable.train_array[9] = 56.5;

        // Two neighbouring pairs can share a second value while their first values differ, here
        // 296.66666666667 and 298.33333333333 both at 56.8; both pairs are kept.
        GlobalVariable.train_array[10] = 296.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 298.33333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 316.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 317.91666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 337.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 337.5;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 346.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 346.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 354.16666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 354.16666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 365.41666666667;
        // 185 is an int literal widened to the double 185.0. train_array must hold doubles, since
        // it accepts 285.41666666667 without a cast, so the two spellings store the same value.
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 365.41666666667;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 380.83333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 380.83333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 397.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 397.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 407.91666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 407.91666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 421.66666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 421.66666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 436.25;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 436.25;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 452.08333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 454.58333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 464.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 464.58333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 480.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 480.83333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 500;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 500;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 510;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 512.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 530;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 530;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 535;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 538.33333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 559.16666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 560.41666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 570;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 570;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 581.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 581.25;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 590;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 590;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 613.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 615.41666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 625.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 625.83333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 637.91666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 637.91666666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 645;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 645;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 649.16666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 649.16666666667;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 661.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 661.66666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 673.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 675;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 693.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 693.33333333333;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 709.58333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 709.58333333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 726.66666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 727.91666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 740;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 740;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 750.41666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 750.41666666667;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 759.16666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 760.83333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 771.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 771.25;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 786.25;
        GlobalVariable.train_array[155] = 1119.1;

        // The end marker takes an even slot, where a first value would go, right after the last
        // complete pair at indices 154 and 155. 9999 is far above every value stored in this
        // class, the largest being 1128.3.
        GlobalVariable.train_array[156] = 9999; // end of data
    }

    /**
     * This train fills 38 pairs and puts its marker at index 80. Nothing beyond that slot is
     * cleared, so after a call to train_13 the slots 81 to 156 still hold that train's values,
     * including its own 9999 at 156. Only entries before the first 9999 belong to the train loaded
     * last.
     */
    public void train_9291() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 290.41666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 300.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 300.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 300.83333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 302.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 320.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 322.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 341.66666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 341.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 350.83333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 350.83333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 358.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 358.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 370;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 370;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 385.83333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 385.83333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 402.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 402.91666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 413.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 413.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 427.5;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 427.5;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 440.83333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 440.83333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 456.25;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 458.75;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 469.16666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 469.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 486.66666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 486.66666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 505.83333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 505.83333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 515.83333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 518.33333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 535.41666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 535.41666666667;
        GlobalVariable.train_array[77] = 556.4;


        GlobalVariable.train_array[78] = 540.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        // The last pair, at indices 78 and 79, has second value 565.4, the same as the last pair
        // of train_707 at the same indices.
        GlobalVariable.train_array[80] = 9999; // end of data

    }

    /**
     * This train starts where the others stop: its first pair has second value 565.4, the last
     * second value of train_9291 and train_707. It then runs to 1128.3, past the end of train_13.
     * It fills 40 pairs, indices 4 to 83.
     */
    public void train_849(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 849;

        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 553.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 575.41666666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 576.66666666667;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 591.66666666667;
        GlobalVariable.train_array[11] = 620.2;
        // Indices 12 and 13 form one pair despite the blank line between them. Only the index
        // decides which values belong together; the grouping of lines into blocks has no effect.
        GlobalVariable.train_array[12] = 605.83333333333;

        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 625;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 630;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 642.91666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 644.16666666667;
        GlobalVariable.train_array[21] =  671.3;

        GlobalVariable.train_array[22] =  671.25;
        GlobalVariable.train_array[23] =  726.3;
        GlobalVariable.train_array[24] =  672.91666666667;
        GlobalVariable.train_array[25] =  726.3;

        GlobalVariable.train_array[26] =  689.58333333333;
        GlobalVariable.train_array[27] =  752.1;
        GlobalVariable.train_array[28] =  702.5;
        GlobalVariable.train_array[29] =  752.1;

        GlobalVariable.train_array[30] =  720;
        GlobalVariable.train_array[31] =  783.1;
        GlobalVariable.train_array[32] =  726.66666666667;
        GlobalVariable.train_array[33] =  783.1;

        GlobalVariable.train_array[34] =  739.16666666667;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] =  740.41666666667;
        GlobalVariable.train_array[37] =  800.5;

        GlobalVariable.train_array[38] =  751.66666666667;
        GlobalVariable.train_array[39] =  811;
        GlobalVariable.train_array[40] =  766.66666666667;
        GlobalVariable.train_array[41] =  811;

        GlobalVariable.train_array[42] =  786.66666666667;
        GlobalVariable.train_array[43] =  841.9;
        GlobalVariable.train_array[44] =  801.66666666667;
        GlobalVariable.train_array[45] =  841.9;

        GlobalVariable.train_array[46] =  819.58333333333;
        GlobalVariable.train_array[47] =  871.2;

        GlobalVariable.train_array[48] =  831.66666666667;
        GlobalVariable.train_array[49] =  871.2;

        GlobalVariable.train_array[50] =  856.25;
        GlobalVariable.train_array[51] =  915.4;
        GlobalVariable.train_array[52] =  861.66666666667;
        GlobalVariable.train_array[53] =  915.4;

        GlobalVariable.train_array[54] =  883.33333333333;
        GlobalVariable.train_array[55] =  953.5;
        GlobalVariable.train_array[56] =  899.58333333333;
        GlobalVariable.train_array[57] =  953.5;

        GlobalVariable.train_array[58] =  923.75;
        GlobalVariable.train_array[59] =  994.6;

        GlobalVariable.train_array[60] =  925;
        GlobalVariable.train_array[61] =  994.6;

        GlobalVariable.train_array[62] =  941.66666666667;
        GlobalVariable.train_array[63] =  1018.7;

        GlobalVariable.train_array[64] =  942.91666666667;
        GlobalVariable.train_array[65] =  1018.7;

        GlobalVariable.train_array[66] =  958.75;
        GlobalVariable.train_array[67] =  1042.5;

        GlobalVariable.train_array[68] =  975;
        GlobalVariable.train_array[69] =  1042.5;

        GlobalVariable.train_array[70] =  990.41666666667;
        GlobalVariable.train_array[71] =  1063.2;

        GlobalVariable.train_array[72] =  992.08333333333;
        GlobalVariable.train_array[73] =  1063.2;

        GlobalVariable.train_array[74] =  1002.5;
        GlobalVariable.train_array[75] =  1085.7;

        GlobalVariable.train_array[76] =  1002.5;
        GlobalVariable.train_array[77] =  1085.7;

        GlobalVariable.train_array[78] =  1018.3333333333;
        GlobalVariable.train_array[79] =  1119.1;

        GlobalVariable.train_array[80] =  1030.4166666667;
        GlobalVariable.train_array[81] =  1119.1;

        GlobalVariable.train_array[82] =  1043.3333333333;
        GlobalVariable.train_array[83] =  1128.3;

        // The marker at 84 follows the 40th pair. Slots from 85 upward may still hold values from
        // an earlier call.
        GlobalVariable.train_array[84] =  9999; // end of data

    }

    /**
     * This train fills 38 pairs with the marker at 80, like train_9291, and ends at the same
     * second value, 565.4. Here most neighbouring pairs share a second value while their first
     * values differ, for example 350 and 359.58333333333 both at 126.7.
     */
    public void train_707(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 707;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 295.41666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 305.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 305.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 305.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 307.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 324.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 326.25;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 350;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 359.58333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 371.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 372.5;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 384.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 392.5;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 406.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 413.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 431.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 435.41666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 457.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 463.75;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 481.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 485;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 504.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 513.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 535;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 542.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 561.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 572.08333333333;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 588.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 596.66666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 617.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 626.66666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 647.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 647.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 657.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 660.41666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 679.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 679.16666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 685.0;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999; // end of data

    }




}
