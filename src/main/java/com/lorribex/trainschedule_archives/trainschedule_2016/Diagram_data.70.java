package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the schedule values for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {

            /**
             * Loads the list for train 120: 60 pairs at indices 4 to 123 and 9999 at 124, so
             * train_array must hold at least 125 entries or this throws
             * ArrayIndexOutOfBoundsException.
             */
            public void train_120 () {

                // These five fields and train_array are static and shared, so each train_ method
                // overwrites whatever the previous call left. Only the last method called is
                // reflected.
                GlobalVariable.x1 = 1;
                GlobalVariable.x2 = 1;
                GlobalVariable.y1 = 0;
                // In every method shown, y2 equals the number in the method name, while x1 is 1
                // and y1 is 0.
                GlobalVariable.y2 = 120;
                GlobalVariable.z1 = 15;

                // Layout from index 4 on: pairs of (first value, second value). The list opens and
                // closes with a single pair. Each point in between takes two consecutive pairs
                // with the same second value. Here that gives 60 pairs: 2 + 2 × 29.
                GlobalVariable.train_array[4] = 300;
                GlobalVariable.train_array[5] = 871.2;
                // When both pairs of a point hold the same first value, as at 312.5 here, the two
                // entries are identical and still take up four slots.
                GlobalVariable.train_array[6] = 312.5;
                GlobalVariable.train_array[7] = 841.9;
                GlobalVariable.train_array[8] = 312.5;
                GlobalVariable.train_array[9] = 841.9;
                GlobalVariable.train_array[10] = 325.41666666667;
                GlobalVariable.train_array[11] = 811;
                GlobalVariable.train_array[12] = 325.41666666667;
                GlobalVariable.train_array[13] = 811;
                GlobalVariable.train_array[14] = 330;
                GlobalVariable.train_array[15] = 800.5;
                GlobalVariable.train_array[16] = 330;
                GlobalVariable.train_array[17] = 800.5;
                GlobalVariable.train_array[18] = 337.08333333333;
                GlobalVariable.train_array[19] = 783.1;
                GlobalVariable.train_array[20] = 337.08333333333;
                GlobalVariable.train_array[21] = 783.1;
                GlobalVariable.train_array[22] = 350.41666666667;
                GlobalVariable.train_array[23] = 752.1;
                GlobalVariable.train_array[24] = 350.41666666667;
                GlobalVariable.train_array[25] = 752.1;
                GlobalVariable.train_array[26] = 361.25;
                GlobalVariable.train_array[27] = 726.3;
                // Here the two pairs of one point differ in their first value (361.25, then
                // 362.91666666667). Along each list the first value never decreases.
                GlobalVariable.train_array[28] = 362.91666666667;
                GlobalVariable.train_array[29] = 726.3;
                GlobalVariable.train_array[30] = 387.5;
                GlobalVariable.train_array[31] = 671.3;
                GlobalVariable.train_array[32] = 387.5;
                GlobalVariable.train_array[33] = 671.3;
                // Every second value in this list is smaller than the one before it. The same
                // holds in every other list shown.
                GlobalVariable.train_array[34] = 396.66666666667;
                GlobalVariable.train_array[35] = 651.3;
                GlobalVariable.train_array[36] = 397.91666666667;
                GlobalVariable.train_array[37] = 651.3;
                GlobalVariable.train_array[38] = 414.16666666667;
                GlobalVariable.train_array[39] = 620.2;
                GlobalVariable.train_array[40] = 414.16666666667;
                GlobalVariable.train_array[41] = 620.2;
                GlobalVariable.train_array[42] = 425.41666666667;
                GlobalVariable.train_array[43] = 598;
                GlobalVariable.train_array[44] = 426.66666666667;
                GlobalVariable.train_array[45] = 598;
                GlobalVariable.train_array[46] = 446.66666666667;
                GlobalVariable.train_array[47] = 565.4;
                GlobalVariable.train_array[48] = 450;
                GlobalVariable.train_array[49] = 565.4;
                GlobalVariable.train_array[50] = 455.41666666667;
                GlobalVariable.train_array[51] = 556.4;
                GlobalVariable.train_array[52] = 455.41666666667;
                GlobalVariable.train_array[53] = 556.4;
                GlobalVariable.train_array[54] = 473.33333333333;
                GlobalVariable.train_array[55] = 526.3;
                GlobalVariable.train_array[56] = 475.83333333333;
                GlobalVariable.train_array[57] = 526.3;
                GlobalVariable.train_array[58] = 485.41666666667;
                GlobalVariable.train_array[59] = 502.6;
                GlobalVariable.train_array[60] = 485.41666666667;
                GlobalVariable.train_array[61] = 502.6;
                GlobalVariable.train_array[62] = 503.75;
                GlobalVariable.train_array[63] = 458.2;
                GlobalVariable.train_array[64] = 503.75;
                GlobalVariable.train_array[65] = 458.2;
                GlobalVariable.train_array[66] = 520.83333333333;
                GlobalVariable.train_array[67] = 417.1;
                GlobalVariable.train_array[68] = 520.83333333333;
                GlobalVariable.train_array[69] = 417.1;
                GlobalVariable.train_array[70] = 535;
                GlobalVariable.train_array[71] = 392;
                GlobalVariable.train_array[72] = 537.5;
                GlobalVariable.train_array[73] = 392;
                GlobalVariable.train_array[74] = 550.41666666667;
                GlobalVariable.train_array[75] = 362.8;
                GlobalVariable.train_array[76] = 550.41666666667;
                GlobalVariable.train_array[77] = 362.8;
                GlobalVariable.train_array[78] = 567.5;
                GlobalVariable.train_array[79] = 324.2;
                GlobalVariable.train_array[80] = 567.5;
                GlobalVariable.train_array[81] = 324.2;
                GlobalVariable.train_array[82] = 582.91666666667;
                GlobalVariable.train_array[83] = 288.9;
                GlobalVariable.train_array[84] = 582.91666666667;
                GlobalVariable.train_array[85] = 288.9;
                GlobalVariable.train_array[86] = 595;
                GlobalVariable.train_array[87] = 261.3;
                GlobalVariable.train_array[88] = 595;
                GlobalVariable.train_array[89] = 261.3;
                GlobalVariable.train_array[90] = 611.25;
                GlobalVariable.train_array[91] = 217.4;
                GlobalVariable.train_array[92] = 611.25;
                GlobalVariable.train_array[93] = 217.4;
                GlobalVariable.train_array[94] = 623.75;
                GlobalVariable.train_array[95] = 185;
                GlobalVariable.train_array[96] = 623.75;
                GlobalVariable.train_array[97] = 185;
                GlobalVariable.train_array[98] = 632.5;
                GlobalVariable.train_array[99] = 161.3;
                GlobalVariable.train_array[100] = 632.5;
                GlobalVariable.train_array[101] = 161.3;
                GlobalVariable.train_array[102] = 640;
                GlobalVariable.train_array[103] = 145.4;
                GlobalVariable.train_array[104] = 640;
                GlobalVariable.train_array[105] = 145.4;
                GlobalVariable.train_array[106] = 649.16666666667;
                GlobalVariable.train_array[107] = 126.7;
                GlobalVariable.train_array[108] = 649.16666666667;
                GlobalVariable.train_array[109] = 126.7;
                GlobalVariable.train_array[110] = 674.16666666667;
                GlobalVariable.train_array[111] = 75.5;
                GlobalVariable.train_array[112] = 675.83333333333;
                GlobalVariable.train_array[113] = 75.5;
                GlobalVariable.train_array[114] = 693.75;
                GlobalVariable.train_array[115] = 56.8;
                GlobalVariable.train_array[116] = 695.41666666667;
                GlobalVariable.train_array[117] = 56.8;
                GlobalVariable.train_array[118] = 695.83333333333;
                GlobalVariable.train_array[119] = 56.5;
                GlobalVariable.train_array[120] = 695.83333333333;
                GlobalVariable.train_array[121] = 56.5;
                GlobalVariable.train_array[122] = 705.41666666667;
                GlobalVariable.train_array[123] = 50;
                // 9999 sits at 4 + 2 × (number of pairs), right after the last pair. Indices 0 to
                // 3 and everything past the 9999 are never written here.
                GlobalVariable.train_array[124] = 9999;

            }

    /**
     * Loads the list for train 644: 26 pairs (2 + 2 × 12) at indices 4 to 55 and 9999 at 56.
     * Indices 57 onward keep values from an earlier, longer list such as train_120's.
     */
    public void train_644 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 5;

        // The second values here (392 down to 50) are the same numbers as the tail of train_120's
        // list. Changing one of them in this method alone leaves the copy in train_120 as it was.
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 565.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 573.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 595;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 603.75;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 625;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 633.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 652.08333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 653.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 676.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 686.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 706.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 715.41666666667;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 730.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 739.58333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 752.08333333333;
        GlobalVariable.train_array[35] =145.4;
        GlobalVariable.train_array[36] = 753.33333333333;
        GlobalVariable.train_array[37] =145.4;
        GlobalVariable.train_array[38] = 765.83333333333;
        GlobalVariable.train_array[39] =126.7;
        GlobalVariable.train_array[40] = 771.25;
        GlobalVariable.train_array[41] =126.7;
        GlobalVariable.train_array[42] = 796.66666666667 ;
        GlobalVariable.train_array[43] =75.5;
        GlobalVariable.train_array[44] = 798.33333333333 ;
        GlobalVariable.train_array[45] =75.5;
        GlobalVariable.train_array[46] = 816.66666666667 ;
        GlobalVariable.train_array[47] =56.8;
        GlobalVariable.train_array[48] = 818.33333333333 ;
        GlobalVariable.train_array[49] =56.8;
        GlobalVariable.train_array[50] = 818.75 ;
        GlobalVariable.train_array[51] =56.5;
        GlobalVariable.train_array[52] = 818.75 ;
        GlobalVariable.train_array[53] =56.5;
        GlobalVariable.train_array[54] = 828.33333333333 ;
        GlobalVariable.train_array[55] =50;
        // Adding or removing a point shifts this index by 4. Every index after the change must
        // move with it, and the 9999 must follow the last pair.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * Loads the list for train 730: 40 pairs (2 + 2 × 19) at indices 4 to 83 and 9999 at 84.
     */
    public void train_730 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;

        // The second values run from 1128.3 down to 565.4 and overlap the start of train_120's
        // list, from 871.2 to 565.4.
        GlobalVariable.train_array[4] = 140;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 155;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 160;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 177.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 177.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 188.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 190;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 204.58333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 205.83333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 222.5;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 244.58333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 245.83333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 269.58333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 275;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 296.25;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 302.91666666667;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 326.66666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 341.25;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 360.41666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 361.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 380.83333333333;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 385.83333333333;
        GlobalVariable.train_array[49] = 811;
        GlobalVariable.train_array[50] = 396.66666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 411.66666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 425;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 431.66666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 450.83333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 458.33333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 475;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 486.66666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 514.16666666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 522.91666666667;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 538.33333333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 546.66666666667;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 565;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 583.33333333333;
        GlobalVariable.train_array[77] = 620.2;
        // The extra space inside this literal does not change the parsed value of 598.75.
        GlobalVariable.train_array[78] =598.75 ;
        GlobalVariable.train_array[79] = 598;
        GlobalVariable.train_array[80] = 600;
        GlobalVariable.train_array[81] = 598;
        GlobalVariable.train_array[82] = 623.75;
        GlobalVariable.train_array[83] = 565.4;
        // Sentinel index 84 = 4 + 80 data values. Entries from 85 up stay as the previous call
        // left them.
        GlobalVariable.train_array[84] = 9999;

    }

    /**
     * Loads the list for train 540: 42 pairs (2 + 2 × 20) at indices 4 to 87 and 9999 at 88.
     */
    public void train_540 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;

        // This list starts at 1145.4, one point before train_730's first second value of 1128.3.
        // Both lists end at 565.4.
        GlobalVariable.train_array[4] = 160;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 174.16666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 174.16666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 181.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 185;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 200.83333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 200.83333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 211.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 240;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 240;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 252.08333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 253.33333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 272.91666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 272.91666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 290.83333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 290.83333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 309.16666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 310.83333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 325;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 325;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 339.58333333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 339.58333333333;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 344.58333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 344.58333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 352.91666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 359.16666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 375;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 375;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 387.91666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 389.58333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 414.58333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 414.58333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 423.33333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 423.33333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 437.5;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 437.5;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] =448.75 ;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 450;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 471.25;
        GlobalVariable.train_array[87] = 565.4;
        // Sentinel index 88 = 4 + 84 data values.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Loads the shortest list shown, for train 852: 6 pairs (2 + 2 × 2) at indices 4 to 15 and
     * 9999 at 16. Called after train_120, it leaves indices 17 to 124 holding train_120's values.
     */
    public void train_852 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 8;

        // The points here (1128.3, 1119.1, 1085.7, 1063.2) use the same second values as the start
        // of train_730's list. They are typed separately in each method, so the two copies do not
        // stay in step.
        GlobalVariable.train_array[4] = 161.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 176.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 191.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 208.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 208.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 220;
        GlobalVariable.train_array[15] = 1063.2;
        // Index 16 = 4 + 12. The sentinel must come straight after the last pair even for a list
        // this short.
        GlobalVariable.train_array[16] = 9999;

    }




}
