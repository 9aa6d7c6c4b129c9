package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared train values in GlobalVariable with the diagram data of a train,
 * one method per train.
 */
public class Diagram_data extends AppCompatActivity {

    // Eigenschaften 4 bis 123 - Zug 85
    public void train_85() {

        // This writes only static fields on GlobalVariable and returns nothing, so the last train
        // method called decides what every reader sees. Indices 0 to 3 are never written here, and
        // anything after 124 keeps what an earlier call left. train_array must hold at least 125
        // entries, or writing index 124 throws ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 in train_85 and train_87, whose odd-index values rise from 50 to 871.2. It is 0
        // in train_86, whose odd-index values fall from 726.3 to 50.
        GlobalVariable.y1 = 1;
        // y2 is the same number as the one in the method name, 85 here.
        GlobalVariable.y2 = 85;
        GlobalVariable.z1 = 6;
        // From index 4 on, every run of four entries holds two (even-index, odd-index) pairs, and
        // runs start at 4, 8, 12 and so on. Indices 4 to 123 are 120 entries, so 30 runs. The end
        // pair of one run either repeats as the start pair of the next (indices 6–7 and 8–9 are
        // both 496.25, 56.5), or keeps its odd-index value while the even-index value moves on
        // (56.8 from 496.67 to 498.33). Even-index values never decrease within a method, so new
        // points must keep that order.
        GlobalVariable.train_array[4] = 485.41666666667;                                 //[4]
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 496.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 496.25;
        GlobalVariable.train_array[9] = 56.5;                                           //[9]
        // Even-index values are twelfths written to 11 decimals, e.g. 496.66666666667 for 496 +
        // 8/12. The double from that literal differs from what 496 + 8.0 / 12 computes. Such
        // values should only be compared against literals written the same way, or with a
        // tolerance.
        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 498.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 516.25;
        GlobalVariable.train_array[15] = 75.5;                                          //[15]
        GlobalVariable.train_array[16] = 517.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 538.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 538.33333333333;
        GlobalVariable.train_array[21] = 126.7;                                         //[21]
        GlobalVariable.train_array[22] = 547.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 547.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 554.58333333333;
        GlobalVariable.train_array[27] = 161.3;                                         //[27]
        GlobalVariable.train_array[28] = 554.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 565.83333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 565.83333333333;
        GlobalVariable.train_array[33] = 185;                                           //[33]
        GlobalVariable.train_array[34] = 580.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 580.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 596.25;
        GlobalVariable.train_array[39] = 261.3;                                         //[39]
        // The even-index value moves from 651.67 to 654.17 (a step of 2.5) while the odd-index
        // value stays at 392. Such gaps between runs are part of the data and must be kept when
        // points are edited.
        GlobalVariable.train_array[40] = 596.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 606.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 606.25;
        GlobalVariable.train_array[45] = 288.9;                                         //[45]
        GlobalVariable.train_array[46] = 620.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 620.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 636.66666666667;
        GlobalVariable.train_array[51] = 362.8;                                         //[51]
        GlobalVariable.train_array[52] = 636.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 651.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 654.16666666667;
        GlobalVariable.train_array[57] = 392;                                           //[57]
        GlobalVariable.train_array[58] = 664.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 664.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 681.25;
        GlobalVariable.train_array[63] = 458.2;                                         //[63]
        GlobalVariable.train_array[64] = 681.25;                                        //[64]
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 700;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 700;
        GlobalVariable.train_array[69] = 502.6;                                         //[69]
        GlobalVariable.train_array[70] = 710;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 712.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 730;
        GlobalVariable.train_array[75] = 556.4;                                         //[75]
        GlobalVariable.train_array[76] = 730;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 735;
        GlobalVariable.train_array[79] = 565.4;
        // 735 to 738.33 is another gap of this kind: 565.4 stays while the even-index value
        // advances by 3.33.
        GlobalVariable.train_array[80] = 738.33333333333;
        GlobalVariable.train_array[81] = 565.4;                                         //[81]
        GlobalVariable.train_array[82] = 759.58333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 760.83333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 771.25;
        GlobalVariable.train_array[87] = 620.2;                                         //[87]
        GlobalVariable.train_array[88] = 771.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 786.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 787.5;
        GlobalVariable.train_array[93] = 651.3;                                         //[93]
        GlobalVariable.train_array[94] = 796.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 796.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 820;
        GlobalVariable.train_array[99] = 726.3;                                         //[99]
        GlobalVariable.train_array[100] = 821.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 832.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 832.08333333333;
        GlobalVariable.train_array[105] = 752.1;                                        //[105]
        GlobalVariable.train_array[106] = 844.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 844.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 851.66666666667;
        GlobalVariable.train_array[111] = 800.5;                                        //[111]
        GlobalVariable.train_array[112] = 851.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 855.83333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 855.83333333333;
        GlobalVariable.train_array[117] = 811;                                          //[117]
        GlobalVariable.train_array[118] = 868.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 868.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 880.83333333333;
        // The last pair sits at 122–123, so the 9999.0 end mark follows at 124. Adding or removing
        // pairs means moving the mark and the range in the heading with them. Readers have to stop
        // at the first 9999.0, because a shorter table leaves older values behind its mark. 9999.0
        // is above every value in these tables (the highest is 980.83), so it cannot be taken for
        // a point while the data stays below it.
        GlobalVariable.train_array[123] = 871.2;


        // marks the end of the values
        GlobalVariable.train_array[124] = 9999.0;
    }

