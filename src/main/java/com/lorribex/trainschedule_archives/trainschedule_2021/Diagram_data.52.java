package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the shared global variables and train_array
// with the diagram points of one train.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 7142 into the shared static fields. Nothing on the activity itself is touched,
     * so whichever train method ran last decides what GlobalVariable holds. Only slots 4 to 156 of
     * train_array are written. Slots 0 to 3 and anything past 156 keep whatever an earlier call
     * left there.
     */
    public void train_7142() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, and the second value of each point falls from 1119.1 to 50.0. In
        // train_7143, y1 is 1 and the same values rise, so y1 and the direction of the list change
        // together.
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. Keep them equal when copying this method for
        // another train.
        GlobalVariable.y2 = 7142;
        GlobalVariable.z1 = 15;

        // From here on, points are stored as pairs at slots (4,5), (6,7), (8,9) and so on. The
        // even slot holds the first value and the next odd slot the second. First values never
        // decrease along the list, and the second values of this train never increase.
        GlobalVariable.train_array[4] = 551.66666666667d;
        GlobalVariable.train_array[5] = 1119.1d;
        GlobalVariable.train_array[6] = 566.66666666667d;
        GlobalVariable.train_array[7] = 1085.7d;
        GlobalVariable.train_array[8] = 566.66666666667d;
        GlobalVariable.train_array[9] = 1085.7d;
        // Points mostly come two by two with the same second value. Here 1063.2 is held from
        // 576.67 (slot 22) to 578.33 (slot 24), a step of 1.67. Where both first values match, as
        // at slots 6 and 8 (566.67 at 1085.7), the pair is simply the same point written twice.
        // Keep the doubled point rather than dropping it, so that later pairs stay on the same
        // slot parity.
        GlobalVariable.train_array[10] = 576.66666666667d;
        GlobalVariable.train_array[11] = 1063.2d;
        // First values move in steps of twelfths. For example 578.33333333333 is 578 + 4/12 and
        // 587.91666666667 is 587 + 11/12. That is why they are written out to eleven decimals,
        // while the second values have one decimal.
        GlobalVariable.train_array[12] = 578.33333333333d;
        GlobalVariable.train_array[13] = 1063.2d;
        GlobalVariable.train_array[14] = 587.91666666667d;
        GlobalVariable.train_array[15] = 1042.5d;
        GlobalVariable.train_array[16] = 587.91666666667d;
        GlobalVariable.train_array[17] = 1042.5d;
        GlobalVariable.train_array[18] = 598.75d;
        GlobalVariable.train_array[19] = 1018.7d;
        GlobalVariable.train_array[20] = 598.75d;
        GlobalVariable.train_array[21] = 1018.7d;
        GlobalVariable.train_array[22] = 609.58333333333d;
        GlobalVariable.train_array[23] = 994.6d;
        GlobalVariable.train_array[24] = 610.83333333333d;
        GlobalVariable.train_array[25] = 994.6d;
        GlobalVariable.train_array[26] = 628.33333333333d;
        GlobalVariable.train_array[27] = 953.5d;
        GlobalVariable.train_array[28] = 628.33333333333d;
        GlobalVariable.train_array[29] = 953.5d;
        GlobalVariable.train_array[30] = 644.16666666667d;
        GlobalVariable.train_array[31] = 915.4d;
        GlobalVariable.train_array[32] = 644.16666666667d;
        GlobalVariable.train_array[33] = 915.4d;
        GlobalVariable.train_array[34] = 662.91666666667d;
        GlobalVariable.train_array[35] = 871.2d;
        GlobalVariable.train_array[36] = 664.58333333333d;
        GlobalVariable.train_array[37] = 871.2d;
        GlobalVariable.train_array[38] = 675.83333333333d;
        GlobalVariable.train_array[39] = 841.9d;
        GlobalVariable.train_array[40] = 675.83333333333d;
        GlobalVariable.train_array[41] = 841.9d;
        GlobalVariable.train_array[42] = 687.5d;
        GlobalVariable.train_array[43] = 811.0d;
        GlobalVariable.train_array[44] = 687.5d;
        GlobalVariable.train_array[45] = 811.0d;
        GlobalVariable.train_array[46] = 691.66666666667d;
        GlobalVariable.train_array[47] = 800.5d;
        GlobalVariable.train_array[48] = 691.66666666667d;
        GlobalVariable.train_array[49] = 800.5d;
        GlobalVariable.train_array[50] = 699.58333333333d;
        GlobalVariable.train_array[51] = 783.1d;
        GlobalVariable.train_array[52] = 699.58333333333d;
        GlobalVariable.train_array[53] = 783.1d;
        GlobalVariable.train_array[54] = 713.33333333333d;
        GlobalVariable.train_array[55] = 752.1d;
        GlobalVariable.train_array[56] = 713.33333333333d;
        GlobalVariable.train_array[57] = 752.1d;
        GlobalVariable.train_array[58] = 725.0d;
        GlobalVariable.train_array[59] = 726.3d;
        GlobalVariable.train_array[60] = 726.66666666667d;
        GlobalVariable.train_array[61] = 726.3d;
        GlobalVariable.train_array[62] = 749.58333333333d;
        GlobalVariable.train_array[63] = 671.3d;
        GlobalVariable.train_array[64] = 749.58333333333d;
        GlobalVariable.train_array[65] = 671.3d;
        GlobalVariable.train_array[66] = 757.91666666667d;
        GlobalVariable.train_array[67] = 651.3d;
        GlobalVariable.train_array[68] = 757.91666666667d;
        GlobalVariable.train_array[69] = 651.3d;
        GlobalVariable.train_array[70] = 770.83333333333d;
        GlobalVariable.train_array[71] = 620.2d;
        GlobalVariable.train_array[72] = 770.83333333333d;
        GlobalVariable.train_array[73] = 620.2d;
        GlobalVariable.train_array[74] = 783.75d;
        GlobalVariable.train_array[75] = 598.0d;
        GlobalVariable.train_array[76] = 785.0d;
        GlobalVariable.train_array[77] = 598.0d;
        GlobalVariable.train_array[78] = 807.91666666667d;
        GlobalVariable.train_array[79] = 565.4d;
        GlobalVariable.train_array[80] = 811.25d;
        GlobalVariable.train_array[81] = 565.4d;
        GlobalVariable.train_array[82] = 816.25d;
        GlobalVariable.train_array[83] = 556.4d;
        GlobalVariable.train_array[84] = 816.25d;
        GlobalVariable.train_array[85] = 556.4d;
        GlobalVariable.train_array[86] = 832.91666666667d;
        GlobalVariable.train_array[87] = 526.3d;
        GlobalVariable.train_array[88] = 835.41666666667d;
        GlobalVariable.train_array[89] = 526.3d;
        GlobalVariable.train_array[90] = 845.0d;
        GlobalVariable.train_array[91] = 502.6d;
        GlobalVariable.train_array[92] = 845.0d;
        GlobalVariable.train_array[93] = 502.6d;
        GlobalVariable.train_array[94] = 863.33333333333d;
        GlobalVariable.train_array[95] = 458.2d;
        GlobalVariable.train_array[96] = 863.33333333333d;
        GlobalVariable.train_array[97] = 458.2d;
        GlobalVariable.train_array[98] = 880.0d;
        GlobalVariable.train_array[99] = 417.1d;
        GlobalVariable.train_array[100] = 880.0d;
        GlobalVariable.train_array[101] = 417.1d;
        GlobalVariable.train_array[102] = 893.33333333333d;
        GlobalVariable.train_array[103] = 392.0d;
        GlobalVariable.train_array[104] = 895.83333333333d;
        GlobalVariable.train_array[105] = 392.0d;
        GlobalVariable.train_array[106] = 907.5d;
        GlobalVariable.train_array[107] = 362.8d;
        GlobalVariable.train_array[108] = 907.5d;
        GlobalVariable.train_array[109] = 362.8d;
        GlobalVariable.train_array[110] = 922.91666666667d;
        GlobalVariable.train_array[111] = 324.2d;
        GlobalVariable.train_array[112] = 922.91666666667d;
        GlobalVariable.train_array[113] = 324.2d;
        GlobalVariable.train_array[114] = 937.08333333333d;
        GlobalVariable.train_array[115] = 288.9d;
        GlobalVariable.train_array[116] = 937.08333333333d;
        GlobalVariable.train_array[117] = 288.9d;
        GlobalVariable.train_array[118] = 947.08333333333d;
        GlobalVariable.train_array[119] = 261.3d;
        GlobalVariable.train_array[120] = 947.08333333333d;
        GlobalVariable.train_array[121] = 261.3d;
        GlobalVariable.train_array[122] = 963.33333333333d;
        GlobalVariable.train_array[123] = 217.4d;
        GlobalVariable.train_array[124] = 963.33333333333d;
        GlobalVariable.train_array[125] = 217.4d;
        GlobalVariable.train_array[126] = 975.41666666667d;
        GlobalVariable.train_array[127] = 185.0d;
        GlobalVariable.train_array[128] = 975.41666666667d;
        GlobalVariable.train_array[129] = 185.0d;
        GlobalVariable.train_array[130] = 984.16666666667d;
        GlobalVariable.train_array[131] = 161.3d;
        GlobalVariable.train_array[132] = 984.16666666667d;
        GlobalVariable.train_array[133] = 161.3d;
        GlobalVariable.train_array[134] = 991.25d;
        GlobalVariable.train_array[135] = 145.4d;
        GlobalVariable.train_array[136] = 991.25d;
        GlobalVariable.train_array[137] = 145.4d;
        GlobalVariable.train_array[138] = 1000.0d;
        GlobalVariable.train_array[139] = 126.7d;
        GlobalVariable.train_array[140] = 1000.0d;
        GlobalVariable.train_array[141] = 126.7d;
        // The last real point, (1055.0, 50.0), sits in slots 154 and 155. The first point of
        // train_7143 starts from the same second value 50.0.
        GlobalVariable.train_array[142] = 1023.75d;
        GlobalVariable.train_array[143] = 75.5d;
        // 9999 goes in the even slot where the next first value would be. It is far above every
        // real first value here, which top out at 1055.0. Because slots after 156 are not cleared,
        // this marker is what separates this train's points from values left by a longer train
        // loaded earlier. If points are added, move the 9999 to the even slot right after the new
        // last pair.
        GlobalVariable.train_array[144] = 1025.4166666667d;
        GlobalVariable.train_array[145] = 75.5d;
        GlobalVariable.train_array[146] = 1042.9166666667d;
        GlobalVariable.train_array[147] = 56.8d;
        GlobalVariable.train_array[148] = 1044.5833333333d;
        GlobalVariable.train_array[149] = 56.8d;
        GlobalVariable.train_array[150] = 1045.0d;
        GlobalVariable.train_array[151] = 56.5d;
        GlobalVariable.train_array[152] = 1045.0d;
        GlobalVariable.train_array[153] = 56.5d;
        GlobalVariable.train_array[154] = 1055.0d;
        GlobalVariable.train_array[155] = 50.0d;
        GlobalVariable.train_array[156] = 9999d;
    }

    /**
     * Loads train 7143 into the same shared fields, overwriting what train_7142 wrote in slots 4
     * to 156. The layout is the same: 76 pairs, then the 9999 at slot 156.
     */
    public void train_7143() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here, and the second values rise from 50.0 to 1119.1, the reverse of train_7142.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7143;
        GlobalVariable.z1 = 15;

        // The second values in this list are those of train_7142 in reverse order, from 50.0 up to
        // 1119.1. Editing a second value in one method without the other leaves the two trains
        // with different values for what is otherwise the same point.
        GlobalVariable.train_array[4] = 535.41666666667d;
        GlobalVariable.train_array[5] = 50.0d;
        GlobalVariable.train_array[6] = 545.0d;
        GlobalVariable.train_array[7] = 56.5d;
        GlobalVariable.train_array[8] = 545.0d;
        GlobalVariable.train_array[9] = 56.5d;
        GlobalVariable.train_array[10] = 545.41666666667d;
        GlobalVariable.train_array[11] = 56.8d;
        GlobalVariable.train_array[12] = 547.08333333333d;
        GlobalVariable.train_array[13] = 56.8d;
        GlobalVariable.train_array[14] = 564.16666666667d;
        GlobalVariable.train_array[15] = 75.5d;
        // Here 75.5 is held from 564.17 to 565.83, the same 1.67 gap that train_7142 has at this
        // value (1023.75 to 1025.42).
        GlobalVariable.train_array[16] = 565.83333333333d;
        GlobalVariable.train_array[17] = 75.5d;
        GlobalVariable.train_array[18] = 586.66666666667d;
        GlobalVariable.train_array[19] = 126.7d;
        GlobalVariable.train_array[20] = 586.66666666667d;
        GlobalVariable.train_array[21] = 126.7d;
        GlobalVariable.train_array[22] = 595.41666666667d;
        GlobalVariable.train_array[23] = 145.4d;
        GlobalVariable.train_array[24] = 595.41666666667d;
        GlobalVariable.train_array[25] = 145.4d;
        GlobalVariable.train_array[26] = 602.5d;
        GlobalVariable.train_array[27] = 161.3d;
        GlobalVariable.train_array[28] = 602.5d;
        GlobalVariable.train_array[29] = 161.3d;
        GlobalVariable.train_array[30] = 613.33333333333d;
        GlobalVariable.train_array[31] = 185.0d;
        GlobalVariable.train_array[32] = 613.33333333333d;
        GlobalVariable.train_array[33] = 185.0d;
        GlobalVariable.train_array[34] = 625.0d;
        GlobalVariable.train_array[35] = 217.4d;
        GlobalVariable.train_array[36] = 625.0d;
        GlobalVariable.train_array[37] = 217.4d;
        GlobalVariable.train_array[38] = 641.25d;
        GlobalVariable.train_array[39] = 261.3d;
        GlobalVariable.train_array[40] = 641.25d;
        GlobalVariable.train_array[41] = 261.3d;
        GlobalVariable.train_array[42] = 651.25d;
        GlobalVariable.train_array[43] = 288.9d;
        GlobalVariable.train_array[44] = 651.25d;
        GlobalVariable.train_array[45] = 288.9d;
        GlobalVariable.train_array[46] = 664.16666666667d;
        GlobalVariable.train_array[47] = 324.2d;
        GlobalVariable.train_array[48] = 664.16666666667d;
        GlobalVariable.train_array[49] = 324.2d;
        GlobalVariable.train_array[50] = 681.66666666667d;
        GlobalVariable.train_array[51] = 362.8d;
        GlobalVariable.train_array[52] = 681.66666666667d;
        GlobalVariable.train_array[53] = 362.8d;
        GlobalVariable.train_array[54] = 694.58333333333d;
        GlobalVariable.train_array[55] = 392.0d;
        GlobalVariable.train_array[56] = 697.08333333333d;
        GlobalVariable.train_array[57] = 392.0d;
        GlobalVariable.train_array[58] = 707.5d;
        GlobalVariable.train_array[59] = 417.1d;
        GlobalVariable.train_array[60] = 707.5d;
        GlobalVariable.train_array[61] = 417.1d;
        GlobalVariable.train_array[62] = 725.0d;
        GlobalVariable.train_array[63] = 458.2d;
        GlobalVariable.train_array[64] = 725.0d;
        GlobalVariable.train_array[65] = 458.2d;
        GlobalVariable.train_array[66] = 743.75d;
        GlobalVariable.train_array[67] = 502.6d;
        GlobalVariable.train_array[68] = 743.75d;
        GlobalVariable.train_array[69] = 502.6d;
        GlobalVariable.train_array[70] = 753.75d;
        GlobalVariable.train_array[71] = 526.3d;
        GlobalVariable.train_array[72] = 756.25d;
        GlobalVariable.train_array[73] = 526.3d;
        GlobalVariable.train_array[74] = 774.58333333333d;
        GlobalVariable.train_array[75] = 556.4d;
        GlobalVariable.train_array[76] = 774.58333333333d;
        GlobalVariable.train_array[77] = 556.4d;
        GlobalVariable.train_array[78] = 780.0d;
        GlobalVariable.train_array[79] = 565.4d;
        GlobalVariable.train_array[80] = 783.33333333333d;
        GlobalVariable.train_array[81] = 565.4d;
        GlobalVariable.train_array[82] = 804.16666666667d;
        GlobalVariable.train_array[83] = 598.0d;
        GlobalVariable.train_array[84] = 805.41666666667d;
        GlobalVariable.train_array[85] = 598.0d;
        GlobalVariable.train_array[86] = 816.25d;
        GlobalVariable.train_array[87] = 620.2d;
        GlobalVariable.train_array[88] = 816.25d;
        GlobalVariable.train_array[89] = 620.2d;
        GlobalVariable.train_array[90] = 832.08333333333d;
        GlobalVariable.train_array[91] = 651.3d;
        GlobalVariable.train_array[92] = 833.33333333333d;
        GlobalVariable.train_array[93] = 651.3d;
        GlobalVariable.train_array[94] = 842.08333333333d;
        GlobalVariable.train_array[95] = 671.3d;
        GlobalVariable.train_array[96] = 842.08333333333d;
        GlobalVariable.train_array[97] = 671.3d;
        GlobalVariable.train_array[98] = 866.25d;
        GlobalVariable.train_array[99] = 726.3d;
        GlobalVariable.train_array[100] = 867.91666666667d;
        GlobalVariable.train_array[101] = 726.3d;
        GlobalVariable.train_array[102] = 878.33333333333d;
        GlobalVariable.train_array[103] = 752.1d;
        GlobalVariable.train_array[104] = 878.33333333333d;
        GlobalVariable.train_array[105] = 752.1d;
        GlobalVariable.train_array[106] = 890.83333333333d;
        GlobalVariable.train_array[107] = 783.1d;
        GlobalVariable.train_array[108] = 890.83333333333d;
        GlobalVariable.train_array[109] = 783.1d;
        GlobalVariable.train_array[110] = 897.91666666667d;
        GlobalVariable.train_array[111] = 800.5d;
        GlobalVariable.train_array[112] = 897.91666666667d;
        GlobalVariable.train_array[113] = 800.5d;
        GlobalVariable.train_array[114] = 902.08333333333d;
        GlobalVariable.train_array[115] = 811.0d;
        GlobalVariable.train_array[116] = 902.08333333333d;
        GlobalVariable.train_array[117] = 811.0d;
        GlobalVariable.train_array[118] = 914.58333333333d;
        GlobalVariable.train_array[119] = 841.9d;
        GlobalVariable.train_array[120] = 914.58333333333d;
        GlobalVariable.train_array[121] = 841.9d;
        GlobalVariable.train_array[122] = 926.66666666667d;
        GlobalVariable.train_array[123] = 871.2d;
        GlobalVariable.train_array[124] = 928.33333333333d;
        GlobalVariable.train_array[125] = 871.2d;
        GlobalVariable.train_array[126] = 944.58333333333d;
        GlobalVariable.train_array[127] = 915.4d;
        GlobalVariable.train_array[128] = 944.58333333333d;
        GlobalVariable.train_array[129] = 915.4d;
        GlobalVariable.train_array[130] = 958.75d;
        GlobalVariable.train_array[131] = 953.5d;
        GlobalVariable.train_array[132] = 958.75d;
        GlobalVariable.train_array[133] = 953.5d;
        GlobalVariable.train_array[134] = 973.75d;
        GlobalVariable.train_array[135] = 994.6d;
        GlobalVariable.train_array[136] = 973.75d;
        GlobalVariable.train_array[137] = 994.6d;
        GlobalVariable.train_array[138] = 982.5d;
        GlobalVariable.train_array[139] = 1018.7d;
        GlobalVariable.train_array[140] = 982.5d;
        GlobalVariable.train_array[141] = 1018.7d;
        GlobalVariable.train_array[142] = 993.75d;
        GlobalVariable.train_array[143] = 1042.5d;
        GlobalVariable.train_array[144] = 993.75d;
        GlobalVariable.train_array[145] = 1042.5d;
        GlobalVariable.train_array[146] = 1003.3333333333d;
        GlobalVariable.train_array[147] = 1063.2d;
        GlobalVariable.train_array[148] = 1005.0d;
        GlobalVariable.train_array[149] = 1063.2d;
        GlobalVariable.train_array[150] = 1017.0833333333d;
        GlobalVariable.train_array[151] = 1085.7d;
        GlobalVariable.train_array[152] = 1017.0833333333d;
        GlobalVariable.train_array[153] = 1085.7d;
        // The last real point is (1035.0, 1119.1). That second value is the one train_7142 starts
        // from at slot 5.
        GlobalVariable.train_array[154] = 1035.0d;
        GlobalVariable.train_array[155] = 1119.1d;
        // This is the end marker, in the same slot as in train_7142. Both trains have the same
        // number of pairs, so neither leaves stale points between its end and the other's marker.
        // A train with fewer pairs would rely on this 9999 to hide the leftovers.
        GlobalVariable.train_array[156] = 9999d;
    }
}
