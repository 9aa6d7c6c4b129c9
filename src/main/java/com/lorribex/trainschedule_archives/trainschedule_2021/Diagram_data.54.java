package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds fixed diagram data. Each train_ method overwrites the same static fields in
 * GlobalVariable, so whatever reads them sees only the train loaded last and must read it before
 * another method is called.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram points of train 7146 into GlobalVariable.
    public void train_7146() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, where second values fall from 1119.1 to 50. It is 1 in train_7147, where
        // they rise from 50 to 1119.1. Keep it matched to the direction of the list.
        GlobalVariable.y1 = 0;
        // Matches the number in the method name.
        GlobalVariable.y2 = 7146;              //列車番号
        GlobalVariable.z1 = 15;
        // Points start at index 4 and are stored as pairs: an even index holds the first value and
        // the next odd index holds the second. Indices 0 to 3 are not written here and keep
        // whatever they held before. Along the list, first values never decrease, from
        // 643.33333333333 up to 1140.
        GlobalVariable.train_array[4] = 643.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        // After the first point, each point appears twice with the same second value. When both
        // copies match, as at indices 6 to 9, only a zero-length step results. When the first
        // value differs, as at 10 and 12, the gap is 670 minus 668.33333333333, about 1.67, with
        // the second value fixed at 1063.2. Adding or removing a point means writing both copies,
        // or every later pair shifts by two indices.
        GlobalVariable.train_array[6] = 658.33333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 658.33333333333;
        GlobalVariable.train_array[9] = 1085.7;
        // First values are multiples of 1/24 written as rounded decimals; 643.33333333333 is 643 +
        // 8/24. Copy the exact same literal for the repeated point so the two copies compare
        // equal. Four-digit values here carry one decimal digit fewer, as in 1009.1666666667.
        GlobalVariable.train_array[10] = 668.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 670;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 679.16666666667;
        // The second values form the same set in both methods, in reverse order, from 50 up to
        // 1119.1. Changing one of them here means changing it in train_7147 as well, or the two
        // trains no longer meet at the same positions.
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 679.16666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 689.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 689.58333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 700;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 700;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 715.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 715.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 730;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 730;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 746.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 748.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 760.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 760.41666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 773.33333333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 773.33333333333;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 777.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 777.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 785;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 785;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 797.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 797.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 808.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 810;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 833.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 833.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 842.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 843.33333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 857.08333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 857.08333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 870.41666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 871.66666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 892.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 895.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 900.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 900.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 919.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 921.66666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 931.66666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 931.66666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 950;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 950;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 967.91666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 967.91666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 979.16666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 981.66666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 993.33333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 993.33333333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1009.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1009.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1023.3333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1023.3333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1033.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1033.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1050.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1050.4166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1062.5;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1062.5;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1071.6666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1071.6666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1079.1666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1079.1666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1088.3333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1088.3333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1110.4166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1112.0833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1128.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1130.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1130.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1130.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        // The last real point is written once, like the first, so the end marker follows it
        // directly at index 156.
        GlobalVariable.train_array[154] = 1140;
        GlobalVariable.train_array[155] = 50;
        // 9999 sits in a first-value slot and is above every real first value here, the largest
        // being 1140. Values past index 156 are never cleared, so leaving out or misplacing the
        // marker lets values left by an earlier call be read as part of this train. The array must
        // hold at least 157 elements or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999; // end marker
    }

    // Loads the diagram points of train 7147 into GlobalVariable.
    public void train_7147() {

        // Same field layout as train_7146. Only y1 and y2 differ among the leading fields, because
        // this list runs in the opposite direction.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7147;              //列車番号
        GlobalVariable.z1 = 15;
        // Same layout as train_7146: single first and last points, doubled points between them,
        // pairs starting at index 4. The second values run in the reverse order of train_7146.
        // Because both trains have the same number of points, the marker lands on index 156 in
        // both.
        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 630.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 630.83333333333;
        GlobalVariable.train_array[9] = 56.5;
        // The first value moves by 0.41666666667, 10/24, while the second value moves only from
        // 56.5 to 56.8, so consecutive points can be very close together.
        GlobalVariable.train_array[10] = 631.25;
        GlobalVariable.train_array[11] = 56.8;
        // Here the first value differs between the two copies, 631.25 and 632.91666666667, a gap
        // of 1.67. This is the mirror of the gap at 56.8 near the end of train_7146.
        GlobalVariable.train_array[12] = 632.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 650.83333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 652.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 675.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 675.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 683.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 683.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 690.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 690.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 699.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 699.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 710.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 710.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 727.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 727.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 737.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 737.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 752.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 752.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 767.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 767.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 780;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 782.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 795;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 795;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 812.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 812.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 830.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 830.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 840.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 843.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 860.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 860.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 865.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 868.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 890.41666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 891.66666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 902.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 902.08333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 917.08333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 917.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 925.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 925.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 948.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 950;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 960.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 960.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 973.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 973.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 980.41666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 980.41666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 984.58333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 984.58333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 996.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 996.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1012.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1014.1666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1032.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1032.5;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1047.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1047.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1065;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1066.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1077.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1077.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1087.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1087.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1096.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1098.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1108.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1108.75;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1123.75;
        GlobalVariable.train_array[155] = 1119.1;
        // Same end marker rule as in train_7146. Values past index 156 are not cleared, so the
        // marker must directly follow the last written pair.
        GlobalVariable.train_array[156] = 9999; // end marker
    }

}
