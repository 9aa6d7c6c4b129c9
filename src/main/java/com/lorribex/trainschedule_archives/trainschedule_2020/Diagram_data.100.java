package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load preset train route data into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one route by overwriting shared static state: five scalar fields first, then
     * train_array from index 4 upward. Indices 0..3 are never written here and keep their previous
     * values. train_array needs at least 157 elements, or the write at index 156 throws
     * ArrayIndexOutOfBoundsException. No instance state is used, so whichever load method ran last
     * decides what GlobalVariable holds.
     */
    public void train_7148() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name. Keep the two in step when copying a
        // method for another route.
        GlobalVariable.y2 = 7148;
        GlobalVariable.z1 = 15;
        // Points are (first, second) pairs at (even, odd) indices. Over this list the first value
        // never decreases and the second never increases, from 1119.1 down to 50.0. Apart from the
        // first and last point, points come in twos that share a second value. The pairs at 6 and
        // 8 are identical, (611.67, 1085.7). The pairs at 10 and 12, (621.67, 1063.2) and (623.33,
        // 1063.2), differ only in the first value, by 1.67. Inserting a point shifts every later
        // index by two, and the 9999 marker with it.
        GlobalVariable.train_array[4] = 596.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 611.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 611.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 621.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 623.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 632.5;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 632.5;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 642.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 642.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 653.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 653.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 672.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 673.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 691.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 691.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 711.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 713.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 725.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 725.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 738.75;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 738.75;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 743.33333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 743.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 750.83333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 750.83333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 764.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 764.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 775.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 776.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 797.91666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 797.91666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 805.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 805.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 818.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 818.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 830.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 831.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 852.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 855.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 860.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 860.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 877.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 880.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 890.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 890.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 908.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 908.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 924.16666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 924.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 937.08333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 939.58333333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 951.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 951.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 967.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 967.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 981.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 981.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 991.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 991.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1008.3333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1008.3333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1020.8333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1020.8333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1033.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1033.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1042.5;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1042.5;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1052.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1052.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1075.0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1076.6666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1093.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1095.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1095.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1095.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1105.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 ends the list and is stored as 9999.0 in the double array. Slots past index 156 are
        // never cleared, so they can still hold values from an earlier call. Readers must stop at
        // this marker, not at the array end. The marker has to sit at the even index right after
        // the last pair: pairs fill 4..155, so (156 - 4) / 2 = 76 points.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes only indices 4..80, so it leaves any longer data from a previous call in place beyond
     * the marker.
     */
    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 15;
        // Same layout as train_7148: a single first point, doubled points in between, and a single
        // last point. The second values repeat train_7148's sequence from 565.4 down to 50.0
        // exactly. Editing one of them in only one method makes the two lists disagree at that
        // point.
        GlobalVariable.train_array[4] = 865.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 870.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 870.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 888.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 890.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 900.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 900.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 919.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 919.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 936.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 936.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 947.08333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 949.58333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 961.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 961.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 977.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 977.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 990.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 990.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1001.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1001.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1017.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1017.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1029.5833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1029.5833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1038.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1038.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1046.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1046.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1056.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1056.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1079.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1080.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1097.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1099.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1100.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1100.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1110.0;
        GlobalVariable.train_array[79] = 50.0;
        // The marker at 80 closes 38 points at indices 4..79, since (80 - 4) / 2 = 38. Longer data
        // left by an earlier call stays beyond it, as in the other methods.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes only indices 4..88; the rules above for the marker and leftover slots apply here too.
     */
    public void train_548() {
        GlobalVariable.x1 = 1;
        // x2 and z1 take 5 and 8 here, where the other two methods set 1 and 15.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 8;
        // This list runs from 1145.4 down to 565.4, the second value at which train_9372 starts.
        // From 1119.1 onward it reuses the same second values as train_7148, with different first
        // values.
        GlobalVariable.train_array[4] = 579.58333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 591.66666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 591.66666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 601.25;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 604.58333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 620.41666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 620.41666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 630.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 632.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 642.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 642.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 653.75;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 653.75;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 665.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 666.25;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 683.33333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 683.33333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 698.75;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 698.75;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 717.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 718.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 731.25;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 731.25;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 744.16666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 744.16666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 748.75;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 748.75;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 758.75;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 760.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 774.58333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 774.58333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 787.08333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 788.75;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 809.58333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 809.58333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 817.08333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 817.08333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 828.75;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 828.75;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 840.41666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 841.66666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 863.33333333333;
        GlobalVariable.train_array[87] = 565.4;
        // The marker at 88 closes 42 points at indices 4..87, since (88 - 4) / 2 = 42. If
        // train_7148 ran before this method, indices 89..156 still hold its values, and only this
        // 9999 separates the two.
        GlobalVariable.train_array[88] = 9999;
    }
}
