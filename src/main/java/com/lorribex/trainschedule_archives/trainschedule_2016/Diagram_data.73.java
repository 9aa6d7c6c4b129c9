package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Train diagram data: each method fills the shared train array and range settings for one train.
public class Diagram_data extends AppCompatActivity {

//============================================================================================================================

    public void train_9322(){
        // Each train method overwrites the same static fields and array slots, so only the train
        // called last is held. A caller has to read these values before it calls another train
        // method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // y2 is set to the number in the method's name, 9322 here. The other train methods do the
        // same.
        GlobalVariable.y2 = 9322;

        GlobalVariable.z1 = 5;

        // From index 4 on, the array holds pairs: the even index takes the first value and the
        // next odd index takes the second value. Indexes 0 to 3 are not written here. The first
        // values never decrease down the list, and the second values fall from 565.4 to 50.0.
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 544.58333333333;
        GlobalVariable.train_array[7] = 556.4;

        // After the opening pair, pairs mostly come in twos that share one second value. The later
        // pair of the two has an equal or larger first value, e.g. 625.0 then 627.5 at 392.0, a
        // gap of 2.5. Both pairs are kept even when they are identical, because every index after
        // them is written by hand. Dropping one would mean renumbering the rest and moving the
        // 9999 marker.
        GlobalVariable.train_array[8] = 544.58333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 562.91666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 565.41666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 575.41666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 575.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 594.16666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 594.16666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 613.33333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 613.33333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 625.0;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 627.5;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 640.0;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 640.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 656.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 656.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 671.66666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 671.66666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 682.91666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 682.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 700.41666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 700.41666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 713.33333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 713.33333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 724.16666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 724.16666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 731.25;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 731.25;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 739.58333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 739.58333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 762.91666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 764.58333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 782.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 784.16666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 784.58333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 784.58333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 794.58333333333;
        // The last pair is written only once, like the first pair at indexes 4 and 5. The end
        // marker follows at the next even index, 80.
        GlobalVariable.train_array[79] = 50.0;

        // 終了合図

        GlobalVariable.train_array[80] = 9999;
    }

//============================================================================================================================

    public void train_7152(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7152;

        GlobalVariable.z1 = 15;

        // This train writes up to index 156, the highest index in this class. train_array
        // therefore needs at least 157 elements, or this call throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 288.33333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 305.41666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 305.41666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 316.66666666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 318.33333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 327.91666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 327.91666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 339.16666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 339.16666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 350.41666666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 351.66666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 369.58333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 369.58333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 385.83333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 385.83333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 405.0;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 406.66666666667;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 420.83333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 420.83333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 432.91666666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 432.91666666667;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 437.08333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 437.08333333333;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 444.16666666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 444.16666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 456.25;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 456.25;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 468.33333333333;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 470.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 491.66666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 491.66666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 499.58333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 499.58333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 513.33333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 513.33333333333;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 525.0;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 526.25;
        GlobalVariable.train_array[77] = 598.0;

        // From here the second values repeat train_9322's sequence exactly, from 565.4 down to
        // 50.0. Only the first values differ: 546.67 here against 539.17 there at 565.4.
        GlobalVariable.train_array[78] = 546.66666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 550.0;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 555.41666666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 555.41666666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 573.33333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 575.83333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 585.41666666667;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 585.41666666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 603.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 603.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 620.83333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 620.83333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 635.0;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 637.5;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 650.0;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 650.0;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 666.66666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 666.66666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 681.66666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 681.66666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 693.75;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 693.75;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 709.16666666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 709.16666666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 722.5;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 722.5;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 732.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 732.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 740.0;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 740.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 749.16666666667;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 749.16666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 774.16666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 775.83333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 793.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 795.41666666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 795.83333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 795.83333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 805.41666666667;
        GlobalVariable.train_array[155] = 50.0;

        // 終了合図

        GlobalVariable.train_array[156] = 9999;
    }

//============================================================================================================================

    public void train_648(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;

        GlobalVariable.z1 = 5;

        // The second values repeat the tail used by train_9322 and train_7152, from 392.0 down to
        // 50.0. In this train the two pairs at one second value mostly have different first
        // values, e.g. 665.83 then 673.75 at 362.8.
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 665.83333333333;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 673.75;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 695.0;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 704.58333333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 725.0;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 733.75;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 752.08333333333;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 753.33333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 776.66666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 786.66666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 806.66666666667;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 815.41666666667;
        GlobalVariable.train_array[29] = 185.0;

        GlobalVariable.train_array[30] = 830.83333333333;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 835.0;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 847.08333333333;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 848.33333333333;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 861.66666666667;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 870.41666666667;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 896.66666666667;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 898.33333333333;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 916.66666666667;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 918.33333333333;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 918.75;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 918.75;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 928.33333333333;
        GlobalVariable.train_array[55] = 50.0;

        // 終了合図

        GlobalVariable.train_array[56] = 9999;
    }

//============================================================================================================================

    public void train_734(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;

        GlobalVariable.z1 = 12;

        // This list starts at 1128.3, above train_7152's first second value of 1119.1. It ends at
        // 726.3 rather than 50.0, so fewer slots are written than in train_7152.
        GlobalVariable.train_array[4] = 270.0;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 285.0;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 296.66666666667;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 313.75;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 313.75;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 325.0;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 326.66666666667;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 340.0;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 346.66666666667;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 363.75;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 365.0;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 381.25;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 387.08333333333;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 410.0;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 411.25;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 432.91666666667;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 448.33333333333;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 473.33333333333;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 496.66666666667;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 515.41666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 523.33333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 541.66666666667;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 549.58333333333;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 560.0;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 566.66666666667;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 580.0;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 587.91666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 608.33333333333;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 615.83333333333;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 632.5;
        GlobalVariable.train_array[63] = 726.3;

        // The marker goes in the even slot right after the last pair, where a first value would
        // otherwise be read. It is stored as 9999.0, since the array takes literals such as 270.0.
        // It is far above every first value in this class, the largest being 928.33. Slots after
        // it keep whatever the previously loaded train left there. For example, calling train_7152
        // and then train_648 leaves indexes 57 to 156 holding train_7152's data, and only the 9999
        // at index 56 ends train_648's list. Every train method must therefore write this marker.
        GlobalVariable.train_array[64] = 9999;
    }
}
