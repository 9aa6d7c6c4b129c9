package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only writes static fields of GlobalVariable and touches no activity state.
 * Each call overwrites the same shared fields and array, so only the data from the most recent
 * call is held.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 60 pairs into train_array[4..123] and the 9999 marker at index 124. The array
     * therefore needs at least 125 slots, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_126() {
        // The five scalar fields are set before the array, and no field is read here, so their
        // order does not matter. y2 carries the same number as the method name (126 here, 9346 and
        // 544 below).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2 = 126;
        GlobalVariable.z1 = 6;

        // The first pair is written alone. From index 6 the pairs come in fours, and the second
        // and fourth values of each four are equal. The first and third values may differ, as
        // 646.25 and 647.91666666667 do at indices 26 and 28. Slots 0 to 3 are never written by
        // these methods.
        GlobalVariable.train_array[4]  = 583.33333333333;
        GlobalVariable.train_array[5]  = 871.2;

        // In every method shown, the first value of each pair rises and the second falls from one
        // four to the next. A new four has to go where both orders still hold, and every later
        // index shifts by 4.
        GlobalVariable.train_array[6]  = 596.25;
        GlobalVariable.train_array[7]  = 841.9;
        GlobalVariable.train_array[8]  = 596.25;
        GlobalVariable.train_array[9]  = 841.9;

        GlobalVariable.train_array[10] = 609.58333333333;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 609.58333333333;
        GlobalVariable.train_array[13] = 811;

        GlobalVariable.train_array[14] = 614.16666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 614.16666666667;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 621.66666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 621.66666666667;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22]  = 635;
        GlobalVariable.train_array[23]  = 752.1;
        GlobalVariable.train_array[24]  = 635;
        GlobalVariable.train_array[25]  = 752.1;

        GlobalVariable.train_array[26] = 646.25;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 647.91666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 672.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 672.5;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 681.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 682.91666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 697.91666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 697.91666666667;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 708.75;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 710;
        GlobalVariable.train_array[45] = 598;

        GlobalVariable.train_array[46] = 730.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 733.75;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 739.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 739.16666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 757.08333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 759.58333333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 769.58333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 769.58333333333;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 788.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 788.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 805;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 805;
        GlobalVariable.train_array[69] = 417.1;


        GlobalVariable.train_array[70] = 817.5;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 820;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 833.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 833.75;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 852.08333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 852.08333333333;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 866.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 866.25;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 877.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 877.5;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 895.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 895.41666666667;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94]  = 908.75;
        GlobalVariable.train_array[95]  = 185;
        GlobalVariable.train_array[96]  = 908.75;
        GlobalVariable.train_array[97]  = 185;

        GlobalVariable.train_array[98]  = 918.75;
        GlobalVariable.train_array[99]  = 161.3;
        GlobalVariable.train_array[100] = 918.75;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 925.83333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 925.83333333333;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 933.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 933.75;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 957.91666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 959.58333333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 977.08333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 978.75;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 979.16666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 979.16666666667;
        GlobalVariable.train_array[121] = 56.5;

        // The last pair is written alone, mirroring the single pair at index 4.
        GlobalVariable.train_array[122] = 989.16666666667;
        GlobalVariable.train_array[123] = 50;

        // The marker index is 4 + 2 × 60 = 124, directly after the last pair. Nothing past it is
        // cleared, so anything after 9999 is left over from an earlier call. The marker must move
        // whenever pairs are added or removed.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Writes 38 pairs and puts the marker at index 80. If this runs after train_126, slots 81 to
     * 124 still hold that method's values, and only the 9999 at index 80 separates them from this
     * train's data.
     */
    public void train_9346() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2 = 9346;
        GlobalVariable.z1 = 15;

        // This has the same layout as train_126 without the blank-line grouping. One pair sits at
        // 4, the fours start at 6, 10, 14 and so on, and one pair ends at 78. The second values
        // from 565.4 down to 50 match those train_126 writes from index 47 onward, in the same
        // order.
        GlobalVariable.train_array[4]  = 739.16666666667;
        GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 744.58333333333;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 744.58333333333;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 762.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 765;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 775;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 775;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 793.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 793.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 811.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 811.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 824.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 826.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 839.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 839.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 857.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 857.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 871.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 871.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 882.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 882.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 900.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 900.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 913.33333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 913.33333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 923.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 923.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 930.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 930.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 938.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 938.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 963.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 965;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 982.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 984.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 985;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 985;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 994.58333333333;
        GlobalVariable.train_array[79] = 50;
        // The marker index is 4 + 2 × 38 = 80.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Writes 42 pairs into train_array[4..87] and puts the marker at index 88. After train_126,
     * slots 89 to 124 keep that method's values.
     */
    public void train_544()  {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1= 0;
        GlobalVariable.y2 = 544;
        GlobalVariable.z1 = 8;

        // Single first pair, then fours from index 6, as in the other methods. Its second values
        // from 871.2 down to 565.4 match train_126's from index 5 to index 47.
        GlobalVariable.train_array[4]  = 453.33333333333;
        GlobalVariable.train_array[5]  = 1145.4;

        GlobalVariable.train_array[6]  = 467.5;
        GlobalVariable.train_array[7]  = 1128.3;
        GlobalVariable.train_array[8]  = 467.5;
        GlobalVariable.train_array[9]  = 1128.3;

        GlobalVariable.train_array[10] = 475;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 478.33333333333;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 494.16666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 494.16666666667;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 504.58333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 506.25;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 515.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 515.41666666667;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 525.83333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 525.83333333333;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 536.66666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 537.91666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 555;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 555;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 570.41666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 570.41666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 588.75;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 590.41666666667;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 602.08333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 602.08333333333;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 616.66666666667;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 616.66666666667;
        GlobalVariable.train_array[53] = 811;

        GlobalVariable.train_array[54] = 621.66666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 621.66666666667;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 630;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 631.25;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 645.41666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 645.41666666667;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 657.08333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 658.75;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 679.16666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 679.16666666667;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 691.66666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 692.91666666667;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 706.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 706.66666666667;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 718.33333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 719.58333333333;
        GlobalVariable.train_array[85] = 598;

        // This is the last pair, written alone, so the array ends one pair after the final four.
        GlobalVariable.train_array[86] = 740;
        GlobalVariable.train_array[87] = 565.4;
        // The marker index is 4 + 2 × 42 = 88.
        GlobalVariable.train_array[88] = 9999;
    }
}
