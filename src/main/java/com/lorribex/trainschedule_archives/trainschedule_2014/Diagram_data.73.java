package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes its train straight into the static fields of GlobalVariable and returns
 * nothing, so the caller reads those fields after the call. All three methods write the same
 * fields, so the last one called decides what is there.
 */
public class Diagram_data extends AppCompatActivity {

    /////////////////////////////////////////////////////////////////
    ///////////////列車ダイヤ別の定型配列作成設定 ////////////////////
    /////////////////////////////////////////////////////////////////

    //選択列車ダイヤのループ配列作成　6
    public void train_6() {

        // x2 runs 1, 2, 3 across the three methods, and y2 repeats the number in the method name
        // (6 here, 462 and 646 below).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;

        // ループ配列開始
        GlobalVariable.train_array[4] = 208.33333333333;
        // Entries start at index 4, and indices 0 to 3 are not written here. Each entry is a pair,
        // with the first value at an even index and the second value at the next odd index. This
        // opening pair stands alone, and its second value, 1119.1, is the highest in the list.
        GlobalVariable.train_array[5] = 1119.1;

        // From here the pairs come in twos that share the second value. For example,
        // 224.16666666667/1085.7 appears twice, and 235.00 then 236.66666666667 both carry 1063.2.
        // The second first value of each two is equal to or greater than the first. To add or
        // remove a point, add or remove both pairs, which moves the 9999 index by 4.
        GlobalVariable.train_array[6] = 224.16666666667;
        // Across the whole list the first values never decrease and the second values never
        // increase. Keep that order when editing.
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 224.16666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 235.00;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 236.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 245.41666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 245.41666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 255.00;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 255.00;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 265.00;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 265.00;
        GlobalVariable.train_array[25] = 994.6;

        // First values are whole twenty-fourths written to eleven places. For example,
        // 282.08333333333 is 282 + 2/24 and 403.75 is 403 + 18/24.
        GlobalVariable.train_array[26] = 282.08333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 283.33333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 299.58333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 299.58333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 318.33333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 320.00;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 332.08333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 332.08333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 345.00;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 345.00;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 349.16666666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 349.16666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 356.66666666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 356.66666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 369.16666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 369.16666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 380.00;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 381.66666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 403.75;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 403.75;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 411.66666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 411.66666666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 424.16666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 424.16666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 435.41666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 436.66666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 457.91666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 461.66666666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 467.5;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 467.5;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 487.5;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 490.00;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 500.83333333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 500.83333333333;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 520.83333333333;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 520.83333333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 539.58333333333;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 539.58333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 550.83333333333;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 553.33333333333;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 567.08333333333;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 567.08333333333;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 584.16666666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 584.16666666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 599.58333333333;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 599.58333333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 611.66666666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 611.66666666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 630.83333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 630.83333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 644.16666666667;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 644.16666666667;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 654.16666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 654.16666666667;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 660.41666666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 660.41666666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 668.33333333333;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 668.33333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 691.66666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 693.33333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 710.83333333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 712.50;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 712.91666666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 712.91666666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 722.91666666667;
        // The last pair stands alone like the opening one, and all three methods end on a second
        // value of 50.0. The 9999 that follows lands at index 156 = 4 + 2 × 76 pairs. That is an
        // even slot, where first values live, and it is far above the highest real one
        // (722.91666666667 here), so a reader scanning first values can stop on it. train_array
        // needs at least 157 slots, otherwise the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[155] = 50.0;

        //終了の合図
        GlobalVariable.train_array[156] = 9999;
    }

    //選択列車ダイヤのループ配列作成　462
    public void train_462() {

        // The second values here are the tail of the train_6 list, running from 726.3 down to
        // 50.0. Shared points keep the same second value in every train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 462;
        GlobalVariable.z1 = 10;

        // ループ配列開始
        GlobalVariable.train_array[4] = 351.66666666667;
        // The layout is the same as in train_6: a lone opening pair, two pairs per point with a
        // shared second value, then a lone final pair.
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 380.41666666667;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 381.66666666667;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 395.00;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 401.66666666667;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 420.00;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 426.66666666667;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 441.66666666667;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 442.91666666667;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 464.16666666667;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 467.5;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 473.33333333333;
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 473.33333333333;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 492.50;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 494.16666666667;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 505.00;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 505.00;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 525.41666666667;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 525.41666666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 544.58333333333;
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 544.58333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 555.41666666667;
        GlobalVariable.train_array[47] = 392.0;

        GlobalVariable.train_array[48] = 557.91666666667;
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 571.66666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 571.66666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 591.66666666667;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 591.66666666667;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 610.00;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 618.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 632.08333333333;
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 632.08333333333;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 653.33333333333;
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 662.91666666667;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 679.58333333333;
        GlobalVariable.train_array[71] = 185.0;

        GlobalVariable.train_array[72] = 679.58333333333;
        GlobalVariable.train_array[73] = 185.0;

        GlobalVariable.train_array[74] = 692.08333333333;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 693.33333333333;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 702.08333333333;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 702.08333333333;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 712.08333333333;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 712.08333333333;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 736.66666666667;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 738.33333333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 755.83333333333;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 757.50;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 757.91666666667;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 757.91666666667;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 767.50;
        // The 9999 goes at index 100 = 4 + 2 × 48 pairs. Nothing from index 101 up is cleared.
        // After a train_6 call, slots 101 to 156 still hold train_6 pairs and its own 9999, so
        // reading must stop at the first 9999.
        GlobalVariable.train_array[99] = 50.0;

        //終了の合図
        GlobalVariable.train_array[100] = 9999;

    }

    //選択列車ダイヤのループ配列作成　646
    public void train_646() {

        // The second values here are again a tail of the train_6 list, this time from 565.4 down
        // to 50.0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 9;

        // ループ配列開始
        GlobalVariable.train_array[4] = 472.91666666667;
        // The layout is the same as in the other trains: a lone opening pair, then two pairs per
        // point.
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 478.33333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 478.33333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 496.66666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 499.16666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 510.41666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 510.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 531.66666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 540.41666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 563.33333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 573.33333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 590.83333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 593.33333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 610.41666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 611.66666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 633.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 643.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 665.00;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 673.75;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 700.41666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 725.0;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 732.91666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 751.66666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 760.83333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 775.00;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 783.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 796.66666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 797.91666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 810.00;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 818.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 847.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 849.16666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 866.66666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 868.33333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 868.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 868.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 878.33333333333;
        // The 9999 goes at index 80 = 4 + 2 × 38 pairs. Older data from a longer train may stay in
        // the slots above it.
        GlobalVariable.train_array[79] = 50.0;

        //終了の合図
        GlobalVariable.train_array[80] = 9999;

    }

}
