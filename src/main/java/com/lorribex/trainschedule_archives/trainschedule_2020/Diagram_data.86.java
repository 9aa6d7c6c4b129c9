package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable fields and train_array
// with the diagram points of one train; 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {

    // Diagram for 9324
    public void train_9324() {
        // Points are stored as pairs from index 4: the even index holds the first value and the
        // next odd index holds the second. Indices 0 to 3 are not written by any method here. This
        // method writes 38 points, at indices 4 to 79.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9324;//列車番号
        GlobalVariable.z1 = 15;
        // First values step in twelfths, written to 11 decimals. For example, 570.41666666667 is
        // 570 + 5/12 and 588.33333333333 is 588 + 4/12. Keep that form when adding points, so a
        // value typed the same way in two places gives the same double.
        GlobalVariable.train_array[4] = 565.0;
        GlobalVariable.train_array[5] = 565.4;
        // Two neighbouring pairs can be fully equal, like this one and the next. That makes a
        // zero-length step. Pairs that share only the second value, like indices 10 to 13, keep
        // the second value while the first advances. Dropping half of either kind shifts every
        // later pair by one slot.
        GlobalVariable.train_array[6] = 570.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 570.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        // In every method here, first values never decrease and second values never increase from
        // one point to the next.
        GlobalVariable.train_array[10] = 588.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 590.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 600.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 600.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 619.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 619.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 636.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 636.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 647.08333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 649.58333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 660.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 660.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 675.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 675.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 690.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 690.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 701.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 701.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 717.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 717.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 730.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 730.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 738.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 738.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 747.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 747.08333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 756.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 756.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 779.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 780.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 797.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 799.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 800.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 800.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 810.0;
        GlobalVariable.train_array[79] = 50.0;
        // The end marker always lands in an even slot, where a first value would go. Slots after
        // it are not cleared, so values left by an earlier, longer train stay in place beyond the
        // marker.
        GlobalVariable.train_array[80] = 9999;
    }

    // Diagram for 844
    public void train_844() {
        // In every method here, x1 is 1 and y1 is 0, while x2, y2 and z1 differ by train. This
        // method writes 30 points, at indices 4 to 63.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 844;//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 280.0;
        // The second values from 1119.1 down to 726.3 are the same sequence that train_12 uses
        // from index 5 to index 59.
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 293.33333333333;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 301.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 320.0;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 320.0;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 332.5;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 334.16666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 349.58333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 366.66666666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 383.33333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 400.41666666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 401.66666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 424.58333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 436.66666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 457.91666666667;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 465.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 486.66666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 505.0;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 523.33333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 536.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 556.66666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 563.33333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 572.91666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 574.16666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 587.91666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 602.91666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 621.25;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 630.0;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 648.75;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 9999;
    }

    // Diagram for 12
    public void train_12() {
        // This method writes the most points here, 76, and puts the marker at index 156.
        // train_array therefore needs at least 157 slots, or this call throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier fields are already
        // set.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 325.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 340.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 340.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 350.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 351.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 361.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 361.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 372.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 372.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 382.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 382.08333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 398.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 399.58333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 416.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 416.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 435.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 437.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 449.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 449.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 462.08333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 462.08333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 466.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 466.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 473.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 473.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 485.83333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 485.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 496.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 497.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 518.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 518.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 525.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 525.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 537.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 537.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 549.16666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 550.41666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 572.08333333333;
        // From here down to 50.0, the second values match the run that train_9324 uses from index
        // 5. Changing one of them in one method makes the two lists differ.
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 575.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 580.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 580.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 599.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 601.66666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 611.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 611.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 629.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 629.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 647.08333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 647.08333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 657.91666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 660.41666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 672.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 672.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 689.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 689.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 704.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 704.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 715.83333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 715.83333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 734.58333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 734.58333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 748.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 748.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 758.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 758.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 765.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 765.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 772.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 772.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 795.41666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 797.08333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 813.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 815.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 815.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 815.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 825.0;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999;
    }

    // Diagram for 5306
    public void train_5306() {
        // This is the shortest method here, with 8 points. The marker is at index 20, so anything
        // at index 21 or later still holds whatever a previous call wrote.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5306;//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 276.25;
        // 1145.4 is the largest second value in any method here. The next two points share 1128.3
        // with train_844.
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 286.66666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 286.66666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 296.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 315.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 330.83333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 330.83333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 341.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 9999;
    }

    // Diagram for 718
    public void train_718() {
        // This method writes 26 points, at indices 4 to 55. Its second values from 392.0 down to
        // 50.0 are the tail shared with train_9324 and train_12.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 718;//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 663.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 680.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 687.91666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 707.91666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 715.83333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 735.83333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 742.5;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 761.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 764.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 787.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 795.83333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 812.91666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 817.5;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 832.5;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 840.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 852.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 853.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 866.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 873.75;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 899.58333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 901.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 918.33333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 920.0;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 920.41666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 920.41666666667;
        GlobalVariable.train_array[53] = 56.5;
        // The last point in train_9324, train_12 and train_718 has second value 50.0, with 56.5
        // just before it.
        GlobalVariable.train_array[54] = 930.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }
}
