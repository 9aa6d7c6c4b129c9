package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load timetable values for specific trains into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {

//**********それぞれの列車(9287,81, 6579, 9289)の時刻数値を，GlobalVariableで取り扱える変数に再定義***/
    public void train_9287() {
        // Each train method writes the five GlobalVariable header fields and then (first, second)
        // pairs into train_array from index 4 onward. Even indices hold the time values; odd
        // indices hold a second value that never decreases within one train. Indices 0 to 3 are
        // never written here and keep whatever they held before. The leading zero in 01 makes it
        // an octal literal; it equals 1 only because the digit is below 8. A value such as 08
        // would not compile, and 010 would mean 8.
        GlobalVariable.x1 = 01; GlobalVariable.x2 = 01; GlobalVariable.y1 = 01; GlobalVariable.y2 = 9287; GlobalVariable.z1 = 15;
        // The first pair stands alone. After it, pairs come in twos that share the same second
        // value, and the last pair before the sentinel stands alone again. This gives 20 distinct
        // second values from 38 pairs.
        GlobalVariable.train_array[4] = 265.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 275.41666666667; GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one above exactly, so the time does not advance at 56.5. The pair
        // is still written so that the two-pairs-per-value layout holds.
        GlobalVariable.train_array[8] = 275.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 275.83333333333; GlobalVariable.train_array[11] = 56.8;
        // At 56.8 the time moves from 275.83333333333 to 277.500, a gap of 1.66666666667, while
        // the second value stays the same.
        GlobalVariable.train_array[12] = 277.500; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 295.000; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 296.66666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 316.66666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 316.66666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 326.66666666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 326.66666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 335.000; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 335.000; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 344.16666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 344.16666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 356.250; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 356.250; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 372.91666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 372.91666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 383.33333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 383.33333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 399.16666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 399.16666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 416.66666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 416.66666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 427.08333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 429.58333333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 441.66666666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 441.66666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 457.91666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 457.91666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 475.83333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 475.83333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 485.41666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 487.91666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 505.41666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 505.41666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 510.41666666667; GlobalVariable.train_array[79] = 565.4;
        // The sentinel goes at index 4 + 2 * 38 = 80. Index 81 is not written. Nothing after the
        // sentinel is cleared, so slots beyond it may still hold values from a longer train loaded
        // earlier. Readers must stop at 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest train here, reaching index 124, so train_array needs at least 125 slots.
     * If a shorter train is loaded after this one, slots 81 to 124 keep these values, and only the
     * 9999 marks where the new data ends.
     */
    public void train_81() {
        GlobalVariable.x1 = 01; GlobalVariable.x2 = 01; GlobalVariable.y1 = 01; GlobalVariable.y2 = 81; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 270.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 280.000; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 280.000; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 280.41666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 282.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 299.16666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 300.83333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 323.33333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 323.33333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 333.33333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 333.33333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 341.66666666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 341.66666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 354.58333333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 354.58333333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 365.83333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 365.83333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 381.66666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 381.66666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 391.250; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 391.250; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 406.66666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 406.66666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 423.750; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 423.750; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 436.66666666667; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 439.16666666667; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 450.83333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 450.83333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 467.91666666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 467.91666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 486.250; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 486.250; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 495.83333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 498.33333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 515.000; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 515.000; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 520.000; GlobalVariable.train_array[79] = 565.4;
        // From here the pairs continue past 565.4, the final second value of train_9287 and
        // train_9289.
        GlobalVariable.train_array[80] = 523.33333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 544.58333333333; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 545.83333333333; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 556.250; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 556.250; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 571.250; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 572.500; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 581.250; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 581.250; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 605.000; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 606.66666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 617.08333333333; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 617.08333333333; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 629.58333333333; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 629.58333333333; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 636.66666666667; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 636.66666666667; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 640.83333333333; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 640.83333333333; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 653.750; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 653.750; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 665.83333333333; GlobalVariable.train_array[123] = 871.2;
        // The sentinel is at 4 + 2 * 60 = 124.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Unlike the other three methods, this one sets x2 to 05 and z1 to 7. 05 is also an octal
     * literal and equals 5 only because its digit is below 8.
     */
    public void train_6579() {
        GlobalVariable.x1 = 01; GlobalVariable.x2 = 05; GlobalVariable.y1 = 01; GlobalVariable.y2 = 6579; GlobalVariable.z1 = 7;
        // The first pair starts at 565.4, the same second value on which train_9287 and train_9289
        // end.
        GlobalVariable.train_array[4] = 530.000; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 551.250; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 552.500; GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 563.33333333333; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 563.33333333333; GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 579.58333333333; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 585.000; GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 594.16666666667; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 594.16666666667; GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 620.000; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 621.66666666667; GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 633.750; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 633.750; GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 648.750; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 650.000; GlobalVariable.train_array[33] = 783.1;
        // 800.500 is the same double as 800.5 in train_81. The extra zeros change nothing.
        GlobalVariable.train_array[34] = 659.16666666667; GlobalVariable.train_array[35] = 800.500;
        GlobalVariable.train_array[36] = 659.16666666667; GlobalVariable.train_array[37] = 800.500;
        GlobalVariable.train_array[38] = 664.58333333333; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 664.58333333333; GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 680.41666666667; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 680.41666666667; GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 695.83333333333; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 697.500; GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 713.33333333333; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 713.33333333333; GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 727.08333333333; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 727.08333333333; GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 741.66666666667; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 741.66666666667; GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 753.750; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 753.750; GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 765.83333333333; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 765.83333333333; GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 776.250; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 777.91666666667; GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 789.16666666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 789.16666666667; GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 805.41666666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 809.16666666667; GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 816.250; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 816.250; GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 830.000; GlobalVariable.train_array[87] = 1145.4;
        // 9999.000 and 9999 give the same double, so a reader comparing against 9999 matches both
        // forms. The sentinel sits at index 4 + 2 * 42 = 88.
        GlobalVariable.train_array[88] = 9999.000;
    }

    /**
     * The second values match train_9287 pair for pair, and only the first values differ. The
     * sentinel therefore lands at index 80 here as well. The time offset from train_9287 is not
     * uniform: it is 15.0 at the first pair and 15.83333333333 at 185.0.
     */
    public void train_9289() {
        GlobalVariable.x1 = 01; GlobalVariable.x2 = 01; GlobalVariable.y1 = 01; GlobalVariable.y2 = 9289; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 280.41666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 290.83333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 290.83333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 291.250; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 292.91666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 311.250; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 312.91666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 331.66666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 331.66666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 340.83333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 340.83333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 348.33333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 348.33333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 360.000; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 360.000; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 372.08333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 372.08333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 388.33333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 388.33333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 398.750; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 398.750; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 411.66666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 411.66666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 428.33333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 428.33333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 442.08333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 444.58333333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 456.66666666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 456.66666666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 473.33333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 473.33333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 491.66666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 491.66666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 501.250; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 503.750; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 520.41666666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 520.41666666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 525.41666666667; GlobalVariable.train_array[79] = 565.4;
        // Sentinel at index 80. As in train_9287, index 81 and everything later are left as they
        // were.
        GlobalVariable.train_array[80] = 9999;
    }

}
