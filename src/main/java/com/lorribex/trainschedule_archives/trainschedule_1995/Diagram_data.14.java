package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the shared GlobalVariable fields and train_array with the point values
// for one train; the value 9999 marks the end of that train's points.
public class Diagram_data extends AppCompatActivity {

    /**
     * train_39 writes 76 points at indices 4 to 155 and the 9999 marker at 156. train_array
     * therefore needs at least 157 slots, or the last stores throw ArrayIndexOutOfBoundsException.
     * Indices 0 to 3 are never written here and keep whatever was stored before.
     */
    public void train_39() {
        // These fields and the array are static and shared, so they describe only the most
        // recently loaded train. Loading another train overwrites them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, here 39, and 215 and 569 in the methods below.
        GlobalVariable.y2 = 39;
        GlobalVariable.z1 = 5;
        // Each even index holds a point's first value and the following odd index its second
        // value. In every train both values are non-decreasing from the first point to the last.
        GlobalVariable.train_array[4] = 411.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 417.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        // A point often repeats the previous one exactly, as indices 8-9 repeat 6-7. Anything
        // stepping through consecutive points must accept a zero-length step.
        GlobalVariable.train_array[8] = 417.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 418.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 418.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 436.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        // Here the second value stays at 75.5 while the first grows from 436.66666666667 to
        // 438.33333333333, giving a flat step. Both points are needed, since dropping either moves
        // where that flat part begins or ends.
        GlobalVariable.train_array[16] = 438.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 466.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 466.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 475.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 475.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 483.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 483.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 495;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 495;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 510.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 510.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 531.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 531.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 544.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 544.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 560.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 560.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 578.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 578.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 599.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 601.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 615.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 615.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 638.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 638.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 662.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 662.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 676.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 678.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 700.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 700.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 706.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 710;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 732.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 733.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 745;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 745;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 761.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 761.66666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 772.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 772.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 801.25;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 802.91666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 815.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 815.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 831.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 831.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 840.41666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 840.41666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 845.83333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 845.83333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 861.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 861.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 879.58333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 892.91666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 917.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 917.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 937.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 937.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 960.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 961.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 977.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 977.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 992.91666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 992.91666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1006.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1008.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1021.6666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1021.6666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1041.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker sits in an even slot, where a first value would go. It must stay above
        // every real first value, the largest here being 1041.6666666667, or a reader could stop
        // early or miss the end. Nothing after the marker is cleared.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_39 but with only 38 points, so the marker lands at index 80. Slots 81
     * to 156 are not reset: after train_39 they still hold its values. Readers must therefore stop
     * at 9999, not at the array length.
     */
    public void train_215() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 215;
        GlobalVariable.z1 = 6;
        // The second values from 50 up to 565.4 are the same sequence train_39 uses over that
        // range. Changing one of them in only one method makes the two trains disagree.
        GlobalVariable.train_array[4] = 423.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 428.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 428.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 429.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 429.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 445.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 445.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 471.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 471.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 480.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 480.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 488.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 488.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 500.83333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 500.83333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 516.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 516.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 537.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 537.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 550;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 550;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 566.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 566.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 584.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 584.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 604.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 606.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 620.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 620.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 643.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 643.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 668.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 668.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 681.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 684.16666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 705.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 705.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 711.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        // train_569 starts from this same second value, 565.4.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * train_569 has 38 points, so its marker is also at index 80. If it is loaded after train_39,
     * slots 81 to 156 still hold train_39's values.
     */
    public void train_569() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 716.66666666667;
        // From 565.4 to 1119.1 the second values match train_39's from index 79 onward. An edit to
        // one of them here should be mirrored there, or the shared values drift apart.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 742.08333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 743.33333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 758.75;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 776.66666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 797.08333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 798.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 813.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 820;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 851.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 853.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 871.66666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 881.66666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 903.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 905;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 918.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 920;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 932.08333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 933.33333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 955.41666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 956.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 978.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 991.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1016.25;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1021.6666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1043.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1054.5833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1080.4166666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1081.6666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1096.25;
        GlobalVariable.train_array[63] = 1018.7;
        // One of only two exact repeats in this train, the other being 1143.3333333333 and 1085.7.
        // A loop over consecutive points sees a zero-length step here as well.
        GlobalVariable.train_array[64] = 1096.25;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1110.4166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1111.6666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1128.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1130;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1143.3333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1143.3333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1163.3333333333;
        GlobalVariable.train_array[79] = 1119.1;
        // The marker must stay at the even index right after the last second value. Putting it at
        // an odd index would be read as a second value, and the scan would continue into stale
        // slots.
        GlobalVariable.train_array[80] = 9999;
    }
}
