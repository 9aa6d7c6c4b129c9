package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * There is one data-setting method per train. None of them reads Activity state; each only writes
 * static fields of GlobalVariable, so whichever method ran last decides every value set here.
 */
public class Diagram_data extends AppCompatActivity {

    //    497列車の場合のデータ設定
    public void train_497() {

        // Every method sets all five scalar fields before touching the array, so no method depends
        // on values left by another one. From index 4 on, values are written as pairs at an even
        // and the next odd index, and 9999.0 goes right after the last pair. Indices 0 to 3 are
        // not written here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        //    列車番号登録
        int syaban = 497;
        // y2 always receives the same number as the method name, here 497. The local exists only
        // to hold it for this one assignment.
        GlobalVariable.y2 = syaban;
        GlobalVariable.z1 = 16;

        // The first pair stands alone. After it, pairs come two at a time with the same odd-index
        // value (185.00 at indices 7 and 9), and the even-index value of the second is never below
        // the first. Across the list both the even-index and the odd-index values only grow, and
        // 9999.0 is above all of them.
        GlobalVariable.train_array[4] = 175.00;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 191.66666666667;
        GlobalVariable.train_array[7] = 185.00;

        GlobalVariable.train_array[8] = 198.33333333333;
        GlobalVariable.train_array[9] = 185.00;

        // This is a constant expression, so 220.0 is stored. Every "+ 20" entry from here to index
        // 52 likewise stores its sum, for example 393.75 + 20 gives 413.75.
        GlobalVariable.train_array[10] = 200.00 + 20;
        GlobalVariable.train_array[11] = 217.4;

        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 255.41666666667;
        GlobalVariable.train_array[15] = 261.3;

        GlobalVariable.train_array[16] = 256.66666666667;
        GlobalVariable.train_array[17] = 261.3;

        GlobalVariable.train_array[18] = 277.08333333333;
        GlobalVariable.train_array[19] = 288.9;

        GlobalVariable.train_array[20] = 278.33333333333;
        GlobalVariable.train_array[21] = 288.9;

        GlobalVariable.train_array[22] = 300.41666666667;
        GlobalVariable.train_array[23] = 324.2;

        GlobalVariable.train_array[24] = 308.33333333333;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 330.41666666667;
        GlobalVariable.train_array[27] = 362.8;

        // The stored value is the sum, 340.0. Without the + 20 it would be 320.0, which falls
        // below the 330.41666666667 at index 26 and breaks the non-decreasing order of the
        // even-index values.
        GlobalVariable.train_array[28] = 320.0 + 20;
        GlobalVariable.train_array[29] = 362.8;

        GlobalVariable.train_array[30] = 342.5 + 20;
        GlobalVariable.train_array[31] = 392.0;

        GlobalVariable.train_array[32] = 345.0 + 20;
        GlobalVariable.train_array[33] = 392.0;

        GlobalVariable.train_array[34] = 385.41666666667;
        GlobalVariable.train_array[35] = 417.1;

        GlobalVariable.train_array[36] = 386.66666666667;
        GlobalVariable.train_array[37] = 417.1;

        GlobalVariable.train_array[38] = 393.75 + 20;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 395.00 + 20;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 421.25 + 20;
        GlobalVariable.train_array[43] = 502.6;

        GlobalVariable.train_array[44] = 421.25 + 20;
        GlobalVariable.train_array[45] = 502.6;

        GlobalVariable.train_array[46] = 435.00 + 20;
        GlobalVariable.train_array[47] = 526.3;

        GlobalVariable.train_array[48] = 437.5 + 20;
        GlobalVariable.train_array[49] = 526.3;

        GlobalVariable.train_array[50] = 457.5 + 20;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 457.5 + 20;
        GlobalVariable.train_array[53] = 556.4;

        // This is the last pair and stands alone, like the first. If pairs are added or removed,
        // the 9999.0 has to move to the index right after the last pair. Otherwise it either
        // overwrites data or leaves an entry from an earlier train in front of it.
        GlobalVariable.train_array[54] = 483.33333333333;
        // Only indices up to 56 are written. Anything above stays as an earlier, longer train left
        // it (train_101 writes up to 100), so the 9999.0 end mark is the only boundary this method
        // sets between its own data and old entries.
        GlobalVariable.train_array[55] = 565.4;

        //    終端
        GlobalVariable.train_array[56] = 9999.0;

    }

