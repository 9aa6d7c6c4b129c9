/*
 * Loads one fixed train path into the static fields of GlobalVariable, one method per train, by
 * overwriting x1, x2, y1, y2, z1 and a run of train_array slots with literal values. No instance
 * state is read or written, and nothing is returned, so the only effect of a call is on those
 * shared statics: whatever reads GlobalVariable afterward sees the train loaded last. Calls
 * replace earlier data rather than merging with it, yet slots past a method's own 9999 are left as
 * they were. Indices 0 to 3 of train_array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data of the trains. Each method loads one train into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    // train_array holds pairs of values from index 4 on; 9999 marks the end
    public void train_22() {

        // x1 and y1 get the same values, 1 and 0, in every method shown, so only x2, y2 and z1
        // tell the loaded trains apart among these header fields.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method's name, here 22, so the number stored in y2
        // identifies which method filled the array.
        GlobalVariable.y2 = 22;
        // z1 is set per train with no shared rule visible in this class: 15 here, then 5, 9 and 5
        // in the later methods.
        GlobalVariable.z1 = 15;

        // Pairs are stored as even index then odd index. Across every method the even-index value
        // never decreases and the odd-index value never increases from one pair to the next, so a
        // reader can walk the pairs in order without sorting.
        GlobalVariable.train_array [4] = 553.33333333333;   GlobalVariable.train_array [5] = 1119.1;
        // Many pairs are written twice in a row with identical literals, as at indices 6 and 8.
        // Because both copies come from the same literal they compare exactly equal as doubles, so
        // code that tests for a repeated point sees a zero-length step here.
        GlobalVariable.train_array [6] = 569.16666666667;   GlobalVariable.train_array [7] = 1085.7;
        GlobalVariable.train_array [8] = 569.16666666667;   GlobalVariable.train_array [9] = 1085.7;
        // When the odd-index value repeats but the even-index value grows, the train holds one
        // odd-index value while the other advances: 580.0 at index 10 becomes 581.66666666667 at
        // index 12, a step of 1.66666666667, both at 1063.2.
        GlobalVariable.train_array [10] = 580.0;            GlobalVariable.train_array [11] = 1063.2;
        GlobalVariable.train_array [12] = 581.66666666667;  GlobalVariable.train_array [13] = 1063.2;
        GlobalVariable.train_array [14] = 589.58333333333;  GlobalVariable.train_array [15] = 1042.5;
        GlobalVariable.train_array [16] = 589.58333333333;  GlobalVariable.train_array [17] = 1042.5;
        // Every literal here has about fourteen significant digits, so repeating decimals such as
        // 598.33333333333 are rounded, and a sum of steps may not reproduce a later literal
        // exactly.
        GlobalVariable.train_array [18] = 598.33333333333;  GlobalVariable.train_array [19] = 1018.7;
        GlobalVariable.train_array [20] = 598.33333333333;  GlobalVariable.train_array [21] = 1018.7;
        GlobalVariable.train_array [22] = 607.5;            GlobalVariable.train_array [23] = 994.6;
        GlobalVariable.train_array [24] = 607.5;            GlobalVariable.train_array [25] = 994.6;
        GlobalVariable.train_array [26] = 622.91666666667;  GlobalVariable.train_array [27] = 953.5;
        GlobalVariable.train_array [28] = 622.91666666667;  GlobalVariable.train_array [29] = 953.5;
        GlobalVariable.train_array [30] = 638.33333333333;  GlobalVariable.train_array [31] = 915.4;
        GlobalVariable.train_array [32] = 638.33333333333;  GlobalVariable.train_array [33] = 915.4;
        // Another held stretch: 656.66666666667 at index 34 then 658.33333333333 at index 36, both
        // at 871.2, a step of about 1.66666666666 in the even-index value.
        GlobalVariable.train_array [34] = 656.66666666667;  GlobalVariable.train_array [35] = 871.2;
        GlobalVariable.train_array [36] = 658.33333333333;  GlobalVariable.train_array [37] = 871.2;
        GlobalVariable.train_array [38] = 671.25;           GlobalVariable.train_array [39] = 841.9;
        GlobalVariable.train_array [40] = 671.25;           GlobalVariable.train_array [41] = 841.9;
        GlobalVariable.train_array [42] = 685.0;            GlobalVariable.train_array [43] = 811.0;
        GlobalVariable.train_array [44] = 685.0;            GlobalVariable.train_array [45] = 811.0;
        GlobalVariable.train_array [46] = 689.58333333333;  GlobalVariable.train_array [47] = 800.5;
        GlobalVariable.train_array [48] = 689.58333333333;  GlobalVariable.train_array [49] = 800.5;
        GlobalVariable.train_array [50] = 697.08333333333;  GlobalVariable.train_array [51] = 783.1;
        GlobalVariable.train_array [52] = 698.33333333333;  GlobalVariable.train_array [53] = 783.1;
        GlobalVariable.train_array [54] = 713.75;           GlobalVariable.train_array [55] = 752.1;
        GlobalVariable.train_array [56] = 713.75;           GlobalVariable.train_array [57] = 752.1;
        // At index 58 the two values of a pair nearly coincide, 726.25 and 726.3. Nothing here
        // depends on that, since each slot is read only by its position within the pair.
        GlobalVariable.train_array [58] = 726.25;           GlobalVariable.train_array [59] = 726.3;
        GlobalVariable.train_array [60] = 727.91666666667;  GlobalVariable.train_array [61] = 726.3;
        GlobalVariable.train_array [62] = 749.16666666667;  GlobalVariable.train_array [63] = 671.3;
        GlobalVariable.train_array [64] = 749.16666666667;  GlobalVariable.train_array [65] = 671.3;
        GlobalVariable.train_array [66] = 757.08333333333;  GlobalVariable.train_array [67] = 651.3;
        GlobalVariable.train_array [68] = 757.08333333333;  GlobalVariable.train_array [69] = 651.3;
        GlobalVariable.train_array [70] = 769.16666666667;  GlobalVariable.train_array [71] = 620.2;
        GlobalVariable.train_array [72] = 769.16666666667;  GlobalVariable.train_array [73] = 620.2;
        GlobalVariable.train_array [74] = 780.41666666667;  GlobalVariable.train_array [75] = 598.0;
        GlobalVariable.train_array [76] = 781.66666666667;  GlobalVariable.train_array [77] = 598.0;
        // Index 79 holds 565.4, where the shared odd-index sequence begins. From here to index 155
        // the odd-index values run 565.4, 556.4, 526.3 and so on down to 50.0, the same list the
        // three later methods use from index 5.
        GlobalVariable.train_array [78] = 802.08333333333;  GlobalVariable.train_array [79] = 565.4;
        // The held stretch at 565.4 is longer here: 802.08333333333 at index 78 becomes
        // 805.41666666667 at index 80, a step of 3.33333333334.
        GlobalVariable.train_array [80] = 805.41666666667;  GlobalVariable.train_array [81] = 565.4;
        GlobalVariable.train_array [82] = 810.41666666667;  GlobalVariable.train_array [83] = 556.4;
        GlobalVariable.train_array [84] = 810.41666666667;  GlobalVariable.train_array [85] = 556.4;
        GlobalVariable.train_array [86] = 827.91666666667;  GlobalVariable.train_array [87] = 526.3;
        GlobalVariable.train_array [88] = 830.41666666667;  GlobalVariable.train_array [89] = 526.3;
        GlobalVariable.train_array [90] = 839.16666666667;  GlobalVariable.train_array [91] = 502.6;
        GlobalVariable.train_array [92] = 839.16666666667;  GlobalVariable.train_array [93] = 502.6;
        GlobalVariable.train_array [94] = 855.83333333333;  GlobalVariable.train_array [95] = 458.2;
        GlobalVariable.train_array [96] = 855.83333333333;  GlobalVariable.train_array [97] = 458.2;
        GlobalVariable.train_array [98] = 871.25;           GlobalVariable.train_array [99] = 417.1;
        GlobalVariable.train_array [100] = 871.25;          GlobalVariable.train_array [101] = 417.1;
        GlobalVariable.train_array [102] = 887.5;           GlobalVariable.train_array [103] = 392.0;
        // 887.5 then 890.0 at 392.0 is a step of exactly 2.5, the same size used at index 26 to 28
        // in the two methods that follow.
        GlobalVariable.train_array [104] = 890.0;           GlobalVariable.train_array [105] = 392.0;
        GlobalVariable.train_array [106] = 901.66666666667; GlobalVariable.train_array [107] = 362.8;
        GlobalVariable.train_array [108] = 901.66666666667; GlobalVariable.train_array [109] = 362.8;
        GlobalVariable.train_array [110] = 917.5;           GlobalVariable.train_array [111] = 324.2;
        GlobalVariable.train_array [112] = 917.5;           GlobalVariable.train_array [113] = 324.2;
        GlobalVariable.train_array [114] = 931.66666666667; GlobalVariable.train_array [115] = 288.9;
        GlobalVariable.train_array [116] = 931.66666666667; GlobalVariable.train_array [117] = 288.9;
        GlobalVariable.train_array [118] = 942.91666666667; GlobalVariable.train_array [119] = 261.3;
        GlobalVariable.train_array [120] = 942.91666666667; GlobalVariable.train_array [121] = 261.3;
        GlobalVariable.train_array [122] = 960.83333333333; GlobalVariable.train_array [123] = 217.4;
        GlobalVariable.train_array [124] = 960.83333333333; GlobalVariable.train_array [125] = 217.4;
        GlobalVariable.train_array [126] = 972.91666666667; GlobalVariable.train_array [127] = 185.0;
        GlobalVariable.train_array [128] = 972.91666666667; GlobalVariable.train_array [129] = 185.0;
        GlobalVariable.train_array [130] = 981.66666666667; GlobalVariable.train_array [131] = 161.3;
        GlobalVariable.train_array [132] = 981.66666666667; GlobalVariable.train_array [133] = 161.3;
        GlobalVariable.train_array [134] = 989.58333333333; GlobalVariable.train_array [135] = 145.4;
        GlobalVariable.train_array [136] = 989.58333333333; GlobalVariable.train_array [137] = 145.4;
        GlobalVariable.train_array [138] = 999.16666666667; GlobalVariable.train_array [139] = 126.7;
        GlobalVariable.train_array [140] = 999.16666666667; GlobalVariable.train_array [141] = 126.7;
        // With four integer digits the literals keep ten decimal places instead of eleven, for
        // example 1024.5833333333, which still fits the fourteen-digit pattern of the earlier
        // values.
        GlobalVariable.train_array [142] = 1024.5833333333; GlobalVariable.train_array [143] = 75.5;
        GlobalVariable.train_array [144] = 1026.25;         GlobalVariable.train_array [145] = 75.5;
        GlobalVariable.train_array [146] = 1043.3333333333; GlobalVariable.train_array [147] = 56.8;
        GlobalVariable.train_array [148] = 1045.0;          GlobalVariable.train_array [149] = 56.8;
        // 56.8 drops to 56.5 while the even-index value rises only from 1045.0 to 1045.4166666667,
        // the smallest change of odd-index value in this train.
        GlobalVariable.train_array [150] = 1045.4166666667; GlobalVariable.train_array [151] = 56.5;
        GlobalVariable.train_array [152] = 1045.4166666667; GlobalVariable.train_array [153] = 56.5;
        // The final real pair ends at 50.0, the lowest odd-index value that appears in any method
        // here.
        GlobalVariable.train_array [154] = 1055.4166666667; GlobalVariable.train_array [155] = 50.0;
        // 76 pairs fill indices 4 to 155, so the end marker lands at 4 + 2 × 76 = 156, in the slot
        // where the next pair's even-index value would go. It is stored as 9999.0 because the
        // array holds doubles.
        GlobalVariable.train_array [156] = 9999;

    }

    /**
     * Fills only the shared odd-index sequence from 565.4 down to 50.0, so this train has 38 pairs
     * against the 76 of train_22.
     */
    public void train_9354() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9354;
        // z1 is 5 here and in train_522, so z1 alone does not tell these two trains apart; y2
        // does.
        GlobalVariable.z1 = 5;

        // The first pair matches index 78 of train_22 in its odd-index value, but its even-index
        // value is 817.08333333333 against 802.08333333333, 15.0 larger.
        GlobalVariable.train_array [4] = 817.08333333333;   GlobalVariable.train_array [5] = 565.4;
        GlobalVariable.train_array [6] = 822.5;             GlobalVariable.train_array [7] = 556.4;
        GlobalVariable.train_array [8] = 822.5;             GlobalVariable.train_array [9] = 556.4;
        GlobalVariable.train_array [10] = 841.25;           GlobalVariable.train_array [11] = 526.3;
        // 841.25 then 843.75 at 526.3 is a step of 2.5, the same held stretch train_22 has at this
        // odd-index value, 827.91666666667 to 830.41666666667.
        GlobalVariable.train_array [12] = 843.75;           GlobalVariable.train_array [13] = 526.3;
        GlobalVariable.train_array [14] = 853.33333333333;  GlobalVariable.train_array [15] = 502.6;
        GlobalVariable.train_array [16] = 853.33333333333;  GlobalVariable.train_array [17] = 502.6;
        GlobalVariable.train_array [18] = 871.66666666667;  GlobalVariable.train_array [19] = 458.2;
        GlobalVariable.train_array [20] = 871.66666666667;  GlobalVariable.train_array [21] = 458.2;
        GlobalVariable.train_array [22] = 888.75;           GlobalVariable.train_array [23] = 417.1;
        GlobalVariable.train_array [24] = 888.75;           GlobalVariable.train_array [25] = 417.1;
        GlobalVariable.train_array [26] = 903.75;           GlobalVariable.train_array [27] = 392.0;
        // 903.75 to 906.25 at 392.0 is again a step of 2.5, matching the step train_22 stores at
        // this odd-index value.
        GlobalVariable.train_array [28] = 906.25;           GlobalVariable.train_array [29] = 392.0;
        GlobalVariable.train_array [30] = 918.75;           GlobalVariable.train_array [31] = 362.8;
        GlobalVariable.train_array [32] = 918.75;           GlobalVariable.train_array [33] = 362.8;
        GlobalVariable.train_array [34] = 935.41666666667;  GlobalVariable.train_array [35] = 324.2;
        GlobalVariable.train_array [36] = 935.41666666667;  GlobalVariable.train_array [37] = 324.2;
        GlobalVariable.train_array [38] = 950.0;            GlobalVariable.train_array [39] = 288.9;
        GlobalVariable.train_array [40] = 950.0;            GlobalVariable.train_array [41] = 288.9;
        GlobalVariable.train_array [42] = 961.25;           GlobalVariable.train_array [43] = 261.3;
        GlobalVariable.train_array [44] = 961.25;           GlobalVariable.train_array [45] = 261.3;
        GlobalVariable.train_array [46] = 979.16666666667;  GlobalVariable.train_array [47] = 217.4;
        GlobalVariable.train_array [48] = 979.16666666667;  GlobalVariable.train_array [49] = 217.4;
        GlobalVariable.train_array [50] = 992.5;            GlobalVariable.train_array [51] = 185.0;
        GlobalVariable.train_array [52] = 992.5;            GlobalVariable.train_array [53] = 185.0;
        GlobalVariable.train_array [54] = 1002.5;           GlobalVariable.train_array [55] = 161.3;
        GlobalVariable.train_array [56] = 1002.5;           GlobalVariable.train_array [57] = 161.3;
        GlobalVariable.train_array [58] = 1008.75;          GlobalVariable.train_array [59] = 145.4;
        GlobalVariable.train_array [60] = 1008.75;          GlobalVariable.train_array [61] = 145.4;
        GlobalVariable.train_array [62] = 1016.6666666667;  GlobalVariable.train_array [63] = 126.7;
        GlobalVariable.train_array [64] = 1016.6666666667;  GlobalVariable.train_array [65] = 126.7;
        GlobalVariable.train_array [66] = 1041.25;          GlobalVariable.train_array [67] = 75.5;
        // 1041.25 to 1042.9166666667 at 75.5 is a step of about 1.6666666667, the same size as the
        // step train_22 has at 75.5.
        GlobalVariable.train_array [68] = 1042.9166666667;  GlobalVariable.train_array [69] = 75.5;
        GlobalVariable.train_array [70] = 1060.8333333333;  GlobalVariable.train_array [71] = 56.8;
        GlobalVariable.train_array [72] = 1062.5;           GlobalVariable.train_array [73] = 56.8;
        GlobalVariable.train_array [74] = 1062.9166666667;  GlobalVariable.train_array [75] = 56.5;
        GlobalVariable.train_array [76] = 1062.9166666667;  GlobalVariable.train_array [77] = 56.5;
        // Last real pair: 1072.9166666667 at 50.0, which is 17.5 above train_22's final even-index
        // value, while the start was only 15.0 above.
        GlobalVariable.train_array [78] = 1072.9166666667;  GlobalVariable.train_array [79] = 50.0;
        // 38 pairs fill indices 4 to 79, so the marker goes at 4 + 2 × 38 = 80. Slots from 81
        // upward are not touched, so after a call to train_22 they still hold that train's values,
        // and readers must stop at the marker.
        GlobalVariable.train_array [80] = 9999;
    }

    /**
     * Same 38-pair layout and odd-index values as train_9354, with different even-index values and
     * z1 set to 9.
     */
    public void train_9356() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 9;

        // Starts at 822.5, 5.41666666667 after train_9354's 817.08333333333, at the same 565.4.
        GlobalVariable.train_array [4] = 822.5;             GlobalVariable.train_array [5] = 565.4;
        GlobalVariable.train_array [6] = 828.33333333333;   GlobalVariable.train_array [7] = 556.4;
        GlobalVariable.train_array [8] = 828.33333333333;   GlobalVariable.train_array [9] = 556.4;
        GlobalVariable.train_array [10] = 847.08333333333;  GlobalVariable.train_array [11] = 526.3;
        // 847.08333333333 to 849.58333333333 at 526.3 is the same 2.5 step as in train_9354, so
        // the stretches at fixed odd-index values keep their length between these two trains.
        GlobalVariable.train_array [12] = 849.58333333333;  GlobalVariable.train_array [13] = 526.3;
        GlobalVariable.train_array [14] = 859.16666666667;  GlobalVariable.train_array [15] = 502.6;
        GlobalVariable.train_array [16] = 859.16666666667;  GlobalVariable.train_array [17] = 502.6;
        GlobalVariable.train_array [18] = 877.5;            GlobalVariable.train_array [19] = 458.2;
        GlobalVariable.train_array [20] = 877.5;            GlobalVariable.train_array [21] = 458.2;
        GlobalVariable.train_array [22] = 894.16666666667;  GlobalVariable.train_array [23] = 417.1;
        GlobalVariable.train_array [24] = 894.16666666667;  GlobalVariable.train_array [25] = 417.1;
        // 909.16666666667 to 911.66666666667 at 392.0 is again 2.5, matching both earlier trains
        // at this odd-index value.
        GlobalVariable.train_array [26] = 909.16666666667;  GlobalVariable.train_array [27] = 392.0;
        GlobalVariable.train_array [28] = 911.66666666667;  GlobalVariable.train_array [29] = 392.0;
        GlobalVariable.train_array [30] = 923.75;           GlobalVariable.train_array [31] = 362.8;
        GlobalVariable.train_array [32] = 923.75;           GlobalVariable.train_array [33] = 362.8;
        GlobalVariable.train_array [34] = 940.0;            GlobalVariable.train_array [35] = 324.2;
        GlobalVariable.train_array [36] = 940.0;            GlobalVariable.train_array [37] = 324.2;
        GlobalVariable.train_array [38] = 954.58333333333;  GlobalVariable.train_array [39] = 288.9;
        GlobalVariable.train_array [40] = 954.58333333333;  GlobalVariable.train_array [41] = 288.9;
        GlobalVariable.train_array [42] = 965.83333333333;  GlobalVariable.train_array [43] = 261.3;
        GlobalVariable.train_array [44] = 965.83333333333;  GlobalVariable.train_array [45] = 261.3;
        GlobalVariable.train_array [46] = 984.16666666667;  GlobalVariable.train_array [47] = 217.4;
        GlobalVariable.train_array [48] = 984.16666666667;  GlobalVariable.train_array [49] = 217.4;
        GlobalVariable.train_array [50] = 999.58333333333;  GlobalVariable.train_array [51] = 185.0;
        GlobalVariable.train_array [52] = 999.58333333333;  GlobalVariable.train_array [53] = 185.0;
        GlobalVariable.train_array [54] = 1010.8333333333;  GlobalVariable.train_array [55] = 161.3;
        GlobalVariable.train_array [56] = 1010.8333333333;  GlobalVariable.train_array [57] = 161.3;
        GlobalVariable.train_array [58] = 1018.3333333333;  GlobalVariable.train_array [59] = 145.4;
        GlobalVariable.train_array [60] = 1018.3333333333;  GlobalVariable.train_array [61] = 145.4;
        GlobalVariable.train_array [62] = 1027.5;           GlobalVariable.train_array [63] = 126.7;
        GlobalVariable.train_array [64] = 1027.5;           GlobalVariable.train_array [65] = 126.7;
        GlobalVariable.train_array [66] = 1051.6666666667;  GlobalVariable.train_array [67] = 75.5;
        GlobalVariable.train_array [68] = 1053.3333333333;  GlobalVariable.train_array [69] = 75.5;
        // 1071.6666666667 to 1073.3333333333 at 56.8 is a step of about 1.6666666666, the same as
        // train_9354's 1060.8333333333 to 1062.5.
        GlobalVariable.train_array [70] = 1071.6666666667;  GlobalVariable.train_array [71] = 56.8;
        GlobalVariable.train_array [72] = 1073.3333333333;  GlobalVariable.train_array [73] = 56.8;
        GlobalVariable.train_array [74] = 1073.75;          GlobalVariable.train_array [75] = 56.5;
        GlobalVariable.train_array [76] = 1073.75;          GlobalVariable.train_array [77] = 56.5;
        // The final pair is 1083.75 at 50.0, 10.8333333333 after train_9354's final value, so the
        // gap between the two trains grew from the 5.41666666667 they started with.
        GlobalVariable.train_array [78] = 1083.75;          GlobalVariable.train_array [79] = 50.0;
        // As in train_9354, 38 pairs put the marker at index 80, and slots beyond it keep whatever
        // was there before.
        GlobalVariable.train_array [80] = 9999;
    }

    /**
     * Same 38 odd-index values as the two methods above, with longer stretches at several fixed
     * odd-index values.
     */
    public void train_522() {
        GlobalVariable.x1 = 1;
        // x2 is 2 only here; every other method sets it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 5;

        // Starts at 827.91666666667 at 565.4, 5.41666666667 after train_9356's start.
        GlobalVariable.train_array [4] = 827.91666666667;   GlobalVariable.train_array [5] = 565.4;
        GlobalVariable.train_array [6] = 833.75;            GlobalVariable.train_array [7] = 556.4;
        GlobalVariable.train_array [8] = 833.75;            GlobalVariable.train_array [9] = 556.4;
        GlobalVariable.train_array [10] = 852.5;            GlobalVariable.train_array [11] = 526.3;
        GlobalVariable.train_array [12] = 855.0;            GlobalVariable.train_array [13] = 526.3;
        GlobalVariable.train_array [14] = 866.25;           GlobalVariable.train_array [15] = 502.6;
        GlobalVariable.train_array [16] = 866.25;           GlobalVariable.train_array [17] = 502.6;
        // At 458.2 the even-index value goes from 887.08333333333 to 897.08333333333, a step of
        // 10.0, where train_9354 and train_9356 repeat the same pair unchanged.
        GlobalVariable.train_array [18] = 887.08333333333;  GlobalVariable.train_array [19] = 458.2;
        GlobalVariable.train_array [20] = 897.08333333333;  GlobalVariable.train_array [21] = 458.2;
        // At 417.1 the step is 918.33333333333 to 923.33333333333, exactly 5.0, again where the
        // other trains store a duplicate pair.
        GlobalVariable.train_array [22] = 918.33333333333;  GlobalVariable.train_array [23] = 417.1;
        GlobalVariable.train_array [24] = 923.33333333333;  GlobalVariable.train_array [25] = 417.1;
        GlobalVariable.train_array [26] = 942.5;            GlobalVariable.train_array [27] = 392.0;
        GlobalVariable.train_array [28] = 945.0;            GlobalVariable.train_array [29] = 392.0;
        GlobalVariable.train_array [30] = 958.75;           GlobalVariable.train_array [31] = 362.8;
        GlobalVariable.train_array [32] = 958.75;           GlobalVariable.train_array [33] = 362.8;
        // 977.08333333333 to 978.33333333333 at 324.2 is a step of about 1.25, a held stretch that
        // train_9354 and train_9356 do not have at this value.
        GlobalVariable.train_array [34] = 977.08333333333;  GlobalVariable.train_array [35] = 324.2;
        GlobalVariable.train_array [36] = 978.33333333333;  GlobalVariable.train_array [37] = 324.2;
        GlobalVariable.train_array [38] = 994.16666666667;  GlobalVariable.train_array [39] = 288.9;
        GlobalVariable.train_array [40] = 994.16666666667;  GlobalVariable.train_array [41] = 288.9;
        GlobalVariable.train_array [42] = 1006.6666666667;  GlobalVariable.train_array [43] = 261.3;
        GlobalVariable.train_array [44] = 1006.6666666667;  GlobalVariable.train_array [45] = 261.3;
        GlobalVariable.train_array [46] = 1026.6666666667;  GlobalVariable.train_array [47] = 217.4;
        GlobalVariable.train_array [48] = 1026.6666666667;  GlobalVariable.train_array [49] = 217.4;
        GlobalVariable.train_array [50] = 1039.5833333333;  GlobalVariable.train_array [51] = 185.0;
        GlobalVariable.train_array [52] = 1039.5833333333;  GlobalVariable.train_array [53] = 185.0;
        GlobalVariable.train_array [54] = 1049.1666666667;  GlobalVariable.train_array [55] = 161.3;
        GlobalVariable.train_array [56] = 1049.1666666667;  GlobalVariable.train_array [57] = 161.3;
        GlobalVariable.train_array [58] = 1055.8333333333;  GlobalVariable.train_array [59] = 145.4;
        GlobalVariable.train_array [60] = 1055.8333333333;  GlobalVariable.train_array [61] = 145.4;
        GlobalVariable.train_array [62] = 1063.75;          GlobalVariable.train_array [63] = 126.7;
        GlobalVariable.train_array [64] = 1063.75;          GlobalVariable.train_array [65] = 126.7;
        // 1087.0833333333 to 1088.75 at 75.5 is the same step of about 1.6666666667 seen in every
        // train at 75.5.
        GlobalVariable.train_array [66] = 1087.0833333333;  GlobalVariable.train_array [67] = 75.5;
        GlobalVariable.train_array [68] = 1088.75;          GlobalVariable.train_array [69] = 75.5;
        GlobalVariable.train_array [70] = 1105.8333333333;  GlobalVariable.train_array [71] = 56.8;
        GlobalVariable.train_array [72] = 1107.5;           GlobalVariable.train_array [73] = 56.8;
        GlobalVariable.train_array [74] = 1107.9166666667;  GlobalVariable.train_array [75] = 56.5;
        GlobalVariable.train_array [76] = 1107.9166666667;  GlobalVariable.train_array [77] = 56.5;
        // The final pair is 1117.5 at 50.0, the largest even-index value written by any method
        // here.
        GlobalVariable.train_array [78] = 1117.5;           GlobalVariable.train_array [79] = 50.0;
        // Marker at index 80, the same position as the other 38-pair trains, so a reader that
        // stops at 9999 sees the same count of pairs for all three.
        GlobalVariable.train_array [80] = 9999;
    }

}
