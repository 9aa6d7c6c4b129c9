package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method sets the diagram values of one train run into GlobalVariable;
// train_array holds value pairs from index 4 on, ended by 9999.
public class Diagram_data extends AppCompatActivity {
	
	
    /**
     * Writes 38 pairs into slots 4 to 79 and the 9999 end mark into slot 80, since 4 + 2 × 38 =
     * 80. No method here clears the slots after its end mark. Values that a longer run such as
     * train_114 left in slots 81 to 124 stay in place, so anything reading train_array has to stop
     * at the 9999 and not rely on the array length.
     */
    public void train_9306() {

        //　ダイヤ値の設定

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;

        // In every method of this class, y2 takes the number from the method's own name, here
        // 9306. A new method should keep that match.
        GlobalVariable.y2 = 9306;

        GlobalVariable.z1 = 15;

        // Pairs start at slot 4, and no method here writes slots 0 to 3. First values fall on
        // twelfths and are written with 11 decimals, so 339.16666666667 is 339 + 2/12 rounded. A
        // value that repeats in a later slot is written with the same digits, as in slots 6 and 8,
        // which gives the same double.
        GlobalVariable.train_array[4] = (double) 339.16666666667;

        // Along each run the first values never fall and the second values never rise. Here the
        // second values go from 565.4 in slot 5 down to 50 in slot 79.
        GlobalVariable.train_array[5] = (double) 565.4;

        // After the first pair, pairs come in twos that share a second value: slots 6-7 and 8-9
        // both carry 556.4. Only the first pair (slots 4-5) and the last pair (slots 78-79) stand
        // alone. Within a two, the later first value is equal to or above the earlier one, as with
        // 424.16666666667 and 426.66666666667 in slots 26 and 28.
        GlobalVariable.train_array[6] = (double) 344.58333333333;

        GlobalVariable.train_array[7] = (double) 556.4;

        GlobalVariable.train_array[8] = (double) 344.58333333333;

        GlobalVariable.train_array[9] = (double) 556.4;

        GlobalVariable.train_array[10] = (double) 362.5;

        GlobalVariable.train_array[11] = (double) 526.3;

        GlobalVariable.train_array[12] = (double) 365.0;

        GlobalVariable.train_array[13] = (double) 526.3;

        GlobalVariable.train_array[14] = (double) 375;

        GlobalVariable.train_array[15] = (double) 502.6;

        GlobalVariable.train_array[16] = (double) 375;

        GlobalVariable.train_array[17] = (double) 502.6;

        GlobalVariable.train_array[18] = (double) 393.75;

        GlobalVariable.train_array[19] = (double) 458.2;

        GlobalVariable.train_array[20] = (double) 393.75;

        GlobalVariable.train_array[21] = (double) 458.2;

        GlobalVariable.train_array[22] = (double) 411.25;

        GlobalVariable.train_array[23] = (double) 417.1;

        GlobalVariable.train_array[24] = (double) 411.25;

        GlobalVariable.train_array[25] = (double) 417.1;

        GlobalVariable.train_array[26] = (double) 424.16666666667;

        GlobalVariable.train_array[27] = (double) 392.0;

        GlobalVariable.train_array[28] = (double) 426.66666666667;

        GlobalVariable.train_array[29] = (double) 392.0;

        GlobalVariable.train_array[30] = (double) 439.58333333333;

        GlobalVariable.train_array[31] = (double) 362.8;

        GlobalVariable.train_array[32] = (double) 439.58333333333;

        GlobalVariable.train_array[33] = (double) 362.8;

        GlobalVariable.train_array[34] = (double) 457.08333333333;

        GlobalVariable.train_array[35] = (double) 324.2;

        GlobalVariable.train_array[36] = (double) 457.08333333333;

        GlobalVariable.train_array[37] = (double) 324.2;

        GlobalVariable.train_array[38] = (double) 471.66666666667;

        GlobalVariable.train_array[39] = (double) 288.9;

        GlobalVariable.train_array[40] = (double) 471.66666666667;

        GlobalVariable.train_array[41] = (double) 288.9;

        GlobalVariable.train_array[42] = (double) 482.91666666667;

        GlobalVariable.train_array[43] = (double) 261.3;

        GlobalVariable.train_array[44] = (double) 482.91666666667;

        GlobalVariable.train_array[45] = (double) 261.3;

        GlobalVariable.train_array[46] = (double) 500.83333333333;

        GlobalVariable.train_array[47] = (double) 217.4;

        GlobalVariable.train_array[48] = (double) 500.83333333333;

        GlobalVariable.train_array[49] = (double) 217.4;

        GlobalVariable.train_array[50] = (double) 514.16666666667;

        GlobalVariable.train_array[51] = (double) 185.0;

        GlobalVariable.train_array[52] = (double) 514.16666666667;

        GlobalVariable.train_array[53] = (double) 185.0;

        GlobalVariable.train_array[54] = (double) 524.16666666667;

        GlobalVariable.train_array[55] = (double) 161.3;

        GlobalVariable.train_array[56] = (double) 524.16666666667;

        GlobalVariable.train_array[57] = (double) 161.3;

        GlobalVariable.train_array[58] = (double) 530.41666666667;

        GlobalVariable.train_array[59] = (double) 145.4;

        GlobalVariable.train_array[60] = (double) 530.41666666667;

        GlobalVariable.train_array[61] = (double) 145.4;

        GlobalVariable.train_array[62] = (double) 538.33333333333;

        GlobalVariable.train_array[63] = (double) 126.7;

        GlobalVariable.train_array[64] = (double) 538.33333333333;

        GlobalVariable.train_array[65] = (double) 126.7;

        GlobalVariable.train_array[66] = (double) 563.33333333333;

        GlobalVariable.train_array[67] = (double) 75.5;

        GlobalVariable.train_array[68] = (double) 565;

        GlobalVariable.train_array[69] = (double) 75.5;

        GlobalVariable.train_array[70] = (double) 582.91666666667;

        GlobalVariable.train_array[71] = (double) 56.8;

        GlobalVariable.train_array[72] = (double) 584.58333333333;

        GlobalVariable.train_array[73] = (double) 56.8;

        GlobalVariable.train_array[74] = (double) 585.00000000000;

        GlobalVariable.train_array[75] = (double) 56.5;

        GlobalVariable.train_array[76] = (double) 585.00000000000;

        GlobalVariable.train_array[77] = (double) 56.5;

        GlobalVariable.train_array[78] = (double) 594.58333333333;

        GlobalVariable.train_array[79] = (double) 50;

        // The end mark sits in the slot right after the last pair. Adding or removing a pair moves
        // it, and every slot after the change, by two.
        GlobalVariable.train_array[80] = (double) 9999;

    }

