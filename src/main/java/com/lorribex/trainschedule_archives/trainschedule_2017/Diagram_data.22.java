package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global diagram values for a train's route.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 467 into the shared GlobalVariable fields, overwriting what the previous train_
     * call left there. It writes only from index 4 up to the 9999 marker at index 100. Indices 0
     * to 3 are not touched.
     */
    public void train_467() {

        // y2 carries the train number from the method name. x2 and z1 are the values that differ
        // from train_23: 2 and 5 here, against 1 and 15 there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 5;


        // From index 4 the array holds number pairs, even index first and odd index second. Each
        // run of four entries is one segment: a start pair, then an end pair. So indices 4 to 99
        // give 24 segments. The first value of each pair is a multiple of 1/12 written to eleven
        // decimals; for example, 505.41666666667 is 505 + 5/12. Entries added by hand should
        // follow the same form.
        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        // Each segment starts on the pair the previous one ended on, here 515.41666666667 and 56.5
        // again. Where both second values of a segment match, only the first value moves, as in
        // 515.83333333333 to 517.5 at 56.8. Neither value decreases along the list.
        GlobalVariable.train_array[8] = 515.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 515.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 517.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 535.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 537.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 558.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 558.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 568.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 570.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 577.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 577.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 590.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 590.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 606.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 617.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 638.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 638.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 651.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 660.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 679.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 679.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 700.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 700.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 713.33333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 715.83333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 727.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 727.08333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 745.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 745.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 764.58333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 764.58333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 775.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 777.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 795.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 795.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 800.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 803.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 824.58333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 825.83333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 837.91666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 851.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 870.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 877.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 890.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 905.0;
        GlobalVariable.train_array[97] = 671.3;

        // This is the last segment. Its end pair has to sit at indices 98 and 99, just before the
        // marker.
        GlobalVariable.train_array[98] = 931.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        // 9999 closes this train's data at 4 + 4 * 24 = 100. Nothing past it is cleared, so if
        // train_23 ran earlier, indices 101 to 156 still hold its values and only this marker
        // separates them. Adding a segment moves the marker four places up.
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * Loads train 23 with the same layout as train_467. Its second values follow the same sequence
     * from 50 up to 726.3, then continue to 1119.1, so it needs 38 segments.
     */
    public void train_23() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        // Pairs start at index 4, with four entries per segment, and each segment starts on the
        // previous end pair.
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 527.08333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 527.08333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 527.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 529.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 547.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 549.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 572.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 572.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 581.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 581.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 588.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 588.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 597.08333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 597.08333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 608.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 608.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 627.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 627.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 639.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 639.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 653.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 653.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 669.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 669.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 680.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 683.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 695.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 695.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 713.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 713.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 732.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 732.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 742.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 745.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 762.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 762.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 767.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 771.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 791.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 792.5;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 803.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 803.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 815.83333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 815.83333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 823.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 823.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 845.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        // Index 100 is where train_467 writes its 9999 marker. Here it is an ordinary value, so
        // the marker position depends on which train was loaded last.
        GlobalVariable.train_array[100] = 847.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 859.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 859.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 873.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 875.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 882.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 882.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 887.08333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 887.08333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 900.41666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 900.41666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 913.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 915.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 932.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 932.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 946.66666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 946.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 962.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 962.5;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 971.66666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 971.66666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 981.25;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 981.25;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 989.16666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 990.83333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1001.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1001.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1016.6666666667;
        GlobalVariable.train_array[155] = 1119.1;

        // End marker at 4 + 4 * 38 = 156. The array must hold at least 157 entries, or this write
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;

    }
}
