package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the diagram
 * data of individual train schedules.
 */
public class Diagram_data extends AppCompatActivity {

    // Train 9321
    public void train_9321() {
        // Each train method writes all five scalar fields before its points, so none of them keeps
        // a value from the train loaded before. Points start at index 4, and indexes 0 to 3 are
        // not touched here. Each point takes two slots: the first value at an even index and the
        // second value at the next odd one. Within this train, neither value ever decreases from
        // one point to the next.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // The value written to y2 is the number in the method name.
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 538.75;
        GlobalVariable.train_array[5] = 50;
        // This point repeats the one at indexes 6 and 7 exactly, so it adds a zero-length step.
        // Because every index is written out by hand, adding or dropping a point means renumbering
        // every later line and moving the end mark.
        GlobalVariable.train_array[6] = 548.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 548.75;
        GlobalVariable.train_array[9] = 56.5;
        // Here the second value stays at 56.8 over two points while the first value goes from
        // 549.16666666667 to 550.83333333333, a step of about 1.6667 with no change in the second
        // value.
        GlobalVariable.train_array[10] = 549.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 550.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 568.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 570.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 592.91666666667;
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
        GlobalVariable.train_array[38] = 647.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 647.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 658.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 658.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 673.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 673.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 692.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 692.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 707.5;
        GlobalVariable.train_array[55] = 392.0;
        // This is the only place in this train where a repeated second value, 392.0, comes with
        // two different first values: 707.5, then 710.0.
        GlobalVariable.train_array[56] = 710.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 720.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 720.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 738.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 738.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 758.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 758.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 769.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 772.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 789.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 789.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 794.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 at the next even index ends the list. Here 38 points fill indexes 4 to 79, so the
        // mark lands at 4 + 2 × 38 = 80. Slots after it are not cleared and may still hold the
        // points of a train written earlier. 9999 is above every first value in this file, the
        // largest being 1094.5833333333.
        GlobalVariable.train_array[80] = 9999;
    }

    // Train 647
    public void train_647() {
        // This is the shortest list here: 26 points, with the end mark at index 56. If train_25
        // ran before it, indexes 57 to 156 still hold train_25's values after this call, and only
        // the 9999 at index 56 separates them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 554.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 554.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 555;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 556.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 575;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 576.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 601.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        // Unlike train_9321, most repeated second values here come with two different first
        // values. At 126.7 the first value goes from 601.66666666667 to 610.41666666667, a gap of
        // 8.75.
        GlobalVariable.train_array[20] = 610.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 623.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 625;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 637.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 641.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 657.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 666.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 685.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 694.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 717.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 719.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 736.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 746.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 766.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 775.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 797.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 806.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 825.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 9999;
    }

    // Train 25
    public void train_25() {
        // This is the longest list here: 76 points, with the end mark at index 156. So train_array
        // needs at least 157 elements, or this method throws ArrayIndexOutOfBoundsException. Its
        // second values at indexes 5 through 79, from 50 to 565.4, are the same as train_9321's at
        // the same indexes.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 550;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 560;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 560;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 560.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 562.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 580.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 582.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 605.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 605.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 613.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 613.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 620.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 620.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 630.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 630.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 645.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 645.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 664.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 664.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 675.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 675.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 689.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 689.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 704.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 704.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 719.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 721.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 732.91666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 732.91666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 750.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 750.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 770.41666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 770.41666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 780.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 783.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 800.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 800.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 805.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The second value at index 81 repeats 565.4, the last second value train_9321 writes
        // before its end mark.
        GlobalVariable.train_array[80] = 808.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 828.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 830.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 843.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 843.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 853.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 853.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 860.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 860.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 883.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 885.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 895.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 895.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 906.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 906.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 913.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 913.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 917.91666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 917.91666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 930.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 930.83333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 943.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 945.0;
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
        // Values of 1000 and above carry ten decimal places, as in 1008.3333333333, one fewer than
        // the smaller values above.
        GlobalVariable.train_array[138] = 1008.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1008.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1017.9166666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1017.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1026.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1028.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1039.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1039.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1055.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    // Train 557
    public void train_557() {
        // This train starts at a second value of 565.4 rather than 50, yet its first point still
        // goes at index 4. Its 42 points put the end mark at index 88. From 565.4 to 1119.1 it
        // passes the same second values that train_25 writes between indexes 79 and 155, though
        // 565.4 appears here only once.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 814.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 835.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 836.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 847.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 847.5;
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
        GlobalVariable.train_array[24] = 892.5;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 904.58333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 904.58333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 918.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 920.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 928.33333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 928.33333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 933.33333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 933.33333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 948.33333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 948.33333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 957.91666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 959.58333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 978.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 978.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 993.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 993.75;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1010.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1011.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1022.0833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1022.0833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1032.5;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1032.5;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1041.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1043.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1053.75;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1053.75;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1069.5833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1072.9166666667;
        GlobalVariable.train_array[81] = 1119.1;
        // Past 1119.1, where train_25 ends, the second values 1128.3 and 1145.4 occur only in this
        // train.
        GlobalVariable.train_array[82] = 1080.4166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1080.4166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1094.5833333333;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }

}
