package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only writes static fields of GlobalVariable and reads nothing from the
 * activity, so the data left behind belongs to whichever method ran last. train_array needs at
 * least 157 slots. If it is shorter, the store at the first missing index throws
 * ArrayIndexOutOfBoundsException, and the stores before it stay in the array.
 */
public class Diagram_data extends AppCompatActivity {
    public void train_7131() {
        double hm;
        // The five header fields are set before any array slot. x1, x2 and y1 get 1 and z1 gets 15
        // in both methods, so y2 is the only one that differs between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name.
        GlobalVariable.y2 = 7131;
        GlobalVariable.z1 = 15;

        // train_array holds value pairs from index 4 on; 9999 marks the end
        hm = 335.0;
        // Each train writes exactly 76 pairs, at indices 4 to 155. From one pair to the next,
        // neither the first value nor the second value ever decreases. New pairs must keep that
        // order.
        GlobalVariable.train_array[4] = hm;
        hm = 50.0;
        GlobalVariable.train_array[5] = hm;

        hm = 345.0;
        GlobalVariable.train_array[6] = hm;
        hm = 56.5;
        GlobalVariable.train_array[7] = hm;

        // This pair repeats the one above it exactly. Second values come in twos: apart from the
        // first pair (50.0) and the last (1119.1), each second value appears in two consecutive
        // pairs. That gives 37 twins, and 1 + 74 + 1 = 76 pairs. Dropping a repeat shifts every
        // later index and moves the terminator's slot.
        hm = 345.0;
        GlobalVariable.train_array[8] = hm;
        hm = 56.5;
        GlobalVariable.train_array[9] = hm;

        // First values are multiples of 1/12 rounded to 11 decimals, e.g. 345.41666666667 for 345
        // + 5/12. A value computed as 345 + 5.0/12 differs from this literal in the last bits, so
        // an exact == comparison between them fails.
        hm = 345.41666666667;
        GlobalVariable.train_array[10] = hm;
        hm = 56.8;
        GlobalVariable.train_array[11] = hm;

        // Twins can carry different first values. Here 347.08333333333 - 345.41666666667 =
        // 1.66666666666, which is 20/12. The first value of a twin's second pair is never below
        // that of its first pair.
        hm = 347.08333333333;
        GlobalVariable.train_array[12] = hm;
        hm = 56.8;
        GlobalVariable.train_array[13] = hm;

        hm = 364.16666666667;
        GlobalVariable.train_array[14] = hm;
        hm = 75.5;
        GlobalVariable.train_array[15] = hm;

        hm = 365.83333333333;
        GlobalVariable.train_array[16] = hm;
        hm = 75.5;
        GlobalVariable.train_array[17] = hm;

        hm = 390.41666666667;
        GlobalVariable.train_array[18] = hm;
        hm = 126.7;
        GlobalVariable.train_array[19] = hm;

        hm = 390.41666666667;
        GlobalVariable.train_array[20] = hm;
        hm = 126.7;
        GlobalVariable.train_array[21] = hm;

        hm = 397.5;
        GlobalVariable.train_array[22] = hm;
        hm = 145.4;
        GlobalVariable.train_array[23] = hm;

        hm = 397.5;
        GlobalVariable.train_array[24] = hm;
        hm = 145.4;
        GlobalVariable.train_array[25] = hm;

        hm = 403.33333333333;
        GlobalVariable.train_array[26] = hm;
        hm = 161.3;
        GlobalVariable.train_array[27] = hm;

        hm = 403.33333333333;
        GlobalVariable.train_array[28] = hm;
        hm = 161.3;
        GlobalVariable.train_array[29] = hm;

        hm = 412.5;
        GlobalVariable.train_array[30] = hm;
        hm = 185.0;
        GlobalVariable.train_array[31] = hm;

        hm = 412.5;
        GlobalVariable.train_array[32] = hm;
        hm = 185.0;
        GlobalVariable.train_array[33] = hm;

        hm = 424.58333333333;
        GlobalVariable.train_array[34] = hm;
        hm = 217.4;
        GlobalVariable.train_array[35] = hm;

        hm = 424.58333333333;
        GlobalVariable.train_array[36] = hm;
        hm = 217.4;
        GlobalVariable.train_array[37] = hm;

        hm = 441.25;
        GlobalVariable.train_array[38] = hm;
        hm = 261.3;
        GlobalVariable.train_array[39] = hm;

        hm = 441.25;
        GlobalVariable.train_array[40] = hm;
        hm = 261.3;
        GlobalVariable.train_array[41] = hm;

        hm = 451.66666666667;
        GlobalVariable.train_array[42] = hm;
        hm = 288.9;
        GlobalVariable.train_array[43] = hm;

        hm = 451.66666666667;
        GlobalVariable.train_array[44] = hm;
        hm = 288.9;
        GlobalVariable.train_array[45] = hm;

        hm = 464.16666666667;
        GlobalVariable.train_array[46] = hm;
        hm = 324.2;
        GlobalVariable.train_array[47] = hm;

        hm = 464.16666666667;
        GlobalVariable.train_array[48] = hm;
        hm = 324.2;
        GlobalVariable.train_array[49] = hm;

        hm = 481.66666666667;
        GlobalVariable.train_array[50] = hm;
        hm = 362.8;
        GlobalVariable.train_array[51] = hm;

        hm = 481.66666666667;
        GlobalVariable.train_array[52] = hm;
        hm = 362.8;
        GlobalVariable.train_array[53] = hm;

        hm = 494.58333333333;
        GlobalVariable.train_array[54] = hm;
        hm = 392.0;
        GlobalVariable.train_array[55] = hm;

        hm = 497.08333333333;
        GlobalVariable.train_array[56] = hm;
        hm = 392.0;
        GlobalVariable.train_array[57] = hm;

        hm = 507.5;
        GlobalVariable.train_array[58] = hm;
        hm = 417.1;
        // The last pair stands alone, with no twin, and the terminator comes right after it.
        GlobalVariable.train_array[59] = hm;

        hm = 507.5;
        GlobalVariable.train_array[60] = hm;
        hm = 417.1;
        GlobalVariable.train_array[61] = hm;

        hm = 525.0;
        GlobalVariable.train_array[62] = hm;
        hm = 458.2;
        GlobalVariable.train_array[63] = hm;

        hm = 525.0;
        GlobalVariable.train_array[64] = hm;
        hm = 458.2;
        GlobalVariable.train_array[65] = hm;

        hm = 543.75;
        GlobalVariable.train_array[66] = hm;
        hm = 502.6;
        GlobalVariable.train_array[67] = hm;

        hm = 543.75;
        GlobalVariable.train_array[68] = hm;
        hm = 502.6;
        GlobalVariable.train_array[69] = hm;

        hm = 553.75;
        GlobalVariable.train_array[70] = hm;
        hm = 526.3;
        GlobalVariable.train_array[71] = hm;

        hm = 556.25;
        GlobalVariable.train_array[72] = hm;
        hm = 526.3;
        GlobalVariable.train_array[73] = hm;

        hm = 574.58333333333;
        GlobalVariable.train_array[74] = hm;
        hm = 556.4;
        GlobalVariable.train_array[75] = hm;

        hm = 574.58333333333;
        GlobalVariable.train_array[76] = hm;
        hm = 556.4;
        GlobalVariable.train_array[77] = hm;

        hm = 580.0;
        GlobalVariable.train_array[78] = hm;
        hm = 565.4;
        GlobalVariable.train_array[79] = hm;

        hm = 583.33333333333;
        GlobalVariable.train_array[80] = hm;
        hm = 565.4;
        GlobalVariable.train_array[81] = hm;

        hm = 604.16666666667;
        GlobalVariable.train_array[82] = hm;
        hm = 598.0;
        GlobalVariable.train_array[83] = hm;

        hm = 605.41666666667;
        GlobalVariable.train_array[84] = hm;
        hm = 598.0;
        GlobalVariable.train_array[85] = hm;

        hm = 616.25;
        GlobalVariable.train_array[86] = hm;
        hm = 620.2;
        GlobalVariable.train_array[87] = hm;

        hm = 616.25;
        GlobalVariable.train_array[88] = hm;
        hm = 620.2;
        GlobalVariable.train_array[89] = hm;

        hm = 628.75;
        GlobalVariable.train_array[90] = hm;
        hm = 651.3;
        GlobalVariable.train_array[91] = hm;

        hm = 628.75;
        GlobalVariable.train_array[92] = hm;
        hm = 651.3;
        GlobalVariable.train_array[93] = hm;

        hm = 637.08333333333;
        GlobalVariable.train_array[94] = hm;
        hm = 671.3;
        GlobalVariable.train_array[95] = hm;

        hm = 637.08333333333;
        GlobalVariable.train_array[96] = hm;
        hm = 671.3;
        GlobalVariable.train_array[97] = hm;

        hm = 659.58333333333;
        GlobalVariable.train_array[98] = hm;
        hm = 726.3;
        GlobalVariable.train_array[99] = hm;

        hm = 661.25;
        GlobalVariable.train_array[100] = hm;
        hm = 726.3;
        GlobalVariable.train_array[101] = hm;

        hm = 672.91666666667;
        GlobalVariable.train_array[102] = hm;
        hm = 752.1;
        GlobalVariable.train_array[103] = hm;

        hm = 672.91666666667;
        GlobalVariable.train_array[104] = hm;
        hm = 752.1;
        GlobalVariable.train_array[105] = hm;

        hm = 686.66666666667;
        GlobalVariable.train_array[106] = hm;
        hm = 783.1;
        GlobalVariable.train_array[107] = hm;

        hm = 687.91666666667;
        GlobalVariable.train_array[108] = hm;
        hm = 783.1;
        GlobalVariable.train_array[109] = hm;

        hm = 695.41666666667;
        GlobalVariable.train_array[110] = hm;
        hm = 800.5;
        GlobalVariable.train_array[111] = hm;

        hm = 695.41666666667;
        GlobalVariable.train_array[112] = hm;
        hm = 800.5;
        GlobalVariable.train_array[113] = hm;

        hm = 700.0;
        GlobalVariable.train_array[114] = hm;
        hm = 811.0;
        GlobalVariable.train_array[115] = hm;

        hm = 700.0;
        GlobalVariable.train_array[116] = hm;
        hm = 811.0;
        GlobalVariable.train_array[117] = hm;

        hm = 713.75;
        GlobalVariable.train_array[118] = hm;
        hm = 841.9;
        GlobalVariable.train_array[119] = hm;

        hm = 713.75;
        GlobalVariable.train_array[120] = hm;
        hm = 841.9;
        GlobalVariable.train_array[121] = hm;

        hm = 726.66666666667;
        GlobalVariable.train_array[122] = hm;
        hm = 871.2;
        GlobalVariable.train_array[123] = hm;

        hm = 728.33333333333;
        GlobalVariable.train_array[124] = hm;
        hm = 871.2;
        GlobalVariable.train_array[125] = hm;

        hm = 744.58333333333;
        GlobalVariable.train_array[126] = hm;
        hm = 915.4;
        GlobalVariable.train_array[127] = hm;

        hm = 744.58333333333;
        GlobalVariable.train_array[128] = hm;
        hm = 915.4;
        GlobalVariable.train_array[129] = hm;

        hm = 758.75;
        GlobalVariable.train_array[130] = hm;
        hm = 953.5;
        GlobalVariable.train_array[131] = hm;

        hm = 758.75;
        GlobalVariable.train_array[132] = hm;
        hm = 953.5;
        GlobalVariable.train_array[133] = hm;

        hm = 773.75;
        GlobalVariable.train_array[134] = hm;
        hm = 994.6;
        GlobalVariable.train_array[135] = hm;

        hm = 773.75;
        GlobalVariable.train_array[136] = hm;
        hm = 994.6;
        GlobalVariable.train_array[137] = hm;

        hm = 782.5;
        GlobalVariable.train_array[138] = hm;
        hm = 1018.7;
        GlobalVariable.train_array[139] = hm;

        hm = 782.5;
        GlobalVariable.train_array[140] = hm;
        hm = 1018.7;
        GlobalVariable.train_array[141] = hm;

        hm = 793.75;
        GlobalVariable.train_array[142] = hm;
        hm = 1042.5;
        GlobalVariable.train_array[143] = hm;

        hm = 793.75;
        GlobalVariable.train_array[144] = hm;
        hm = 1042.5;
        GlobalVariable.train_array[145] = hm;

        hm = 803.33333333333;
        GlobalVariable.train_array[146] = hm;
        hm = 1063.2;
        GlobalVariable.train_array[147] = hm;

        hm = 805.0;
        GlobalVariable.train_array[148] = hm;
        hm = 1063.2;
        GlobalVariable.train_array[149] = hm;

        hm = 815.83333333333;
        GlobalVariable.train_array[150] = hm;
        hm = 1085.7;
        GlobalVariable.train_array[151] = hm;

        hm = 815.83333333333;
        GlobalVariable.train_array[152] = hm;
        hm = 1085.7;
        GlobalVariable.train_array[153] = hm;

        hm = 831.66666666667;
        GlobalVariable.train_array[154] = hm;
        hm = 1119.1;
        GlobalVariable.train_array[155] = hm;

        hm = 9999;
        // The terminator sits at index 156, straight after the 76th pair. The int literal widens
        // to exactly 9999.0, so an equality test against 9999 matches. It is larger than any value
        // written before it (the largest is 1119.1), so it cannot be mistaken for data. Only
        // indices 4 to 156 are written. Slots past 156 keep whatever an earlier call left there.
        GlobalVariable.train_array[156] = hm;

    }


