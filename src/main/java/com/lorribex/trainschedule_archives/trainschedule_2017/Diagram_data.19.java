package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the diagram values for one train into the shared
// GlobalVariable store; 9999 marks the end of the train's entries.
public class Diagram_data extends AppCompatActivity {

    /**
     * Layout: a single opening pair at indices 4 and 5, then groups of two pairs that share the
     * same second value, then a single closing pair, then 9999. Here that is 76 pairs at indices 4
     * to 155, so the marker lands at 4 + 2 × 76 = 156.
     */
    public void train_21() {

        // All five header fields are written by every train method, so loading one train fully
        // replaces the previous train's header. y2 always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;
        GlobalVariable.z1 = 15;

        // Indices 0 to 3 are never written by these methods. The first pair always starts at index
        // 4, and this opening pair has no partner.
        GlobalVariable.train_array[4] = 450;
        GlobalVariable.train_array[5] = 50;

        // The two pairs of a group may be identical, as here. Both are still written, because
        // every later index is hard-coded and dropping one would shift all following entries and
        // the 9999 marker.
        GlobalVariable.train_array[6] = 460;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 460;
        GlobalVariable.train_array[9] = 56.5;

        // Fractional parts are twelfths rounded to 11 decimals: .08333333333 is 1/12, .41666666667
        // is 5/12 and .75 is 9/12. So 460.41666666667 is 460 + 5/12.
        GlobalVariable.train_array[10] = 460.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        // Within a group the first value may grow while the second stays the same. Here it grows
        // from 460.41666666667 to 462.08333333333, a difference of 20/12.
        GlobalVariable.train_array[12] = 462.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 480.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 482.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        // 505.0 and 505 are the same double, so this group still has two equal pairs.
        GlobalVariable.train_array[18] = 505.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 505;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 513.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 513.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 520;
        GlobalVariable.train_array[27] = 161.3;

        // Both values never decrease from one pair to the next in any train. Keep new entries in
        // that order.
        GlobalVariable.train_array[28] = 520;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 530.41666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 530.41666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 545;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 545;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 564.16666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 564.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 575;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 575;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 589.16666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 589.16666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 604.58333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 604.58333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 619.16666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 621.66666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 632.91666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 632.91666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 650.83333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 650.83333333333;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 670.41666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 670.41666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 680.83333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 683.33333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 700.41666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 700.41666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 705.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 708.75;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 728.75;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 730;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 743.33333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 743.33333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 753.75;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 753.75;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 760.41666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 760.41666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 783.75;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 785.41666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 795;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 795;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 807.08333333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 807.08333333333;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 813.33333333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 813.33333333333;
        GlobalVariable.train_array[113] = 800.5;

        // Whole-number second values such as 811 are written without a decimal point and are the
        // same double as 811.0.
        GlobalVariable.train_array[114] = 817.5;
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 817.5;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 829.16666666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 829.16666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 843.33333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 845;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 862.91666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 862.91666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 878.75;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 878.75;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 895.41666666667;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 896.66666666667;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 907.08333333333;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 907.08333333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 917.5;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 917.5;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 926.66666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 928.33333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 939.16666666667;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 939.16666666667;
        GlobalVariable.train_array[153] = 1085.7;

        // Closing pair, again without a partner. 1119.1 is the largest second value in this train.
        GlobalVariable.train_array[154] = 955;
        GlobalVariable.train_array[155] = 1119.1;

        // This is the highest index written anywhere here, so train_array needs at least 157
        // elements or this line throws ArrayIndexOutOfBoundsException. Entries past the marker are
        // not cleared.
        GlobalVariable.train_array[156] = 9999;

    }



    /**
     * This train covers only the start of the same second-value list that train_21 uses, from 50
     * up to 565.4. It has 38 pairs, so the marker sits at 4 + 2 × 38 = 80.
     */
    public void train_507() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;

        // The second values repeat train_21's numbers exactly. A value shared between trains must
        // be written with the same digits, or the two doubles will differ.
        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 465;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 465;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 465.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 467.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 485.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 487.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 512.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 514.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 525.41666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 525.41666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 535;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 535;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 544.16666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 544.16666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 556.66666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 556.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 573.75;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 573.75;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 586.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 586.25;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 600.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 600.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 617.08333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 617.08333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 629.16666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 631.66666666667;
        GlobalVariable.train_array[57] = 392.0;

        // Here the two pairs of a group differ by 6.25, which is 75/12. At 458.2 below they differ
        // by 12.08333333333, which is 145/12.
        GlobalVariable.train_array[58] = 648.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 654.58333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 674.58333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 686.66666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 707.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 707.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 719.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 721.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 739.16666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 739.16666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 744.58333333333;
        GlobalVariable.train_array[79] = 565.4;

        // Indices 81 and above are left as they were. After a longer train such as train_21, they
        // still hold that train's values, so only entries before 9999 belong to this train.
        GlobalVariable.train_array[80] = 9999;

    }



    /**
     * This train starts partway along the shared list, at 565.4, which is where train_507 ends. It
     * continues past train_21's last value of 1119.1 up to 1145.4. It has 42 pairs, so the marker
     * sits at index 88.
     */
    public void train_555() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 8;

        // The opening pair is still single and still at index 4, even though its second value is
        // not the start of the list.
        GlobalVariable.train_array[4] = 715;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 737.08333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 738.33333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 748.75;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 748.75;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 759.58333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 759.58333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 766.25;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 766.25;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 792.91666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 794.58333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 806.25;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 806.25;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 820.41666666667;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 821.66666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 831.25;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 831.25;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 837.08333333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 837.08333333333;
        GlobalVariable.train_array[41] = 811;

        GlobalVariable.train_array[42] = 848.75;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 848.75;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 860;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 861.66666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 877.91666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 877.91666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 895;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 895;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 913.33333333333;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 914.58333333333;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 925.41666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 925.41666666667;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 935.83333333333;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 935.83333333333;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 945;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 946.66666666667;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 956.66666666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 956.66666666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 971.66666666667;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 975;
        GlobalVariable.train_array[81] = 1119.1;

        // 1128.3 and 1145.4 appear in no other train here, so this list is the only source for
        // those two values.
        GlobalVariable.train_array[82] = 982.91666666667;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 982.91666666667;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 997.08333333333;
        GlobalVariable.train_array[87] = 1145.4;

        // This marker is at index 88. Whatever a longer train left at 89 and above stays in place.
        GlobalVariable.train_array[88] = 9999;

    }



    /**
     * This train covers the list from 50 up to 392.0, in 26 pairs, so the marker sits at 4 + 2 ×
     * 26 = 56.
     */
    public void train_643() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 444.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 454.58333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 454.58333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 455;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 456.66666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 475;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 476.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 502.5;
        GlobalVariable.train_array[19] = 126.7;

        // The gaps inside groups are larger here. 502.5 to 506.66666666667 is 50/12, and the
        // values still never decrease.
        GlobalVariable.train_array[20] = 506.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 520;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 521.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 541.25;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 557.91666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 566.25;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 585;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 593.33333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 617.91666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 619.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 636.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 646.25;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 666.66666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 675.41666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 697.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 706.25;
        GlobalVariable.train_array[53] = 362.8;

        // The closing pair's second value, 392.0, also closes a group in train_21 and train_507.
        // Here it ends the train.
        GlobalVariable.train_array[54] = 725;
        GlobalVariable.train_array[55] = 392.0;

        // The marker at 56 is the lowest among these trains. After train_21 or train_555, indices
        // 57 and above still hold their values.
        GlobalVariable.train_array[56] = 9999;

    }



}