    /**
     * This is the longest run here, with 60 pairs: 4 + 2 × 60 = 124. train_array needs at least
     * 125 slots, or the end-mark assignment throws ArrayIndexOutOfBoundsException.
     */
    public void train_114() {

        //　ダイヤ値の設定

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 114;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = (double) 200;

        GlobalVariable.train_array[5] = (double) 871.2;

        GlobalVariable.train_array[6] = (double) 213.33333333333;

        GlobalVariable.train_array[7] = (double) 841.9;

        GlobalVariable.train_array[8] = (double) 213.33333333333;

        GlobalVariable.train_array[9] = (double) 841.9;

        GlobalVariable.train_array[10] = (double) 227.08333333333;

        GlobalVariable.train_array[11] = (double) 811;

        GlobalVariable.train_array[12] = (double) 227.08333333333;

        GlobalVariable.train_array[13] = (double) 811;

        GlobalVariable.train_array[14] = (double) 231.66666666667;

        GlobalVariable.train_array[15] = (double) 800.5;

        GlobalVariable.train_array[16] = (double) 231.66666666667;

        GlobalVariable.train_array[17] = (double) 800.5;

        GlobalVariable.train_array[18] = (double) 239.58333333333;

        GlobalVariable.train_array[19] = (double) 783.1;

        // Here the two sharing 783.1 differ in their first values, 239.58333333333 then
        // 240.83333333333. That is a step of 1.25, or 15/12.
        GlobalVariable.train_array[20] = (double) 240.83333333333;

        GlobalVariable.train_array[21] = (double) 783.1;

        GlobalVariable.train_array[22] = (double) 255;

        GlobalVariable.train_array[23] = (double) 752.1;

        GlobalVariable.train_array[24] = (double) 255;

        GlobalVariable.train_array[25] = (double) 752.1;

        GlobalVariable.train_array[26] = (double) 266.66666666667;

        GlobalVariable.train_array[27] = (double) 726.3;

        GlobalVariable.train_array[28] = (double) 268.33333333333;

        GlobalVariable.train_array[29] = (double) 726.3;

        GlobalVariable.train_array[30] = (double) 289.58333333333;

        GlobalVariable.train_array[31] = (double) 671.3;

        GlobalVariable.train_array[32] = (double) 289.58333333333;

        GlobalVariable.train_array[33] = (double) 671.3;

        GlobalVariable.train_array[34] = (double) 297.08333333333;

        GlobalVariable.train_array[35] = (double) 651.3;

        GlobalVariable.train_array[36] = (double) 297.08333333333;

        GlobalVariable.train_array[37] = (double) 651.3;

        GlobalVariable.train_array[38] = (double) 313.75;

        GlobalVariable.train_array[39] = (double) 620.2;

        GlobalVariable.train_array[40] = (double) 313.75;

        GlobalVariable.train_array[41] = (double) 620.2;

        GlobalVariable.train_array[42] = (double) 325.41666666667;

        GlobalVariable.train_array[43] = (double) 598;

        GlobalVariable.train_array[44] = (double) 326.66666666667;

        GlobalVariable.train_array[45] = (double) 598;

        GlobalVariable.train_array[46] = (double) 346.66666666667;

        GlobalVariable.train_array[47] = (double) 565.4;

        GlobalVariable.train_array[48] = (double) 350;

        GlobalVariable.train_array[49] = (double) 565.4;

        GlobalVariable.train_array[50] = (double) 355.41666666667;

        GlobalVariable.train_array[51] = (double) 556.4;

        GlobalVariable.train_array[52] = (double) 355.41666666667;

        GlobalVariable.train_array[53] = (double) 556.4;

        GlobalVariable.train_array[54] = (double) 372.91666666667;

        GlobalVariable.train_array[55] = (double) 526.3;

        GlobalVariable.train_array[56] = (double) 375.41666666667;

        GlobalVariable.train_array[57] = (double) 526.3;

        GlobalVariable.train_array[58] = (double) 385.41666666667;

        GlobalVariable.train_array[59] = (double) 502.6;

        GlobalVariable.train_array[60] = (double) 385.41666666667;

        GlobalVariable.train_array[61] = (double) 502.6;

        GlobalVariable.train_array[62] = (double) 403.75;

        GlobalVariable.train_array[63] = (double) 458.2;

        GlobalVariable.train_array[64] = (double) 403.75;

        GlobalVariable.train_array[65] = (double) 458.2;

        GlobalVariable.train_array[66] = (double) 420.41666666667;

        GlobalVariable.train_array[67] = (double) 417.1;

        GlobalVariable.train_array[68] = (double) 420.41666666667;

        GlobalVariable.train_array[69] = (double) 417.1;

        GlobalVariable.train_array[70] = (double) 434.16666666667;

        GlobalVariable.train_array[71] = (double) 392;

        GlobalVariable.train_array[72] = (double) 436.66666666667;

        GlobalVariable.train_array[73] = (double) 392;

        GlobalVariable.train_array[74] = (double) 449.16666666667;

        GlobalVariable.train_array[75] = (double) 362.8;

        GlobalVariable.train_array[76] = (double) 449.16666666667;

        GlobalVariable.train_array[77] = (double) 362.8;

        GlobalVariable.train_array[78] = (double) 465.83333333333;

        GlobalVariable.train_array[79] = (double) 324.2;

        GlobalVariable.train_array[80] = (double) 465.83333333333;

        GlobalVariable.train_array[81] = (double) 324.2;

        GlobalVariable.train_array[82] = (double) 480.83333333333;

        GlobalVariable.train_array[83] = (double) 288.9;

        GlobalVariable.train_array[84] = (double) 480.83333333333;

        GlobalVariable.train_array[85] = (double) 288.9;

        GlobalVariable.train_array[86] = (double) 492.08333333333;

        GlobalVariable.train_array[87] = (double) 261.3;

        GlobalVariable.train_array[88] = (double) 492.08333333333;

        GlobalVariable.train_array[89] = (double) 261.3;

        GlobalVariable.train_array[90] = (double) 509.58333333333;

        GlobalVariable.train_array[91] = (double) 217.4;

        GlobalVariable.train_array[92] = (double) 509.58333333333;

        GlobalVariable.train_array[93] = (double) 217.4;

        GlobalVariable.train_array[94] = (double) 522.91666666667;

        GlobalVariable.train_array[95] = (double) 185.0;

        GlobalVariable.train_array[96] = (double) 522.91666666667;

        GlobalVariable.train_array[97] = (double) 185.0;

        GlobalVariable.train_array[98] = (double) 532.50000000000;

        GlobalVariable.train_array[99] = (double) 161.3;

        GlobalVariable.train_array[100] = (double) 532.50000000000;

        GlobalVariable.train_array[101] = (double) 161.3;

        GlobalVariable.train_array[102] = (double) 540.41666666667;

        GlobalVariable.train_array[103] = (double) 145.4;

        GlobalVariable.train_array[104] = (double) 540.41666666667;

        GlobalVariable.train_array[105] = (double) 145.4;

        GlobalVariable.train_array[106] = (double) 550;

        GlobalVariable.train_array[107] = (double) 126.7;

        GlobalVariable.train_array[108] = (double) 550;

        GlobalVariable.train_array[109] = (double) 126.7;

        GlobalVariable.train_array[110] = (double) 574.58333333333;

        GlobalVariable.train_array[111] = (double) 75.5;

        GlobalVariable.train_array[112] = (double) 576.25;

        GlobalVariable.train_array[113] = (double) 75.5;

        GlobalVariable.train_array[114] = (double) 593.75;

        GlobalVariable.train_array[115] = (double) 56.8;

        GlobalVariable.train_array[116] = (double) 595.41666666667;

        GlobalVariable.train_array[117] = (double) 56.8;

        GlobalVariable.train_array[118] = (double) 595.83333333333;

        GlobalVariable.train_array[119] = (double) 56.5;

        GlobalVariable.train_array[120] = (double) 595.83333333333;

        GlobalVariable.train_array[121] = (double) 56.5;

        GlobalVariable.train_array[122] = (double) 605.41666666667;

        GlobalVariable.train_array[123] = (double) 50;

        // Slot 124 is the highest index any method in this class writes.
        GlobalVariable.train_array[124] = (double) 9999;

    }

