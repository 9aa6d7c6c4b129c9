package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here writes only static fields of GlobalVariable and keeps nothing in the activity
 * instance. Whichever method ran last decides what those globals hold, since both write the same
 * slots.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram points of train 16 into the shared global data.
    public void train_16(){

        // From index 4 on, train_array is filled in groups of four: a start pair and then an end
        // pair. Segment k sits at indices 4+4k to 7+4k, so this method writes 38 segments, from
        // 4..7 up to 152..155. Indices 0 to 3 are never written here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0 here, where the second value of each pair falls from 1119.1 to 50. train_17 sets
        // 1, and its second values rise from 50 to 1119.1.
        GlobalVariable.y1=0;
        // y2 equals the number in this method's name.
        GlobalVariable.y2=16;

        GlobalVariable.z1=15;

        // First values never decrease along the array. A segment's first value is always at least
        // the previous segment's end, so keep this order when inserting points.
        GlobalVariable.train_array[4] =  425.0;
        GlobalVariable.train_array[5] =  1119.1;

        GlobalVariable.train_array[6] = 440.0;
        GlobalVariable.train_array[7] = 1085.7;

        // When a segment starts exactly where the previous one ended, both pairs repeat the same
        // literals. Here 440.0/1085.7 appears at 6,7 and again at 8,9.
        GlobalVariable.train_array[8] =  440.0;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 450.0;
        GlobalVariable.train_array[11] = 1063.2;


        // Where the next start keeps the second value but advances the first, the pair leaves a
        // flat gap. Here 451.66666666667 - 450.0 = 1 2/3 at 1063.2. Fractions in this data are
        // multiples of 1/24, such as 2/3 = 16/24, written to 11 decimals. Copy an existing literal
        // when a value recurs so both entries stay equal.
        GlobalVariable.train_array[12] =  451.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 460.83333333333;
        GlobalVariable.train_array[15] =  1042.5;


        GlobalVariable.train_array[16] =  460.83333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 471.25;
        GlobalVariable.train_array[19] = 1018.7;



        GlobalVariable.train_array[20] =  471.25;
        GlobalVariable.train_array[21] = 1018.7;



        GlobalVariable.train_array[22] = 482.08333333333;
        GlobalVariable.train_array[23] = 994.6;


        GlobalVariable.train_array[24] =  483.33333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 500.0;
        GlobalVariable.train_array[27] = 953.5;


        GlobalVariable.train_array[28] = 500.0;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 516.66666666667;
        GlobalVariable.train_array[31] = 915.4;


        GlobalVariable.train_array[32] = 516.66666666667;
        GlobalVariable.train_array[33] =  915.4;

        GlobalVariable.train_array[34] = 535.83333333333;
        GlobalVariable.train_array[35] =  871.2;

        GlobalVariable.train_array[36] = 537.5;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 549.16666666667;
        GlobalVariable.train_array[39] = 841.9;


        GlobalVariable.train_array[40] = 549.16666666667;
        GlobalVariable.train_array[41] = 841.9;


        GlobalVariable.train_array[42] = 561.25;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 561.25;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 565.41666666667;
        GlobalVariable.train_array[47] =800.5;

        GlobalVariable.train_array[48] = 565.41666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 572.91666666667;
        GlobalVariable.train_array[51] = 783.1;


        GlobalVariable.train_array[52] = 572.91666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 585.41666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 585.41666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] =  596.25;
        GlobalVariable.train_array[59] = 726.3;


        GlobalVariable.train_array[60] = 597.91666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] =  618.33333333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 618.33333333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 625.83333333333;
        GlobalVariable.train_array[67] = 651.3;


        GlobalVariable.train_array[68] = 625.83333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 637.5;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 637.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 649.16666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 650.41666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] =  672.08333333333;
        GlobalVariable.train_array[79] = 565.4;

        // This is the widest gap in train_16: 675.41666666667 - 672.08333333333 = 3 1/3 at 565.4.
        GlobalVariable.train_array[80] = 675.41666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] =  680.83333333333;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] =  680.83333333333;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] =  699.16666666667;
        GlobalVariable.train_array[87] =526.3;

        GlobalVariable.train_array[88] = 701.66666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] =  711.25;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] =  711.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 729.16666666667;
        GlobalVariable.train_array[95] =458.2;

        GlobalVariable.train_array[96] = 729.16666666667;
        GlobalVariable.train_array[97] =458.2;

        GlobalVariable.train_array[98] =  747.08333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 747.08333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 757.91666666667;
        GlobalVariable.train_array[103] =392.0;


        GlobalVariable.train_array[104] = 760.41666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] =  772.91666666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] =  772.91666666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] =  789.16666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 789.16666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 804.16666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 804.16666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] =  815.83333333333;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 815.83333333333;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] =  834.58333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 834.58333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] =  848.75;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] =  848.75;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 858.75;
        GlobalVariable.train_array[131] =161.3;

        GlobalVariable.train_array[132] = 858.75;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 865.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 865.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 872.5;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 872.5;
        GlobalVariable.train_array[141] =126.7;

        GlobalVariable.train_array[142] =  894.58333333333;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] =  896.25;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 913.33333333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 915.0;
        GlobalVariable.train_array[149] = 56.8;

        // This segment moves only from 915.0 to 915.41666666667 while the second value drops from
        // 56.8 to 56.5. It is short but still a full group of four.
        GlobalVariable.train_array[150] =  915.41666666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 915.41666666667;
        GlobalVariable.train_array[153] = 56.5;

        // The last segment ends at 50, the lowest second value in this data. train_17 starts from
        // the same pair value.
        GlobalVariable.train_array[154] = 925.0;
        GlobalVariable.train_array[155] = 50;

        // 9999 follows the last end pair and is above every first value here. Entries past index
        // 156 are not touched, so they keep whatever an earlier load left.
        GlobalVariable.train_array[156] = 9999;

    }

    // Loads the diagram points of train 17 into the shared global data.
    public void train_17(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 1 here, where the second values rise. train_16 sets 0, and its second values fall.
        GlobalVariable.y1=1;
        // y2 equals the number in this method's name.
        GlobalVariable.y2=17;

        GlobalVariable.z1=6;

        // The second values are train_16's in reverse order: 50, 56.5, 56.8, 75.5 ... 1119.1.
        // Changing one of them in one method leaves the two trains on different values unless both
        // are edited.
        GlobalVariable.train_array[4] = 350.41666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 360.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] =  360.0;
        GlobalVariable.train_array[9] = 56.5;

        // This segment moves only from 360.0 to 360.41666666667 while the second value rises from
        // 56.5 to 56.8. It mirrors train_16's segment at 148..151.
        GlobalVariable.train_array[10] = 360.41666666667;
        GlobalVariable.train_array[11] = 56.8;



        // This is a flat gap at 56.8: 362.08333333333 - 360.41666666667 = 1 2/3.
        GlobalVariable.train_array[12] =  362.08333333333;
        GlobalVariable.train_array[13] = 56.8;



        GlobalVariable.train_array[14] = 379.58333333333;
        GlobalVariable.train_array[15] =  75.5;


        GlobalVariable.train_array[16] =  381.25;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 402.5;
        GlobalVariable.train_array[19] = 126.7;


        GlobalVariable.train_array[20] =  402.5;
        GlobalVariable.train_array[21] = 126.7;



        GlobalVariable.train_array[22] =410.41666666667;
        GlobalVariable.train_array[23] = 145.4;


        GlobalVariable.train_array[24] =  410.41666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 416.66666666667;
        GlobalVariable.train_array[27] = 161.3;


        GlobalVariable.train_array[28] = 416.66666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] =426.66666666667;
        GlobalVariable.train_array[31] = 185.0;


        GlobalVariable.train_array[32] = 426.66666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 440.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 440.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 458.33333333333;
        GlobalVariable.train_array[39] = 261.3;


        GlobalVariable.train_array[40] = 458.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 469.16666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 469.16666666667;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] = 483.33333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 483.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 501.66666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 501.66666666667;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] = 515.41666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 517.91666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 528.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 528.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 545.0;
        GlobalVariable.train_array[63] = 458.2;


        GlobalVariable.train_array[64] = 545.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 564.16666666667;
        GlobalVariable.train_array[67] =502.6;

        GlobalVariable.train_array[68] =  564.16666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] =574.58333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 577.08333333333;
        GlobalVariable.train_array[73] = 526.3;



        GlobalVariable.train_array[74] = 594.58333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 594.58333333333;
        GlobalVariable.train_array[77] =556.4;

        GlobalVariable.train_array[78] = 600.0;
        GlobalVariable.train_array[79] = 565.4;

        // This is the widest gap in train_17: 603.75 - 600.0 = 3.75 at 565.4.
        GlobalVariable.train_array[80] =  603.75;
        GlobalVariable.train_array[81] = 565.4;



        GlobalVariable.train_array[82] =  624.16666666667;
        GlobalVariable.train_array[83] =598.0;


        GlobalVariable.train_array[84] =  625.41666666667;
        GlobalVariable.train_array[85] =598.0;



        GlobalVariable.train_array[86] = 636.66666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 636.66666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 646.25;
        GlobalVariable.train_array[91] = 651.3;


        GlobalVariable.train_array[92] =646.25;
        GlobalVariable.train_array[93] = 651.3;



        GlobalVariable.train_array[94] = 655.0;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 655.0;
        GlobalVariable.train_array[97] = 671.3;



        GlobalVariable.train_array[98] = 678.75;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 680.41666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 690.83333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 690.83333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 702.91666666667;
        GlobalVariable.train_array[107] = 783.1;


        GlobalVariable.train_array[108] = 702.91666666667;
        GlobalVariable.train_array[109] =783.1;



        GlobalVariable.train_array[110] =  710.0;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] =  710.0;
        GlobalVariable.train_array[113] =800.5;



        GlobalVariable.train_array[114] =  714.16666666667;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] =  714.16666666667;
        GlobalVariable.train_array[117] =811.0;

        GlobalVariable.train_array[118] =  726.66666666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 726.66666666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 738.33333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 740.0;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] =  757.91666666667;
        GlobalVariable.train_array[127] = 915.4;


        GlobalVariable.train_array[128] = 757.91666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 773.75;
        GlobalVariable.train_array[131] =  953.5;


        GlobalVariable.train_array[132] = 773.75;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 790.41666666667;
        GlobalVariable.train_array[135] = 994.6;


        GlobalVariable.train_array[136] = 791.66666666667;
        GlobalVariable.train_array[137] =994.6;

        GlobalVariable.train_array[138] = 805.0;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 805.0;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 814.16666666667;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 814.16666666667;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 822.5;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 824.16666666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 835.0;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 835.0;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 851.25;
        GlobalVariable.train_array[155] =1119.1;



        // The end index matches train_16, so both loaders write exactly indices 4 to 156. Loading
        // one after the other replaces every slot the first one wrote.
        GlobalVariable.train_array[156] = 9999;


    }
}
