package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method here fills the shared GlobalVariable settings and train_array with the coordinate
// data for one train diagram.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills train_9315: the settings, then points at indices 4 to 79 and the marker at 80. Its
     * second coordinates run from 50.0 to 565.4, the same sequence train_715 uses.
     */
    public void train_9315() {

        // エンドマーカーとして9999を最後に入れる
        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.x2 = 1;
        // In every method y2 gets the same number as the method's name, here 9315. Keep the two
        // equal when a method is copied for another train.
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 15;

        // From index 4 on, even indices take a point's first coordinate and odd indices its
        // second. Indices 0 to 3 are never written by these methods. Neither coordinate ever
        // decreases from one point to the next: 490.41666666667, 50.0 is followed by
        // 500.41666666667, 56.5.
        GlobalVariable.train_array[4] = 490.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        // From index 6 on, points come in twos that share the second coordinate, with an equal or
        // larger first coordinate. Here the point at 6-7 is repeated exactly at 8-9, and
        // 500.83333333333, 56.8 is followed by 502.5, 56.8. To change a stop, edit both points of
        // its pair, or the two copies stop matching.
        GlobalVariable.train_array[6] = 500.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 500.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 500.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 502.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 520.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 522.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 541.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 541.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 550.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 550.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 558.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 558.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 570.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 570.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 585.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 585.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 602.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 602.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 613.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 613.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 627.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 627.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 640.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 640.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 656.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 658.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 669.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 669.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 686.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 686.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 705.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 705.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 715.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 718.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 735.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 735.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        // The point at 78-79 has no partner and is followed directly by the marker. Another train
        // that continues past 565.4 pairs it with a later point, as train_85 does with
        // 738.33333333333 at index 80.
        GlobalVariable.train_array[78] = 740.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The 9999.0 end marker closes this train's data at index 80. No method here clears
        // train_array, so after train_85 has run, indices 81 to 124 still hold its values, and
        // only this marker separates them from this train's points.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Fills train_85: its second coordinates follow train_9315's up to 565.4 and go on to 871.2.
     * The points therefore take indices 4 to 123, with the marker at 124.
     */
    public void train_85() {

        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y2 = 85;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 485.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 496.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 496.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 498.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 516.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 517.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 538.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 538.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 547.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 547.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 554.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 554.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 565.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 565.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 580.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 580.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 596.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 596.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 606.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 606.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 620.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 620.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 636.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 636.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 651.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 654.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 664.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 664.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 681.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 681.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 700.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 700.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 710.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 712.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 730.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 730.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 735.0;
        // Unlike train_9315, which stops at 565.4, this train pairs the point at 78-79 with
        // 738.33333333333 at index 80 and continues. The marker moves to 124.
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 738.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 759.58333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 760.83333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 771.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 771.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 786.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 787.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 796.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 796.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 820.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 821.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 832.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 832.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 844.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 844.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 851.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 851.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 855.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 855.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 868.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 868.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 880.83333333333;
        GlobalVariable.train_array[123] = 871.2;
        // Index 124 is the highest slot any method here writes, so train_array needs at least 125
        // elements. A train with more points needs a larger array, and its marker still goes right
        // after its last point.
        GlobalVariable.train_array[124] = 9999.0;
    }

    /**
     * Fills train_715 over the same second coordinates and index range as train_9315, marker at
     * 80. The first coordinates within a pair are further apart here. For example, at 126.7 they
     * are 550.0 and 559.58333333333, against 541.66666666667 twice in train_9315.
     */
    public void train_715() {

        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 1;
        // x2 is 3 here and in train_853, and 1 in the other two methods.
        GlobalVariable.x2 = 3;
        GlobalVariable.y2 = 715;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 495.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 505.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 505.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 505.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 507.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 524.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 526.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 550.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 559.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 571.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 572.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 584.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 592.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 606.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 614.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 631.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 635.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 657.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 663.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 681.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 685.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 704.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 713.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 735.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 742.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 761.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 772.08333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 788.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 796.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 817.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 826.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 847.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 847.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 857.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 860.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 879.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 879.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 885.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Fills train_853, which starts at 726.3 and runs to 1128.3. Its points take indices 4 to 63
     * and the marker sits at 64. The second coordinates from 726.3 to 871.2 are the same values
     * train_85 ends with.
     */
    public void train_853() {

        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y2 = 853;
        // z1 is 12 in this method and 15 in the other three.
        GlobalVariable.z1 = 12;

        // Unlike the other methods, this one does not begin with a point pair sharing 50.0. The
        // first point is 826.66666666667, 726.3, and pairs start at 6-7 and 8-9 (845.0 and
        // 853.33333333333 at 752.1).
        GlobalVariable.train_array[4] = 826.66666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 845.0;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 853.33333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 871.66666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 878.33333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 894.16666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 900.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 910.0;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 915.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 935.0;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 950.0;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 968.33333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 985.0;
        GlobalVariable.train_array[29] = 871.2;
        // First coordinates pass 1000 from here on, so values above 999 are ordinary data. Only
        // the exact value 9999.0 is written as the marker.
        GlobalVariable.train_array[30] = 1008.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1013.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1035.0;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1050.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1073.3333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1074.5833333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1090.0;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1091.25;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1106.6666666667;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1116.6666666667;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1130.8333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1132.5;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1143.75;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1143.75;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1160.0;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1186.6666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1200.4166666667;
        GlobalVariable.train_array[63] = 1128.3;
        // Here the marker lands at index 64, the earliest of the four methods. Indices 65 to 124
        // can still hold values left by a longer train, so this write must stay as the last value.
        GlobalVariable.train_array[64] = 9999.0;
    }
}