    // Eigenschaften 4 bis 99 - Zug 86
    public void train_86() {

        // Same layout as train_85, but only indices 4 to 99 are written (24 runs of four), and the
        // end mark goes at 100. After a longer table such as train_85 or train_87, entries 101 to
        // 124 still hold that table's values, including its 9999.0 at 124.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 86;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 130;                                            //[4]
        // Odd-index values are train_85's odd-index values in reverse, from 726.3 down to 50.
        // Values above 726.3 (752.1 to 871.2) do not appear here.
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 154.16666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 154.16666666667;
        GlobalVariable.train_array[9] = 671.3;                                          //[9]
        GlobalVariable.train_array[10] = 162.91666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 164.16666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 180;
        GlobalVariable.train_array[15] = 620.2;                                         //[15]
        GlobalVariable.train_array[16] = 180;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 190.41666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 191.66666666667;
        // 598.0 and 598 give the same double, as do 392.0 and 392 further down, so the written
        // form changes nothing.
        GlobalVariable.train_array[21] = 598.0;                                         //[21]
        GlobalVariable.train_array[22] = 212.08333333333;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 215.41666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 220.41666666667;
        GlobalVariable.train_array[27] = 556.4;                                         //[27]
        GlobalVariable.train_array[28] = 220.41666666667;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 237.5;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 240;
        GlobalVariable.train_array[33] = 526.3;                                         //[33]
        GlobalVariable.train_array[34] = 249.58333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 249.58333333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 267.08333333333;
        GlobalVariable.train_array[39] = 458.2;                                         //[39]
        GlobalVariable.train_array[40] = 267.08333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 283.33333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 283.33333333333;
        GlobalVariable.train_array[45] = 417.1;                                         //[45]
        GlobalVariable.train_array[46] = 297.08333333333;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 299.58333333333;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 311.25;
        GlobalVariable.train_array[51] = 362.8;                                         //[51]
        GlobalVariable.train_array[52] = 311.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 327.08333333333;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 327.08333333333;
        GlobalVariable.train_array[57] = 324.2;                                         //[57]
        GlobalVariable.train_array[58] = 341.25;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 341.25;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 351.66666666667;
        GlobalVariable.train_array[63] = 261.3;                                         //[63]
        GlobalVariable.train_array[64] = 351.66666666667;                               //[64]
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 367.91666666667;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 367.91666666667;
        GlobalVariable.train_array[69] = 217.4;                                         //[69]
        GlobalVariable.train_array[70] = 380;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 380;
        GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 388.75;
        GlobalVariable.train_array[75] = 161.3;                                         //[75]
        GlobalVariable.train_array[76] = 388.75;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 397.08333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 397.08333333333;
        GlobalVariable.train_array[81] = 145.4;                                         //[81]
        GlobalVariable.train_array[82] = 406.66666666667;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 406.66666666667;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 427.91666666667;
        GlobalVariable.train_array[87] = 75.5;                                          //[87]
        GlobalVariable.train_array[88] = 429.58333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 447.5;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 449.16666666667;
        GlobalVariable.train_array[93] = 56.8;                                          //[93]
        GlobalVariable.train_array[94] = 449.58333333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 449.58333333333;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 460;
        GlobalVariable.train_array[99] = 50;                                            //[99]

        // marks the end of the values
        GlobalVariable.train_array[100] = 9999.0;
    }

