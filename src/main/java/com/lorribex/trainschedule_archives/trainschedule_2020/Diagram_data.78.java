package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below writes one train's data into the shared static fields of GlobalVariable. A
 * call replaces whatever the previous call left, so read the fields before calling another method.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills train 2590 with one start point, thirteen two-point groups and one end point. That is
     * 28 (x, y) points, so the 9999 terminator lands at index 4 + 2 × 28 = 60. Unlike the other
     * three methods, it sets x2 to 2 and z1 to 12.
     */
    public void train_2590() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, so keep the two in step when copying a method
        // for another train.
        GlobalVariable.y2 = 2590;    //配列内列車識別番号を登録
        GlobalVariable.z1 = 12;
        //添字4以降は座標(x, y)の組を順に登録------------------------------------------
        GlobalVariable.train_array[4] = 100.00;
        // The first point stands alone. From index 6 on, points come in groups of two that share
        // the same y, and the last real point stands alone again just before the terminator.
        GlobalVariable.train_array[5] = 1119.10;

        // x sits at every even index and y at the odd index after it. Inserting or removing a
        // single value shifts every later pair and moves the terminator out of an x slot.
        GlobalVariable.train_array[6] = 116.25;
        GlobalVariable.train_array[7] = 1085.70;
        // Both points of this group are identical. The copy is kept so this group is two points
        // (four slots) long like the others.
        GlobalVariable.train_array[8] = 116.25;
        GlobalVariable.train_array[9] = 1085.70;

        GlobalVariable.train_array[10] = 127.50;
        GlobalVariable.train_array[11] = 1063.20;
        // Here the second x is larger than the first at the same y (127.50 to 129.16666666667), so
        // the group spans a horizontal step of about 1.67.
        GlobalVariable.train_array[12] = 129.16666666667;
        GlobalVariable.train_array[13] = 1063.20;

        GlobalVariable.train_array[14] = 138.75;
        GlobalVariable.train_array[15] = 1042.50;
        GlobalVariable.train_array[16] = 138.75;
        GlobalVariable.train_array[17] = 1042.50;

        // x values are multiples of 1/12 written to eleven decimals, e.g. 149.58333333333 ≈ 149 +
        // 7/12. Round new values the same way so that an x repeated in another method stays
        // exactly equal.
        GlobalVariable.train_array[18] = 149.58333333333;
        GlobalVariable.train_array[19] = 1018.70;
        GlobalVariable.train_array[20] = 149.58333333333;
        GlobalVariable.train_array[21] = 1018.70;

        GlobalVariable.train_array[22] = 160.41666666667;
        GlobalVariable.train_array[23] = 994.60;
        GlobalVariable.train_array[24] = 161.66666666667;
        GlobalVariable.train_array[25] = 994.60;

        GlobalVariable.train_array[26] = 185.00000;
        GlobalVariable.train_array[27] = 953.50;
        GlobalVariable.train_array[28] = 186.25000;
        GlobalVariable.train_array[29] = 953.50;

        GlobalVariable.train_array[30] = 208.33333333333;
        GlobalVariable.train_array[31] = 915.40;
        GlobalVariable.train_array[32] = 218.33333333333;
        GlobalVariable.train_array[33] = 915.40;

        GlobalVariable.train_array[34] = 242.08333333333;
        GlobalVariable.train_array[35] = 871.20;
        GlobalVariable.train_array[36] = 243.75000;
        GlobalVariable.train_array[37] = 871.20;

        GlobalVariable.train_array[38] = 261.25000;
        GlobalVariable.train_array[39] = 841.90;
        GlobalVariable.train_array[40] = 265.83333333333;
        GlobalVariable.train_array[41] = 841.90;

        GlobalVariable.train_array[42] = 283.33333333333;
        GlobalVariable.train_array[43] = 811.00;
        GlobalVariable.train_array[44] = 284.58333333333;
        GlobalVariable.train_array[45] = 811.00;

        GlobalVariable.train_array[46] = 294.58333333333;
        GlobalVariable.train_array[47] = 800.50;
        GlobalVariable.train_array[48] = 295.83333333333;
        GlobalVariable.train_array[49] = 800.50;

        GlobalVariable.train_array[50] = 309.58333333333;
        GlobalVariable.train_array[51] = 783.10;
        GlobalVariable.train_array[52] = 313.33333333333;
        GlobalVariable.train_array[53] = 783.10;

        GlobalVariable.train_array[54] = 331.25000;
        GlobalVariable.train_array[55] = 752.10;
        GlobalVariable.train_array[56] = 339.16666666667;
        GlobalVariable.train_array[57] = 752.10;

        GlobalVariable.train_array[58] = 356.25000;
        GlobalVariable.train_array[59] = 726.30;

        // The terminator sits in an x slot, and 9999 lies above every x used in this file (at most
        // 655.00). Slots past it may still hold values from an earlier, longer call, so reading
        // must stop here.
        GlobalVariable.train_array[60] = 9999. ;        //配列終了識別子の入力
    }

    /**
     * Fills train 96 with 60 points, putting the terminator at 4 + 2 × 60 = 124. That is the
     * highest index written in this file, so train_array needs at least 125 elements.
     */
    public void train_96() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;    //配列内列車識別番号を登録
        GlobalVariable.z1 = 15;
        //添字4以降は座標(x, y)の組を順に登録------------------------------------------
        GlobalVariable.train_array[4] = 250.00;

        GlobalVariable.train_array[5] = 871.20;

        GlobalVariable.train_array[6] = 264.16666666667;
        GlobalVariable.train_array[7] = 841.90;
        GlobalVariable.train_array[8] = 264.16666666667;
        GlobalVariable.train_array[9] = 841.90;

        GlobalVariable.train_array[10] = 274.58333333333;
        GlobalVariable.train_array[11] = 811.00;
        GlobalVariable.train_array[12] = 274.58333333333;
        GlobalVariable.train_array[13] = 811.00;

        GlobalVariable.train_array[14] = 277.91666666667;
        GlobalVariable.train_array[15] = 800.50;
        GlobalVariable.train_array[16] = 277.91666666667;
        GlobalVariable.train_array[17] = 800.50;

        GlobalVariable.train_array[18] = 283.75000;
        GlobalVariable.train_array[19] = 783.10;
        GlobalVariable.train_array[20] = 283.75000;
        GlobalVariable.train_array[21] = 783.10;

        GlobalVariable.train_array[22] = 297.91666666667;
        GlobalVariable.train_array[23] = 752.10;
        GlobalVariable.train_array[24] = 297.91666666667;
        GlobalVariable.train_array[25] = 752.10;

        GlobalVariable.train_array[26] = 310.00000;
        GlobalVariable.train_array[27] = 726.30;
        GlobalVariable.train_array[28] = 311.66666666667;
        GlobalVariable.train_array[29] = 726.30;

        GlobalVariable.train_array[30] = 335.83333333333;
        GlobalVariable.train_array[31] = 671.30;
        GlobalVariable.train_array[32] = 335.83333333333;
        GlobalVariable.train_array[33] = 671.30;

        GlobalVariable.train_array[34] = 344.58333333333;
        GlobalVariable.train_array[35] = 651.30;
        GlobalVariable.train_array[36] = 345.83333333333;
        GlobalVariable.train_array[37] = 651.30;

        GlobalVariable.train_array[38] = 357.08333333333;
        GlobalVariable.train_array[39] = 620.20;
        GlobalVariable.train_array[40] = 357.08333333333;
        GlobalVariable.train_array[41] = 620.20;

        GlobalVariable.train_array[42] = 370.41666666667;
        GlobalVariable.train_array[43] = 598.00;
        GlobalVariable.train_array[44] = 371.66666666667;
        GlobalVariable.train_array[45] = 598.00;

        GlobalVariable.train_array[46] = 392.08333333333;
        GlobalVariable.train_array[47] = 565.40;
        GlobalVariable.train_array[48] = 395.41666666667;
        GlobalVariable.train_array[49] = 565.40;

        GlobalVariable.train_array[50] = 400.83333333333;
        GlobalVariable.train_array[51] = 556.40;
        GlobalVariable.train_array[52] = 400.83333333333;
        GlobalVariable.train_array[53] = 556.40;

        GlobalVariable.train_array[54] = 419.16666666667;
        GlobalVariable.train_array[55] = 526.30;
        GlobalVariable.train_array[56] = 421.66666666667;
        GlobalVariable.train_array[57] = 526.30;

        GlobalVariable.train_array[58] = 431.25000;
        GlobalVariable.train_array[59] = 502.60;
        GlobalVariable.train_array[60] = 431.25000;
        GlobalVariable.train_array[61] = 502.60;

        GlobalVariable.train_array[62] = 449.58333333333;
        GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 449.58333333333;
        GlobalVariable.train_array[65] = 458.20;

        GlobalVariable.train_array[66] = 467.08333333333;
        GlobalVariable.train_array[67] = 417.10;
        GlobalVariable.train_array[68] = 467.08333333333;
        GlobalVariable.train_array[69] = 417.10;

        GlobalVariable.train_array[70] = 479.58333333333;
        GlobalVariable.train_array[71] = 392.00;
        GlobalVariable.train_array[72] = 482.08333333333;
        GlobalVariable.train_array[73] = 392.00;

        GlobalVariable.train_array[74] = 494.16666666667;
        GlobalVariable.train_array[75] = 362.80;
        GlobalVariable.train_array[76] = 494.16666666667;
        GlobalVariable.train_array[77] = 362.80;

        GlobalVariable.train_array[78] = 510.00000;
        GlobalVariable.train_array[79] = 324.20;
        GlobalVariable.train_array[80] = 510.00000;
        GlobalVariable.train_array[81] = 324.20;

        GlobalVariable.train_array[82] = 523.33333333333;
        GlobalVariable.train_array[83] = 288.90;
        GlobalVariable.train_array[84] = 523.33333333333;
        GlobalVariable.train_array[85] = 288.90;

        GlobalVariable.train_array[86] = 533.75000;
        GlobalVariable.train_array[87] = 261.30;
        GlobalVariable.train_array[88] = 533.75000;
        GlobalVariable.train_array[89] = 261.30;

        GlobalVariable.train_array[90] = 550.41666666667;
        GlobalVariable.train_array[91] = 217.40;
        GlobalVariable.train_array[92] = 550.41666666667;
        GlobalVariable.train_array[93] = 217.40;

        GlobalVariable.train_array[94] = 562.50000;
        GlobalVariable.train_array[95] = 185.00;
        GlobalVariable.train_array[96] = 562.50000;
        GlobalVariable.train_array[97] = 185.00;

        GlobalVariable.train_array[98] = 571.66666666667;
        GlobalVariable.train_array[99] = 161.30;
        GlobalVariable.train_array[100] = 571.66666666667;
        GlobalVariable.train_array[101] = 161.30;

        GlobalVariable.train_array[102] = 577.91666666667;
        GlobalVariable.train_array[103] = 145.40;
        GlobalVariable.train_array[104] = 577.91666666667;
        GlobalVariable.train_array[105] = 145.40;

        GlobalVariable.train_array[106] = 585.00000;
        GlobalVariable.train_array[107] = 126.70;
        GlobalVariable.train_array[108] = 585.00000;
        GlobalVariable.train_array[109] = 126.70;

        GlobalVariable.train_array[110] = 610.41666666667;
        GlobalVariable.train_array[111] = 75.50;
        GlobalVariable.train_array[112] = 612.08333333333;
        GlobalVariable.train_array[113] = 75.50;

        GlobalVariable.train_array[114] = 628.75000;
        GlobalVariable.train_array[115] = 56.80;
        GlobalVariable.train_array[116] = 630.41666666667;
        GlobalVariable.train_array[117] = 56.80;

        // Neighbouring y levels can be very close, as here (56.80, then 56.50). Within every
        // method, y only falls and x only rises from one group to the next.
        GlobalVariable.train_array[118] = 630.83333333333;
        GlobalVariable.train_array[119] = 56.50;
        GlobalVariable.train_array[120] = 630.83333333333;
        GlobalVariable.train_array[121] = 56.50;

        // The final point stands alone. It ends at y 50.00, as train_9302 and train_9304 do.
        GlobalVariable.train_array[122] = 640.0;
        GlobalVariable.train_array[123] = 50.00;
        GlobalVariable.train_array[124] = 9999.;                //配列終了識別子の入力
    }

    /**
     * Fills train 9302 with 38 points, putting the terminator at 4 + 2 × 38 = 80. Its y values
     * from 565.40 down to 50.00 are the same levels, in the same order, that train_96 passes
     * through after 565.40.
     */
    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;    //配列内列車識別番号を登録
        GlobalVariable.z1 = 15;
        //添字4以降は座標(x, y)の組を順に登録------------------------------------------
        GlobalVariable.train_array[4] = 400.00;

        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 405.41666666667;
        GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 405.41666666667;
        GlobalVariable.train_array[9] = 556.40;

        GlobalVariable.train_array[10] = 424.16666666667;
        GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 426.66666666667;
        GlobalVariable.train_array[13] = 526.30;

        GlobalVariable.train_array[14] = 436.25000;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 436.25000;
        GlobalVariable.train_array[17] = 502.60;

        GlobalVariable.train_array[18] = 454.16666666667;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 454.16666666667;
        GlobalVariable.train_array[21] = 458.20;

        GlobalVariable.train_array[22] = 472.08333333333;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 472.08333333333;
        GlobalVariable.train_array[25] = 417.10;

        GlobalVariable.train_array[26] = 483.33333333333;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 485.83333333333;
        GlobalVariable.train_array[29] = 392.00;

        GlobalVariable.train_array[30] = 499.16666666667;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 499.16666666667;
        GlobalVariable.train_array[33] = 362.80;

        GlobalVariable.train_array[34] = 514.16666666667;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 514.16666666667;
        GlobalVariable.train_array[37] = 324.20;

        GlobalVariable.train_array[38] = 528.33333333333;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 528.33333333333;
        GlobalVariable.train_array[41] = 288.90;

        GlobalVariable.train_array[42] = 538.33333333333;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 538.33333333333;
        GlobalVariable.train_array[45] = 261.30;

        GlobalVariable.train_array[46] = 554.58333333333;
        GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 554.58333333333;
        GlobalVariable.train_array[49] = 217.40;

        GlobalVariable.train_array[50] = 566.66666666667;
        GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 566.66666666667;
        GlobalVariable.train_array[53] = 185.00;

        GlobalVariable.train_array[54] = 576.66666666667;
        GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 576.66666666667;
        GlobalVariable.train_array[57] = 161.30;

        GlobalVariable.train_array[58] = 584.16666666667;
        GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 584.16666666667;
        GlobalVariable.train_array[61] = 145.40;

        GlobalVariable.train_array[62] = 593.33333333333;
        GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 593.33333333333;
        GlobalVariable.train_array[65] = 126.70;

        GlobalVariable.train_array[66] = 614.58333333333;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 616.25000;
        GlobalVariable.train_array[69] = 75.50;

        GlobalVariable.train_array[70] = 633.33333333333;
        GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 635.00000;
        GlobalVariable.train_array[73] = 56.80;

        GlobalVariable.train_array[74] = 635.41666666667;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 635.41666666667;
        GlobalVariable.train_array[77] = 56.50;

        GlobalVariable.train_array[78] = 645.00000;
        GlobalVariable.train_array[79] = 50.00;
        // After train_96 has run, slots 81 to 124 still hold its values. Only this terminator
        // keeps them from being read as part of train 9302.
        GlobalVariable.train_array[80] = 9999.;         //配列終了識別子の入力
    }

    /**
     * Fills train 9304 with the same y levels and index layout as train_9302, with the terminator
     * again at 80. Only the x values differ: it starts 10.00 later (410.00 against 400.00), but
     * the gap is not constant, e.g. 645.00 against 635.41666666667 at y 56.50 is 9.58333333333.
     */
    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;    //配列内列車識別番号を登録
        GlobalVariable.z1 = 15;
        //添字4以降は座標(x, y)の組を順に登録------------------------------------------
        GlobalVariable.train_array[4] = 410.00;

        GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 415.41666666667;
        GlobalVariable.train_array[9] = 556.40;

        GlobalVariable.train_array[10] = 432.91666666667;
        GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 435.41666666667;
        GlobalVariable.train_array[13] = 526.30;

        GlobalVariable.train_array[14] = 445.00000;
        GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 445.00000;
        GlobalVariable.train_array[17] = 502.60;

        GlobalVariable.train_array[18] = 463.33333333333;
        GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 463.33333333333;
        GlobalVariable.train_array[21] = 458.20;

        GlobalVariable.train_array[22] = 480.00000;
        GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 480.00000;
        GlobalVariable.train_array[25] = 417.10;

        GlobalVariable.train_array[26] = 493.33333333333;
        GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 495.83333333333;
        GlobalVariable.train_array[29] = 392.00;

        GlobalVariable.train_array[30] = 506.25000;
        GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 506.25000;
        GlobalVariable.train_array[33] = 362.80;

        GlobalVariable.train_array[34] = 522.50000;
        GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 522.50000;
        GlobalVariable.train_array[37] = 324.20;

        GlobalVariable.train_array[38] = 537.08333333333;
        GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 537.08333333333;
        GlobalVariable.train_array[41] = 288.90;

        GlobalVariable.train_array[42] = 547.08333333333;
        GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 547.08333333333;
        GlobalVariable.train_array[45] = 261.30;

        GlobalVariable.train_array[46] = 563.33333333333;
        GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 563.33333333333;
        GlobalVariable.train_array[49] = 217.40;

        GlobalVariable.train_array[50] = 575.41666666667;
        GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 575.41666666667;
        GlobalVariable.train_array[53] = 185.00;

        GlobalVariable.train_array[54] = 584.16666666667;
        GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 584.16666666667;
        GlobalVariable.train_array[57] = 161.30;

        GlobalVariable.train_array[58] = 591.25000;
        GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 591.25000;
        GlobalVariable.train_array[61] = 145.40;

        GlobalVariable.train_array[62] = 600.00000;
        GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 600.00000;
        GlobalVariable.train_array[65] = 126.70;

        GlobalVariable.train_array[66] = 623.75000;
        GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 625.41666666667;
        GlobalVariable.train_array[69] = 75.50;

        GlobalVariable.train_array[70] = 642.91666666667;
        GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 644.58333333333;
        GlobalVariable.train_array[73] = 56.80;

        GlobalVariable.train_array[74] = 645.00000;
        GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 645.00000;
        GlobalVariable.train_array[77] = 56.50;

        GlobalVariable.train_array[78] = 655.00000;
        GlobalVariable.train_array[79] = 50.00;
        GlobalVariable.train_array[80] = 9999.;         //配列終了識別子の入力
    }
}
