package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train method loads one train into the shared static fields of GlobalVariable and returns
 * nothing, so the caller reads GlobalVariable afterwards. Each call overwrites what the previous
 * call left, so the fields always describe whichever train method ran last.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 22 as 76 value pairs at train_array[4] to [155], followed by 9999 at [156].
     * Indices 0 to 3 are not written here and keep whatever an earlier call left in them.
     */
    public void train_22() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here and 1 in train_23. In train_22 the second values fall from 1119.1 to 50.0,
        // and in train_23 they rise from 50.0 to 1119.1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22; //열차번호
        GlobalVariable.z1 = 15;

        // Each even index holds the first value of a pair, and the odd index right after it holds
        // the second value. The first values never decrease down the list. Points mostly come in
        // twos that share a second value. The two are either identical (580, 1085.7 twice) or the
        // first value moves ahead (590 then 591.666666666670, both at 1063.2, a gap of 1 and 2/3).
        // Identical twins still take their own slots, so removing one would shift every later
        // index and move the 9999.
        GlobalVariable.train_array[4] = 565; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 580; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 580; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 590; GlobalVariable.train_array[11] = 1063.2;
        // Fractional first values are twelfths written as rounded decimals. For example,
        // 591.666666666670 is 591 + 8/12, 609.166666666670 is 609 + 2/12 and 618.75 is 618 + 9/12.
        GlobalVariable.train_array[12] = 591.666666666670; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 600; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 600; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 609.166666666670; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 609.166666666670; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 618.75; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 618.75; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 635; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 635; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 650.833333333330; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 650.833333333330; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 669.583333333330; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 671.25;  GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 683.75; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 683.75; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 696.666666666670; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 696.666666666670; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 701.25; GlobalVariable.train_array[47] = 800.5 ;
        GlobalVariable.train_array[48] = 701.25; GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 708.75; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 710. ; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 724.583333333330; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 724.583333333330; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 736.666666666670; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 738.333333333330; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 759.166666666670; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 759.166666666670; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 766.666666666670; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 766.666666666670; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 778.333333333330; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 778.333333333330; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 790.416666666670; GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 791.666666666670; GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 812.083333333330; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 815.416666666670; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 820.416666666670; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 820.416666666670; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 837.5; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 840; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 849.583333333330; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 849.583333333330; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 867.916666666670; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 867.916666666670; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 884.583333333330; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 884.583333333330; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 896.666666666670; GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 899.166666666670; GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 911.666666666670; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 911.666666666670; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 927.916666666670; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 927.916666666670; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 941.25; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 941.25; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 951.666666666670; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 951.666666666670; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 967.916666666670; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 967.916666666670; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 980; GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 980; GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 989.166666666670; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 989.166666666670; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 996.25; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 996.25; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1005; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1005; GlobalVariable.train_array[141] = 126.7;
        // From here the decimals carry ten places instead of twelve, but they are still twelfths.
        // For example, 1027.9166666667 is 1027 + 11/12 and 1029.5833333333 is 1029 + 7/12.
        GlobalVariable.train_array[142] = 1027.9166666667; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1029.5833333333; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1047.5; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1049.1666666667; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1049.5833333333; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1049.5833333333; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1060; GlobalVariable.train_array[155] = 50.0;
        // 9999 sits directly after the last pair (154/155). Nothing past index 156 is cleared, so
        // a train with fewer points must put 9999 right after its own last pair, or stale pairs
        // from an earlier train stay in the array beyond it. A train with more points must still
        // fit inside train_array. 9999 also has to stay above every real first value, and the
        // largest one here is 1060.
        GlobalVariable.train_array[156] = 9999; //마지막은 언제나 9999

    }

    /**
     * Loads train 23 in the same shape: 76 pairs at [4] to [155] and 9999 at [156]. Its second
     * values are the same set as train_22 in reverse order (50.0, 56.5, 56.8, 75.5 … 1119.1), each
     * with its own first value.
     */
    public void train_23() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 1 here and 0 in train_22, matching second values that rise through this list instead of
        // falling.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23; //열차번호
        GlobalVariable.z1 = 15;

        // The first value 515.416666666670 is 515 + 5/12. The list starts lower than train_22's
        // 565, and first values still never decrease.
        GlobalVariable.train_array[4] = 515.416666666670; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 526.25; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 526.25; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 526.666666666670; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 528.333333333330; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 546.666666666670; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 548.333333333330; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 570.416666666670; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 570.416666666670; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 579.166666666670; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 579.166666666670; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 586.666666666670; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 586.666666666670; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 595; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 595; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 606.666666666670; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 606.666666666670; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 622.916666666670; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 622.916666666670; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 632.916666666670; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 632.916666666670; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 647.916666666670; GlobalVariable.train_array[47] = 324.2;
        // The pattern of the pairs is the same as in train_22: identical twins such as
        // 923.333333333330 at 915.4, or a moving first value such as 905 then 906.666666666670 at
        // 871.2.
        GlobalVariable.train_array[48] = 647.916666666670; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 664.166666666670; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 664.166666666670; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 676.25; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 678.75; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 690.416666666670; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 690.416666666670; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 707.5; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 707.5; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 726.25; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 726.25; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 736.25; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 738.75; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 755; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 755; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 760; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 763.333333333330; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 784.166666666670; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 785.416666666670; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 796.25; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 796.25; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 808.333333333330; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 808.333333333330; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 816.25; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 816.25; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 837.916666666670; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 839.583333333330; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 851.25; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 851.25; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 865.416666666670; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 866.666666666670; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 874.166666666670; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 874.166666666670; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 878.75; GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 878.75; GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 892.083333333330; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 892.083333333330; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 905; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 906.666666666670; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 923.333333333330; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 923.333333333330; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 937.916666666670; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 937.916666666670; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 953.333333333330; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 953.333333333330; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 962.5; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 962.5; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 973.75; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 973.75; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 983.333333333330; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 985; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 995.416666666670; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 995.416666666670; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1010.8333333333; GlobalVariable.train_array[155] = 1119.1;
        // Same end marker as in train_22. It must follow this train's last pair, because indices
        // past 156 keep values from an earlier call.
        GlobalVariable.train_array[156] = 9999; //마지막은 언제나 9999

    }
}
