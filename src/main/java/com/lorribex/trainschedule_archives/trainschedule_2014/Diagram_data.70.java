package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable values and the train_array of diagram points
 * (time, position pairs ending with 9999) for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 2442. It sets the five GlobalVariable fields, then writes 40 (x, y) pairs into
     * train_array[4..83] and the 9999 marker at [84]. Nothing is appended or cleared, so each call
     * overwrites the front of the array left by whichever train was loaded before.
     */
    public void train_2442() {

        // Create point array
        GlobalVariable.x1 = 1;
        // y2 gets the same number as the method name in all three methods here. x2 and z1 differ
        // between trains: 2 and 12 here, 1 and 5 in the other two.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.z1 = 12;

        // Every x here is a multiple of 1/12 written to 11 decimals, e.g. 101.66666666667 =
        // 1220/12 and 143.75 = 1725/12. A repeated time must reuse the exact same literal so both
        // doubles hold the same value.
        double x = 0.0;
        double y = 0.0;

        // Times never decrease along the list and positions fall from 1128.3 to 565.4. Keep that
        // order when editing, because the order of the pairs is the only sequence information
        // stored.
        x = 101.66666666667;
        y = 1128.3;
        // Pairs start at index 4; slots 0 to 3 are never written by these methods and keep
        // whatever they already hold. Pair n, counting from 0, goes to [4 + 2n] and [5 + 2n].
        GlobalVariable.train_array[4] = x;
        GlobalVariable.train_array[5] = y;
        // Each intermediate position appears in two consecutive pairs with the same y. Here 1119.1
        // is at 116.67 and again at 126.67, a 10-unit gap in x with no change in position. Only
        // the first and last positions appear once.
        x = 116.66666666667;
        y = 1119.1;
        GlobalVariable.train_array[6] = x;
        GlobalVariable.train_array[7] = y;
        x = 126.66666666667;
        y = 1119.1;
        GlobalVariable.train_array[8] = x;
        GlobalVariable.train_array[9] = y;
        x = 143.75;
        y = 1085.7;
        GlobalVariable.train_array[10] = x;
        GlobalVariable.train_array[11] = y;
        // An exact repeat of the previous pair is a halt of zero length. The position still gets
        // its two entries so the pattern holds. Dropping it would shift every later index by two
        // and move the marker.
        x = 143.75;
        y = 1085.7;
        GlobalVariable.train_array[12] = x;
        GlobalVariable.train_array[13] = y;
        x = 155.0;
        y = 1063.2;
        GlobalVariable.train_array[14] = x;
        GlobalVariable.train_array[15] = y;
        x = 156.66666666667;
        y = 1063.2;
        GlobalVariable.train_array[16] = x;
        GlobalVariable.train_array[17] = y;
        x = 171.66666666667;
        y = 1042.5;
        GlobalVariable.train_array[18] = x;
        GlobalVariable.train_array[19] = y;
        x = 172.91666666667;
        y = 1042.5;
        GlobalVariable.train_array[20] = x;
        GlobalVariable.train_array[21] = y;
        x = 185.41666666667;
        y = 1018.7;
        GlobalVariable.train_array[22] = x;
        GlobalVariable.train_array[23] = y;
        x = 185.41666666667;
        y = 1018.7;
        GlobalVariable.train_array[24] = x;
        GlobalVariable.train_array[25] = y;
        x = 198.33333333333;
        y = 994.6;
        GlobalVariable.train_array[26] = x;
        GlobalVariable.train_array[27] = y;
        x = 199.58333333333;
        y = 994.6;
        GlobalVariable.train_array[28] = x;
        GlobalVariable.train_array[29] = y;
        x = 221.66666666667;
        y = 953.5;
        GlobalVariable.train_array[30] = x;
        GlobalVariable.train_array[31] = y;
        x = 228.33333333333;
        y = 953.5;
        GlobalVariable.train_array[32] = x;
        GlobalVariable.train_array[33] = y;
        x = 250.41666666667;
        y = 915.4;
        GlobalVariable.train_array[34] = x;
        GlobalVariable.train_array[35] = y;
        x = 251.66666666667;
        y = 915.4;
        GlobalVariable.train_array[36] = x;
        GlobalVariable.train_array[37] = y;
        x = 275.0;
        y = 871.2;
        GlobalVariable.train_array[38] = x;
        GlobalVariable.train_array[39] = y;
        x = 276.66666666667;
        y = 871.2;
        GlobalVariable.train_array[40] = x;
        GlobalVariable.train_array[41] = y;
        x = 293.33333333333;
        y = 841.9;
        GlobalVariable.train_array[42] = x;
        GlobalVariable.train_array[43] = y;
        x = 316.25;
        y = 841.9;
        GlobalVariable.train_array[44] = x;
        GlobalVariable.train_array[45] = y;
        x = 333.75;
        y = 811.0;
        GlobalVariable.train_array[46] = x;
        GlobalVariable.train_array[47] = y;
        x = 335.0;
        y = 811.0;
        GlobalVariable.train_array[48] = x;
        GlobalVariable.train_array[49] = y;
        x = 341.25;
        y = 800.5;
        GlobalVariable.train_array[50] = x;
        GlobalVariable.train_array[51] = y;
        x = 341.25;
        y = 800.5;
        GlobalVariable.train_array[52] = x;
        GlobalVariable.train_array[53] = y;
        x = 351.66666666667;
        y = 783.1;
        GlobalVariable.train_array[54] = x;
        GlobalVariable.train_array[55] = y;
        x = 359.16666666667;
        y = 783.1;
        GlobalVariable.train_array[56] = x;
        GlobalVariable.train_array[57] = y;
        x = 374.16666666667;
        y = 752.1;
        GlobalVariable.train_array[58] = x;
        GlobalVariable.train_array[59] = y;
        x = 374.16666666667;
        y = 752.1;
        GlobalVariable.train_array[60] = x;
        GlobalVariable.train_array[61] = y;
        x = 386.66666666667;
        y = 726.3;
        GlobalVariable.train_array[62] = x;
        GlobalVariable.train_array[63] = y;
        x = 388.33333333333;
        y = 726.3;
        GlobalVariable.train_array[64] = x;
        GlobalVariable.train_array[65] = y;
        x = 412.91666666667;
        y = 671.3;
        GlobalVariable.train_array[66] = x;
        GlobalVariable.train_array[67] = y;
        x = 412.91666666667;
        y = 671.3;
        GlobalVariable.train_array[68] = x;
        GlobalVariable.train_array[69] = y;
        x = 421.66666666667;
        y = 651.3;
        GlobalVariable.train_array[70] = x;
        GlobalVariable.train_array[71] = y;
        x = 433.33333333333;
        y = 651.3;
        GlobalVariable.train_array[72] = x;
        GlobalVariable.train_array[73] = y;
        x = 451.66666666667;
        y = 620.2;
        GlobalVariable.train_array[74] = x;
        GlobalVariable.train_array[75] = y;
        x = 470.0;
        y = 620.2;
        GlobalVariable.train_array[76] = x;
        GlobalVariable.train_array[77] = y;
        x = 485.41666666667;
        // 598 is an int literal widened to 598.0, so leaving out the decimal point changes
        // nothing.
        y = 598;
        GlobalVariable.train_array[78] = x;
        GlobalVariable.train_array[79] = y;
        x = 486.66666666667;
        y = 598;
        GlobalVariable.train_array[80] = x;
        GlobalVariable.train_array[81] = y;
        x = 507.91666666667;
        y = 565.4;
        GlobalVariable.train_array[82] = x;
        GlobalVariable.train_array[83] = y;
        // End marker
        x = 9999;
        // The marker goes into the x slot only. [85] and everything after it are not written, so
        // values from a longer train loaded earlier (train_4 reaches [156]) stay in the array. The
        // marker index is 4 + 2 × 40 = 84. Every real x in these methods is below 700, so 9999
        // never equals one of them.
        GlobalVariable.train_array[84] = x;
    }

    /**
     * Loads train 4: 76 pairs in [4..155] and the marker at [156]. This is the longest list here,
     * so train_array must have at least 157 elements or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_4() {

        // Create point array
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 5;

        double x = 0.0;
        double y = 0.0;

        // Positions fall from 1119.1 to 50 through the same position values used by train_2442 and
        // train_218. When correcting one of them, keep that literal identical in every method so
        // the trains meet at the same y.
        x = 148.33333333333;
        y = 1119.1;
        GlobalVariable.train_array[4] = x;
        GlobalVariable.train_array[5] = y;
        x = 164.16666666667;
        y = 1085.7;
        GlobalVariable.train_array[6] = x;
        GlobalVariable.train_array[7] = y;
        // Most intermediate positions here are exact repeated pairs with no gap in x. The few with
        // differing x, such as 175.0 and 176.67 at 1063.2, are where the train stays at one
        // position for a while.
        x = 164.16666666667;
        y = 1085.7;
        GlobalVariable.train_array[8] = x;
        GlobalVariable.train_array[9] = y;
        x = 175.0;
        y = 1063.2;
        GlobalVariable.train_array[10] = x;
        GlobalVariable.train_array[11] = y;
        x = 176.66666666667;
        y = 1063.2;
        GlobalVariable.train_array[12] = x;
        GlobalVariable.train_array[13] = y;
        x = 186.25;
        y = 1042.5;
        GlobalVariable.train_array[14] = x;
        GlobalVariable.train_array[15] = y;
        x = 186.25;
        y = 1042.5;
        GlobalVariable.train_array[16] = x;
        GlobalVariable.train_array[17] = y;
        x = 197.08333333333;
        y = 1018.7;
        GlobalVariable.train_array[18] = x;
        GlobalVariable.train_array[19] = y;
        x = 197.08333333333;
        y = 1018.7;
        GlobalVariable.train_array[20] = x;
        GlobalVariable.train_array[21] = y;
        x = 207.91666666667;
        y = 994.6;
        GlobalVariable.train_array[22] = x;
        GlobalVariable.train_array[23] = y;
        x = 209.58333333333;
        y = 994.6;
        GlobalVariable.train_array[24] = x;
        GlobalVariable.train_array[25] = y;
        x = 226.25;
        y = 953.5;
        GlobalVariable.train_array[26] = x;
        GlobalVariable.train_array[27] = y;
        x = 226.25;
        y = 953.5;
        GlobalVariable.train_array[28] = x;
        GlobalVariable.train_array[29] = y;
        x = 242.08333333333;
        y = 915.4;
        GlobalVariable.train_array[30] = x;
        GlobalVariable.train_array[31] = y;
        x = 242.08333333333;
        y = 915.4;
        GlobalVariable.train_array[32] = x;
        GlobalVariable.train_array[33] = y;
        x = 260.0;
        y = 871.2;
        GlobalVariable.train_array[34] = x;
        GlobalVariable.train_array[35] = y;
        x = 261.66666666667;
        y = 871.2;
        GlobalVariable.train_array[36] = x;
        GlobalVariable.train_array[37] = y;
        x = 273.75;
        y = 841.9;
        GlobalVariable.train_array[38] = x;
        GlobalVariable.train_array[39] = y;
        x = 273.75;
        y = 841.9;
        GlobalVariable.train_array[40] = x;
        GlobalVariable.train_array[41] = y;
        x = 286.66666666667;
        y = 811.0;
        GlobalVariable.train_array[42] = x;
        GlobalVariable.train_array[43] = y;
        x = 286.66666666667;
        y = 811.0;
        GlobalVariable.train_array[44] = x;
        GlobalVariable.train_array[45] = y;
        x = 290.83333333333;
        y = 800.5;
        GlobalVariable.train_array[46] = x;
        GlobalVariable.train_array[47] = y;
        x = 290.83333333333;
        y = 800.5;
        GlobalVariable.train_array[48] = x;
        GlobalVariable.train_array[49] = y;
        x = 298.33333333333;
        y = 783.1;
        GlobalVariable.train_array[50] = x;
        GlobalVariable.train_array[51] = y;
        x = 298.33333333333;
        y = 783.1;
        GlobalVariable.train_array[52] = x;
        GlobalVariable.train_array[53] = y;
        x = 310.83333333333;
        y = 752.1;
        GlobalVariable.train_array[54] = x;
        GlobalVariable.train_array[55] = y;
        x = 310.83333333333;
        y = 752.1;
        GlobalVariable.train_array[56] = x;
        GlobalVariable.train_array[57] = y;
        x = 321.66666666667;
        y = 726.3;
        GlobalVariable.train_array[58] = x;
        GlobalVariable.train_array[59] = y;
        x = 323.33333333333;
        y = 726.3;
        GlobalVariable.train_array[60] = x;
        GlobalVariable.train_array[61] = y;
        x = 344.16666666667;
        y = 671.3;
        GlobalVariable.train_array[62] = x;
        GlobalVariable.train_array[63] = y;
        x = 344.16666666667;
        y = 671.3;
        GlobalVariable.train_array[64] = x;
        GlobalVariable.train_array[65] = y;
        x = 351.66666666667;
        y = 651.3;
        GlobalVariable.train_array[66] = x;
        GlobalVariable.train_array[67] = y;
        x = 351.66666666667;
        y = 651.3;
        GlobalVariable.train_array[68] = x;
        GlobalVariable.train_array[69] = y;
        x = 363.33333333333;
        y = 620.2;
        GlobalVariable.train_array[70] = x;
        GlobalVariable.train_array[71] = y;
        x = 363.33333333333;
        y = 620.2;
        GlobalVariable.train_array[72] = x;
        GlobalVariable.train_array[73] = y;
        x = 375.41666666667;
        y = 598;
        GlobalVariable.train_array[74] = x;
        GlobalVariable.train_array[75] = y;
        x = 376.66666666667;
        y = 598;
        GlobalVariable.train_array[76] = x;
        GlobalVariable.train_array[77] = y;
        x = 396.66666666667;
        y = 565.4;
        GlobalVariable.train_array[78] = x;
        GlobalVariable.train_array[79] = y;
        x = 400.41666666667;
        y = 565.4;
        GlobalVariable.train_array[80] = x;
        GlobalVariable.train_array[81] = y;
        x = 406.25;
        y = 556.4;
        GlobalVariable.train_array[82] = x;
        GlobalVariable.train_array[83] = y;
        x = 406.25;
        y = 556.4;
        GlobalVariable.train_array[84] = x;
        GlobalVariable.train_array[85] = y;
        x = 425.0;
        y = 526.3;
        GlobalVariable.train_array[86] = x;
        GlobalVariable.train_array[87] = y;
        x = 427.5;
        y = 526.3;
        GlobalVariable.train_array[88] = x;
        GlobalVariable.train_array[89] = y;
        x = 437.08333333333;
        y = 502.6;
        GlobalVariable.train_array[90] = x;
        GlobalVariable.train_array[91] = y;
        x = 437.08333333333;
        y = 502.6;
        GlobalVariable.train_array[92] = x;
        GlobalVariable.train_array[93] = y;
        x = 454.58333333333;
        y = 458.2;
        GlobalVariable.train_array[94] = x;
        GlobalVariable.train_array[95] = y;
        x = 454.58333333333;
        y = 458.2;
        GlobalVariable.train_array[96] = x;
        GlobalVariable.train_array[97] = y;
        x = 471.25;
        y = 417.1;
        GlobalVariable.train_array[98] = x;
        GlobalVariable.train_array[99] = y;
        x = 471.25;
        y = 417.1;
        GlobalVariable.train_array[100] = x;
        GlobalVariable.train_array[101] = y;
        x = 486.66666666667;
        y = 392;
        GlobalVariable.train_array[102] = x;
        GlobalVariable.train_array[103] = y;
        x = 489.16666666667;
        y = 392;
        GlobalVariable.train_array[104] = x;
        GlobalVariable.train_array[105] = y;
        x = 501.25;
        y = 362.8;
        GlobalVariable.train_array[106] = x;
        GlobalVariable.train_array[107] = y;
        x = 501.25;
        y = 362.8;
        GlobalVariable.train_array[108] = x;
        GlobalVariable.train_array[109] = y;
        x = 517.08333333333;
        y = 324.2;
        GlobalVariable.train_array[110] = x;
        GlobalVariable.train_array[111] = y;
        x = 517.08333333333;
        y = 324.2;
        GlobalVariable.train_array[112] = x;
        GlobalVariable.train_array[113] = y;
        x = 531.66666666667;
        y = 288.9;
        GlobalVariable.train_array[114] = x;
        GlobalVariable.train_array[115] = y;
        x = 531.66666666667;
        y = 288.9;
        GlobalVariable.train_array[116] = x;
        GlobalVariable.train_array[117] = y;
        x = 542.91666666667;
        y = 261.3;
        GlobalVariable.train_array[118] = x;
        GlobalVariable.train_array[119] = y;
        x = 542.91666666667;
        y = 261.3;
        GlobalVariable.train_array[120] = x;
        GlobalVariable.train_array[121] = y;
        x = 560.83333333333;
        y = 217.4;
        GlobalVariable.train_array[122] = x;
        GlobalVariable.train_array[123] = y;
        x = 560.83333333333;
        y = 217.4;
        GlobalVariable.train_array[124] = x;
        GlobalVariable.train_array[125] = y;
        x = 572.91666666667;
        y = 185;
        GlobalVariable.train_array[126] = x;
        GlobalVariable.train_array[127] = y;
        x = 572.91666666667;
        y = 185;
        GlobalVariable.train_array[128] = x;
        GlobalVariable.train_array[129] = y;
        x = 581.66666666667;
        y = 161.3;
        GlobalVariable.train_array[130] = x;
        GlobalVariable.train_array[131] = y;
        x = 581.66666666667;
        y = 161.3;
        GlobalVariable.train_array[132] = x;
        GlobalVariable.train_array[133] = y;
        x = 589.58333333333;
        y = 145.4;
        GlobalVariable.train_array[134] = x;
        GlobalVariable.train_array[135] = y;
        x = 589.58333333333;
        y = 145.4;
        GlobalVariable.train_array[136] = x;
        GlobalVariable.train_array[137] = y;
        x = 599.16666666667;
        y = 126.7;
        GlobalVariable.train_array[138] = x;
        GlobalVariable.train_array[139] = y;
        x = 599.16666666667;
        y = 126.7;
        GlobalVariable.train_array[140] = x;
        GlobalVariable.train_array[141] = y;
        x = 624.58333333333;
        y = 75.5;
        GlobalVariable.train_array[142] = x;
        GlobalVariable.train_array[143] = y;
        x = 626.25;
        y = 75.5;
        GlobalVariable.train_array[144] = x;
        GlobalVariable.train_array[145] = y;
        x = 643.33333333333;
        y = 56.8;
        GlobalVariable.train_array[146] = x;
        GlobalVariable.train_array[147] = y;
        x = 645.0;
        y = 56.8;
        GlobalVariable.train_array[148] = x;
        GlobalVariable.train_array[149] = y;
        // The train is at 56.8 at x 645.0 and at 56.5 at x 645.42, a 0.3 change in position over
        // 0.42 in x, the smallest step in this list. Keep both pairs even though they nearly
        // coincide; removing one breaks the pairing and shifts the marker.
        x = 645.41666666667;
        y = 56.5;
        GlobalVariable.train_array[150] = x;
        GlobalVariable.train_array[151] = y;
        x = 645.41666666667;
        y = 56.5;
        GlobalVariable.train_array[152] = x;
        GlobalVariable.train_array[153] = y;
        x = 655.41666666667;
        y = 50;
        GlobalVariable.train_array[154] = x;
        GlobalVariable.train_array[155] = y;
        // End marker
        x = 9999;
        // The marker index is 4 + 2 × 76 = 156. As in the other methods, [157] and later slots are
        // left untouched.
        GlobalVariable.train_array[156] = x;
    }

    /**
     * Loads train 218: 38 pairs in [4..79] and the marker at [80]. It starts at 565.4, where
     * train_2442's list ends, then runs down to 50 on the same position values as the second half
     * of train_4, with x about 16 to 18 higher.
     */
    public void train_218(){

        // Create point array
        GlobalVariable.x1 = 1;
        // x2 and z1 are the same as in train_4 (1 and 5); only y2 and the points differ.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 5;

        double x = 0.0;
        double y = 0.0;

        x = 417.5;
        y = 565.4;
        GlobalVariable.train_array[4] = x;
        GlobalVariable.train_array[5] = y;
        x = 422.91666666667;
        y = 556.4;
        GlobalVariable.train_array[6] = x;
        GlobalVariable.train_array[7] = y;
        x = 422.91666666667;
        y = 556.4;
        GlobalVariable.train_array[8] = x;
        GlobalVariable.train_array[9] = y;
        x = 441.25;
        y = 526.3;
        GlobalVariable.train_array[10] = x;
        GlobalVariable.train_array[11] = y;
        x = 443.75;
        y = 526.3;
        GlobalVariable.train_array[12] = x;
        GlobalVariable.train_array[13] = y;
        x = 453.33333333333;
        y = 502.6;
        GlobalVariable.train_array[14] = x;
        GlobalVariable.train_array[15] = y;
        x = 453.33333333333;
        y = 502.6;
        GlobalVariable.train_array[16] = x;
        GlobalVariable.train_array[17] = y;
        x = 471.66666666667;
        y = 458.2;
        GlobalVariable.train_array[18] = x;
        GlobalVariable.train_array[19] = y;
        x = 471.66666666667;
        y = 458.2;
        GlobalVariable.train_array[20] = x;
        GlobalVariable.train_array[21] = y;
        x = 488.75;
        y = 417.1;
        GlobalVariable.train_array[22] = x;
        GlobalVariable.train_array[23] = y;
        x = 488.75;
        y = 417.1;
        GlobalVariable.train_array[24] = x;
        GlobalVariable.train_array[25] = y;
        x = 503.75;
        y = 392;
        GlobalVariable.train_array[26] = x;
        GlobalVariable.train_array[27] = y;
        x = 506.25;
        y = 392;
        GlobalVariable.train_array[28] = x;
        GlobalVariable.train_array[29] = y;
        x = 518.75;
        y = 362.8;
        GlobalVariable.train_array[30] = x;
        GlobalVariable.train_array[31] = y;
        x = 518.75;
        y = 362.8;
        GlobalVariable.train_array[32] = x;
        GlobalVariable.train_array[33] = y;
        x = 535.41666666667;
        y = 324.2;
        GlobalVariable.train_array[34] = x;
        GlobalVariable.train_array[35] = y;
        x = 535.41666666667;
        y = 324.2;
        GlobalVariable.train_array[36] = x;
        GlobalVariable.train_array[37] = y;
        x = 549.58333333333;
        y = 288.9;
        GlobalVariable.train_array[38] = x;
        GlobalVariable.train_array[39] = y;
        x = 549.58333333333;
        y = 288.9;
        GlobalVariable.train_array[40] = x;
        GlobalVariable.train_array[41] = y;
        x = 560.83333333333;
        y = 261.3;
        GlobalVariable.train_array[42] = x;
        GlobalVariable.train_array[43] = y;
        x = 560.83333333333;
        y = 261.3;
        GlobalVariable.train_array[44] = x;
        GlobalVariable.train_array[45] = y;
        x = 578.75;
        y = 217.4;
        GlobalVariable.train_array[46] = x;
        GlobalVariable.train_array[47] = y;
        x = 578.75;
        y = 217.4;
        GlobalVariable.train_array[48] = x;
        GlobalVariable.train_array[49] = y;
        x = 592.08333333333;
        y = 185;
        GlobalVariable.train_array[50] = x;
        GlobalVariable.train_array[51] = y;
        x = 592.08333333333;
        y = 185;
        GlobalVariable.train_array[52] = x;
        GlobalVariable.train_array[53] = y;
        x = 602.08333333333;
        y = 161.3;
        GlobalVariable.train_array[54] = x;
        GlobalVariable.train_array[55] = y;
        x = 602.08333333333;
        y = 161.3;
        GlobalVariable.train_array[56] = x;
        GlobalVariable.train_array[57] = y;
        x = 608.75;
        y = 145.4;
        GlobalVariable.train_array[58] = x;
        GlobalVariable.train_array[59] = y;
        x = 608.75;
        y = 145.4;
        GlobalVariable.train_array[60] = x;
        GlobalVariable.train_array[61] = y;
        x = 616.66666666667;
        y = 126.7;
        GlobalVariable.train_array[62] = x;
        GlobalVariable.train_array[63] = y;
        x = 616.66666666667;
        y = 126.7;
        GlobalVariable.train_array[64] = x;
        GlobalVariable.train_array[65] = y;
        x = 641.25;
        y = 75.5;
        GlobalVariable.train_array[66] = x;
        GlobalVariable.train_array[67] = y;
        x = 642.91666666667;
        y = 75.5;
        GlobalVariable.train_array[68] = x;
        GlobalVariable.train_array[69] = y;
        x = 660.83333333333;
        y = 56.8;
        GlobalVariable.train_array[70] = x;
        GlobalVariable.train_array[71] = y;
        x = 662.5;
        y = 56.8;
        GlobalVariable.train_array[72] = x;
        GlobalVariable.train_array[73] = y;
        x = 662.91666666667;
        y = 56.5;
        GlobalVariable.train_array[74] = x;
        GlobalVariable.train_array[75] = y;
        x = 662.91666666667;
        y = 56.5;
        GlobalVariable.train_array[76] = x;
        GlobalVariable.train_array[77] = y;
        x = 672.91666666667;
        y = 50;
        GlobalVariable.train_array[78] = x;
        GlobalVariable.train_array[79] = y;
        // End marker
        x = 9999;
        // The marker index is 4 + 2 × 38 = 80. If this train is loaded after train_4, slots [81]
        // to [156] still hold train_4's points.
        GlobalVariable.train_array[80] = x;
    }

}
