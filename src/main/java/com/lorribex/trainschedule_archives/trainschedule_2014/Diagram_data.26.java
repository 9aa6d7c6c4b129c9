package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable schedule fields and train_array
// with the point data for individual trains.
public class Diagram_data extends AppCompatActivity {

    // 3165
    public void train_3165() {

        // Each call overwrites the shared GlobalVariable fields and train_array in place and
        // returns nothing, so only the most recently loaded train is held at a time.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3165;
        GlobalVariable.z1 = 10;
        // From index 4 on, each even index and the odd index after it form one point. Indices 0 to
        // 3 are never written here. Along the list, neither the first nor the second value of a
        // point ever decreases.
        GlobalVariable.train_array[4] = 567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 577.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 577.5;
        GlobalVariable.train_array[9] = 56.5;
        // The fractional parts are whole twelfths written rounded, e.g. 577.91666666667 is 577 +
        // 11/12. Repeated values use identical literals, so they compare equal as doubles.
        // Retyping one with fewer digits would break that equality.
        GlobalVariable.train_array[10] = 577.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Same second value as the point before, with a later first value. 579.58333333333 -
        // 577.91666666667 = 1.66666666666, i.e. 20/12.
        GlobalVariable.train_array[12] = 579.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 597.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 599.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 622.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 622.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 631.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 631.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 639.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 639.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 648.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 648.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 660.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 660.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 677.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 677.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 687.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 687.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 704.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 704.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 722.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 722.08333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 735.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 738.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 750.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 750.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 767.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 767.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 787.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 787.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 797.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 800.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 817.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 817.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 822.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 826.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 848.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 849.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 862.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 862.08333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 874.58333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 874.58333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 882.91666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 882.91666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 905.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 906.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 917.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 917.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 930.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 930.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 937.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 937.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 941.66666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 941.66666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 954.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 954.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 966.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 968.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 987.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 987.5;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1004.1666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1004.1666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1022.0833333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1023.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1035.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1035.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1046.6666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1046.6666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1056.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1058.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1069.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1069.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1085.0;
        GlobalVariable.train_array[155] = 1119.1;
        // The 9999 at even index 156 ends the point list, and its odd partner is left unwritten.
        // train_array must hold at least 157 elements, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
}   // Method end

    // 6589
    public void train_6589() {

        // Same layout as train_3165, but the first point is at second value 565.4 rather than
        // 50.0. From there on, the second values repeat the ones train_3165 uses (598.0, 620.2,
        // 651.3 and onward to 1119.1), then go on to 1128.3 and 1145.4. A value shared between
        // trains must be written identically in each method, or equal comparisons across trains
        // fail.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;
        // A lone starting point. The next two points, at 598.0, are a same-position pair with
        // first values 855.41666666667 and 856.66666666667, 15/12 apart.
        GlobalVariable.train_array[4] = 833.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 855.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 856.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 870.41666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 870.41666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 883.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 884.58333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 893.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 893.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 918.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 920.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 930.83333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 930.83333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 943.33333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 943.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 950.83333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 950.83333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 955.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 955.0;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 967.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 967.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 980.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 981.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1002.0833333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1002.0833333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1020.0;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1021.25;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1038.3333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1038.3333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1048.3333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1048.3333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1058.3333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1058.3333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1068.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1070.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1081.25;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1081.25;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1098.3333333333;
        GlobalVariable.train_array[79] = 1119.1;
        // The first value steps from 1098.3333333333 to 1105.0 at the same second value 1119.1, a
        // gap of 80/12.
        GlobalVariable.train_array[80] = 1105.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1113.3333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1113.3333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1128.75;
        GlobalVariable.train_array[87] = 1145.4;
        // 9999 at index 88 closes this list. Slots from 89 upward are not cleared and keep
        // whatever an earlier train wrote there. After train_3165, indices 89 to 156 still hold
        // train_3165's points, so the sentinel alone bounds this train.
        GlobalVariable.train_array[88] = 9999;
    }   // Method end

    // 9325
    public void train_9325() {

        // Uses the same second values as train_3165, from 50.0 up to 565.4, with first values
        // later by varying amounts: 578.33333333333 - 567.5 = 10.83333333333 at the start, 833.75
        // - 822.91666666667 = 10.83333333333 at 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 578.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 588.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 588.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 588.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 590.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        // Here the gap within the pair at 75.5 is 610.41666666667 - 608.75 = 1.66666666667, the
        // same 20/12 as train_3165's pair at 75.5.
        GlobalVariable.train_array[14] = 608.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 610.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 633.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 633.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 642.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 642.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 649.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 649.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 660.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 660.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 672.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 672.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 689.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 689.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 700.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 700.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 715.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 715.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 733.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 733.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        // The pair at 392.0 is 749.16666666667 - 746.66666666667 = 2.5 apart, i.e. 30/12.
        GlobalVariable.train_array[54] = 746.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 749.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 760.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 760.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 777.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 777.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 797.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 797.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 808.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 810.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 828.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 828.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        // The lone last point sits at 565.4, the same second value where train_6589's list begins.
        GlobalVariable.train_array[78] = 833.75;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 at index 80. If train_3165 was loaded before, indices 81 to 156 still hold its
        // points past this sentinel. Only the point list up to here belongs to this train.
        GlobalVariable.train_array[80] = 9999;
}   // Method end

}// Class end
