package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable fields and train_array
// with the diagram data of one train.
public class Diagram_data extends AppCompatActivity  {


    /**
     * Writes every slot from 4 through 84 of train_array plus the five header fields, so calling
     * any train_NNN method fully replaces what an earlier one left in those places. Slots 0 to 3
     * and anything past 84 are not touched here. train_array needs at least 85 elements, or the
     * write to index 84 throws ArrayIndexOutOfBoundsException.
     */
    public void train_849(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 1 in the odd-numbered trains here and 0 in the even-numbered ones. It matches the
        // direction of the odd-index values: they rise from 565.4 to 1128.3 when y1 is 1 and fall
        // from 1128.3 to 565.4 when y1 is 0.
        GlobalVariable.y1 = 1;
        // In all four methods y2 equals the number in the method name.
        GlobalVariable.y2 = 849;
        // z1 is 12 here and 13 in the other three methods, while every method writes 40 pairs, so
        // z1 is not the pair count.
        GlobalVariable.z1 = 12;


        // The data runs in pairs: an even index holds the first value and the next odd index the
        // second. Within a method the first values never decrease. Each second value appears in
        // two pairs in a row, e.g. (575.41666666667, 598.0) then (576.66666666667, 598.0), a span
        // of 1.25 in the first value with the second value held flat.
        GlobalVariable.train_array[4] = 553.75;
        GlobalVariable.train_array[5] = 565.4;

        // Many first values are repeating decimals cut to about eleven significant digits. Their
        // sums and differences only come close to round numbers, so an equality test against them
        // has to use these exact literals.
        GlobalVariable.train_array[6] = 575.41666666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 576.66666666667;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 591.66666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 605.83333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 625.0;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 630.0;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 642.91666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 644.16666666667;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 671.25;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 672.91666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 689.58333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 702.5;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 720.0;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 726.66666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 739.16666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 740.41666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 751.66666666667;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 766.66666666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 786.66666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 801.66666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 819.58333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 831.66666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 856.25;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 861.66666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 883.33333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 899.58333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 923.75;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 925.0;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 941.66666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 942.91666666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 958.75;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 975.0;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 990.41666666667;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 992.08333333333;
        GlobalVariable.train_array[73] = 1063.2;

        // This pair and the next are identical (1002.5, 1085.7), so the same point can occur
        // twice. Code reading the array has to accept a zero-length step between consecutive
        // pairs.
        GlobalVariable.train_array[74] = 1002.5;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1002.5;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1018.3333333333;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1030.4166666667;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1043.3333333333;
        // The last pair ends at 1128.3, the same second value that train_850 and train_852 start
        // from at index 5.
        GlobalVariable.train_array[83] = 1128.3;

        // 9999 marks the end of the data
        GlobalVariable.train_array[84] = 9999;

    }


    /**
     * Same layout as train_849, but with y1 = 0 the second values run from 1128.3 down to 565.4
     * while the first values still only grow.
     */
    public void train_850() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 13;


        GlobalVariable.train_array[4] = 593.33333333333;
        GlobalVariable.train_array[5] = 1128.3;


        GlobalVariable.train_array[6] = 606.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 616.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        // This pair and the next are identical, as at indices 74 to 77 of train_849.
        GlobalVariable.train_array[10] = 632.91666666667;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 632.91666666667;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 643.75;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 645.41666666667;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 658.75;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 665.0;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 680.83333333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 682.08333333333;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 697.91666666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 702.5;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 724.58333333333;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 737.08333333333;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 757.91666666667;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 765.0;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 790.41666666667;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 805.0;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 823.33333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 836.66666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 856.66666666667;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 863.33333333333;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 873.75;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 880.0;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 893.75;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 901.66666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 920.0;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 930.0;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 948.33333333333;
        GlobalVariable.train_array[63] = 726.3;

        GlobalVariable.train_array[64] = 981.66666666667;
        GlobalVariable.train_array[65] = 726.3;

        GlobalVariable.train_array[66] = 1007.9166666667;
        GlobalVariable.train_array[67] = 671.3;

        GlobalVariable.train_array[68] = 1023.3333333333;
        GlobalVariable.train_array[69] = 671.3;

        GlobalVariable.train_array[70] = 1040.0;
        GlobalVariable.train_array[71] = 651.3;

        GlobalVariable.train_array[72] = 1048.3333333333;
        GlobalVariable.train_array[73] = 651.3;

        GlobalVariable.train_array[74] = 1066.6666666667;
        GlobalVariable.train_array[75] = 620.2;

        GlobalVariable.train_array[76] = 1082.0833333333;
        GlobalVariable.train_array[77] = 620.2;

        GlobalVariable.train_array[78] = 1097.0833333333;
        GlobalVariable.train_array[79] = 598.0;

        GlobalVariable.train_array[80] = 1098.3333333333;
        GlobalVariable.train_array[81] = 598.0;

        GlobalVariable.train_array[82] = 1120.0;
        GlobalVariable.train_array[83] = 565.4;

