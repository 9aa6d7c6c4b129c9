package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram values into the shared GlobalVariable
// array and coordinate fields; 9999.0 marks the end of the values.
public class Diagram_data extends AppCompatActivity {

    /**
     * 128列車
     */
    public void train_128(){
        // Every train_ method overwrites these five static fields, so only the most recent call's
        // values remain. Across the methods shown, x1 is always 1 and y1 is always 0, and y2
        // always equals the number in the method name. Only x2, y2 and z1 vary.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 128; GlobalVariable.z1 = 6;
        // Values start at index 4 and are stored in pairs, with the first value at an even index
        // and the second at the next odd index. No method here writes indices 0 to 3, so those
        // slots keep whatever was stored before. In this method the first value of each pair never
        // decreases and the second never increases.
        GlobalVariable.train_array[4] = 683.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        // A pair can repeat the one before it exactly, as [8],[9] repeats [6],[7], which gives two
        // identical consecutive points. Repeating decimals such as 695.83333333333 compare equal
        // as doubles only because the same literal is written both times. Changing one copy's
        // digits breaks that equality.
        GlobalVariable.train_array[6] = 695.83333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 695.83333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 708.75;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 708.75;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 713.33333333333;
        // When the second value stays the same and only the first value grows, the second value is
        // held over that span. Here it stays at 726.3 from 745.0 at [26] to 746.66666666667 at
        // [28], a span of about 1.67.
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 713.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 720.83333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 720.83333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 734.16666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 734.16666666667;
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
        GlobalVariable.train_array[38] = 797.91666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 797.91666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 808.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 810.0;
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
        GlobalVariable.train_array[56] = 858.75;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 869.16666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 869.16666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 888.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 888.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 905.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 905.0;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 917.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 920.0;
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
        GlobalVariable.train_array[86] = 977.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 977.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 995.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 995.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1018.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1018.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1025.8333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1025.8333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1033.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1033.75;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1057.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1059.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1077.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1079.1666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1079.5833333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1079.5833333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1089.1666666667;
        GlobalVariable.train_array[123] = 50.0;
        // The sentinel sits at index 124 = 4 + 2 × 60, so this train has 60 pairs. train_array
        // must hold at least 125 elements, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999.0;
    }


    /**
     * 9358列車
     */
    public void train_9358(){
        // This method uses the same layout as train_128 but a shorter run, and z1 is 15 instead of
        // 6.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9358; GlobalVariable.z1 = 15;
        // The second values fall from 565.4 to 50.0 while the first values rise, the same
        // direction as in train_128.
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 844.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 844.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 862.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 865.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 875.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 875.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 893.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 893.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 911.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 911.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 924.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 926.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 939.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 939.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 957.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 957.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 971.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 971.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 982.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 982.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1000.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1000.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1013.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1013.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1023.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1023.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1030.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1030.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1038.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1038.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1063.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1065.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1082.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1084.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1085.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1085.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1094.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // The sentinel sits at index 80 = 4 + 2 × 38, so this train has 38 pairs. No method clears
        // the slots after its sentinel. After train_128 has run, indices 81 to 124 still hold that
        // train's values, so anything reading the array must stop at the first 9999.0.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * 9776列車
     */
    public void train_9776(){
        // x2 is 3 here, unlike the 1 used by the two methods above.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9776; GlobalVariable.z1 = 12;
        // The second values fall from 1119.1 to 565.4 and the first values never decrease, the
        // same pair order as the other methods.
        GlobalVariable.train_array[4] = 568.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 585.41666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 585.41666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 596.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 598.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 612.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 633.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 649.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 650.41666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 666.66666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 667.91666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 690.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 705.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 727.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 743.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 766.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 768.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 786.66666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 787.91666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 806.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 821.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 832.08333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 840.0;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 852.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 854.16666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 873.33333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 886.66666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 903.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 905.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 932.91666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 951.66666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 966.66666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 967.91666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 985.0;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 986.25;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1000.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1001.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1023.75;
        GlobalVariable.train_array[79] = 565.4;
        // 9999. is the same double literal as 9999.0, so this still matches the end marker. With
        // the sentinel at index 80 this train also has 38 pairs.
        GlobalVariable.train_array[80] = 9999.;
    }

    /**
     * 2812列車
     */
    public void train_2812(){
        // x2 and z1 take the same values as in train_9776.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2812; GlobalVariable.z1 = 12;
        // This is the shortest run, with only two pairs at [4],[5] and [6],[7].
        GlobalVariable.train_array[4] =  225.0;
        GlobalVariable.train_array[5] =  1128.3;
        GlobalVariable.train_array[6] =  238.33333333333;
        GlobalVariable.train_array[7] =  1119.1;
        // The sentinel at index 8 leaves every slot from index 9 upward holding whatever the
        // previous train wrote. Only this marker keeps a reader from using those stale values.
        GlobalVariable.train_array[8] =  9999.;
    }

    /**
     * 546列車
     */
    public void train_546(){
        // x2 is 5 and z1 is 7 here, values no other method shown uses.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 546; GlobalVariable.z1 = 7;
        // The second values fall from 1145.4 to 565.4 and the first values never decrease. Stops
        // appear either as repeated pairs or as pairs that keep the second value while the first
        // grows, such as [10],[11] to [12],[13].
        GlobalVariable.train_array[4] = 552.91666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 566.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 573.75;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 577.08333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 592.91666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 592.91666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 603.75;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 615.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 615.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 625.0;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 625.0;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 635.41666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 636.66666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 653.33333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 653.33333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 669.16666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 669.16666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 687.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 688.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 700.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 700.41666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 715.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 715.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 720.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 720.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 728.33333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 729.58333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 743.75;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 743.75;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 755.41666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 757.08333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 779.16666666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 779.16666666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 790.83333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 792.08333333333;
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
        // The sentinel sits at index 88 = 4 + 2 × 42, so this train has 42 pairs. A following
        // train with fewer pairs still leaves this train's data beyond its own marker.
        GlobalVariable.train_array[88] = 9999.;
    }

}
