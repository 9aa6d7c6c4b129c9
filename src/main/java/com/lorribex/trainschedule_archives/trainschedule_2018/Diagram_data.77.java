package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays and axis values with the data for
// several train diagrams.
public class Diagram_data extends AppCompatActivity{
    /**
     * Fills train_array from index 4 in pairs, with the first value in the even slot and the
     * second value in the odd slot. In all three methods, first values never decrease and second
     * values never increase from one pair to the next. Slots 0 to 3 are not written here.
     */
    public void train_128(){

        // Input Units and Station diagram settings //
        GlobalVariable.x1 = 1;
        // These settings and train_array are shared static values. Each call overwrites what the
        // previous method set, so whichever method ran last decides what is there.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In all three methods, y2 matches the number in the method name: 128, 9358 and 546.
        GlobalVariable.y2 = 128;
        GlobalVariable.z1 = 15;

        // First values are multiples of 1/24 written to about 11 decimals. For example,
        // 683.33333333333 is 683 + 8/24 and 696.25 is 696 + 6/24.
        GlobalVariable.train_array[4] = 683.33333333333;
        GlobalVariable.train_array[5] = 871.2;

        // A pair is often written twice in a row, as at indices 6-7 and 8-9. The repeat counts as
        // its own pair, so removing it shifts every later index and the marker by two. A repeated
        // pair copies the earlier literals exactly.
        GlobalVariable.train_array[6] = 696.25;
        GlobalVariable.train_array[7] = 841.9;

        GlobalVariable.train_array[8] = 696.25;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 709.58333333333;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 709.58333333333;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 714.16666666667;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 714.16666666667;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 721.66666666667;
        GlobalVariable.train_array[19] = 783.1;

        GlobalVariable.train_array[20] = 721.66666666667;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 735.00000000000;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 735.00000000000;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 746.25;
        GlobalVariable.train_array[27] = 726.3;

        // This pair has the same second value as the pair before it with a larger first value, so
        // only the first value moves between the two.
        GlobalVariable.train_array[28] = 747.91666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 772.50;
        GlobalVariable.train_array[31] = 671.3;

        GlobalVariable.train_array[32] = 772.50;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 781.66666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 782.91666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 797.91666666667;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 797.91666666667;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 808.75;
        GlobalVariable.train_array[43] = 598.0;

        GlobalVariable.train_array[44] = 810.00;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 830.41666666667;
        GlobalVariable.train_array[47] = 565.4;

        GlobalVariable.train_array[48] = 833.75;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 839.16666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 857.08333333333;
        GlobalVariable.train_array[55] = 526.3;

        GlobalVariable.train_array[56] = 859.58333333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 869.58333333333;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 869.58333333333;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 888.75;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 888.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 905.00;
        GlobalVariable.train_array[67] = 417.1;

        GlobalVariable.train_array[68] = 905.00;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 917.50;
        GlobalVariable.train_array[71] = 392.0;

        GlobalVariable.train_array[72] = 920.00;
        GlobalVariable.train_array[73] = 392.0;

        GlobalVariable.train_array[74] = 933.75;
        GlobalVariable.train_array[75] = 362.8;

        GlobalVariable.train_array[76] = 933.75;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 952.08333333333;
        GlobalVariable.train_array[79] = 324.2;

        GlobalVariable.train_array[80] = 952.08333333333;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 966.25;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 966.25;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 977.50;
        GlobalVariable.train_array[87] = 261.3;

        GlobalVariable.train_array[88] = 977.50;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 995.41666666667;
        GlobalVariable.train_array[91] = 217.4;

        GlobalVariable.train_array[92] = 995.41666666667;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.00;

        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.00;

        GlobalVariable.train_array[98] = 1018.75;
        GlobalVariable.train_array[99] = 161.30;

        GlobalVariable.train_array[100] = 1018.75;
        GlobalVariable.train_array[101] = 161.30;

        GlobalVariable.train_array[102] = 1025.8333333333;
        GlobalVariable.train_array[103] = 145.40;

        GlobalVariable.train_array[104] = 1025.8333333333;
        GlobalVariable.train_array[105] = 145.40;

        GlobalVariable.train_array[106] = 1033.75;
        GlobalVariable.train_array[107] = 126.70;

        GlobalVariable.train_array[108] = 1033.75;
        GlobalVariable.train_array[109] = 126.70;

        GlobalVariable.train_array[110] = 1057.9166666667;
        GlobalVariable.train_array[111] = 75.50;

        GlobalVariable.train_array[112] = 1059.5833333333;
        GlobalVariable.train_array[113] = 75.50;

        GlobalVariable.train_array[114] = 1077.0833333333;
        GlobalVariable.train_array[115] = 56.80;

        GlobalVariable.train_array[116] = 1078.75;
        GlobalVariable.train_array[117] = 56.80;

        GlobalVariable.train_array[118] = 1079.1666666667;
        GlobalVariable.train_array[119] = 56.50;

        GlobalVariable.train_array[120] = 1079.1666666667;
        GlobalVariable.train_array[121] = 56.50;

        // This is the last data pair. The 9999.0 marker goes in the next even slot, 124, so
        // train_array must hold at least 125 elements. Adding a pair moves the marker two slots
        // on.
        GlobalVariable.train_array[122] = 1089.1666666667;
        GlobalVariable.train_array[123] = 50.00;

        // end marker
        GlobalVariable.train_array[124] = 9999.0;
    }
    /**
     * Shorter than train_128, so the marker lands at index 80. Slots from 81 up keep whatever an
     * earlier call left there, and only the 9999.0 marker separates them from this train's data.
     * 9999.0 is larger than every first value here, the largest being about 1094.6.
     */
    public void train_9358(){

        // Input Units and Station diagram settings //
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 15;

        // From 565.40 down to 50.00, these second values are the same sequence of distinct values
        // that train_128 uses from index 47 on.
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 565.40;

        GlobalVariable.train_array[6] = 844.58333333333;
        GlobalVariable.train_array[7] = 556.40;

        GlobalVariable.train_array[8] = 844.58333333333;
        GlobalVariable.train_array[9] = 556.40;

        GlobalVariable.train_array[10] = 862.50;
        GlobalVariable.train_array[11] = 526.30;

        GlobalVariable.train_array[12] = 865.00;
        GlobalVariable.train_array[13] = 526.30;

        GlobalVariable.train_array[14] = 875.00;
        GlobalVariable.train_array[15] = 502.60;

        GlobalVariable.train_array[16] = 875.00;
        GlobalVariable.train_array[17] = 502.60;

        GlobalVariable.train_array[18] = 893.33333333333;
        GlobalVariable.train_array[19] = 458.20;

        GlobalVariable.train_array[20] = 893.33333333333;
        GlobalVariable.train_array[21] = 458.20;

        GlobalVariable.train_array[22] = 911.25;
        GlobalVariable.train_array[23] = 417.10;

        GlobalVariable.train_array[24] = 911.25;
        GlobalVariable.train_array[25] = 417.10;

        GlobalVariable.train_array[26] = 924.16666666667;
        GlobalVariable.train_array[27] = 392.00;

        GlobalVariable.train_array[28] = 926.66666666667;
        GlobalVariable.train_array[29] = 392.00;

        GlobalVariable.train_array[30] = 939.58333333333;
        GlobalVariable.train_array[31] = 362.80;

        GlobalVariable.train_array[32] = 939.58333333333;
        GlobalVariable.train_array[33] = 362.80;

        GlobalVariable.train_array[34] = 957.08333333333;
        GlobalVariable.train_array[35] = 324.20;

        GlobalVariable.train_array[36] = 957.08333333333;
        GlobalVariable.train_array[37] = 324.20;

        GlobalVariable.train_array[38] = 971.25;
        GlobalVariable.train_array[39] = 288.90;

        GlobalVariable.train_array[40] = 971.25;
        GlobalVariable.train_array[41] = 288.90;

        GlobalVariable.train_array[42] = 982.50;
        GlobalVariable.train_array[43] = 261.30;

        GlobalVariable.train_array[44] = 982.50;
        GlobalVariable.train_array[45] = 261.30;

        GlobalVariable.train_array[46] = 1000.4166666667;
        GlobalVariable.train_array[47] = 217.40;

        GlobalVariable.train_array[48] = 1000.4166666667;
        GlobalVariable.train_array[49] = 217.40;

        GlobalVariable.train_array[50] = 1013.3333333333;
        GlobalVariable.train_array[51] = 185.00;

        GlobalVariable.train_array[52] = 1013.3333333333;
        GlobalVariable.train_array[53] = 185.00;

        GlobalVariable.train_array[54] = 1023.3333333333;
        GlobalVariable.train_array[55] = 161.30;

        GlobalVariable.train_array[56] = 1023.3333333333;
        GlobalVariable.train_array[57] = 161.30;

        GlobalVariable.train_array[58] = 1030.4166666667;
        GlobalVariable.train_array[59] = 145.40;

        GlobalVariable.train_array[60] = 1030.4166666667;
        GlobalVariable.train_array[61] = 145.40;

        GlobalVariable.train_array[62] = 1038.3333333333;
        GlobalVariable.train_array[63] = 126.70;

        GlobalVariable.train_array[64] = 1038.3333333333;
        GlobalVariable.train_array[65] = 126.70;

        GlobalVariable.train_array[66] = 1063.3333333333;
        GlobalVariable.train_array[67] = 75.50;

        GlobalVariable.train_array[68] = 1065.00;
        GlobalVariable.train_array[69] = 75.50;

        GlobalVariable.train_array[70] = 1082.9166666667;
        GlobalVariable.train_array[71] = 56.80;

        GlobalVariable.train_array[72] = 1084.5833333333;
        GlobalVariable.train_array[73] = 56.80;

        GlobalVariable.train_array[74] = 1085.00;
        GlobalVariable.train_array[75] = 56.50;

        GlobalVariable.train_array[76] = 1085.00;
        GlobalVariable.train_array[77] = 56.50;

        GlobalVariable.train_array[78] = 1094.5833333333;
        // This is the last data pair. The marker follows at index 80, so train_array must hold at
        // least 81 elements for this call.
        GlobalVariable.train_array[79] = 50.00;

        // end marker
        GlobalVariable.train_array[80] = 9999.0;
    }
    /**
     * This is the only method here with x2 = 5 and z1 = 8. Its marker lands at index 88, after the
     * pair at 86-87.
     */
    public void train_546(){

        // Input Units and Station diagram settings //
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 553.33333333333;
        // Starts at 1145.4, above every second value in train_128, and ends at 565.4. From 871.2
        // down, the second values follow train_128's odd slots from index 5 to index 47.
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 567.50;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 567.50;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 575.00;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 578.33333333333;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 594.16666666667;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 594.16666666667;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 604.58333333333;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 606.25;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 615.00;
        GlobalVariable.train_array[23] = 1042.50;

        GlobalVariable.train_array[24] = 615.00;
        GlobalVariable.train_array[25] = 1042.50;

        GlobalVariable.train_array[26] = 625.83333333333;
        GlobalVariable.train_array[27] = 1018.70;

        GlobalVariable.train_array[28] = 625.83333333333;
        GlobalVariable.train_array[29] = 1018.70;

        GlobalVariable.train_array[30] = 636.66666666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 637.91666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 655.00;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 655.00;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 670.41666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 670.41666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 688.75;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 690.41666666667;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 702.08333333333;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 702.08333333333;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 716.25;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 716.25;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 720.83333333333;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 720.83333333333;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 728.75;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 730.00;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 744.58333333333;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 744.58333333333;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 756.66666666667;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 758.33333333333;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 779.16666666667 ;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 779.16666666667;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 791.66666666667;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 792.91666666667;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 806.66666666667;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 806.66666666667;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 818.33333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 819.58333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 840.00;
        GlobalVariable.train_array[87] = 565.4;

        // end marker
        GlobalVariable.train_array[88] = 9999.0;
    }
}
