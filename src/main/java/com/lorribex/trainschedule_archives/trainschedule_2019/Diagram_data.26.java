package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the train diagram values into GlobalVariable for each train number.
 * From index 4 on, train_array holds alternating time and distance values,
 * ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9325 as 38 time/distance pairs in slots 4 to 79, with the 9999 marker in slot
     * 80. Slots 0 to 3 are never written here. Like every method in this class, it sets y2 to the
     * number in its own name.
     */
    public void train_9325() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 15;

        // Slots 4 to 7 show the step size: the time rises by 10 (578.33333333333 to
        // 588.33333333333) while the distance rises by 6.5 (50 to 56.5). Along each list, neither
        // time nor distance ever decreases.
        GlobalVariable.train_array [4] = 578.33333333333;
        GlobalVariable.train_array [5] = 50;
        GlobalVariable.train_array [6] = 588.33333333333;
        GlobalVariable.train_array [7] = 56.5;
        GlobalVariable.train_array [8] = 588.33333333333;
        GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 588.75;
        GlobalVariable.train_array [11] = 56.8;
        GlobalVariable.train_array [12] = 590.41666666667;
        GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 608.75;
        GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 610.41666666667;
        GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 633.33333333333;
        GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 633.33333333333;
        GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 641.66666666667;
        GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 641.66666666667;
        GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 648.75;
        GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 648.75;
        GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 659.58333333333;
        GlobalVariable.train_array [31] = 185;
        GlobalVariable.train_array [32] = 659.58333333333;
        GlobalVariable.train_array [33] = 185;
        GlobalVariable.train_array [34] = 672.5;
        GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 672.5;
        GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 689.58333333333;
        GlobalVariable.train_array [39] = 261.3;
        // The distance stays at 392 while the time moves from 747.5 to 750. A repeated distance
        // with a later time is a stop that lasts 2.5 in time.
        GlobalVariable.train_array [40] = 689.58333333333;
        GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 700.41666666667;
        GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 700.41666666667;
        GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 715.41666666667;
        GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 715.41666666667;
        GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 733.75;
        GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 733.75;
        GlobalVariable.train_array [53] = 362.8;
        GlobalVariable.train_array [54] = 747.5;
        GlobalVariable.train_array [55] = 392;
        GlobalVariable.train_array [56] = 750;
        GlobalVariable.train_array [57] = 392;
        GlobalVariable.train_array [58] = 761.25;
        GlobalVariable.train_array [59] = 417.1;
        GlobalVariable.train_array [60] = 761.25;
        GlobalVariable.train_array [61] = 417.1;
        GlobalVariable.train_array [62] = 779.16666666667;
        GlobalVariable.train_array [63] = 458.2;
        GlobalVariable.train_array [64] = 779.16666666667;
        GlobalVariable.train_array [65] = 458.2;
        GlobalVariable.train_array [66] = 798.75;
        GlobalVariable.train_array [67] = 502.6;
        GlobalVariable.train_array [68] = 798.75;
        GlobalVariable.train_array [69] = 502.6;
        GlobalVariable.train_array [70] = 809.16666666667;
        GlobalVariable.train_array [71] = 526.3;
        GlobalVariable.train_array [72] = 811.66666666667;
        GlobalVariable.train_array [73] = 526.3;
        GlobalVariable.train_array [74] = 828.75;
        GlobalVariable.train_array [75] = 556.4;
        GlobalVariable.train_array [76] = 828.75;
        GlobalVariable.train_array [77] = 556.4;
        GlobalVariable.train_array [78] = 833.75;
        GlobalVariable.train_array [79] = 565.4;
        // Nothing clears train_array before a load. After train_107, slots 81 to 124 still hold
        // that train's values, so readers must stop at the first 9999 and not at the end of the
        // array.
        GlobalVariable.train_array [80] = 9999;

    }

    /**
     * Loads train 107 as 60 pairs in slots 4 to 123, with the marker in slot 124. Its times match
     * train 9325 up to distance 565.4, shifted later by about 5.4, and it then continues to 871.2.
     */
    public void train_107() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array [4] = 583.75;
        GlobalVariable.train_array [5] = 50;
        GlobalVariable.train_array [6] = 593.75;
        GlobalVariable.train_array [7] = 56.5;
        GlobalVariable.train_array [8] = 593.75;
        GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 594.16666666667;
        GlobalVariable.train_array [11] = 56.8;
        GlobalVariable.train_array [12] = 595.83333333333;
        GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 614.16666666667;
        GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 615.83333333333;
        GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 638.75;
        GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 638.75;
        GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 647.08333333333;
        GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 647.08333333333;
        GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 653.75;
        GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 653.75;
        GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 664.16666666667;
        GlobalVariable.train_array [31] = 185;
        GlobalVariable.train_array [32] = 664.16666666667;
        GlobalVariable.train_array [33] = 185;
        GlobalVariable.train_array [34] = 677.08333333333;
        GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 677.08333333333;
        GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 695;
        GlobalVariable.train_array [39] = 261.3;
        GlobalVariable.train_array [40] = 695;
        GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 706.25;
        GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 706.25;
        GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 720.41666666667;
        GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 720.41666666667;
        GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 738.75;
        GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 738.75;
        GlobalVariable.train_array [53] = 362.8;
        GlobalVariable.train_array [54] = 752.5;
        GlobalVariable.train_array [55] = 392;
        GlobalVariable.train_array [56] = 755;
        GlobalVariable.train_array [57] = 392;
        GlobalVariable.train_array [58] = 766.25;
        GlobalVariable.train_array [59] = 417.1;
        GlobalVariable.train_array [60] = 766.25;
        GlobalVariable.train_array [61] = 417.1;
        GlobalVariable.train_array [62] = 784.16666666667;
        GlobalVariable.train_array [63] = 458.2;
        GlobalVariable.train_array [64] = 784.16666666667;
        GlobalVariable.train_array [65] = 458.2;
        GlobalVariable.train_array [66] = 803.75;
        GlobalVariable.train_array [67] = 502.6;
        GlobalVariable.train_array [68] = 803.75;
        GlobalVariable.train_array [69] = 502.6;
        GlobalVariable.train_array [70] = 814.16666666667;
        GlobalVariable.train_array [71] = 526.3;
        GlobalVariable.train_array [72] = 816.66666666667;
        GlobalVariable.train_array [73] = 526.3;
        GlobalVariable.train_array [74] = 834.16666666667;
        GlobalVariable.train_array [75] = 556.4;
        GlobalVariable.train_array [76] = 834.16666666667;
        GlobalVariable.train_array [77] = 556.4;
        GlobalVariable.train_array [78] = 839.16666666667;
        GlobalVariable.train_array [79] = 565.4;
        // The train stands at distance 565.4 from 839.16666666667 to 842.5. This is the point
        // where train 9325's list ends.
        GlobalVariable.train_array [80] = 842.5;
        GlobalVariable.train_array [81] = 565.4;
        GlobalVariable.train_array [82] = 862.91666666667;
        GlobalVariable.train_array [83] = 598;
        GlobalVariable.train_array [84] = 864.16666666667;
        GlobalVariable.train_array [85] = 598;
        GlobalVariable.train_array [86] = 875;
        GlobalVariable.train_array [87] = 620.2;
        GlobalVariable.train_array [88] = 875;
        GlobalVariable.train_array [89] = 620.2;
        GlobalVariable.train_array [90] = 890.83333333333;
        GlobalVariable.train_array [91] = 651.3;
        GlobalVariable.train_array [92] = 892.08333333333;
        GlobalVariable.train_array [93] = 651.3;
        GlobalVariable.train_array [94] = 900.83333333333;
        GlobalVariable.train_array [95] = 671.3;
        GlobalVariable.train_array [96] = 900.83333333333;
        GlobalVariable.train_array [97] = 671.3;
        GlobalVariable.train_array [98] = 924.16666666667;
        GlobalVariable.train_array [99] = 726.3;
        GlobalVariable.train_array [100] = 925.83333333333;
        GlobalVariable.train_array [101] = 726.3;
        GlobalVariable.train_array [102] = 935.41666666667;
        GlobalVariable.train_array [103] = 752.1;
        GlobalVariable.train_array [104] = 935.41666666667;
        GlobalVariable.train_array [105] = 752.1;
        GlobalVariable.train_array [106] = 947.08333333333;
        GlobalVariable.train_array [107] = 783.1;
        GlobalVariable.train_array [108] = 947.08333333333;
        GlobalVariable.train_array [109] = 783.1;
        GlobalVariable.train_array [110] = 953.75;
        GlobalVariable.train_array [111] = 800.5;
        GlobalVariable.train_array [112] = 953.75;
        GlobalVariable.train_array [113] = 800.5;
        GlobalVariable.train_array [114] = 957.5;
        GlobalVariable.train_array [115] = 811;
        GlobalVariable.train_array [116] = 957.5;
        GlobalVariable.train_array [117] = 811;
        GlobalVariable.train_array [118] = 969.16666666667;
        GlobalVariable.train_array [119] = 841.9;
        GlobalVariable.train_array [120] = 969.16666666667;
        GlobalVariable.train_array [121] = 841.9;
        GlobalVariable.train_array [122] = 983.33333333333;
        GlobalVariable.train_array [123] = 871.2;
        // Slot 124 is the highest index any method here writes, so train_array needs at least 125
        // entries. A longer train would throw ArrayIndexOutOfBoundsException unless the array is
        // grown to match.
        GlobalVariable.train_array [124] = 9999;

    }

    /**
     * Loads train 745 as 30 pairs in slots 4 to 63, with the marker in slot 64.
     */
    public void train_745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 13;

        // This list starts at distance 726.3, not 50 like the other trains, so readers must not
        // assume a fixed first distance.
        GlobalVariable.train_array[4] = 963.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 979.58333333333;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 980.83333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 998.33333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 999.58333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1012.5;
        GlobalVariable.train_array[15] = 800.5;
        // From 1000 onward the literals carry one decimal digit fewer (1018.3333333333). Copy each
        // value as written so that paired slots keep the same value.
        GlobalVariable.train_array[16] = 1018.3333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1028.75;
        GlobalVariable.train_array[19] = 811;
        // The train dwells 11.25 at distance 811, from 1028.75 to 1040, which is the longest stop
        // in this list.
        GlobalVariable.train_array[20] = 1040;
        GlobalVariable.train_array[21] = 811;
        GlobalVariable.train_array[22] = 1058.75;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1071.6666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1090.4166666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1092.0833333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1114.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1115.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1136.25;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1145;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1167.5;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1168.75;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1185;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1195;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1210.4166666667;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1220;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1235.4166666667;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1237.0833333333;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1247.9166666667;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1247.9166666667;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1263.75;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1277.9166666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1290.4166666667;
        GlobalVariable.train_array[63] = 1128.3;
        // The marker 9999 is larger than any time here (the highest is 1290.4166666667) and any
        // distance (the highest is 1128.3), so it cannot be mistaken for a real pair.
        GlobalVariable.train_array[64] = 9999;

    }

    /**
     * Loads train 9327 as 38 pairs in slots 4 to 79, with the marker in slot 80. It covers the
     * same distances as train 9325, from 50 to 565.4.
     */
    public void train_9327() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 599.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 599.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 599.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 601.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 619.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 621.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 645.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 645.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 655;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 655;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 663.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 663.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 673.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 673.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 686.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 686.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 704.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 704.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 715;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 715;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 729.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 729.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 746.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 746.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 760.83333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 763.33333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 774.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 774.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 793.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 793.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 813.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 813.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 824.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 826.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 844.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 844.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        // The last real pair sits at slot 78. Adding a stop after it moves the marker two slots
        // higher.
        GlobalVariable.train_array[78] = 850;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }
}