    //    401列車の場合のデータ設定
    public void train_401() {

        // The layout is the same as train_497 but longer: pairs from index 4 to 79, a single first
        // pair (50.0) and a single last pair (565.4), and the end mark at 80. The odd-index values
        // grow in steps as small as 56.5 to 56.8, so a pair kept twice is not a duplicate to be
        // removed.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        //    列車番号登録
        int syaban = 401;
        GlobalVariable.y2 = syaban;

        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 128.33333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 135.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 135.41666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 135.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 135.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 156.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 187.08333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 188.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 203.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 205.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 218.33333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 220.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 235.41666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 241.66666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 263.33333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 265.0;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 292.08333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 296.66666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 318.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 320.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 345.41666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 350.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 375.41666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 386.66666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 410.0;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 412.5;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 432.08333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 433.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 458.75;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 465.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 490.41666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 490.41666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 504.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 506.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 527.08333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 527.08333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 533.33333333333;
        GlobalVariable.train_array[79] = 565.4;

        //    終端
        GlobalVariable.train_array[80] = 9999.0;

    }

    //    101列車の場合のデータ設定
    public void train_101() {

        // This is the longest list, with the end mark at index 100, so train_array needs at least
        // 101 elements. With a shorter array this method throws ArrayIndexOutOfBoundsException
        // partway through. By then the five scalar fields and the lower indices have already been
        // overwritten.
        GlobalVariable.x1 = 1;
        // x2 and z1 take values different from train_497 (2 and 6 instead of 3 and 16). Because
        // each method sets them itself, the order in which trains are loaded does not change them.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        //    列車番号登録
        int syaban = 101;
        GlobalVariable.y2 = syaban;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 146.66666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 153.33333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 153.33333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 153.75;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 173.33333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 175.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 205.41666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 206.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 216.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 216.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 225.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 225.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 237.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 237.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 252.91666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 252.91666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 274.16666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 274.16666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 287.08333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 287.08333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 304.16666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 304.16666666667;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 326.25;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 326.25;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 343.33333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 345.83333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 360.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 360.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 383.33333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 390.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 416.66666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 416.66666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 430.83333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 433.33333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 454.58333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 454.58333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 460.83333333333;
        GlobalVariable.train_array[79] = 565.4;

        // The odd-index value 565.4 here is where train_497, train_401 and train_403 end, but this
        // list carries on past it up to 726.3 at index 99.
        GlobalVariable.train_array[80] = 463.33333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 487.08333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 488.33333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 507.08333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 511.66666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 533.75;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 535.0;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 548.33333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 553.33333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 588.33333333333;
        GlobalVariable.train_array[99] = 726.3;

        //    終端
        GlobalVariable.train_array[100] = 9999.0;

    }

    //    403列車の場合のデータ設定
    public void train_403() {

        // The length is the same as train_401, with pairs from 4 to 79 and the end mark at 80, so
        // switching between these two trains overwrites every data index either one uses. At
        // indices 8 to 12 the even-index value stays at 165.0 while the odd-index value moves from
        // 56.5 to 56.8.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        //    列車番号登録
        int syaban = 403;
        GlobalVariable.y2 = syaban;

        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 158.33333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 165.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 165.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 165.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 165.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 183.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 185.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 221.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 237.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 238.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 251.25;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 256.66666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 275.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 279.58333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 300.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 301.66666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 325.41666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 340.0;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 358.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 360.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 380.41666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 393.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 417.08333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 423.33333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 445.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 448.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 467.08333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 473.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 500.41666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 501.66666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 527.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 527.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 541.66666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 544.16666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 565.41666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 565.41666666667;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 571.66666666667;
        GlobalVariable.train_array[79] = 565.4;

        //    終端
        GlobalVariable.train_array[80] = 9999.0;

    }

    //    137列車の場合のデータ設定
    public void train_137() {

        // This uses the same 4 to 79 range with the end mark at 80, but x2 is 2 and z1 is 8
        // instead of 3 and 16. Its odd-index values start at 565.4 and go above 1000 (1119.1 at
        // index 79), still well below the 9999.0 end mark.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        //    列車番号登録
        int syaban = 137;
        GlobalVariable.y2 = syaban;

        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 453.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 477.08333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 478.33333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 491.66666666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 491.66666666667;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 510.41666666667;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 511.66666666667;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 522.91666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 522.91666666667;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 553.33333333333;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 555.0;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 569.58333333333;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 569.58333333333;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 587.08333333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 588.33333333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 598.33333333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 598.33333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 604.58333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 604.58333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 622.91666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 622.91666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 640.0;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 653.33333333333;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 677.91666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 677.91666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 698.75;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 698.75;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 721.66666666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 722.91666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 738.33333333333;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 738.33333333333;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 753.75;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 759.58333333333;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 775.0;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 776.66666666667;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 790.83333333333;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 790.83333333333;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 811.66666666667;
        GlobalVariable.train_array[79] = 1119.1;

        //    終端
        GlobalVariable.train_array[80] = 9999.0;

    }

}