    /**
     * Same layout as train_7131: the same five header fields, 76 pairs at indices 4 to 155, and
     * 9999 at index 156. Calling it overwrites everything train_7131 wrote.
     */
    public void train_7133() {
        double hm;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name. The other four header values are the same as
        // in train_7131.
        GlobalVariable.y2 = 7133;
        GlobalVariable.z1 = 15;

        // train_array holds value pairs from index 4 on; 9999 marks the end
        hm = 370.41666666667;
        // The shift from train_7131 is not constant. It is 370.41666666667 - 335.0 =
        // 35.41666666667 at the first pair, but 878.33333333333 - 831.66666666667 = 46.66666666666
        // at the last. These first values cannot be produced by adding one number to the other
        // train's.
        GlobalVariable.train_array[4] = hm;
        // The second values match train_7131 pair for pair, and the twin pattern is the same. Only
        // the first values differ between the two trains.
        hm = 50.0;
        GlobalVariable.train_array[5] = hm;

        hm = 380.0;
        GlobalVariable.train_array[6] = hm;
        hm = 56.5;
        GlobalVariable.train_array[7] = hm;

        hm = 380.0;
        GlobalVariable.train_array[8] = hm;
        hm = 56.5;
        GlobalVariable.train_array[9] = hm;

        hm = 380.41666666667;
        GlobalVariable.train_array[10] = hm;
        hm = 56.8;
        GlobalVariable.train_array[11] = hm;

        hm = 382.08333333333;
        GlobalVariable.train_array[12] = hm;
        hm = 56.8;
        GlobalVariable.train_array[13] = hm;

        hm = 399.16666666667;
        GlobalVariable.train_array[14] = hm;
        hm = 75.5;
        GlobalVariable.train_array[15] = hm;

        hm = 400.83333333333;
        GlobalVariable.train_array[16] = hm;
        hm = 75.5;
        GlobalVariable.train_array[17] = hm;

        hm = 423.33333333333;
        GlobalVariable.train_array[18] = hm;
        hm = 126.7;
        GlobalVariable.train_array[19] = hm;

        hm = 423.33333333333;
        GlobalVariable.train_array[20] = hm;
        hm = 126.7;
        GlobalVariable.train_array[21] = hm;

        hm = 432.5;
        GlobalVariable.train_array[22] = hm;
        hm = 145.4;
        GlobalVariable.train_array[23] = hm;

        hm = 432.5;
        GlobalVariable.train_array[24] = hm;
        hm = 145.4;
        GlobalVariable.train_array[25] = hm;

        hm = 440.0;
        GlobalVariable.train_array[26] = hm;
        hm = 161.3;
        GlobalVariable.train_array[27] = hm;

        hm = 440.0;
        GlobalVariable.train_array[28] = hm;
        hm = 161.3;
        GlobalVariable.train_array[29] = hm;

        hm = 449.58333333333;
        GlobalVariable.train_array[30] = hm;
        hm = 185.0;
        GlobalVariable.train_array[31] = hm;

        hm = 449.58333333333;
        GlobalVariable.train_array[32] = hm;
        hm = 185.0;
        GlobalVariable.train_array[33] = hm;

        hm = 462.5;
        GlobalVariable.train_array[34] = hm;
        hm = 217.4;
        GlobalVariable.train_array[35] = hm;

        hm = 462.5;
        GlobalVariable.train_array[36] = hm;
        hm = 217.4;
        GlobalVariable.train_array[37] = hm;

        hm = 480.0;
        GlobalVariable.train_array[38] = hm;
        hm = 261.3;
        GlobalVariable.train_array[39] = hm;

        hm = 480.0;
        GlobalVariable.train_array[40] = hm;
        hm = 261.3;
        GlobalVariable.train_array[41] = hm;

        hm = 491.25;
        GlobalVariable.train_array[42] = hm;
        hm = 288.9;
        GlobalVariable.train_array[43] = hm;

        hm = 491.25;
        GlobalVariable.train_array[44] = hm;
        hm = 288.9;
        GlobalVariable.train_array[45] = hm;

        hm = 506.66666666667;
        GlobalVariable.train_array[46] = hm;
        hm = 324.2;
        GlobalVariable.train_array[47] = hm;

        hm = 506.66666666667;
        GlobalVariable.train_array[48] = hm;
        hm = 324.2;
        GlobalVariable.train_array[49] = hm;

        hm = 523.75;
        GlobalVariable.train_array[50] = hm;
        hm = 362.8;
        GlobalVariable.train_array[51] = hm;

        hm = 523.75;
        GlobalVariable.train_array[52] = hm;
        hm = 362.8;
        GlobalVariable.train_array[53] = hm;

        hm = 536.66666666667;
        GlobalVariable.train_array[54] = hm;
        hm = 392.0;
        GlobalVariable.train_array[55] = hm;

        hm = 539.16666666667;
        GlobalVariable.train_array[56] = hm;
        hm = 392.0;
        GlobalVariable.train_array[57] = hm;

        hm = 550.83333333333;
        GlobalVariable.train_array[58] = hm;
        hm = 417.1;
        GlobalVariable.train_array[59] = hm;

        hm = 550.83333333333;
        GlobalVariable.train_array[60] = hm;
        hm = 417.1;
        GlobalVariable.train_array[61] = hm;

        hm = 567.91666666667;
        GlobalVariable.train_array[62] = hm;
        hm = 458.2;
        GlobalVariable.train_array[63] = hm;

        hm = 567.91666666667;
        GlobalVariable.train_array[64] = hm;
        hm = 458.2;
        GlobalVariable.train_array[65] = hm;

        hm = 586.25;
        GlobalVariable.train_array[66] = hm;
        hm = 502.6;
        GlobalVariable.train_array[67] = hm;

        hm = 586.25;
        GlobalVariable.train_array[68] = hm;
        hm = 502.6;
        GlobalVariable.train_array[69] = hm;

        hm = 595.83333333333;
        GlobalVariable.train_array[70] = hm;
        hm = 526.3;
        GlobalVariable.train_array[71] = hm;

        hm = 598.33333333333;
        GlobalVariable.train_array[72] = hm;
        hm = 526.3;
        GlobalVariable.train_array[73] = hm;

        hm = 615.0;
        GlobalVariable.train_array[74] = hm;
        hm = 556.4;
        GlobalVariable.train_array[75] = hm;

        hm = 615.0;
        GlobalVariable.train_array[76] = hm;
        hm = 556.4;
        GlobalVariable.train_array[77] = hm;

        hm = 620.0;
        GlobalVariable.train_array[78] = hm;
        hm = 565.4;
        GlobalVariable.train_array[79] = hm;

        hm = 623.33333333333;
        GlobalVariable.train_array[80] = hm;
        hm = 565.4;
        GlobalVariable.train_array[81] = hm;

        hm = 644.58333333333;
        GlobalVariable.train_array[82] = hm;
        hm = 598.0;
        GlobalVariable.train_array[83] = hm;

        hm = 645.83333333333;
        GlobalVariable.train_array[84] = hm;
        hm = 598.0;
        GlobalVariable.train_array[85] = hm;

        hm = 655.83333333333;
        GlobalVariable.train_array[86] = hm;
        hm = 620.2;
        GlobalVariable.train_array[87] = hm;

        hm = 655.83333333333;
        GlobalVariable.train_array[88] = hm;
        hm = 620.2;
        GlobalVariable.train_array[89] = hm;

        hm = 670.0;
        GlobalVariable.train_array[90] = hm;
        hm = 651.3;
        GlobalVariable.train_array[91] = hm;

        hm = 670.0;
        GlobalVariable.train_array[92] = hm;
        hm = 651.3;
        GlobalVariable.train_array[93] = hm;

        hm = 677.5;
        GlobalVariable.train_array[94] = hm;
        hm = 671.3;
        GlobalVariable.train_array[95] = hm;

        hm = 677.5;
        GlobalVariable.train_array[96] = hm;
        hm = 671.3;
        GlobalVariable.train_array[97] = hm;

        hm = 698.33333333333;
        GlobalVariable.train_array[98] = hm;
        hm = 726.3;
        GlobalVariable.train_array[99] = hm;

        hm = 700.0;
        GlobalVariable.train_array[100] = hm;
        hm = 726.3;
        GlobalVariable.train_array[101] = hm;

        hm = 711.25;
        GlobalVariable.train_array[102] = hm;
        hm = 752.1;
        GlobalVariable.train_array[103] = hm;

        hm = 711.25;
        GlobalVariable.train_array[104] = hm;
        hm = 752.1;
        GlobalVariable.train_array[105] = hm;

        hm = 724.58333333333;
        GlobalVariable.train_array[106] = hm;
        hm = 783.1;
        GlobalVariable.train_array[107] = hm;

        // This twin repeats 724.58333333333, while train_7131 has 686.66666666667 and
        // 687.91666666667 at the same indices. A twin with equal first values still takes two
        // pairs, so the indices of both trains stay aligned.
        hm = 724.58333333333;
        GlobalVariable.train_array[108] = hm;
        hm = 783.1;
        GlobalVariable.train_array[109] = hm;

        hm = 732.08333333333;
        GlobalVariable.train_array[110] = hm;
        hm = 800.5;
        GlobalVariable.train_array[111] = hm;

        hm = 732.08333333333;
        GlobalVariable.train_array[112] = hm;
        hm = 800.5;
        GlobalVariable.train_array[113] = hm;

        hm = 736.66666666667;
        GlobalVariable.train_array[114] = hm;
        hm = 811.0;
        GlobalVariable.train_array[115] = hm;

        hm = 736.66666666667;
        GlobalVariable.train_array[116] = hm;
        hm = 811.0;
        GlobalVariable.train_array[117] = hm;

        hm = 750.0;
        GlobalVariable.train_array[118] = hm;
        hm = 841.9;
        GlobalVariable.train_array[119] = hm;

        hm = 750.0;
        GlobalVariable.train_array[120] = hm;
        hm = 841.9;
        GlobalVariable.train_array[121] = hm;

        hm = 762.5;
        GlobalVariable.train_array[122] = hm;
        hm = 871.2;
        GlobalVariable.train_array[123] = hm;

        hm = 764.16666666667;
        GlobalVariable.train_array[124] = hm;
        hm = 871.2;
        GlobalVariable.train_array[125] = hm;

        hm = 782.91666666667;
        GlobalVariable.train_array[126] = hm;
        hm = 915.4;
        GlobalVariable.train_array[127] = hm;

        hm = 782.91666666667;
        GlobalVariable.train_array[128] = hm;
        hm = 915.4;
        GlobalVariable.train_array[129] = hm;

        hm = 798.75;
        GlobalVariable.train_array[130] = hm;
        hm = 953.5;
        GlobalVariable.train_array[131] = hm;

        // Here the twin's first values differ (798.75, then 800.0), while train_7131 writes 758.75
        // twice at the same indices.
        hm = 800.0;
        GlobalVariable.train_array[132] = hm;
        hm = 953.5;
        GlobalVariable.train_array[133] = hm;

        hm = 817.91666666667;
        GlobalVariable.train_array[134] = hm;
        hm = 994.6;
        GlobalVariable.train_array[135] = hm;

        hm = 817.91666666667;
        GlobalVariable.train_array[136] = hm;
        hm = 994.6;
        GlobalVariable.train_array[137] = hm;

        hm = 828.75;
        GlobalVariable.train_array[138] = hm;
        hm = 1018.7;
        GlobalVariable.train_array[139] = hm;

        hm = 828.75;
        GlobalVariable.train_array[140] = hm;
        hm = 1018.7;
        GlobalVariable.train_array[141] = hm;

        hm = 839.16666666667;
        GlobalVariable.train_array[142] = hm;
        hm = 1042.5;
        GlobalVariable.train_array[143] = hm;

        hm = 839.16666666667;
        GlobalVariable.train_array[144] = hm;
        hm = 1042.5;
        GlobalVariable.train_array[145] = hm;

        hm = 848.33333333333;
        GlobalVariable.train_array[146] = hm;
        hm = 1063.2;
        GlobalVariable.train_array[147] = hm;

        hm = 850.0;
        GlobalVariable.train_array[148] = hm;
        hm = 1063.2;
        GlobalVariable.train_array[149] = hm;

        hm = 861.25;
        GlobalVariable.train_array[150] = hm;
        hm = 1085.7;
        GlobalVariable.train_array[151] = hm;

        hm = 861.25;
        GlobalVariable.train_array[152] = hm;
        hm = 1085.7;
        GlobalVariable.train_array[153] = hm;

        // The last pair stands alone, with no twin, just as in train_7131.
        hm = 878.33333333333;
        GlobalVariable.train_array[154] = hm;
        hm = 1119.1;
        GlobalVariable.train_array[155] = hm;

        // The terminator index matches train_7131, because both trains write the same number of
        // pairs.
        hm = 9999;
        GlobalVariable.train_array[156] = hm;

    }

}