    /**
     * This is the shortest run here, with 26 pairs and the end mark in slot 56, since (56 - 4) / 2
     * = 26. After this call, slots 57 and up still hold whatever an earlier call put there.
     */
    public void train_640() {

        //　ダイヤ値の設定

        GlobalVariable.x1 = 1;

        // x1 is 1 and y1 is 0 in every method here. x2 and z1 vary: x2 is 1, 2 or 3, and z1 is 15,
        // 12 or 5.
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 640;

        GlobalVariable.z1 = 5;

        // The first pair, 448.33333333333 and 392, stands alone. The twos that follow share 362.8,
        // 324.2 and so on down to 56.5, and the lone last pair carries 50.
        GlobalVariable.train_array[4] = (double) 448.33333333333;

        GlobalVariable.train_array[5] = (double) 392;

        GlobalVariable.train_array[6] = (double) 465.83333333333;

        GlobalVariable.train_array[7] = (double) 362.8;

        GlobalVariable.train_array[8] = (double) 473.75;

        GlobalVariable.train_array[9] = (double) 362.8;

        GlobalVariable.train_array[10] = (double) 495;

        GlobalVariable.train_array[11] = (double) 324.2;

        GlobalVariable.train_array[12] = (double) 504.58333333333;

        GlobalVariable.train_array[13] = (double) 324.2;

        GlobalVariable.train_array[14] = (double) 525;

        GlobalVariable.train_array[15] = (double) 288.9;

        GlobalVariable.train_array[16] = (double) 535;

        GlobalVariable.train_array[17] = (double) 288.9;

        GlobalVariable.train_array[18] = (double) 553.33333333333;

        GlobalVariable.train_array[19] = (double) 261.3;

        GlobalVariable.train_array[20] = (double) 554.58333333333;

        GlobalVariable.train_array[21] = (double) 261.3;

        GlobalVariable.train_array[22] = (double) 577.91666666667;

        GlobalVariable.train_array[23] = (double) 217.4;

        GlobalVariable.train_array[24] = (double) 587.91666666667;

        GlobalVariable.train_array[25] = (double) 217.4;

        GlobalVariable.train_array[26] = (double) 606.66666666667;

        GlobalVariable.train_array[27] = (double) 185;

        GlobalVariable.train_array[28] = (double) 615;

        GlobalVariable.train_array[29] = (double) 185;

        GlobalVariable.train_array[30] = (double) 630.83333333333;

        GlobalVariable.train_array[31] = (double) 161.3;

        GlobalVariable.train_array[32] = (double) 634.58333333333;

        GlobalVariable.train_array[33] = (double) 161.3;

        GlobalVariable.train_array[34] = (double) 647.08333333333;

        GlobalVariable.train_array[35] = (double) 145.4;

        GlobalVariable.train_array[36] = (double) 648.33333333333;

        GlobalVariable.train_array[37] = (double) 145.4;

        GlobalVariable.train_array[38] = (double) 661.25;

        GlobalVariable.train_array[39] = (double) 126.7;

        GlobalVariable.train_array[40] = (double) 670;

        GlobalVariable.train_array[41] = (double) 126.7;

        GlobalVariable.train_array[42] = (double) 696.25;

        GlobalVariable.train_array[43] = (double) 75.5;

        GlobalVariable.train_array[44] = (double) 697.91666666667;

        GlobalVariable.train_array[45] = (double) 75.5;

        GlobalVariable.train_array[46] = (double) 715.83333333333;

        GlobalVariable.train_array[47] = (double) 56.8;

        GlobalVariable.train_array[48] = (double) 717.50000000000;

        GlobalVariable.train_array[49] = (double) 56.8;

        GlobalVariable.train_array[50] = (double) 717.91666666667;

        GlobalVariable.train_array[51] = (double) 56.5;

        GlobalVariable.train_array[52] = (double) 717.91666666667;

        GlobalVariable.train_array[53] = (double) 56.5;

        GlobalVariable.train_array[54] = (double) 727.91666666667;

        GlobalVariable.train_array[55] = (double) 50;

        GlobalVariable.train_array[56] = (double) 9999;

    }