    // Eigenschaften 4 bis 123 - Zug 87
    public void train_87() {

        // train_87 repeats train_85 point for point, with identical odd-index values and every
        // even-index value exactly 100 higher. For example, 585.41666666667 against
        // 485.41666666667, and 980.83333333333 against 880.83333333333. The two tables stay in
        // step only if both are edited together.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 87;
        // z1 is 15 here against 6 in train_85, while x1, x2 and y1 are the same in both.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 585.41666666667;                                 //[4]
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 596.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 596.25;
        GlobalVariable.train_array[9] = 56.5;                                           //[9]
        GlobalVariable.train_array[10] = 596.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 598.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 616.25;
        GlobalVariable.train_array[15] = 75.5;                                          //[15]
        GlobalVariable.train_array[16] = 617.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 638.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 126.7;                                         //[21]
        GlobalVariable.train_array[22] = 647.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 647.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 654.58333333333;
        GlobalVariable.train_array[27] = 161.3;                                         //[27]
        GlobalVariable.train_array[28] = 654.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 665.83333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 665.83333333333;
        GlobalVariable.train_array[33] = 185;                                           //[33]
        GlobalVariable.train_array[34] = 680.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 680.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 696.25;
        GlobalVariable.train_array[39] = 261.3;                                         //[39]
        GlobalVariable.train_array[40] = 696.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 706.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 706.25;
        GlobalVariable.train_array[45] = 288.9;                                         //[45]
        GlobalVariable.train_array[46] = 720.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 720.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 736.66666666667;
        GlobalVariable.train_array[51] = 362.8;                                         //[51]
        GlobalVariable.train_array[52] = 736.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 751.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 754.16666666667;
        GlobalVariable.train_array[57] = 392;                                           //[57]
        GlobalVariable.train_array[58] = 764.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 764.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 781.25;
        GlobalVariable.train_array[63] = 458.2;                                         //[63]
        GlobalVariable.train_array[64] = 781.25;                                        //[64]
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 800;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 800;
        GlobalVariable.train_array[69] = 502.6;                                         //[69]
        GlobalVariable.train_array[70] = 810;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 812.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 830;
        GlobalVariable.train_array[75] = 556.4;                                         //[75]
        GlobalVariable.train_array[76] = 830;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 835;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 838.33333333333;
        GlobalVariable.train_array[81] = 565.4;                                         //[81]
        GlobalVariable.train_array[82] = 859.58333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 860.83333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 871.25;
        GlobalVariable.train_array[87] = 620.2;                                          //[87]
        GlobalVariable.train_array[88] = 871.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 886.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 887.5;
        GlobalVariable.train_array[93] = 651.3;                                         //[93]
        GlobalVariable.train_array[94] = 896.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 896.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 920;
        GlobalVariable.train_array[99] = 726.3;                                         //[99]
        GlobalVariable.train_array[100] = 921.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 932.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 932.08333333333;
        GlobalVariable.train_array[105] = 752.1;                                        //[105]
        GlobalVariable.train_array[106] = 944.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 944.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 951.66666666667;
        GlobalVariable.train_array[111] = 800.5;                                        //[111]
        GlobalVariable.train_array[112] = 951.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 955.83333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 955.83333333333;
        GlobalVariable.train_array[117] = 811;                                          //[117]
        GlobalVariable.train_array[118] = 968.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 968.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 980.83333333333;
        GlobalVariable.train_array[123] = 871.2;

        // marks the end of the values
        GlobalVariable.train_array[124] = 9999.0;
    }

}
