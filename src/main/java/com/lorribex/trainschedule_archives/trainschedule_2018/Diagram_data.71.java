package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*Methods that fill the shared GlobalVariable settings and coordinate
* array for particular trains.*/
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7156; y2 repeats the number in the method name, as in every method here. Its
     * pairs fill indices 4 to 155 (76 pairs), so train_array needs a length of at least 157, or
     * the write to index 156 throws ArrayIndexOutOfBoundsException. None of these methods touches
     * the activity's own state.
     */
    public void train_7156() {
        // Only x1, x2, y1, y2, z1 and train_array from index 4 are written, so indices 0 to 3 keep
        // whatever they held before. x1 and y1 are 1 and 0 in all four methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 15;
        // From index 4 the array holds pairs: an even index takes the first value and the next odd
        // index the second. In every method here the first values never decrease and the second
        // values never increase (1119.1 down to 50.0 in this one).
        GlobalVariable.train_array[4] = 388.75;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 405.0;
        GlobalVariable.train_array[7] = 1085.7;
        // A pair may repeat the previous one exactly (indices 8/9 equal 6/7). Keep such
        // duplicates, since removing one shifts every later index and the 9999 marker.
        GlobalVariable.train_array[8] = 405.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 416.25;
        GlobalVariable.train_array[11] = 1063.2;
        // When only the first value changes, the second holds: 416.25 to 417.91666666667 at 1063.2
        // is a step of 1 2/3 in the first value and 0 in the second. First values are whole
        // numbers plus twelfths, and repeating twelfths are rounded to 14 significant digits:
        // 417.91666666667 is 417 + 11/12.
        GlobalVariable.train_array[12] = 417.91666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 427.5;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 427.5;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 438.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 438.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 449.16666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 450.41666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 467.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 467.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 484.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 484.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 503.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 505;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 519.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 519.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 532.08333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 532.08333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 536.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 536.66666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 543.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 543.75;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 557.08333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 557.08333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 567.91666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 569.58333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 592.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 592.08333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 600.41666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 600.41666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 613.33333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 613.33333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 624.58333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 625.83333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 646.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 650;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 655.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 655.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 672.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 675.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 685.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 685.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 703.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 703.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 720.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 720.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 734.16666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 736.66666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 749.58333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 749.58333333333;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 766.25;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 766.25;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 781.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 781.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 793.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 793.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 809.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 809.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 822.5;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 822.5;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 832.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 832.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 840.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 840.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 850.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 850.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 874.58333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 876.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 893.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 895.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 895.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 895.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 905.41666666667;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 ends the list and sits at an even index, where the next first value would go.
        // Nothing past it is cleared, so entries from 157 on keep older contents.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Train 652 covers only the stretch from 392.0 down to 50.0. It uses exactly the second values
     * train_7156 has from index 103 on, in 26 pairs at indices 4 to 55.
     */
    public void train_652() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 748.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 765.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 773.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 795.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 804.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 825.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 835.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 853.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 854.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 877.91666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 887.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 906.66666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 915.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 930.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 938.33333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 951.66666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 952.91666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 965.83333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 970.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 996.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 997.91666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1015.8333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1017.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1017.9166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1017.9166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1027.9166666667;
        GlobalVariable.train_array[55] = 50.0;
        // If train_7156 was loaded before, indices 57 to 156 still hold its values, so only this
        // 9999 at index 56 separates this train's data from the old tail.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Train 736 starts at 1119.1 like train_7156 but stops at 726.3, with 28 pairs ending at index
     * 59.
     */
    public void train_736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 397.08333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 414.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 414.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 425.83333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 427.5;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 442.08333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 443.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 459.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 476.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 493.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 498.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 521.25;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 530.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 551.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 552.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 575.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 598.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 617.08333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 625.0;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 642.91666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 644.16666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 654.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 668.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 681.66666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 691.66666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 711.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 715.83333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 734.58333333333;
        GlobalVariable.train_array[59] = 726.3;
        // Marker at index 60; entries beyond it are left as they were.
        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Train 854 has only 6 pairs and stops at 1042.5.
     */
    public void train_854() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 409.16666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 426.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 426.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 437.5;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 439.16666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 451.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        // The marker lands on index 16, while a longer train loaded earlier still owns index 17
        // on. After train_7156, index 17 still holds 1042.5, the same value this method wrote at
        // index 15.
        GlobalVariable.train_array[16] = 9999;
    }

}
