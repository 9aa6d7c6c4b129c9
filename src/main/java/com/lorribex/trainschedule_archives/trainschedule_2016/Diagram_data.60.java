package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one train's data into the static fields of GlobalVariable. None of them
 * reads activity state. They only overwrite shared static fields, so whichever method ran last
 * decides what GlobalVariable holds. train_array needs at least 93 slots because train_102 writes
 * index 92. Slots 0 to 3 are never written in this class.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * From slot 4 on, the data are pairs: an even slot followed by the odd slot after it. Within a
     * method the first value never decreases and the second value never increases. Every second
     * value except the first and the last is written on two consecutive pairs. So the list
     * alternates between a pair where both values change and a pair where only the first value
     * changes. Here 84 values give 42 pairs, and the last pair ends at index 87.
     */
    public void train_100() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 15;
        // The opening pair appears only once. The repeat of 598 starts with the next pair.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 620.2;
        GlobalVariable.train_array[6] = 113.75;
        GlobalVariable.train_array[7] = 598;
        // 598 is held from 113.75 to 115: the second value stays the same while the first rises by
        // 1.25.
        GlobalVariable.train_array[8] = 115;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 135.83333333333;
        GlobalVariable.train_array[11] = 565.4;
        GlobalVariable.train_array[12] = 139.16666666667;
        GlobalVariable.train_array[13] = 565.4;
        GlobalVariable.train_array[14] = 144.58333333333;
        GlobalVariable.train_array[15] = 556.4;
        // This pair repeats the one before it exactly. The zero-length hold keeps the
        // change-then-hold rhythm unbroken for every second value.
        GlobalVariable.train_array[16] = 144.58333333333;
        GlobalVariable.train_array[17] = 556.4;
        GlobalVariable.train_array[18] = 162.08333333333;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 163.75;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 173.33333333333;
        GlobalVariable.train_array[23] = 502.6;
        GlobalVariable.train_array[24] = 173.33333333333;
        GlobalVariable.train_array[25] = 502.6;
        GlobalVariable.train_array[26] = 191.66666666667;
        GlobalVariable.train_array[27] = 458.2;
        GlobalVariable.train_array[28] = 191.66666666667;
        GlobalVariable.train_array[29] = 458.2;
        GlobalVariable.train_array[30] = 208.33333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 208.33333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 223.75;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 225.41666666667;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 237.08333333333;
        GlobalVariable.train_array[39] = 362.8;
        GlobalVariable.train_array[40] = 237.08333333333;
        GlobalVariable.train_array[41] = 362.8;
        GlobalVariable.train_array[42] = 252.91666666667;
        GlobalVariable.train_array[43] = 324.2;
        GlobalVariable.train_array[44] = 252.91666666667;
        GlobalVariable.train_array[45] = 324.2;
        GlobalVariable.train_array[46] = 267.08333333333;
        GlobalVariable.train_array[47] = 288.9;
        GlobalVariable.train_array[48] = 267.08333333333;
        GlobalVariable.train_array[49] = 288.9;
        GlobalVariable.train_array[50] = 278.33333333333;
        GlobalVariable.train_array[51] = 261.3;
        GlobalVariable.train_array[52] = 278.33333333333;
        GlobalVariable.train_array[53] = 261.3;
        GlobalVariable.train_array[54] = 295.83333333333;
        GlobalVariable.train_array[55] = 217.4;
        GlobalVariable.train_array[56] = 295.83333333333;
        GlobalVariable.train_array[57] = 217.4;
        GlobalVariable.train_array[58] = 308.33333333333;
        GlobalVariable.train_array[59] = 185;
        GlobalVariable.train_array[60] = 308.33333333333;
        GlobalVariable.train_array[61] = 185;
        GlobalVariable.train_array[62] = 317.91666666667;
        GlobalVariable.train_array[63] = 161.3;
        GlobalVariable.train_array[64] = 317.91666666667;
        GlobalVariable.train_array[65] = 161.3;
        GlobalVariable.train_array[66] = 325.41666666667;
        GlobalVariable.train_array[67] = 145.4;
        GlobalVariable.train_array[68] = 325.41666666667;
        GlobalVariable.train_array[69] = 145.4;
        GlobalVariable.train_array[70] = 334.16666666667;
        GlobalVariable.train_array[71] = 126.7;
        GlobalVariable.train_array[72] = 334.16666666667;
        GlobalVariable.train_array[73] = 126.7;
        GlobalVariable.train_array[74] = 357.91666666667;
        GlobalVariable.train_array[75] = 75.5;
        GlobalVariable.train_array[76] = 359.58333333333;
        GlobalVariable.train_array[77] = 75.5;
        // 9999 goes in the even slot where the next pair would start, and it is above every first
        // value used in this class. Slots past it are not cleared. After a longer train has run,
        // those slots still hold that train's pairs, and only this marker separates the two lists.
        GlobalVariable.train_array[78] = 377.08333333333;
        GlobalVariable.train_array[79] = 56.8;
        GlobalVariable.train_array[80] = 378.75;
        GlobalVariable.train_array[81] = 56.8;
        GlobalVariable.train_array[82] = 379.16666666667;
        GlobalVariable.train_array[83] = 56.5;
        GlobalVariable.train_array[84] = 379.16666666667;
        GlobalVariable.train_array[85] = 56.5;
        GlobalVariable.train_array[86] = 389.16666666667;
        GlobalVariable.train_array[87] = 50;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same layout as train_100. It starts at 565.4 and then follows the same descending second
     * values down to 50. That gives 38 pairs, with the last one ending at index 79.
     */
    public void train_506() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // In every method here, y2 is set to the number in the method name, x1 is always 1 and y1
        // is always 0.
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 145;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 150.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 150.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 170.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 182.91666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 182.91666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 205;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 210;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 233.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 239.58333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 255;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 257.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 272.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 272.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 290.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 290.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 308.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 319.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 332.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 332.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 351.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 362.08333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 380;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 380;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 392.91666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 392.91666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 401.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 401.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 412.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 412.08333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 436.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 438.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 455.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 457.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 457.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 457.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 467.5;
        GlobalVariable.train_array[79] = 50;
        // The marker sits at index 80. If train_100 or train_102 ran earlier, slots 81 up to 88 or
        // 92 still hold their values.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest list in the class: 44 pairs, going from 651.3, the highest starting
     * second value here, down to 50.
     */
    public void train_102() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 5;
        // This is the only method whose opening second value, 651.3, appears in no other method
        // here. Its next second value, 620.2, is where train_100 begins.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 651.3;
        GlobalVariable.train_array[6] = 118.33333333333;
        GlobalVariable.train_array[7] = 620.2;
        GlobalVariable.train_array[8] = 118.33333333333;
        GlobalVariable.train_array[9] = 620.2;
        GlobalVariable.train_array[10] = 130.41666666667;
        GlobalVariable.train_array[11] = 598;
        GlobalVariable.train_array[12] = 131.66666666667;
        GlobalVariable.train_array[13] = 598;
        GlobalVariable.train_array[14] = 152.5;
        GlobalVariable.train_array[15] = 565.4;
        GlobalVariable.train_array[16] = 155.83333333333;
        GlobalVariable.train_array[17] = 565.4;
        GlobalVariable.train_array[18] = 160.83333333333;
        GlobalVariable.train_array[19] = 556.4;
        GlobalVariable.train_array[20] = 160.83333333333;
        GlobalVariable.train_array[21] = 556.4;
        GlobalVariable.train_array[22] = 178.33333333333;
        GlobalVariable.train_array[23] = 526.3;
        GlobalVariable.train_array[24] = 180;
        GlobalVariable.train_array[25] = 526.3;
        GlobalVariable.train_array[26] = 189.58333333333;
        GlobalVariable.train_array[27] = 502.6;
        GlobalVariable.train_array[28] = 189.58333333333;
        GlobalVariable.train_array[29] = 502.6;
        GlobalVariable.train_array[30] = 207.91666666667;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 207.91666666667;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 226.25;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 226.25;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 237.5;
        GlobalVariable.train_array[39] = 392;
        GlobalVariable.train_array[40] = 240;
        GlobalVariable.train_array[41] = 392;
        GlobalVariable.train_array[42] = 251.66666666667;
        GlobalVariable.train_array[43] = 362.8;
        GlobalVariable.train_array[44] = 251.66666666667;
        GlobalVariable.train_array[45] = 362.8;
        GlobalVariable.train_array[46] = 267.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 267.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 282.08333333333;
        GlobalVariable.train_array[51] = 288.9;
        GlobalVariable.train_array[52] = 282.08333333333;
        GlobalVariable.train_array[53] = 288.9;
        GlobalVariable.train_array[54] = 293.33333333333;
        GlobalVariable.train_array[55] = 261.3;
        GlobalVariable.train_array[56] = 293.33333333333;
        GlobalVariable.train_array[57] = 261.3;
        GlobalVariable.train_array[58] = 310.83333333333;
        GlobalVariable.train_array[59] = 217.4;
        GlobalVariable.train_array[60] = 310.83333333333;
        GlobalVariable.train_array[61] = 217.4;
        GlobalVariable.train_array[62] = 324.16666666667;
        GlobalVariable.train_array[63] = 185;
        GlobalVariable.train_array[64] = 324.16666666667;
        GlobalVariable.train_array[65] = 185;
        GlobalVariable.train_array[66] = 335;
        GlobalVariable.train_array[67] = 161.3;
        GlobalVariable.train_array[68] = 335;
        GlobalVariable.train_array[69] = 161.3;
        GlobalVariable.train_array[70] = 342.08333333333;
        GlobalVariable.train_array[71] = 145.4;
        GlobalVariable.train_array[72] = 342.08333333333;
        GlobalVariable.train_array[73] = 145.4;
        GlobalVariable.train_array[74] = 350.83333333333;
        GlobalVariable.train_array[75] = 126.7;
        GlobalVariable.train_array[76] = 350.83333333333;
        GlobalVariable.train_array[77] = 126.7;
        GlobalVariable.train_array[78] = 374.16666666667;
        GlobalVariable.train_array[79] = 75.5;
        GlobalVariable.train_array[80] = 375.83333333333;
        GlobalVariable.train_array[81] = 75.5;
        GlobalVariable.train_array[82] = 393.75;
        GlobalVariable.train_array[83] = 56.8;
        GlobalVariable.train_array[84] = 395.41666666667;
        GlobalVariable.train_array[85] = 56.8;
        GlobalVariable.train_array[86] = 395.83333333333;
        GlobalVariable.train_array[87] = 56.5;
        GlobalVariable.train_array[88] = 395.83333333333;
        GlobalVariable.train_array[89] = 56.5;
        GlobalVariable.train_array[90] = 405.41666666667;
        GlobalVariable.train_array[91] = 50;
        // Index 92 is the highest slot written anywhere in this class, so it sets the minimum
        // length of train_array.
        GlobalVariable.train_array[92] = 9999;
    }

    /**
     * 12 pairs cover only the stretch of second values from 161.3 down to 50, and the marker sits
     * at 28.
     */
    public void train_810() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 5;
        // The first pair already uses 161.3, so the list begins partway down the same descending
        // second values that the longer trains pass through.
        GlobalVariable.train_array[4] = 381.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 395.41666666667;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 396.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 410;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 420;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 446.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 448.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 466.66666666667;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 468.33333333333;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 468.75;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 468.75;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 478.33333333333;
        GlobalVariable.train_array[27] = 50;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * This uses the same twelve second values as train_810 but different first values. Both lists
     * are the same length, so the marker again lands at 28 and both overwrite exactly the same
     * slots.
     */
    public void train_9812() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9812;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 405.83333333333;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 419.58333333333;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 431.66666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 440.41666666667;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 467.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 469.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 487.5;
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 489.58333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 489.58333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 500;
        GlobalVariable.train_array[27] = 50;
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * 26 pairs run from 392 down to 50, and the marker sits at 56.
     */
    public void train_632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        // Unlike the longer trains, every hold here has a nonzero length except the one at 56.5.
        // For example, 362.8 is held from 265.83333333333 to 273.75.
        GlobalVariable.train_array[4] = 248.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 265.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 273.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 295;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 304.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 325;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 333.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 352.08333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 353.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 376.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 387.91666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 416.25;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 430.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 435;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 447.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 448.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 461.66666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 470.41666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 496.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 498.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 516.66666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 518.33333333333;
        GlobalVariable.train_array[49] = 56.8;
        // This pair and the next are identical, which is the same zero-length hold at 56.5 that
        // ends every list in this class before the final pair at 50.
        GlobalVariable.train_array[50] = 518.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 518.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 528.33333333333;
        // Every method here writes 50 as its last second value, directly after the repeated 56.5.
        GlobalVariable.train_array[55] = 50;
        GlobalVariable.train_array[56] = 9999;
    }
}
