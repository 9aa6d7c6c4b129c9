package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No method here reads or writes the activity's own state. Each one overwrites the same static
 * fields of GlobalVariable, so only the last method called is seen afterwards, and two diagrams
 * cannot be held at once.
 */
public class Diagram_data extends AppCompatActivity {


    // Fills the diagram of train 128: value pairs from index 4 on, closed by 9999
    public void train_128 () {

        // x1 and y1 are 1 and 0 in all three methods. Only x2, y2 and z1 change between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, as it does in the other two methods.
        GlobalVariable.y2 = 128;
        GlobalVariable.z1 = 6;

        // The first and last second values appear in one pair each, and every value between them
        // appears in two consecutive pairs. Here 871.2 appears once, 841.9 at indices 7 and 9, and
        // 50.0 once at 123. The first values never decrease along the list. Where the two pairs of
        // one second value differ, as 745.0 and 746.66666666667 at indices 26 and 28, the later
        // one is the larger. Adding a point has to keep both rules.
        GlobalVariable.train_array[4] = 681.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 694.58333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 694.58333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 708.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 708.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        // First values are whole numbers plus twelfths, rounded to 14 significant digits, for
        // example 681.66666666667 for 681 + 8/12. A freshly computed 681 + 8.0 / 12 is a different
        // double, so an equality test against these literals fails.
        GlobalVariable.train_array[14] = 712.91666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 712.91666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 720.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 720.41666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 733.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 733.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 745.0;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 746.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 772.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 772.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 781.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 782.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 797.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 797.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 809.16666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 810.41666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 830.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 833.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 839.16666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 857.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 860.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 870.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 870.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 889.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 889.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 907.5;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 907.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 918.33333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 920.83333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 934.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 934.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 951.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 951.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 967.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 967.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 978.33333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 978.33333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 995.83333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 995.83333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1019.1666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1019.1666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1026.25;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1026.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1034.5833333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1034.5833333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1057.5;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1059.1666666667;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1077.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1078.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1079.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1079.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1089.1666666667;
        GlobalVariable.train_array[123] = 50.0;
        // The marker goes at the index right after the last pair. With 60 pairs that index is 4 +
        // 2 * 60 = 124, so the array must hold at least 125 entries. The int 9999 is widened to
        // 9999.0, since the array takes double literals. Nothing after the marker is cleared, so
        // any entries past index 124 keep whatever an earlier fill left there.
        GlobalVariable.train_array[124] = 9999;
    }

    // Fills the diagram of train 9358: value pairs from index 4 on, closed by 9999
    public void train_9358 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 5;

        // From index 5 on, the second values, 565.4 down to 50.0, are the same 38 values train_128
        // has from index 49 on. The first values here are larger at each of those points.
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 844.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 844.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 862.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 865.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 875.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 875.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 894.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 894.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 913.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 913.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 925.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 927.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 940.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 940.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 956.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 956.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 971.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 971.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 982.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 982.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1000.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1000.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1013.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1013.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1024.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1024.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1031.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1031.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1039.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1039.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1062.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1064.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1082.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1084.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1084.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1084.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1094.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // With 38 pairs the marker lands at 4 + 2 * 38 = 80. If train_128 ran before this, its
        // values stay at indices 81 to 124. Only stopping at the 9999 keeps them out of this
        // diagram.
        GlobalVariable.train_array[80] = 9999;
    }

    // Fills the diagram of train 546: value pairs from index 4 on, closed by 9999
    public void train_546 () {

        GlobalVariable.x1 = 1;
        // x2 is 5 here, against 1 in the other two methods, and z1 below is 7, against 6 and 5.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 7;

        // From index 43 to 87 the second values run through the same points as train_128's from
        // 871.2 to 565.4. Here 871.2 is an inner point and appears twice, while 565.4 closes the
        // list and appears once, the reverse of train_128.
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 561.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 568.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 571.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 588.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 588.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 600.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 601.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 610.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 610.41666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 620.83333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 620.83333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 631.25;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 631.25;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 648.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 650.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 667.08333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 667.08333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 686.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 688.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 701.66666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 701.66666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 715.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 715.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 719.58333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 719.58333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 727.08333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 728.33333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 742.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 742.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 755.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 756.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 780.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 780.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 790.0;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 791.25;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 806.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 806.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 817.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 819.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 840.0;
        GlobalVariable.train_array[87] = 565.4;
        // With 42 pairs the marker lands at 4 + 2 * 42 = 88.
        GlobalVariable.train_array[88] = 9999;
    }
}
