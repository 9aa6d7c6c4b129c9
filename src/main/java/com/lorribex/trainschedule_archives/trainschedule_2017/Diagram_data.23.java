package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads the schedule values of one train into the shared
 * GlobalVariable fields and train_array; 9999 marks the end of the values.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Its odd-index values run from 565.4 to 1145.4. They start where train_9281's list ends, so
     * the two lists join at 565.4.
     */
    public void train_6589()
    {
        // Each call overwrites these five header fields, so after several calls only the last
        // train's header remains. x1 and y1 are 1 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name.
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;
        // From index 4 on, the values come in pairs: an even-index value followed by an odd-index
        // value. Within one train, neither member of a pair ever decreases from one pair to the
        // next. No method here writes slots 0 to 3, so they keep whatever they held before.
        GlobalVariable.train_array[4] = 886.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 908.33333333333;
        GlobalVariable.train_array[7] = 598;
        // Every pair except the first and last is followed by a second pair with the same
        // odd-index value. Here 908.33333333333 and 909.58333333333 both go with 598, so only the
        // first member moves, by 1.25. Where the first members are equal too, as at indices 18 and
        // 20, the two pairs are identical.
        GlobalVariable.train_array[8] = 909.58333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 921.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 921.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 935.83333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 937.08333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 945.83333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 945.83333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 970.41666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 972.08333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 981.25;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 981.25;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 992.5;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 992.5;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 998.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 998.75;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1004.1666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1004.1666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1019.5833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1019.5833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1034.5833333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1036.25;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1055.4166666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1055.4166666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1071.6666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1071.6666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1089.5833333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1089.5833333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1100;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1100;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1110.4166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1110.4166666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1119.1666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1120.8333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1132.0833333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1132.0833333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1148.3333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1151.6666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1159.1666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1159.1666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1173.3333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // 9999 is larger than every value stored in this class, which keeps the end mark distinct
        // from data. Any value added to a list must stay below it. Here the data runs from index 4
        // to 87, which is 84 values in 42 pairs.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Its even-index values start at 638.75, below train_651 (644.58333333333) and train_29 (650).
     * All three begin with the same odd-index values 50, 56.5 and 56.8.
     */
    public void train_9281()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9281;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 638.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 648.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 648.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 649.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 650.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 668.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 670.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 692.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 692.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 700.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 700.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 707.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 707.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 717.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 717.91666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 730.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 730.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 747.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 747.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 758.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 758.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 772.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 772.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 790.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 790.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 804.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 806.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 816.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 816.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 833.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 833.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 852.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 852.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 863.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 865.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 883.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 883.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 888.75;
        // The odd-index values of every train here come from one shared sequence (50, 56.5, 56.8,
        // 75.5, ...), so equal values line up across methods. 565.4 is the last one here, the
        // first in train_6589, and also appears in train_29.
        GlobalVariable.train_array[79] = 565.4;
        // Any slots above 80 still hold values from an earlier, longer train. Readers must stop at
        // this mark.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This method writes the fewest values, ending at index 56 with odd-index value 392. At that
     * value train_9281 and train_29 go on to 417.1.
     */
    public void train_651()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 654.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 654.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 655;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 656.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 675;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 676.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 702.5;
        GlobalVariable.train_array[19] = 126.7;
        // Here most repeated pairs differ in their first member. For example, 702.5 and
        // 706.66666666667 both go with 126.7, a difference of 4.1666666666667. At the same point
        // in train_9281 and train_29 the two first members are equal.
        GlobalVariable.train_array[20] = 706.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 720;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 721.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 733.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 741.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 757.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 766.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 785;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 793.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 817.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 819.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 836.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 846.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 866.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 875.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 897.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 906.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 925;
        GlobalVariable.train_array[55] = 392;
        // Nothing after this 9999 is cleared. If train_29 ran earlier, slots 57 to 156 still hold
        // its values, so readers must stop at the first 9999 rather than scan the whole array.
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * This is the longest list in the class, ending at index 156. Its odd-index values span 50 to
     * 1119.1, covering all of train_9281's range and most of train_6589's.
     */
    public void train_29()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 650;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 660;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 660;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 660.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 662.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 680.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 682.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 705;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 705;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 713.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 713.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 720;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 720;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 730.41666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 730.41666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 745;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 745;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 764.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 764.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 775;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 775;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 789.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 789.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 804.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 804.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 819.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 821.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 832.91666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 832.91666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 850.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 850.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 870.41666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 870.41666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 880.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 883.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 900.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 900.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 905.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 908.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 928.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 930;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 943.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 943.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 953.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 953.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 960.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 960.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 983.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 985.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 995;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 995;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1007.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1007.0833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1013.3333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1013.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1017.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1017.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1029.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        // Each pair is written as an explicit index. Inserting a pair in the middle means
        // renumbering every later index, including the 9999 slot.
        GlobalVariable.train_array[120] = 1029.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1043.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1045;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1062.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1062.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1078.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1078.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1095.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1096.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1107.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1107.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1117.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1117.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1126.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1128.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1139.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1139.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1155;
        GlobalVariable.train_array[155] = 1119.1;
        // Index 156 is the highest slot written in this class. train_array must hold at least 157
        // entries, or this method throws ArrayIndexOutOfBoundsException before the end mark is
        // stored.
        GlobalVariable.train_array[156] = 9999;

    }

}