    /**
     * This is the one run here whose second values do not reach 50. They start at 1119.1 in slot 5
     * and stop at 726.3 in slot 59. It has 28 pairs, with the end mark in slot 60.
     */
    public void train_2440() {

        //　ダイヤ値の設定

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 2440;

        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = (double) 100;

        // 1119.1 appears only in this method. From 871.2 in slot 35 on, the second values match
        // ones used by train_114.
        GlobalVariable.train_array[5] = (double) 1119.1;

        GlobalVariable.train_array[6] = (double) 116.25;

        GlobalVariable.train_array[7] = (double) 1085.7;

        GlobalVariable.train_array[8] = (double) 116.25;

        GlobalVariable.train_array[9] = (double) 1085.7;

        GlobalVariable.train_array[10] = (double) 127.5;

        GlobalVariable.train_array[11] = (double) 1063.2;

        GlobalVariable.train_array[12] = (double) 129.16666666667;

        GlobalVariable.train_array[13] = (double) 1063.2;

        GlobalVariable.train_array[14] = (double) 138.75;

        GlobalVariable.train_array[15] = (double) 1042.5;

        GlobalVariable.train_array[16] = (double) 138.75;

        GlobalVariable.train_array[17] = (double) 1042.5;

        GlobalVariable.train_array[18] = (double) 149.58333333333;

        GlobalVariable.train_array[19] = (double) 1018.7;

        GlobalVariable.train_array[20] = (double) 149.58333333333;

        GlobalVariable.train_array[21] = (double) 1018.7;

        GlobalVariable.train_array[22] = (double) 160.41666666667;

        GlobalVariable.train_array[23] = (double) 994.6;

        GlobalVariable.train_array[24] = (double) 161.66666666667;

        GlobalVariable.train_array[25] = (double) 994.6;

        GlobalVariable.train_array[26] = (double) 184.16666666667;

        GlobalVariable.train_array[27] = (double) 953.5;

        GlobalVariable.train_array[28] = (double) 185.41666666667;

        GlobalVariable.train_array[29] = (double) 953.5;

        GlobalVariable.train_array[30] = (double) 206.25;

        GlobalVariable.train_array[31] = (double) 915.4;

        GlobalVariable.train_array[32] = (double) 215;

        GlobalVariable.train_array[33] = (double) 915.4;

        GlobalVariable.train_array[34] = (double) 238.33333333333;

        GlobalVariable.train_array[35] = (double) 871.2;

        GlobalVariable.train_array[36] = (double) 240.00000000000;

        GlobalVariable.train_array[37] = (double) 871.2;

        GlobalVariable.train_array[38] = (double) 257.91666666667;

        GlobalVariable.train_array[39] = (double) 841.9;

        GlobalVariable.train_array[40] = (double) 259.16666666667;

        GlobalVariable.train_array[41] = (double) 841.9;

        GlobalVariable.train_array[42] = (double) 276.66666666667;

        GlobalVariable.train_array[43] = (double) 811;

        GlobalVariable.train_array[44] = (double) 277.91666666667;

        GlobalVariable.train_array[45] = (double) 811;

        GlobalVariable.train_array[46] = (double) 287.91666666667;

        GlobalVariable.train_array[47] = (double) 800.5;

        GlobalVariable.train_array[48] = (double) 289.16666666667;

        GlobalVariable.train_array[49] = (double) 800.5;

        GlobalVariable.train_array[50] = (double) 302.91666666667;

        GlobalVariable.train_array[51] = (double) 783.1;

        GlobalVariable.train_array[52] = (double) 313.33333333333;

        GlobalVariable.train_array[53] = (double) 783.1;

        GlobalVariable.train_array[54] = (double) 331.25;

        GlobalVariable.train_array[55] = (double) 752.1;

        GlobalVariable.train_array[56] = (double) 332.50000000000;

        GlobalVariable.train_array[57] = (double) 752.1;

        GlobalVariable.train_array[58] = (double) 349.58333333333;

        GlobalVariable.train_array[59] = (double) 726.3;

        // Slots 61 to 124 keep values from any earlier, longer run, such as the 9999 that
        // train_9306 or train_216 left in slot 80.
        GlobalVariable.train_array[60] = (double) 9999;

    }