        GlobalVariable.train_array[84] = 9999;

    }


    /**
     * Uses exactly the same second-value sequence as train_849. The first values are about 100
     * higher in many pairs, e.g. 653.75 against 553.75 at index 4, but not in all: 705.0 against
     * 605.83333333333 at index 12 is 99.16666666667. So this data cannot be rebuilt from train_849
     * by a fixed shift.
     */
    public void train_851(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 851;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 653.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 675.41666666667;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 676.66666666667;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 691.66666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 705.0;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 723.75;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 730.0;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 743.33333333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 744.58333333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 771.25;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 772.91666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 789.58333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 802.5;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 820.83333333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 826.66666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 838.75;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 840.0;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 851.66666666667;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 866.66666666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 886.66666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 901.66666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 918.33333333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 931.66666666667;
        GlobalVariable.train_array[49] = 871.2;


        GlobalVariable.train_array[50] = 956.25;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 962.5;
        GlobalVariable.train_array[53] = 915.4;


        GlobalVariable.train_array[54] = 984.58333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 999.16666666667;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1024.1666666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1025.4166666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1042.0833333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1053.3333333333;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1069.1666666667;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1075.0;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1090.4166666667;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1092.0833333333;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1102.9166666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1102.9166666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1118.75;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1130.0;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1143.75;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 9999;

    }


    /**
     * Uses the same second-value sequence as train_850. The first values are shifted by differing
     * amounts, e.g. 685.0 against 593.33333333333 at index 4 is 91.66666666667, but 1020.0 against
     * 920.0 at index 58 is exactly 100.
     */
    public void train_852(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 13;

                GlobalVariable.train_array[4] = 685.0;
                GlobalVariable.train_array[5] = 1128.3;


                GlobalVariable.train_array[6] = 698.33333333333;
                GlobalVariable.train_array[7] = 1119.1;

                GlobalVariable.train_array[8] = 703.75;
                GlobalVariable.train_array[9] = 1119.1;

                // This pair and the next are identical, as in train_850 at the same indices.
                GlobalVariable.train_array[10] = 720.41666666667;
                GlobalVariable.train_array[11] = 1085.7;

                GlobalVariable.train_array[12] = 720.41666666667;
                GlobalVariable.train_array[13] = 1085.7;

                GlobalVariable.train_array[14] = 731.66666666667;
                GlobalVariable.train_array[15] = 1063.2;

                GlobalVariable.train_array[16] = 733.33333333333;
                GlobalVariable.train_array[17] = 1063.2;

                GlobalVariable.train_array[18] = 750.0;
                GlobalVariable.train_array[19] = 1042.5;

                GlobalVariable.train_array[20] = 765.0;
                GlobalVariable.train_array[21] = 1042.5;

                GlobalVariable.train_array[22] = 780.83333333333;
                GlobalVariable.train_array[23] = 1018.7;

                GlobalVariable.train_array[24] = 782.08333333333;
                GlobalVariable.train_array[25] = 1018.7;

                GlobalVariable.train_array[26] = 797.91666666667;
                GlobalVariable.train_array[27] = 994.6;

                GlobalVariable.train_array[28] = 801.66666666667;
                GlobalVariable.train_array[29] = 994.6;

                GlobalVariable.train_array[30] = 823.75;
                GlobalVariable.train_array[31] = 953.5;

                GlobalVariable.train_array[32] = 836.66666666667;
                GlobalVariable.train_array[33] = 953.5;

                GlobalVariable.train_array[34] = 860.0;
                GlobalVariable.train_array[35] = 915.4;

                GlobalVariable.train_array[36] = 865.0;
                GlobalVariable.train_array[37] = 915.4;

                GlobalVariable.train_array[38] = 890.41666666667;
                GlobalVariable.train_array[39] = 871.2;

                GlobalVariable.train_array[40] = 905.0;
                GlobalVariable.train_array[41] = 871.2;

                GlobalVariable.train_array[42] = 923.33333333333;
                GlobalVariable.train_array[43] = 841.9;

                GlobalVariable.train_array[44] = 936.66666666667;
                GlobalVariable.train_array[45] = 841.9;

                GlobalVariable.train_array[46] = 956.66666666667;
                GlobalVariable.train_array[47] = 811.0;

                GlobalVariable.train_array[48] = 963.33333333333;
                GlobalVariable.train_array[49] = 811.0;

                GlobalVariable.train_array[50] = 973.75;
                GlobalVariable.train_array[51] = 800.5;

                GlobalVariable.train_array[52] = 980.0;
                GlobalVariable.train_array[53] = 800.5;

                GlobalVariable.train_array[54] = 993.75;
                GlobalVariable.train_array[55] = 783.1;

                GlobalVariable.train_array[56] = 1001.6666666667;
                GlobalVariable.train_array[57] = 783.1;

                GlobalVariable.train_array[58] = 1020.0;
                GlobalVariable.train_array[59] = 752.1;

                GlobalVariable.train_array[60] = 1030.0;
                GlobalVariable.train_array[61] = 752.1;

                GlobalVariable.train_array[62] = 1048.3333333333;
                GlobalVariable.train_array[63] = 726.3;

                GlobalVariable.train_array[64] = 1081.6666666667;
                GlobalVariable.train_array[65] = 726.3;

                GlobalVariable.train_array[66] = 1107.9166666667;
                GlobalVariable.train_array[67] = 671.3;

                GlobalVariable.train_array[68] = 1123.75;
                GlobalVariable.train_array[69] = 671.3;

                GlobalVariable.train_array[70] = 1140.0;
                GlobalVariable.train_array[71] = 651.3;

                GlobalVariable.train_array[72] = 1148.3333333333;
                GlobalVariable.train_array[73] = 651.3;

                GlobalVariable.train_array[74] = 1166.6666666667;
                GlobalVariable.train_array[75] = 620.2;

                GlobalVariable.train_array[76] = 1181.6666666667;
                GlobalVariable.train_array[77] = 620.2;

                GlobalVariable.train_array[78] = 1197.0833333333;
                GlobalVariable.train_array[79] = 598.0;

                GlobalVariable.train_array[80] = 1198.3333333333;
                GlobalVariable.train_array[81] = 598.0;

                GlobalVariable.train_array[82] = 1220.8333333333;
                GlobalVariable.train_array[83] = 565.4;


        // The 9999 terminator sits at index 84 in all four methods, directly after the 40th pair.
        // Adding or removing a pair means moving it so that it follows the last odd-index value.
        GlobalVariable.train_array[84] = 9999;
    }

}
