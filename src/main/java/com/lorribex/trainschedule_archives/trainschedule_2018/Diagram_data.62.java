package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. Each writes only static fields of GlobalVariable and slots of train_array
 * from index 4 upward, not the activity's own state. Every method overwrites the same fields, so
 * only the most recent call is in effect.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 19 区間 for train 9312. Each 区間 takes four slots starting at index 4 × its number:
     * start time, start distance, end time, end distance. So 区間1 fills slots 4–7 and 区間19 fills
     * slots 76–79.
     */
    public void train_9312()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9312;
        GlobalVariable.z1 = 15;

        //---- 編集ここから --------------------------------------------
        GlobalVariable.train_array[4] = 422.5;          //区間1の時間
        // Across the whole list the times only rise and the distances only fall. In 区間1 the time
        // goes from 422.5 to 427.91666666667, about 5.42 later, while the distance drops from
        // 565.4 to 556.4, which is 9.0 less.
        GlobalVariable.train_array[5] = 565.4;          //区間1の距離
        // Every time in these lists is a whole multiple of 1/12, written to 11 decimals. For
        // example, 427.91666666667 is 5135/12 and 422.5 is 5070/12.
        GlobalVariable.train_array[6] = 427.91666666667;  //区間1の時間
        GlobalVariable.train_array[7] = 556.4;          //区間1の距離
        // 区間2 starts where 区間1 ended, so slots 8 and 9 repeat slots 6 and 7 digit for digit.
        // Moving a point means changing both copies.
        GlobalVariable.train_array[8] = 427.91666666667;  //区間2の時間
        GlobalVariable.train_array[9] = 556.4;          //区間2の距離
        GlobalVariable.train_array[10] = 445.83333333333;  //区間2の時間
        GlobalVariable.train_array[11] = 526.3;          //区間2の距離
        // At 526.3 the distance stays the same while the time moves from 445.83333333333 to
        // 448.33333333333, 2.5 later. A gap in time between two 区間 is written as the next start
        // having a later time but the same distance.
        GlobalVariable.train_array[12] = 448.33333333333;  //区間3の時間
        GlobalVariable.train_array[13] = 526.3;          //区間3の距離
        GlobalVariable.train_array[14] = 458.75;       //区間3の時間
        GlobalVariable.train_array[15] = 502.6;          //区間3の距離
        GlobalVariable.train_array[16] = 458.75;       //区間4の時間
        GlobalVariable.train_array[17] = 502.6;          //区間4の距離
        GlobalVariable.train_array[18] = 478.75;       //区間4の時間
        GlobalVariable.train_array[19] = 458.2;          //区間4の距離
        GlobalVariable.train_array[20] = 478.75;       //区間5の時間
        GlobalVariable.train_array[21] = 458.2;          //区間5の距離
        GlobalVariable.train_array[22] = 496.66666666667;  //区間5の時間
        GlobalVariable.train_array[23] = 417.1;          //区間5の距離
        GlobalVariable.train_array[24] = 496.66666666667;  //区間6の時間
        GlobalVariable.train_array[25] = 417.1;          //区間6の距離
        GlobalVariable.train_array[26] = 507.5;          //区間6の時間
        GlobalVariable.train_array[27] = 392.0;          //区間6の距離
        // Same pattern as at 526.3: 507.5 becomes 510.0 while the distance stays 392.0.
        GlobalVariable.train_array[28] = 510.0;          //区間7の時間
        GlobalVariable.train_array[29] = 392.0;          //区間7の距離
        GlobalVariable.train_array[30] = 525.83333333333;  //区間7の時間
        GlobalVariable.train_array[31] = 362.8;          //区間7の距離
        GlobalVariable.train_array[32] = 525.83333333333;  //区間8の時間
        GlobalVariable.train_array[33] = 362.8;          //区間8の距離
        GlobalVariable.train_array[34] = 541.66666666667;  //区間8の時間
        GlobalVariable.train_array[35] = 324.2;          //区間8の距離
        GlobalVariable.train_array[36] = 541.66666666667;  //区間9の時間
        GlobalVariable.train_array[37] = 324.2;          //区間9の距離
        GlobalVariable.train_array[38] = 555.83333333333;  //区間9の時間
        GlobalVariable.train_array[39] = 288.9;          //区間9の距離
        GlobalVariable.train_array[40] = 555.83333333333;  //区間10の時間
        GlobalVariable.train_array[41] = 288.9;          //区間10の距離
        GlobalVariable.train_array[42] = 567.08333333333;  //区間10の時間
        GlobalVariable.train_array[43] = 261.3;          //区間10の距離
        GlobalVariable.train_array[44] = 567.08333333333;  //区間11の時間
        GlobalVariable.train_array[45] = 261.3;          //区間11の距離
        GlobalVariable.train_array[46] = 585.0;          //区間11の時間
        GlobalVariable.train_array[47] = 217.4;          //区間11の距離
        GlobalVariable.train_array[48] = 585.0;          //区間12の時間
        GlobalVariable.train_array[49] = 217.4;          //区間12の距離
        GlobalVariable.train_array[50] = 598.33333333333;  //区間12の時間
        GlobalVariable.train_array[51] = 185.0;          //区間12の距離
        GlobalVariable.train_array[52] = 598.33333333333;  //区間13の時間
        GlobalVariable.train_array[53] = 185.0;          //区間13の距離
        GlobalVariable.train_array[54] = 608.33333333333;  //区間13の時間
        GlobalVariable.train_array[55] = 161.3;          //区間13の距離
        GlobalVariable.train_array[56] = 608.33333333333;  //区間14の時間
        GlobalVariable.train_array[57] = 161.3;          //区間14の距離
        GlobalVariable.train_array[58] = 615.41666666667;  //区間14の時間
        GlobalVariable.train_array[59] = 145.4;          //区間14の距離
        GlobalVariable.train_array[60] = 615.41666666667;  //区間15の時間
        GlobalVariable.train_array[61] = 145.4;          //区間15の距離
        GlobalVariable.train_array[62] = 623.75;         //区間15の時間
        GlobalVariable.train_array[63] = 126.7;          //区間15の距離
        GlobalVariable.train_array[64] = 623.75;       //区間16の時間
        GlobalVariable.train_array[65] = 126.7;          //区間16の距離
        GlobalVariable.train_array[66] = 652.5;        //区間16の時間
        GlobalVariable.train_array[67] = 75.5;           //区間16の距離
        GlobalVariable.train_array[68] = 654.16666666667;  //区間17の時間
        GlobalVariable.train_array[69] = 75.5;           //区間17の距離
        GlobalVariable.train_array[70] = 672.08333333333;  //区間17の時間
        GlobalVariable.train_array[71] = 56.8;           //区間17の距離
        GlobalVariable.train_array[72] = 673.75;         //区間18の時間
        GlobalVariable.train_array[73] = 56.8;           //区間18の距離
        GlobalVariable.train_array[74] = 674.16666666667;  //区間18の時間
        GlobalVariable.train_array[75] = 56.5;           //区間18の距離
        GlobalVariable.train_array[76] = 674.16666666667;  //区間19の時間
        GlobalVariable.train_array[77] = 56.5;           //区間19の距離
        GlobalVariable.train_array[78] = 683.75;       //区間19の時間
        GlobalVariable.train_array[79] = 50.0;           //区間19の距離

        // The 9999 goes in the slot right after the last distance, at index 4 × (number of 区間 +
        // 1). With 19 区間 that is 80. Adding or removing a 区間 moves it by 4. This method writes
        // nothing past slot 80, so whatever an earlier call left there stays behind the 9999.
        // After train_7118, for example, slots 81–156 still hold its values.
        GlobalVariable.train_array[80] = 9999;           //この数値を編集しないこと


        //---- 編集ここまで --------------------------------------------
    }

    /**
     * Train 514 uses the same 19 distance points as train_9312, from 565.4 down to 50.0. Only the
     * times differ, so the 9999 is again at slot 80.
     */
    public void train_514()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 5;

        //---- 編集ここから --------------------------------------------
        GlobalVariable.train_array[4] = 427.91666666667;  //区間1の時間
        // Times and distances here are not derived from train_9312. Each train keeps its own
        // times, even where a time happens to match, as 498.33333333333 would not.
        GlobalVariable.train_array[5] = 565.4;          //区間1の距離
        GlobalVariable.train_array[6] = 433.33333333333;          //区間1の時間
        GlobalVariable.train_array[7] = 556.4;          //区間1の距離
        GlobalVariable.train_array[8] = 433.33333333333;          //区間2の時間
        GlobalVariable.train_array[9] = 556.4;          //区間2の距離
        GlobalVariable.train_array[10] = 451.66666666667;          //区間2の時間
        GlobalVariable.train_array[11] = 526.3;          //区間2の距離
        GlobalVariable.train_array[12] = 454.16666666667;          //区間3の時間
        GlobalVariable.train_array[13] = 526.3;          //区間3の距離
        GlobalVariable.train_array[14] = 465.41666666667;          //区間3の時間
        GlobalVariable.train_array[15] = 502.6;          //区間3の距離
        GlobalVariable.train_array[16] = 465.41666666667;          //区間4の時間
        GlobalVariable.train_array[17] = 502.6;          //区間4の距離
        GlobalVariable.train_array[18] = 486.66666666667;          //区間4の時間
        GlobalVariable.train_array[19] = 458.2;          //区間4の距離
        GlobalVariable.train_array[20] = 495.83333333333;          //区間5の時間
        GlobalVariable.train_array[21] = 458.2;          //区間5の距離
        GlobalVariable.train_array[22] = 518.33333333333;          //区間5の時間
        GlobalVariable.train_array[23] = 417.1;          //区間5の距離
        GlobalVariable.train_array[24] = 522.5;          //区間6の時間
        GlobalVariable.train_array[25] = 417.1;          //区間6の距離
        GlobalVariable.train_array[26] = 541.66666666667;          //区間6の時間
        GlobalVariable.train_array[27] = 392.0;          //区間6の距離
        GlobalVariable.train_array[28] = 544.16666666667;          //区間7の時間
        GlobalVariable.train_array[29] = 392.0;          //区間7の距離
        GlobalVariable.train_array[30] = 557.5;          //区間7の時間
        GlobalVariable.train_array[31] = 362.8;          //区間7の距離
        GlobalVariable.train_array[32] = 557.5;          //区間8の時間
        GlobalVariable.train_array[33] = 362.8;          //区間8の距離
        GlobalVariable.train_array[34] = 575.0;          //区間8の時間
        GlobalVariable.train_array[35] = 324.2;          //区間8の距離
        GlobalVariable.train_array[36] = 576.66666666667;          //区間9の時間
        GlobalVariable.train_array[37] = 324.2;          //区間9の距離
        GlobalVariable.train_array[38] = 591.66666666667;          //区間9の時間
        GlobalVariable.train_array[39] = 288.9;          //区間9の距離
        GlobalVariable.train_array[40] = 591.66666666667;          //区間10の時間
        GlobalVariable.train_array[41] = 288.9;          //区間10の距離
        GlobalVariable.train_array[42] = 603.33333333333;          //区間10の時間
        GlobalVariable.train_array[43] = 261.3;          //区間10の距離
        GlobalVariable.train_array[44] = 603.33333333333;          //区間11の時間
        GlobalVariable.train_array[45] = 261.3;          //区間11の距離
        GlobalVariable.train_array[46] = 622.91666666667;          //区間11の時間
        GlobalVariable.train_array[47] = 217.4;          //区間11の距離
        GlobalVariable.train_array[48] = 622.91666666667;          //区間12の時間
        GlobalVariable.train_array[49] = 217.4;          //区間12の距離
        GlobalVariable.train_array[50] = 637.5;          //区間12の時間
        GlobalVariable.train_array[51] = 185.0;          //区間12の距離
        GlobalVariable.train_array[52] = 637.5;          //区間13の時間
        GlobalVariable.train_array[53] = 185.0;          //区間13の距離
        GlobalVariable.train_array[54] = 648.33333333333;          //区間13の時間
        GlobalVariable.train_array[55] = 161.3;          //区間13の距離
        GlobalVariable.train_array[56] = 648.33333333333;          //区間14の時間
        GlobalVariable.train_array[57] = 161.3;          //区間14の距離
        GlobalVariable.train_array[58] = 655.41666666667;          //区間14の時間
        GlobalVariable.train_array[59] = 145.4;          //区間14の距離
        GlobalVariable.train_array[60] = 655.41666666667;          //区間15の時間
        GlobalVariable.train_array[61] = 145.4;          //区間15の距離
        GlobalVariable.train_array[62] = 663.75;          //区間15の時間
        GlobalVariable.train_array[63] = 126.7;          //区間15の距離
        GlobalVariable.train_array[64] = 663.75;          //区間16の時間
        GlobalVariable.train_array[65] = 126.7;          //区間16の距離
        GlobalVariable.train_array[66] = 686.25;          //区間16の時間
        GlobalVariable.train_array[67] = 75.5;          //区間16の距離
        GlobalVariable.train_array[68] = 687.91666666667;          //区間17の時間
        GlobalVariable.train_array[69] = 75.5;          //区間17の距離
        GlobalVariable.train_array[70] = 705.41666666667;          //区間17の時間
        GlobalVariable.train_array[71] = 56.8;          //区間17の距離
        GlobalVariable.train_array[72] = 707.08333333333;          //区間18の時間
        GlobalVariable.train_array[73] = 56.8;          //区間18の距離
        GlobalVariable.train_array[74] = 707.5;          //区間18の時間
        GlobalVariable.train_array[75] = 56.5;          //区間18の距離
        GlobalVariable.train_array[76] = 707.5;          //区間19の時間
        GlobalVariable.train_array[77] = 56.5;          //区間19の距離
        GlobalVariable.train_array[78] = 717.08333333333;          //区間19の時間
        GlobalVariable.train_array[79] = 50.0;          //区間19の距離

        GlobalVariable.train_array[80] = 9999;           //この数値を編集しないこと


        //---- 編集ここまで --------------------------------------------
    }

    /**
     * Train 7118 covers 38 区間, twice as many as the other trains, so it writes up to slot 155 with
     * the 9999 at 4 × 39 = 156. train_array must have at least 157 slots for this method to run.
     */
    public void train_7118()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7118;
        GlobalVariable.z1 = 6;

        //---- 編集ここから --------------------------------------------
        GlobalVariable.train_array[4] = 176.66666666667;
        // There are no labels here, but the layout is the same: even slots are times, odd slots
        // are distances, and each 区間 takes four slots. The first distance is 1119.1, farther out
        // than any other train in this file.
        GlobalVariable.train_array[5] =	1119.1;
        GlobalVariable.train_array[6] =	192.91666666667;
        GlobalVariable.train_array[7] =	1085.7;
        GlobalVariable.train_array[8] =	192.91666666667;
        GlobalVariable.train_array[9] =	1085.7;
        GlobalVariable.train_array[10] = 204.16666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 205.83333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 214.58333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 214.58333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 224.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 224.58333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 234.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 234.58333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 252.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 252.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 267.91666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 267.91666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 286.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        // The time moves from 286.66666666667 to 288.33333333333 at the same distance 871.2. This
        // is a gap between 区間, as in train_9312.
        GlobalVariable.train_array[36] = 288.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 301.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 301.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 315.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 315.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 319.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 319.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 327.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 328.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 342.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 342.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 354.58333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 356.25;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 377.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 377.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 385.41666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 385.41666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 396.66666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 396.66666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 409.16666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 410.41666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 430.41666666667;
        // From this point the distances are the same points the other trains use, from 565.4 down
        // to 50.0, so the second half of this list lines up with train_9312 and train_9314.
        GlobalVariable.train_array[79] = 565.4;
        // Slot 80 holds the 9999 in the other methods. Here it is an ordinary time, so the 9999
        // cannot be found by a fixed index and sits wherever the list ends.
        GlobalVariable.train_array[80] = 433.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 439.16666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 439.16666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 457.08333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 459.58333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 469.58333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 469.58333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 488.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 488.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 506.66666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 506.66666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 517.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 520.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 533.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 533.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 552.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 552.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 566.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 566.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 577.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 577.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 595.41666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 595.41666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 608.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 608.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 619.16666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 619.16666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 626.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 626.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 634.58333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 634.58333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 657.91666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 659.58333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 677.08333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 678.75;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 679.16666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 679.16666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 689.16666666667;
        GlobalVariable.train_array[155] = 50.0;
        // With 38 区間 the 9999 lands at 4 × (38 + 1) = 156, directly after the final distance 50.0
        // in slot 155.
        GlobalVariable.train_array[156] = 9999;           //この数値を編集しないこと

        //---- 編集ここまで --------------------------------------------
    }

    /**
     * Train 9314 uses the same 19 distance points as train_9312 and train_514, so the 9999 is at
     * slot 80 here too.
     */
    public void train_9314()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 10;

        //---- 編集ここから --------------------------------------------
        GlobalVariable.train_array[4] = 439.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        // 区間1 ends 5.41666666666 after it starts, the same length as 区間1 of train_9312
        // (427.91666666667 − 422.5). Only the starting time is shifted.
        GlobalVariable.train_array[6] = 444.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 444.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 462.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 465.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 475.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 475.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 493.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 493.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 511.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 511.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 524.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 526.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 539.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 539.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 557.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 557.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 571.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 571.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 582.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 582.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 600.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 600.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 613.33333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 613.33333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 624.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 624.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 631.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 631.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 639.58333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 639.58333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 663.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        // At 75.5 the time moves from 663.33333333333 to 665.0, 1.66666666667 later, while the
        // distance stays the same.
        GlobalVariable.train_array[68] = 665.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 682.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 684.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 685.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 685.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 694.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        // Like train_9312, this method does not clear slots past 80. Values from a longer list
        // written earlier stay behind this 9999.
        GlobalVariable.train_array[80] = 9999;           //この数値を編集しないこと
        //---- 編集ここまで --------------------------------------------
    }
}