    /**
     * This run uses the same second values in the same slots as train_9306, and both put the 9999
     * in slot 80. Only the first values differ, e.g. 333.75 here against 339.16666666667 in slot
     * 4.
     */
    public void train_216() {

        //　ダイヤ値の設定

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 216;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = (double) 333.75;

        GlobalVariable.train_array[5] = (double) 565.4;

        GlobalVariable.train_array[6] = (double) 339.16666666667;

        GlobalVariable.train_array[7] = (double) 556.4;

        GlobalVariable.train_array[8] = (double) 339.16666666667;

        GlobalVariable.train_array[9] = (double) 556.4;

        GlobalVariable.train_array[10] = (double) 357.08333333333;

        GlobalVariable.train_array[11] = (double) 526.3;

        GlobalVariable.train_array[12] = (double) 359.58333333333;

        GlobalVariable.train_array[13] = (double) 526.3;

        GlobalVariable.train_array[14] = (double) 369.58333333333;

        GlobalVariable.train_array[15] = (double) 502.6;

        GlobalVariable.train_array[16] = (double) 369.58333333333;

        GlobalVariable.train_array[17] = (double) 502.6;

        GlobalVariable.train_array[18] = (double) 388.75;

        GlobalVariable.train_array[19] = (double) 458.2;

        GlobalVariable.train_array[20] = (double) 388.75;

        GlobalVariable.train_array[21] = (double) 458.2;

        GlobalVariable.train_array[22] = (double) 405;

        GlobalVariable.train_array[23] = (double) 417.1;

        GlobalVariable.train_array[24] = (double) 405;

        GlobalVariable.train_array[25] = (double) 417.1;

        // Here the two sharing 392 have different first values, 417.5 in slot 26 and 420 in slot
        // 28. train_9306 uses 424.16666666667 and 426.66666666667 in the same slots.
        GlobalVariable.train_array[26] = (double) 417.5;

        GlobalVariable.train_array[27] = (double) 392;

        GlobalVariable.train_array[28] = (double) 420;

        GlobalVariable.train_array[29] = (double) 392;

        GlobalVariable.train_array[30] = (double) 433.75;

        GlobalVariable.train_array[31] = (double) 362.8;

        GlobalVariable.train_array[32] = (double) 433.75;

        GlobalVariable.train_array[33] = (double) 362.8;

        GlobalVariable.train_array[34] = (double) 452.08333333333;

        GlobalVariable.train_array[35] = (double) 324.2;

        GlobalVariable.train_array[36] = (double) 452.08333333333;

        GlobalVariable.train_array[37] = (double) 324.2;

        GlobalVariable.train_array[38] = (double) 466.25;

        GlobalVariable.train_array[39] = (double) 288.9;

        GlobalVariable.train_array[40] = (double) 466.25;

        GlobalVariable.train_array[41] = (double) 288.9;

        GlobalVariable.train_array[42] = (double) 477.5;

        GlobalVariable.train_array[43] = (double) 261.3;

        GlobalVariable.train_array[44] = (double) 477.5;

        GlobalVariable.train_array[45] = (double) 261.3;

        GlobalVariable.train_array[46] = (double) 495.41666666667;

        GlobalVariable.train_array[47] = (double) 217.4;

        GlobalVariable.train_array[48] = (double) 495.41666666667;

        GlobalVariable.train_array[49] = (double) 217.4;

        GlobalVariable.train_array[50] = (double) 508.75;

        GlobalVariable.train_array[51] = (double) 185;

        GlobalVariable.train_array[52] = (double) 508.75;

        GlobalVariable.train_array[53] = (double) 185;

        GlobalVariable.train_array[54] = (double) 518.75;

        GlobalVariable.train_array[55] = (double) 161.3;

        GlobalVariable.train_array[56] = (double) 518.75;

        GlobalVariable.train_array[57] = (double) 161.3;

        GlobalVariable.train_array[58] = (double) 525.83333333333;

        GlobalVariable.train_array[59] = (double) 145.4;

        GlobalVariable.train_array[60] = (double) 525.83333333333;

        GlobalVariable.train_array[61] = (double) 145.4;

        GlobalVariable.train_array[62] = (double) 533.75;

        GlobalVariable.train_array[63] = (double) 126.7;

        GlobalVariable.train_array[64] = (double) 533.75;

        GlobalVariable.train_array[65] = (double) 126.7;

        GlobalVariable.train_array[66] = (double) 557.91666666667;

        GlobalVariable.train_array[67] = (double) 75.5;

        GlobalVariable.train_array[68] = (double) 559.58333333333;

        GlobalVariable.train_array[69] = (double) 75.5;

        GlobalVariable.train_array[70] = (double) 577.08333333333;

        GlobalVariable.train_array[71] = (double) 56.8;

        GlobalVariable.train_array[72] = (double) 578.75;

        GlobalVariable.train_array[73] = (double) 56.8;

        GlobalVariable.train_array[74] = (double) 579.16666666667;

        GlobalVariable.train_array[75] = (double) 56.5;

        GlobalVariable.train_array[76] = (double) 579.16666666667;

        GlobalVariable.train_array[77] = (double) 56.5;

        GlobalVariable.train_array[78] = (double) 589.16666666667;

        GlobalVariable.train_array[79] = (double) 50;

        GlobalVariable.train_array[80] = (double) 9999;

    }


}
