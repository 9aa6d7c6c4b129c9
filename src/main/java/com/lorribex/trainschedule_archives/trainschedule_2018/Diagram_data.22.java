package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Loads the global schedule values and timing arrays for individual train diagrams.
public class Diagram_data extends AppCompatActivity {


    // 列車番号 7169
    public void train_7169() {

        // Every method writes these five globals and the pairs below into shared static state, so
        // whichever train was loaded last replaces the one before. Pairs start at index 4, and
        // this method never writes indices 0 to 3.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;

        GlobalVariable.z1 = 15;

        // Each point is a pair: the even index holds the first value and the next odd index holds
        // the second. Within a method neither value ever decreases, so keep that order when
        // inserting or editing points.
        GlobalVariable.train_array[4] = 622.50;
        GlobalVariable.train_array[5] = 50.0;

        // A pair written twice in a row, as here at indices 6 and 8, adds a point with no gap in
        // either value. The duplicates use identical literals, so they compare equal as doubles.
        GlobalVariable.train_array[6] = 632.50;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 632.50;
        GlobalVariable.train_array[9] = 56.5;

        // The fractions are twelfths rounded in the literal. For example, 632.91666666667 is 632 +
        // 11/12. Literals with four integer digits, such as 1005.8333333333, keep one decimal
        // less. Values typed separately for the same point may therefore differ in the last digit.
        GlobalVariable.train_array[10] = 632.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        // Same second value as index 11 but a larger first value. Only the first value moves
        // across these two points: 634.58333333333 - 632.91666666667 = 1.6666666666.
        GlobalVariable.train_array[12] = 634.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 652.50;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 654.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 677.50;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 677.50;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 686.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 686.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 693.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 693.33333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 702.50;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 702.50;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 715.00;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 715.00;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 732.50;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 732.50;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 743.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 743.75;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 760.00;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 760.00;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 777.50;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 777.50;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 790.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 793.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 804.16666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 804.16666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 822.08333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 822.08333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 842.08333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 842.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 852.50;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 855.00;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 872.50;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 872.50;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 877.91666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 881.25;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 902.08333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 903.33333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 916.25;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 916.25;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 927.50;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 927.50;
        GlobalVariable.train_array[93] = 651.3;

        // Last data pair of this train. It ends at index 155, after 76 pairs, so train_array needs
        // at least 157 slots to hold the marker below.
        GlobalVariable.train_array[94] = 935.00;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 935.00;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 958.75;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 960.41666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 970.41666666667;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 970.41666666667;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 982.91666666667;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 982.91666666667;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 989.58333333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 989.58333333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 993.75;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 993.75;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1005.8333333333;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1005.8333333333;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1021.6666666667;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1023.3333333333;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1042.9166666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1042.9166666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1059.5833333333;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1059.5833333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1077.9166666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1079.1666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1090.0;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1090.0;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1100.8333333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1100.8333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1110.4166666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1112.0833333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1123.3333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1123.3333333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1140.00;
        GlobalVariable.train_array[155] = 1119.1;

        // 9999 marks the end of the data
        GlobalVariable.train_array[156] = 9999.;

    }

    // 列車番号 6589
    public void train_6589() {

        // The second values of this train repeat the ones in train_7169 from 565.4 up to 1119.1.
        // It then goes past them, to 1128.3 and 1145.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;

        GlobalVariable.z1 = 7;


        // The first point sits at second value 565.40, which is where train_9281 ends. The first
        // values here are not a fixed offset from the other trains. For example, 887.50 here
        // compares with 881.25 in train_7169 at the same 565.4.
        GlobalVariable.train_array[4] = 887.50;
        GlobalVariable.train_array[5] = 565.40;

        GlobalVariable.train_array[6] = 908.33333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 909.58333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 921.25;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 921.25;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 935.83333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 937.08333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 946.25;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 946.25;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 971.25;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 972.91666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 982.91666666667;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 982.91666666667;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 995.00;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 995.00;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 1001.6666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1001.6666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1006.6666666667;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 1006.6666666667;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1020.8333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1020.8333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1034.5833333333;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1036.25;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1054.1666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1054.1666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1069.1666666667;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 1069.1666666667;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1085.8333333333;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1085.8333333333;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 1095.4166666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1095.4166666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 1105.00;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1105.00;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1116.6666666667;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1118.3333333333;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1129.5833333333;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1129.5833333333;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 1145.8333333333;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1149.1666666667;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 1156.25;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1156.25;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 1170.00;
        GlobalVariable.train_array[87] = 1145.4;

        // The marker goes right after the 42nd pair. Nothing clears the array first, so after
        // train_7169 the slots from 89 to 156 still hold its old values. Anything reading the
        // array must stop at 9999 rather than at the array length.
        GlobalVariable.train_array[88] = 9999.;
    }

    // 列車番号 9281
    public void train_9281() {

        // Same settings as train_7169 apart from the number in y2. This train covers only the
        // first part of train_7169's second values, from 50.0 to 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9281;

        GlobalVariable.z1 = 15;

        // Starts 16.25 above train_7169 at second value 50.0 (638.75 - 622.50). The gap changes
        // along the run, for example to 12.08333333333 at 565.4 (888.75 - 876.66...). So no point
        // can be derived from the other train by adding one constant.
        GlobalVariable.train_array[4] = 638.75;
        GlobalVariable.train_array[5] = 50.0;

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

        GlobalVariable.train_array[18] = 692.50;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 692.50;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 700.83333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 700.83333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 707.50;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 707.50;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 717.91666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 717.91666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 730.41666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 730.41666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 747.50;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 747.50;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 758.33333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 758.33333333333;
        GlobalVariable.train_array[45] = 288.9;

        // The blank before the semicolon has no effect. The literal is still 772.50.
        GlobalVariable.train_array[46] = 772.50 ;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 772.50;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 790.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 790.41666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 804.16666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 806.66666666667;
        GlobalVariable.train_array[57] = 392.0;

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
        GlobalVariable.train_array[79] = 565.4;

        // Marker after 38 pairs, at index 80. Entries from 81 onward keep whatever an earlier call
        // left there.
        GlobalVariable.train_array[80] = 9999.;

    }

    // 列車番号 651
    public void train_651() {

        // Unlike the other methods, z1 is set without a blank line, but the assignment order among
        // these globals makes no difference. Each one is a plain independent store.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 5;

        // Shares its second values with train_7169 from 50.0 to 392.0. It has far more points
        // where the second value stays the same while the first value grows.
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 654.58333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 654.58333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 655.00;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 656.66666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 675.00;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 676.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 702.50;
        GlobalVariable.train_array[19] = 126.7;

        // Second value 126.7 again, 4.16666666667 above the previous first value (706.66666666667
        // - 702.50). The longest such step in this train is 9.58333333333, at 217.4
        // (794.58333333333 - 785.00).
        GlobalVariable.train_array[20] = 706.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 720.00;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 721.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 733.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 741.25;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 757.91666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 766.25;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 785.00;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 794.58333333333;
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

        GlobalVariable.train_array[54] = 925.00;
        GlobalVariable.train_array[55] = 392.0;

        // Marker after 26 pairs, at index 56. 9999 is far above every first value written in this
        // class (the largest is 1170.00), so it cannot be mistaken for a data point.
        GlobalVariable.train_array[56] = 9999.;

    }
}
