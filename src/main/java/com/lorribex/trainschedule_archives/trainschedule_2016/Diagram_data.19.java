package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for particular trains. Each method loads the shared GlobalVariable
 * settings and fills train_array with time/distance pairs, ending with 9999.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills the shared GlobalVariable state for train 7159. It writes up to train_array[156], so
     * the array needs at least 157 slots or this throws ArrayIndexOutOfBoundsException. Each call
     * overwrites what an earlier train method set. Slots past the 9999.0 marker keep values from
     * earlier calls, so anything reading the array must stop at the marker rather than scan to the
     * end.
     */
    public void train_7159() {
        // Indices 0 to 3 are never written here. Pairs start at index 4, with the time at each
        // even index and the distance at the odd index after it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 5;
        // Each station appears as two pairs at the same distance: arrival, then departure. When
        // both pairs are identical, as at [6] and [8], the train passes without halting. Reuse the
        // same literal for both times so they stay exactly equal as doubles.
        GlobalVariable.train_array[4] = 422.91666666667;
        GlobalVariable.train_array[5] = 50;
        // Across the whole table, times and distances never decrease from one pair to the next.
        // Here the distance grows 6.5 (50 to 56.5) over 10 time units (422.91666666667 to
        // 432.91666666667).
        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 432.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        // Every time value is a whole number plus a multiple of 1/12, rounded to 11 decimals. For
        // example, 422.91666666667 is 422 + 11/12 and 433.33333333333 is 433 + 4/12.
        GlobalVariable.train_array[10] = 433.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 435.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 452.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 454.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 478.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 478.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 487.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 487.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 495.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 495.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 504.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 504.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 517.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 517.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 535.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 535.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 545.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 545.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 561.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 561.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 577.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 577.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        // Here the departure time differs from the arrival at the same distance, which makes a
        // real stop. At 392.0 it runs from 590.83333333333 to 593.33333333333, a dwell of 2.5.
        GlobalVariable.train_array[54] = 590.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 593.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 605.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 605.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 623.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 623.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 642.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 642.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 652.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 655.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 672.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 672.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 677.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 681.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 703.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 705.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 716.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 716.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 728.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 728.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 736.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 736.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 759.58333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 761.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 772.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 772.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 785.41666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 785.41666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 792.91666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 792.91666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 797.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 797.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 810.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 810.83333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 823.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 825.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 845.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 845.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 862.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 862.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 882.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 883.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 895.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 895.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 906.66666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 906.66666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 916.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 918.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 929.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 929.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 945.0;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker goes in an even (time) slot right after the last distance. It is larger than
        // every time in these tables, so it cannot collide with a real entry.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Train 217 follows the same distances as train 7159 from 50 up to 565.4 and ends there. Its
     * times are shifted by about 10.83 at both ends (433.75 against 422.91666666667).
     */
    public void train_217() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 matches the train number in the method name.
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 433.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 443.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 443.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 444.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 445.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 463.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 465.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 488.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 488.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 496.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 496.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 503.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 503.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 514.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 514.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 527.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 527.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 545.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 545.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 556.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 556.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 570.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 570.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 588.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 588.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 602.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 605.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 615.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 615.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 632.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 632.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 653.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 653.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 664.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 666.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 683.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 683.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 688.75;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at [80] here, so [81] onward still holds whatever a longer earlier call,
        // such as train_7159, left there.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Train 555 starts at distance 565.4, where train_217 ends, and runs to 1145.4, beyond the
     * 1119.1 where train_7159 ends. Its first pair is at 565.4 with time 698.75.
     */
    public void train_555() {
        GlobalVariable.x1 = 1;
        // x2 and z1 are set to 5 and 8 here instead of the 1 and 5 used by the other two methods.
        // Set these per train rather than copying them from a neighbouring method.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 8;
        // The first pair has no matching departure pair at the same distance; the table opens
        // directly with the run from 565.4 to 598.0.
        GlobalVariable.train_array[4] = 698.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 720.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 721.25;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 732.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 732.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 745.41666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 745.41666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 753.33333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 753.33333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 775.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 776.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 788.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 788.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 802.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 803.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 811.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 811.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 815.83333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 815.83333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 830.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 830.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 843.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 845.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 862.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 862.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 877.91666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 877.91666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 896.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 897.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 908.75;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 908.75;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 919.16666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 919.16666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 928.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 930.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 940.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 940.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 956.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // At 1119.1, where train_7159 ends, this train stops from 956.66666666667 to 960.0, a
        // dwell of 3.33.
        GlobalVariable.train_array[80] = 960.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 967.91666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 967.91666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 982.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker at [88] ends this train's table. Slots beyond it are not cleared, so the same
        // stop-at-marker rule applies.
        GlobalVariable.train_array[88] = 9999.0;
    }
}
