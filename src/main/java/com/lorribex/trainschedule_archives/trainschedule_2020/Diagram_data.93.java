package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load preset values for a train diagram into the shared
// GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method overwrites the same static GlobalVariable fields, so only the most recent call's
     * values remain. Every method writes train_array from index 4 onward and never touches indices
     * 0 to 3, so those keep whatever was there before.
     */
    public void train_224() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // Throughout this class y2 is set to the number in the method's name, y1 is always 0 and
        // x1 is always 1.
        GlobalVariable.y2=224;
        GlobalVariable.z1=15;

        // Values go in pairs, an even index followed by the next odd one. The even values never
        // decrease down the list, while the odd values fall, here from 565.4 to 50. After the
        // opening pair, pairs come in twos that share the odd value, e.g. [10],[11] =
        // 719.16666666667, 526.3 and [12],[13] = 721.66666666667, 526.3. Where both values match,
        // as at [6] to [9], the pair is simply written twice with identical literals. The closing
        // pair [78],[79] stands alone.
        GlobalVariable.train_array[4] = 695.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 700.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 700.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 719.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 721.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 731.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 731.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 750;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 750;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 767.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 767.91666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 779.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 781.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 793.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 793.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 810;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 810;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 823.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 823.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 833.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 833.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 850.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 850.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 862.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 862.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 871.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 871.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 879.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 879.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 888.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 888.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 910.41666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 912.08333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 928.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 930.41666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 930.83333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 930.83333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 940;
        GlobalVariable.train_array[79] = 50;
        // 9999 takes the place of the next even value and gets no partner. It is larger than any
        // even value written in this class, the largest being 1080, so it marks where the pairs
        // end. Slots after it are not cleared: if train_6576 ran earlier, indices 81 to 88 still
        // hold its values after this method returns.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Same layout as train_224, but with four more pairs, so train_array needs at least 89 slots
     * here against 81 in the other methods. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, after the header fields and the lower slots have already been overwritten.
     */
    public void train_6576()
    {GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=0;GlobalVariable.y2=6576;GlobalVariable.z1=7;
        // The odd values here run from 1145.4 down to 565.4, which is the value the odd lists of
        // the other three methods begin with.
        GlobalVariable.train_array[4] = 398.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 413.33333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 413.33333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 421.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 433.75;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 450.41666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 450.41666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 461.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 463.33333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 472.91666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 472.91666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 484.16666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 484.16666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 495.41666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 496.66666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 515;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 515;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 532.08333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 532.08333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 552.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 553.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 565.83333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 565.83333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 578.75;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 578.75;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 583.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 583.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 590.83333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 590.83333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 604.16666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 604.16666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 615.41666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 617.08333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 640;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 640;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 650.41666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 651.66666666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 669.16666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 681.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 697.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 698.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 720.83333333333;
        GlobalVariable.train_array[87] = 565.4;
        // The end mark sits at index 88, eight slots later than in the other methods, because this
        // list holds 42 pairs against their 38.
        GlobalVariable.train_array[88] = 9999;
    }
    /**
     * The odd values and their order are the same as in train_224; only the even values differ.
     * Each is higher by between 4.16666666667 and 5, e.g. 700 against 695.41666666667 and
     * 724.16666666667 against 719.16666666667, so this list is not train_224 shifted by one fixed
     * offset.
     */
    public void train_9344()
    {GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9344;GlobalVariable.z1=15;

        GlobalVariable.train_array[4] = 700;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 705.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 705.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 724.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 726.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 736.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 736.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 754.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 754.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 772.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 772.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 783.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 785.83333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 797.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 797.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 814.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 814.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 827.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 827.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 837.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 837.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 854.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 854.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 866.66666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 866.66666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 876.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 876.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 884.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 884.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 893.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 893.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 914.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 916.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 933.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 935;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 935.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 935.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 945;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * The odd values are the same as in train_224 again. Here the two pairs in a group often carry
     * different even values, e.g. [18] = 748.33333333333 and [20] = 755.41666666667 both paired
     * with 458.2, so a group is not always a repeated pair.
     */
    public void train_724()
    {GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=724;GlobalVariable.z1=6;

        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 696.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 696.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 715;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 717.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 728.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 728.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 748.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 755.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 777.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 786.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 803.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 814.16666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 832.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 840;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 861.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 868.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 889.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 896.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 914.16666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 917.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 939.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 942.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 961.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 968.33333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 982.91666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 990.41666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1002.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1003.75;
        GlobalVariable.train_array[61] = 145.4;
        // Literals from here on carry 10 decimals instead of 11 because the integer part now has
        // four digits. Each is still a multiple of 1/12 rounded to 14 significant digits, e.g.
        // 1015.8333333333 for 12190/12, just as 695.41666666667 above is 8345/12.
        GlobalVariable.train_array[62] = 1015.8333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1023.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1049.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1050.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1067.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1069.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1070;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1070;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1080;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

}
