package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared train array and the related settings in GlobalVariable
// for several train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared static fields for this train, replacing whatever an earlier call left
     * there. Slots 0 to 3 are never written here. From slot 4 on, entries come in pairs: the even
     * slot is a value over 60, and the odd slot after it is a second value. Each point takes two
     * pairs (four slots). So adding or removing a point shifts every later index, and the end
     * marker, by 4.
     */
    public void train_9321() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number as the method name. Each method keeps its own copy of this
        // and of every array value.
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 15;
        // Worked number: 32325 / 60 = 538.75. Even slots are written either as such a quotient or
        // as the already rounded decimal. Both forms give the same kind of value.
        GlobalVariable.train_array[4] = 32325.0 / 60.0;              // 538.75
        GlobalVariable.train_array[5] = 50;
        // A point is two pairs that share the odd-slot value (56.5 here). In this pair the two
        // even values are equal, so no time passes between them.
        GlobalVariable.train_array[6] = 32925.0 / 60.0;              // 548.75
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 32925.0 / 60.0;              // 548.75
        GlobalVariable.train_array[9] = 56.5;
        // 549.16666666667 is 32950 / 60 rounded to 11 decimals, off by about 3e-12. The next pair,
        // 550.83333333333 (33050 / 60), differs from it by 100 / 60 ≈ 1.6667. When two pairs must
        // be exactly equal, the code writes the same literal twice rather than mixing a quotient
        // with a decimal.
        GlobalVariable.train_array[10] = 549.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 550.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 569.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 570.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 592.91666666667;
        // In every method, neither the even nor the odd sequence ever decreases along the array. A
        // new point must be inserted at the place that keeps both orders.
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 592.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 602.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 602.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 609.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 609.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 617.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 617.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 630.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 630.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 38850.0/ 60.0;              // 647.5
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 38850.0/ 60.0;              // 647.5
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 658.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 658.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 40425.0 / 60.0;              // 673.75
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 40425.0 / 60.0;              // 673.75
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 41550.0 / 60.0;              // 692.5
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 41550.0 / 60.0;              // 692.5
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 706.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 709.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 720.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 720.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 44325.0 / 60.0;              // 738.75
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 44325.0 / 60.0;              // 738.75
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 45525.0 / 60.0;              // 758.75
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 45525.0 / 60.0;              // 758.75
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 769.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 771.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 789.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 789.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 794.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999.0 follows the last real pair, which is slots 90 and 91. Slots after it are not
        // cleared and may still hold values from an earlier call.
        GlobalVariable.train_array[80] = 9999.0;                 // END
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    public void train_647() {
        // Same layout as train_9321, but this one writes only up to slot 56. If train_9321 ran
        // before, slots 57 to 80 still hold its values. Only the 9999.0 at slot 56 separates this
        // train's data from those leftovers.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;
        // 544.58333333333 is 32675 / 60. This train starts at the same odd value, 50, as
        // train_9321 and train_25, but at a later even value.
        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 554.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 554.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        // Here the two pairs of one point differ: 555 and 556.6667 (33400 / 60), a gap of 100 /
        // 60. Both keep the odd value 56.8.
        GlobalVariable.train_array[10] = 33300.0 / 60.0;              // 555
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 556.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 574.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 34575.0 / 60.0;             // 576.25
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 601.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 609.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 622.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 624.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 635.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 38475.0 / 60.0;              // 641.25
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 657.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 39975.0 / 60.0;              // 666.25
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 41025.0 / 60.0;              // 683.75
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 41550.0 / 60.0;              // 692.5
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 715.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 716.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 44025.0 / 60.0;              // 733.75
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 737.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 757.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 768.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 790.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 797.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 48975.0 / 60.0;              // 816.25
        GlobalVariable.train_array[55] = 392.0;
        // The last real pair is slots 52 and 53 (816.25, 392.0). That point has only one pair
        // before the marker, so the array ends on a single pair rather than a full point.
        GlobalVariable.train_array[56] = 9999.0;                 // STOP
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    public void train_25() {
        // This is the longest fill. It writes up to slot 156, so GlobalVariable.train_array needs
        // at least 157 elements. A shorter array throws ArrayIndexOutOfBoundsException partway
        // through and leaves the earlier slots already overwritten.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 33000.0 / 60.0;              // 550
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 33600.0 / 60.0;              // 560
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 33600.0 / 60.0;              // 560
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 560.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 562.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 34800.0 / 60.0;              // 580
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 581.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 603.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 603.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 36675.0 / 60.0;              // 611.25
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 36675.0 / 60.0;              // 611.25
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 617.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 617.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 627.91666666667;
        // 185 is an int literal widened to 185.0 on assignment. It stores the same value as the
        // 185.0 written in the other methods.
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 627.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 641.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 641.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 660.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 660.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 40350.0 / 60.0;              // 672.5
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 40350.0 / 60.0;              // 672.5
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 687.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 687.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 704.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 704.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 719.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 721.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 43950.0 / 60.0;              // 732.5
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 43950.0 / 60.0;              // 732.5
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 45000.0 / 60.0;              // 750
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 45000.0 / 60.0;              // 750
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 769.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 769.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 779.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 781.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 48000.0 / 60.0;              // 800
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 48000.0 / 60.0;              // 800
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 805.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 48525.0/ 60.0;              // 808.75
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 49725.0 / 60.0;              // 828.75
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 49800.0/ 60.0;              // 830
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 841.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 841.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 852.91666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 852.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 860.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 860.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 883.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 53100.0 / 60.0;              // 885
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 895.41666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 895.41666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 54450.0 / 60.0;              // 907.5
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 54450.0 / 60.0;              // 907.5
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 914.58333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 914.58333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 918.33333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 918.33333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 55800.0 / 60.0;              // 930
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 55800.0 / 60.0;              // 930
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 943.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 56700.0 / 60.0;              // 945
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 964.16666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 964.16666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 980.41666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 981.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 998.33333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 998.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        // From here on the decimals have 10 places instead of 11. 1008.3333333333 × 60 ≈
        // 60499.999999998, so it stands for 60500 / 60 with an error near 3e-11. Both pairs of the
        // point still use the identical literal, so they compare equal.
        GlobalVariable.train_array[138] = 1008.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1008.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1017.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1017.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1028.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 61800.0 / 60.0;              // 1030
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1040.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1040.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1055.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Slots 157 and up are untouched. Only this marker ends the data, even after a longer
        // array from another source.
        GlobalVariable.train_array[156] = 9999.0;                 // STOP
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////
    public void train_557() {
        // Unlike the other three, this train starts at odd value 565.4 rather than 50.
        // 814.16666666667 is 48850 / 60. Odd values from 598.0 up repeat those used in train_25,
        // but each method holds its own literals. Changing one method never changes the other.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        // The first point has only one pair (slots 4 and 5). The second value 565.4 does not
        // appear again at slot 7, so the array does not start with a full four-slot point.
        GlobalVariable.train_array[4] = 814.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 835.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 836.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 847.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 847.08333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 857.91666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 857.91666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 864.58333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 864.58333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 890.83333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 53550.0 / 60.0;              // 892.5
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 904.58333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 904.58333333333;
        GlobalVariable.train_array[29] = 752.1;
        // 55125 / 60 = 918.75 and 55200 / 60 = 920: the two pairs of one point, 75 / 60 = 1.25
        // apart, with the shared odd value 783.1.
        GlobalVariable.train_array[30] = 55125.0/ 60.0;              // 918.75
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 55200.0 / 60.0;              // 920
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 927.08333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 927.08333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 931.66666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 931.66666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 56775.0 / 60.0;              // 946.25
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 56775.0 / 60.0;              // 946.25
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 957.91666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 959.58333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 978.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 978.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 59625.0/ 60.0;              // 993.75
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 59625.0/ 60.0;              // 993.75
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 60600.0 / 60.0;              // 1010
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 60675.0 / 60.0;              // 1011.25
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1022.0833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1022.0833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 61950.0/ 60.0;              // 1032.5
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 61950.0/ 60.0;              // 1032.5
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1041.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1043.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 63225.0 / 60.0;              // 1053.75
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 63225.0 / 60.0;              // 1053.75
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1069.5833333333;
        GlobalVariable.train_array[79] = 1119.1;
        // 1072.9166666667 is 64375 / 60. The gap to the previous pair, 1069.5833 (64175 / 60), is
        // 200 / 60 ≈ 3.3333.
        GlobalVariable.train_array[80] = 1072.9166666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1080.4166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1080.4166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1094.5833333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The last real pair is slots 86 and 87 (1094.5833, 1145.4). Slots 89 and up keep whatever
        // a longer earlier fill, such as train_25, wrote there.
        GlobalVariable.train_array[88] = 9999.0;                 // STOP
    }
}
