package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's plot into the shared GlobalVariable fields and keeps nothing in
 * this object. Whichever method ran last decides what the graph code finds there.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array[4] through [155] with 76 x,y points, (156 - 4) / 2 = 76, and puts the 9999
     * marker at [156]. train_array must hold at least 157 elements, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7159(){      //電車グラフ作成用
        //array[4]から[]はx,y
        //9999はdummy
        GlobalVariable.x1 = 1;  //x1が１である
        GlobalVariable.x2 = 1;  //x2が１である
        GlobalVariable.y1 = 1;  //y1が１である
        GlobalVariable.y2 = 7159;//y2が電車番号
        // z1 is 5 here and in train_9309 but 15 in train_103. Every method sets it, so a new train
        // method has to set its own value rather than keep the one from the previous call.
        GlobalVariable.z1 = 5;

        // Each even index holds an x and the odd index after it holds that point's y. Apart from
        // the first and last point, every y appears in two consecutive points, and the second x is
        // equal to or larger than the first. Along the array, neither x nor y ever decreases.
        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 377.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 377.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 379.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 399.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 422.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 422.08333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 431.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 431.25;
        GlobalVariable.train_array[25] = 145.4;
        // A repeated x is typed with exactly the same digits in both points of the pair, so the
        // two doubles are equal and the second point adds no length.
        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 448.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 448.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 461.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 461.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 479.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 479.58333333333;
        // A pair with different x values and the same y draws a flat step. Here 532.5 to 535.0 at
        // y 392.0 gives a step 2.5 wide. Where both x values match, as at [50] and [52], the
        // second point only repeats the first.
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 490.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 490.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 505.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 505.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 520.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 520.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 532.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 535.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 549.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 549.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 565.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 565.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 582.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 582.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 592.08333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 594.58333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 612.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 612.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 617.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 621.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 642.5;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 643.75;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 654.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 654.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 669.58333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 669.58333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 678.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 678.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 702.08333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 703.75;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 714.16666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 714.16666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 727.08333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 727.08333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 734.16666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 734.16666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 738.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 738.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 751.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 751.25;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 763.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 765;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 785;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 785;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 802.08333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 802.08333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 820.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 821.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 833.33333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 833.33333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 845;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 845;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 855.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 856.66666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 867.91666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 867.91666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 885;
        GlobalVariable.train_array[155] = 1119.1;

        // Nothing here clears train_array, so values from an earlier, longer train stay past this
        // index. 9999 sits in the slot where the next x would go, and it is the only boundary
        // between this train's points and any leftovers.
        GlobalVariable.train_array[156] = 9999;

    }


    /**
     * Writes 38 points, (80 - 4) / 2 = 38, with the marker at [80]. After train_7159 has run,
     * indexes 81 to 156 still hold that train's points, so the marker at [80] must be written on
     * every call.
     */
    public void train_9309(){          //電車グラフ作成用
        //array[4]から[]はx,y
        //9999はdummy
        GlobalVariable.x1 = 1;  //x1が１である
        GlobalVariable.x2 = 1;  //x2が１である
        GlobalVariable.y1 = 1;  //y1が１である
        GlobalVariable.y2 = 9309;//y2が電車番号
        GlobalVariable.z1 = 5;

        // The y values repeat train_7159's sequence from 50 up to 565.4 and stop there. Only the x
        // values differ from that train.
        GlobalVariable.train_array[4] = 378.33333333333;
        // Integer literals such as 50 widen to the same double as 50.0, so mixing both spellings
        // does not change the stored value.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 388.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 388.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 388.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 390.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 408.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 410.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 433.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 441.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 441.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 448.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 448.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 459.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 459.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 472.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 472.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 489.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 489.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 500.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 500.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 515.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 515.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 533.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 533.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 547.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 550;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 561.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 561.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 579.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 579.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 598.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 598.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 609.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 611.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 628.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 628.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 633.75;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Writes 60 points, (124 - 4) / 2 = 60, with the marker at [124]. Its y values follow
     * train_7159's sequence as far as 871.2.
     */
    public void train_103(){          //電車グラフ作成用
        //array[4]から[]はx,y
        //9999はdummy
        GlobalVariable.x1 = 1;  //x1が１である
        GlobalVariable.x2 = 1;  //x2が１である
        GlobalVariable.y1 = 1;  //y1が１である
        GlobalVariable.y2 = 103;//y2が電車番号
        GlobalVariable.z1 = 15;


        // Indexes 0 to 3 are not written by any of these methods, so they keep whatever was stored
        // there before the call.
        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 393.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 393.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 394.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 395.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 414.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 415.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 438.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 438.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 447.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 447.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 453.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 453.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 464.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 464.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 477.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 477.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 495;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 495;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 506.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 506.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 520.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 520.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 538.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 538.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 552.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 555;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 566.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 566.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 584.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 584.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 603.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 603.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 614.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 616.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 634.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 634.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 639.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 642.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 662.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 664.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 675;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 675;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 689.58333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 690.83333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 699.16666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 699.16666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 722.5;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 724.16666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 734.16666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 734.16666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 746.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 746.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 753.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 753.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 757.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 757.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 769.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 769.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 783.33333333333;
        GlobalVariable.train_array[123] = 871.2;

        // As in the other two methods, the marker takes an even index, the slot of the next x.
        // Each point added to this train moves it two slots further, and the array length must
        // still cover its new index.
        GlobalVariable.train_array[124] = 9999;

    }

}
