package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the global coordinate array and settings for individual train routes.
 */
public class Diagram_data extends AppCompatActivity {

   /**
    * Loads train 3140 into the shared GlobalVariable fields. Nothing is returned; callers read the
    * result from GlobalVariable afterwards.
    */
   public void train_3140 (){

        // Every call overwrites all five of these fields, so none of them carries over from the
        // train loaded before.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 3140;    // y2 = aktuelle Zugnummer
        GlobalVariable.z1 = 15;

        // Points are stored as pairs from index 4 on: the even index holds the first value and the
        // next odd index the second. Indices 0 to 3 are not written here, so they keep whatever
        // they held. Within each route the first value never decreases and the second never
        // increases, and added points must keep that order. All first values are whole twelfths,
        // for example 396.66666666667 × 12 = 4760 and 412.5 × 12 = 4950.
        GlobalVariable.train_array[4] = 396.66666666667;  GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 412.5;  GlobalVariable.train_array[7] = 1085.7;
        // This point repeats the one before it. Removing a repeated point shifts every later pair
        // down by two indices, so the 9999 marker has to move with it.
        GlobalVariable.train_array[8] = 412.5;  GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 423.33333333333;  GlobalVariable.train_array[11] = 1063.2;
        // The second value stays at 1063.2 while the first grows from 423.33333333333 to 425, so
        // only the first value advances between these two points.
        GlobalVariable.train_array[12] = 425;  GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 434.16666666667;  GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 434.16666666667;  GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 444.58333333333;  GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 444.58333333333;  GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 455.41666666667;  GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 455.41666666667;  GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 473.75;  GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 475;  GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 492.08333333333;  GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 492.08333333333;  GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 511.66666666667;  GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 513.33333333333;  GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 525.83333333333;  GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 525.83333333333;  GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 538.75;  GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 538.75;  GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 543.33333333333;  GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 543.33333333333;  GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 550.83333333333;  GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 550.83333333333;  GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 564.16666666667;  GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 564.16666666667;  GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 575;  GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 576.66666666667;  GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 597.91666666667;  GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 597.91666666667;  GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 605.83333333333;  GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 605.83333333333;  GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 618.75;  GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 618.75;  GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 630.41666666667;  GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 631.66666666667;  GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 652.08333333333;  GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 655.41666666667;  GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 660.41666666667;  GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 660.41666666667;  GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 677.91666666667;  GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 680.41666666667;  GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 690;  GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 690;  GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 708.33333333333;  GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 708.33333333333;  GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 724.16666666667;  GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 724.16666666667;  GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 737.08333333333;  GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 739.58333333333;  GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 751.25;  GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 751.25;  GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 767.08333333333;  GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 767.08333333333;  GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 781.25;  GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 781.25;  GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 791.66666666667;  GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 791.66666666667;  GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 808.33333333333;  GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 808.33333333333;  GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 820.83333333333;  GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 820.83333333333;  GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 833.75;  GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 833.75;  GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 842.5;  GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 842.5;  GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 852.5;  GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 852.5;  GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 875;  GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 876.66666666667;  GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 893.33333333333;  GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 895;  GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 895.41666666667;  GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 895.41666666667;  GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 905;  GlobalVariable.train_array[155] = 50;
        // The 9999 marker sits in an even slot, where a first value would go, and it ends the
        // list. It is larger than any first value used here; the highest is 960.0 in train_18.
        // Index 156 is the highest one written, so train_array needs at least 157 elements or this
        // line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;


    }

    /**
     * A two-point route from (376.66666666667, 1128.3) to (391.66666666667, 1119.1). Like
     * train_774 it starts at 1128.3, a second value that train_3140 and train_18 never use.
     */
    public void train_2812 (){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 2812;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 376.66666666667;  GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 391.66666666667;  GlobalVariable.train_array[7] = 1119.1;
        // Nothing past this marker is written or cleared. Indices 9 and up still hold whatever a
        // longer route loaded before left there, so a reader has to stop at the marker and not at
        // the end of the array.
        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * Loads train 774 as eight points, ending at (495.41666666667, 1042.5). Its second values from
     * 1119.1 down to 1042.5 are the same ones train_3140 and train_18 use, though at different
     * indices.
     */
    public void train_774 (){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 774;
        GlobalVariable.z1 = 7;
        
        GlobalVariable.train_array[4] = 433.33333333333; GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 447.91666666667; GlobalVariable.train_array[7] = 1119.1;
        // The same second value as the point before, with the first value moving from
        // 447.91666666667 to 451.25.
        GlobalVariable.train_array[8] = 451.25 ; GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 468.33333333333; GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 468.33333333333; GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 480.0; GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 481.66666666667; GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 495.41666666667; GlobalVariable.train_array[19] = 1042.5;
        // The marker at index 20 leaves indices 21 and up untouched, so data from a previously
        // loaded longer route stays behind it.
        GlobalVariable.train_array[20] = 9999;

    }

    /**
     * Loads train 18. It uses the same second values at the same indices as train_3140, from
     * 1119.1 at index 5 down to 50.0 at index 155, and only the first values differ. Both routes
     * therefore end with the marker at index 156, and a change to the point count in one does not
     * carry over to the other.
     */
    public void train_18 (){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 18;
        GlobalVariable.z1 = 6;

        // The gap to train_3140 changes along the route: it is 68.33333333333 at index 4 (465.0 −
        // 396.66666666667) and 55.0 at index 154 (960.0 − 905). A first value here cannot be
        // derived from train_3140 by a fixed offset.
        GlobalVariable.train_array[4] = 465.0; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 480.0; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 480.0; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 490.0; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 491.66666666667; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 500.0; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 500.0; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 509.16666666667; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 509.16666666667; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 518.75; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 518.75; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 535.0; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 535.0; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 550.83333333333; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 550.83333333333; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 569.58333333333; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 571.25; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 583.75; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 583.75; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 596.66666666667; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 596.66666666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 601.25; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 601.25; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 608.75; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 610; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 624.58333333333; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 624.58333333333; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 636.66666666667; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 638.33333333333; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 659.16666666667; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 659.16666666667; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 666.66666666667; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 666.66666666667; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 678.33333333333; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 678.33333333333; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 690.41666666667; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 691.66666666667; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 712.08333333333; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 715.41666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 720.41666666667; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 720.41666666667; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 737.5; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 740; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 749.58333333333; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 749.58333333333; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 767.91666666667; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 767.91666666667; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 784.58333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 784.58333333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 796.66666666667; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 799.16666666667; GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 811.66666666667; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 811.66666666667; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 827.91666666667; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 827.91666666667; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 841.25; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 841.25; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 851.66666666667; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 851.66666666667; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 867.91666666667; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 867.91666666667; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 880.0; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 880.0; GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 889.16666666667; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 889.16666666667; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 896.25; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 896.25; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 905.0; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 905.0; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 927.91666666667; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 929.58333333333; GlobalVariable.train_array[145] = 75.5;
        // This pair and the next two have nearly equal second values (56.8, 56.8, 56.5), so the
        // order of their first values (947.5, 949.16666666667, 949.58333333333) is what keeps the
        // route's first values from decreasing.
        GlobalVariable.train_array[146] = 947.5; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 949.16666666667; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 949.58333333333; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 949.58333333333; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 960.0; GlobalVariable.train_array[155] = 50.0;
        // This marker is in the same slot as in train_3140. Loading either of these routes
        // overwrites every index from 4 to 156, so nothing left by a shorter route survives in
        // that range.
        GlobalVariable.train_array[156] = 9999;

    }


}
