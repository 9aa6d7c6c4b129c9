package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill GlobalVariable with the coordinate values for individual train routes.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads route 632 as 26 coordinate pairs in train_array[4..55], with the 9999 end mark at
     * [56]. The array must have at least 57 slots for this method and 101 for train_104. If it is
     * shorter, the write throws ArrayIndexOutOfBoundsException.
     */
    public void train_632(){
        // All five fields are written before the array, and every method here sets all five. So
        // these fields never keep values from a route loaded earlier.
        GlobalVariable.x1 = 1;
        // x2 is 3 here, while every other method in this class sets it to 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 632;
        // z1 is 15 here and in train_206 and train_104. train_9292 and train_9294 use 5.
        GlobalVariable.z1 = 15;

        // From index 4 on, the array holds pairs: the even index gets the first value and the next
        // odd index the second. Indices 0 to 3 are never written here, so whatever was there
        // before stays. Along a route the even-index values rise and the odd-index values fall.
        GlobalVariable.train_array[4] = 248.33333333333;
        // Every even-index value in this class is a whole number of twelfths written to 11
        // decimals. For example, 248.33333333333 is 2980/12 and 273.75 is 3285/12.
        GlobalVariable.train_array[5] = 392;
        // Only the first pair and the last pair have a second value that appears once. Every other
        // second value is written in two consecutive pairs, which gives the path a flat step. Here
        // 362.8 runs from 265.83333333333 to 273.75, a width of 95/12, about 7.92.
        GlobalVariable.train_array[6] = 265.83333333333;
        GlobalVariable.train_array[7] = 362.800;
        GlobalVariable.train_array[8] = 273.75;
        GlobalVariable.train_array[9] = 362.800;
        GlobalVariable.train_array[10] = 295;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 304.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 325;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 335;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 353.33333333333;
        GlobalVariable.train_array[19] = 261.300;
        GlobalVariable.train_array[20] = 354.58333333333;
        GlobalVariable.train_array[21] = 261.300;
        GlobalVariable.train_array[22] = 377.91666666667;
        GlobalVariable.train_array[23] = 217.400;
        GlobalVariable.train_array[24] = 387.91666666667;
        GlobalVariable.train_array[25] = 217.400;
        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 415;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 430.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 434.58333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 447.08333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 448.33333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 461.25;
        // The pairs at [50],[51] and [52],[53] are identical, so the step at 56.5 has zero width.
        // The two-pair layout is kept even when there is no gap.
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 470;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 496.25;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 497.91666666667;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 515.83333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 517.5;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 517.91666666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 517.91666666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 527.91666666667;
        // Every route in this class ends at 50. The values 56.8 and 56.5 just before it differ by
        // only 0.3, yet they are separate steps.
        GlobalVariable.train_array[55] = 50;
        // 9999 ends the point list and sits at the even index right after the last pair, here
        // [56]. Entries past it are not cleared, so if train_104 ran before this method, its
        // values in [57] to [100] are still in the array. Anything reading the list has to stop at
        // the first 9999, not at the end of the array.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Loads route 206 as 38 pairs in [4..79], with the end mark at [80]. It starts at 565.4,
     * higher than train_632's start of 392. From 392 down it uses the same second values as
     * train_632 (362.8, 324.2 and so on down to 50).
     */
    public void train_206(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 172.5;
        GlobalVariable.train_array[5] = 565.400;
        GlobalVariable.train_array[6] = 177.5;
        GlobalVariable.train_array[7] = 556.400;
        // This pair repeats [6],[7] exactly, so the step at 556.4 has zero width. Most steps in
        // this route are written that way, unlike train_632 where most have a width.
        GlobalVariable.train_array[8] = 177.5;
        GlobalVariable.train_array[9] = 556.400;
        GlobalVariable.train_array[10] = 194.58333333333;
        GlobalVariable.train_array[11] = 526.300;
        GlobalVariable.train_array[12] = 196.25;
        GlobalVariable.train_array[13] = 526.300;
        GlobalVariable.train_array[14] = 205;
        GlobalVariable.train_array[15] = 502.600;
        GlobalVariable.train_array[16] = 205;
        GlobalVariable.train_array[17] = 502.600;
        GlobalVariable.train_array[18] = 221.25;
        GlobalVariable.train_array[19] = 458.200;
        GlobalVariable.train_array[20] = 221.25;
        GlobalVariable.train_array[21] = 458.200;
        GlobalVariable.train_array[22] = 236.66666666667;
        GlobalVariable.train_array[23] = 417.100;
        GlobalVariable.train_array[24] = 236.66666666667;
        GlobalVariable.train_array[25] = 417.100;
        GlobalVariable.train_array[26] = 252.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 255;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 267.5;
        GlobalVariable.train_array[31] = 362.800;
        GlobalVariable.train_array[32] = 267.5;
        GlobalVariable.train_array[33] = 362.800;
        GlobalVariable.train_array[34] = 282.91666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 282.91666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 296.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 296.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 307.91666666667;
        GlobalVariable.train_array[43] = 261.300;
        GlobalVariable.train_array[44] = 307.91666666667;
        GlobalVariable.train_array[45] = 261.300;
        GlobalVariable.train_array[46] = 325.41666666667;
        GlobalVariable.train_array[47] = 217.400;
        GlobalVariable.train_array[48] = 325.41666666667;
        GlobalVariable.train_array[49] = 217.400;
        GlobalVariable.train_array[50] = 337.91666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 337.91666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 347.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 347.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 355.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 355.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 365;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 365;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 391.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 392.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 410.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 412.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 412.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 412.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 422.5;
        GlobalVariable.train_array[79] = 50;
        // The end mark at [80] leaves [81] onward untouched, so values from an earlier call to
        // train_104 remain there.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Route 9292 uses the same index layout and the same second values as train_206, pair for
     * pair. Only the first values differ and come later. At [4], for example, 178.33333333333
     * against 172.5 is a difference of 70/12, about 5.83.
     */
    public void train_9292(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 565.400;
        GlobalVariable.train_array[6] = 183.75;
        GlobalVariable.train_array[7] = 556.400;
        GlobalVariable.train_array[8] = 183.75;
        GlobalVariable.train_array[9] = 556.400;
        GlobalVariable.train_array[10] = 201.66666666667;
        GlobalVariable.train_array[11] = 526.300;
        GlobalVariable.train_array[12] = 204.16666666667;
        GlobalVariable.train_array[13] = 526.300;
        GlobalVariable.train_array[14] = 213.75;
        GlobalVariable.train_array[15] = 502.600;
        GlobalVariable.train_array[16] = 213.75;
        GlobalVariable.train_array[17] = 502.600;
        GlobalVariable.train_array[18] = 232.08333333333;
        GlobalVariable.train_array[19] = 458.200;
        GlobalVariable.train_array[20] = 232.08333333333;
        GlobalVariable.train_array[21] = 458.200;
        GlobalVariable.train_array[22] = 249.16666666667;
        GlobalVariable.train_array[23] = 417.100;
        GlobalVariable.train_array[24] = 249.16666666667;
        GlobalVariable.train_array[25] = 417.100;
        GlobalVariable.train_array[26] = 263.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 265.83333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 279.58333333333;
        GlobalVariable.train_array[31] = 362.800;
        GlobalVariable.train_array[32] = 279.58333333333;
        GlobalVariable.train_array[33] = 362.800;
        GlobalVariable.train_array[34] = 297.91666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 297.91666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 312.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 312.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 323.33333333333;
        GlobalVariable.train_array[43] = 261.300;
        GlobalVariable.train_array[44] = 323.33333333333;
        GlobalVariable.train_array[45] = 261.300;
        GlobalVariable.train_array[46] = 341.25;
        GlobalVariable.train_array[47] = 217.400;
        GlobalVariable.train_array[48] = 341.25;
        GlobalVariable.train_array[49] = 217.400;
        GlobalVariable.train_array[50] = 354.58333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 354.58333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 364.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 364.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 370.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 370.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 378.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 378.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 402.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 404.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 421.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 423.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 423.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 423.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 433.33333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Route 104 is the longest list: 48 pairs in [4..99] with the end mark at [100]. It is the
     * method that sets the minimum array length of 101. It starts at 726.3 and passes 671.3,
     * 651.3, 620.2 and 598 before reaching 565.4 at [22]. From there its second values follow
     * train_206 to the end.
     */
    public void train_104(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 726.300;
        GlobalVariable.train_array[6] = 123.33333333333;
        GlobalVariable.train_array[7] = 671.300;
        GlobalVariable.train_array[8] = 123.33333333333;
        GlobalVariable.train_array[9] = 671.300;
        GlobalVariable.train_array[10] = 132.08333333333;
        GlobalVariable.train_array[11] = 651.300;
        GlobalVariable.train_array[12] = 133.33333333333;
        GlobalVariable.train_array[13] = 651.300;
        GlobalVariable.train_array[14] = 148.33333333333;
        GlobalVariable.train_array[15] = 620.200;
        GlobalVariable.train_array[16] = 148.33333333333;
        GlobalVariable.train_array[17] = 620.200;
        // At 598 the two pairs differ in the first value (160 and 161.25), so this step has a
        // width of 15/12, about 1.25. At 620.2 just before it, the width is zero.
        GlobalVariable.train_array[18] = 160;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 161.25;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 180.83333333333;
        GlobalVariable.train_array[23] = 565.400;
        GlobalVariable.train_array[24] = 184.16666666667;
        GlobalVariable.train_array[25] = 565.400;
        GlobalVariable.train_array[26] = 189.16666666667;
        GlobalVariable.train_array[27] = 556.400;
        GlobalVariable.train_array[28] = 189.16666666667;
        GlobalVariable.train_array[29] = 556.400;
        GlobalVariable.train_array[30] = 206.66666666667;
        GlobalVariable.train_array[31] = 526.300;
        GlobalVariable.train_array[32] = 209.16666666667;
        GlobalVariable.train_array[33] = 526.300;
        GlobalVariable.train_array[34] = 219.58333333333;
        GlobalVariable.train_array[35] = 502.600;
        GlobalVariable.train_array[36] = 219.58333333333;
        GlobalVariable.train_array[37] = 502.600;
        GlobalVariable.train_array[38] = 238.75;
        GlobalVariable.train_array[39] = 458.200;
        GlobalVariable.train_array[40] = 238.75;
        GlobalVariable.train_array[41] = 458.200;
        GlobalVariable.train_array[42] = 256.66666666667;
        GlobalVariable.train_array[43] = 417.100;
        GlobalVariable.train_array[44] = 256.66666666667;
        GlobalVariable.train_array[45] = 417.100;
        GlobalVariable.train_array[46] = 267.5;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 270;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 284.16666666667;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 284.16666666667;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 302.5;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 302.5;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 317.08333333333;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 317.08333333333;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 328.33333333333;
        GlobalVariable.train_array[63] = 261.300;
        GlobalVariable.train_array[64] = 328.33333333333;
        GlobalVariable.train_array[65] = 261.300;
        GlobalVariable.train_array[66] = 346.25;
        GlobalVariable.train_array[67] = 217.400;
        GlobalVariable.train_array[68] = 346.25;
        GlobalVariable.train_array[69] = 217.400;
        GlobalVariable.train_array[70] = 359.58333333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 359.58333333333;
        GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 369.16666666667;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 369.16666666667;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 375.83333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 375.83333333333;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 383.33333333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 383.33333333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 407.5;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 409.16666666667;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 426.66666666667;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 428.33333333333;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 428.75;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 428.75;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 438.75;
        GlobalVariable.train_array[99] = 50;
        // Indices 0 to 3 and everything from 101 on are left as they were.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Route 9294 uses the same layout and second values as train_9292, with the end mark at [80].
     * Its first values come later again. At [4], 195 against 178.33333333333 is 200/12, about
     * 16.67.
     */
    public void train_9294(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9294;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 195;
        GlobalVariable.train_array[5] = 565.400;
        GlobalVariable.train_array[6] = 200.41666666667;
        GlobalVariable.train_array[7] = 556.400;
        GlobalVariable.train_array[8] = 200.41666666667;
        GlobalVariable.train_array[9] = 556.400;
        GlobalVariable.train_array[10] = 217.91666666667;
        GlobalVariable.train_array[11] = 526.300;
        GlobalVariable.train_array[12] = 220.41666666667;
        GlobalVariable.train_array[13] = 526.300;
        GlobalVariable.train_array[14] = 230.41666666667;
        GlobalVariable.train_array[15] = 502.600;
        GlobalVariable.train_array[16] = 230.41666666667;
        GlobalVariable.train_array[17] = 502.600;
        GlobalVariable.train_array[18] = 248.75;
        GlobalVariable.train_array[19] = 458.200;
        GlobalVariable.train_array[20] = 248.75;
        GlobalVariable.train_array[21] = 458.200;
        GlobalVariable.train_array[22] = 265.83333333333;
        GlobalVariable.train_array[23] = 417.100;
        GlobalVariable.train_array[24] = 265.83333333333;
        GlobalVariable.train_array[25] = 417.100;
        GlobalVariable.train_array[26] = 278.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 280.83333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 293.75;
        GlobalVariable.train_array[31] = 362.800;
        GlobalVariable.train_array[32] = 293.75;
        GlobalVariable.train_array[33] = 362.800;
        GlobalVariable.train_array[34] = 311.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 311.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 327.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 327.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 337.91666666667;
        GlobalVariable.train_array[43] = 261.300;
        GlobalVariable.train_array[44] = 337.91666666667;
        GlobalVariable.train_array[45] = 261.300;
        GlobalVariable.train_array[46] = 355.41666666667;
        GlobalVariable.train_array[47] = 217.400;
        GlobalVariable.train_array[48] = 355.41666666667;
        GlobalVariable.train_array[49] = 217.400;
        GlobalVariable.train_array[50] = 366.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 366.25;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 374.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 374.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 382.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 382.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 392.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 392.08333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 418.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 420.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 437.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 439.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 440;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 440;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 450;
        GlobalVariable.train_array[79] = 50;
        // Same end position as train_206 and train_9292, so after train_104 the old entries [81]
        // to [100] remain past this mark.
        GlobalVariable.train_array[80] = 9999;
    }

}
