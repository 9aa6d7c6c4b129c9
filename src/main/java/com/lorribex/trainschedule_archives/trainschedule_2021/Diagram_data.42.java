package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads one train's diagram points into GlobalVariable.train_array
// as value pairs, terminated by 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the five fields and a fixed list of 76 pairs for 3129, with second values rising from
     * 50.0 to 1119.1. Every write goes to a static field of GlobalVariable, so calling another
     * train_ method replaces this data, except for slots past that train's marker.
     */
    public void train_3129() {
        // These are plain assignments with no checks. y2 holds the same number as the method name,
        // 3129.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3129;
        GlobalVariable.z1 = 15;
        // Pairs start at index 4, and indices 0 to 3 keep whatever they held before. The first
        // value of each pair never decreases along the list. 050.0 is a floating-point literal, so
        // the leading zero does not make it octal; it equals 50.0, the value train_3132 writes as
        // 50.0 in its last pair. Fractional parts are twelfths rounded to eleven places, for
        // example 320.41666666667 is 320 + 5/12.
        GlobalVariable.train_array[4] = 320.41666666667;
        GlobalVariable.train_array[5] = 050.0;
        GlobalVariable.train_array[6] = 330.83333333333;
        GlobalVariable.train_array[7] = 056.5;
        // Inner points come as two consecutive pairs. Here both pairs are identical
        // (330.83333333333, 056.5), so the segment between them has zero length. Removing either
        // pair shifts every later index by two, so all the hard-coded indices and the marker
        // position would need renumbering.
        GlobalVariable.train_array[8] = 330.83333333333;
        GlobalVariable.train_array[9] = 056.5;
        GlobalVariable.train_array[10] = 331.25;
        GlobalVariable.train_array[11] = 056.8;
        GlobalVariable.train_array[12] = 332.91666666667;
        GlobalVariable.train_array[13] = 056.8;
        GlobalVariable.train_array[14] = 350.83333333333;
        GlobalVariable.train_array[15] = 075.5;
        GlobalVariable.train_array[16] = 352.5;
        GlobalVariable.train_array[17] = 075.5;
        GlobalVariable.train_array[18] = 375.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 375.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 383.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 383.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 390.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 390.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 399.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 399.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 410.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 410.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 427.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 427.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        // Where only the first value differs between the two pairs, the second value stays the
        // same across them. Here the first value goes from 480.0 to 482.5 at 392.0, a span of 2.5.
        // The same happens at 540.83333333333 to 543.33333333333 at 526.3.
        GlobalVariable.train_array[42] = 437.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 437.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 452.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 452.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 467.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 467.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 480.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 482.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 495.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 495.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 512.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 512.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 530.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 530.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 540.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 543.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 560.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 560.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 565.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 568.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 590.41666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 591.66666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 602.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 602.08333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 617.08333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 617.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 625.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 625.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 648.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 650.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 660.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 660.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 673.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 673.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 680.41666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 680.41666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 684.58333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 684.58333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 696.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 696.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 712.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 714.16666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 732.08333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 732.08333333333;
        GlobalVariable.train_array[129] = 915.4;
        // Only the first value changes here, from 875.0 to 876.66666666667, so the second value
        // stays at 75.5 across these two pairs.
        GlobalVariable.train_array[130] = 747.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 747.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 764.58333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 765.83333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 776.66666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 776.66666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 787.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 787.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 796.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 798.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 808.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 808.75;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 823.75;
        GlobalVariable.train_array[155] = 1119.1;
        // The 9999.0 marker ends the list. Slots after index 156 are not cleared, so they still
        // hold whatever an earlier, longer train wrote there, and readers must stop at the marker
        // rather than at the end of the array. Here the marker follows 76 pairs at indices 4
        // through 155. A train with more points moves the marker up, and train_array must then
        // have a slot at that index, or the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Same layout as train_3129. The second values are those of train_3129 in reverse order,
     * falling from 1119.1 to 50.0, while the first values still only rise. y1 is 0 here, where
     * train_3129 sets 1.
     */
    public void train_3132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3132;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 396.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 412.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 412.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 423.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 425.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 434.16666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 434.16666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 444.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 444.58333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 455.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 455.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 473.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 475.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 492.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 492.08333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 511.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 513.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 525.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 525.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 538.75;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 538.75;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 543.33333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 543.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 550.83333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 550.83333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 564.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 564.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 575.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 576.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 597.91666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 597.91666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 605.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 605.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 618.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 618.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 630.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 631.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 652.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 655.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 660.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 660.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 677.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 680.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 690.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 690.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 708.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 708.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 724.16666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 724.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 737.08333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 739.58333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 751.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 751.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 767.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 767.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 781.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 781.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 791.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 791.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 808.33333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 808.33333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 820.83333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 820.83333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 833.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 833.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 842.5;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 842.5;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 852.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 852.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 875.0;
        // 75.5 is the value train_3129 writes as 075.5, since a leading zero changes nothing in a
        // double literal.
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 876.66666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 893.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 895.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 895.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 895.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 905.0;
        GlobalVariable.train_array[155] = 50.0;
        // The marker is at index 156, the same position as in train_3129, because both trains have
        // 76 pairs.
        GlobalVariable.train_array[156] = 9999.0;
    }
}
