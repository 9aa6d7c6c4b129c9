package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the timing and position values of one train diagram
// into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity{

    /**
     * Layout of train_array: from index 4, groups of four doubles (time, position, time,
     * position), one group per segment. No method here writes indices 0 to 3, so they keep
     * whatever they held. The list ends with 9999 in the slot where the next group would start.
     */
    public void train_9290() {
        // Every target is a static field of GlobalVariable, so each call overwrites the previous
        // diagram. Whatever reads these values sees only the method that ran last.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method's name: 9290 here, and 100, 506, 102, 810 and
        // 9812 in the others.
        GlobalVariable.y2 = 9290;

        GlobalVariable.z1 = 5;

        // Each time value is a whole number plus a multiple of 1/12, written to 11 decimals. For
        // example, 133.75 is 133 + 9/12 and 139.16666666667 is 139 + 2/12. New values need the
        // same rounding so that a repeated time matches exactly.
        GlobalVariable.train_array[4] = 133.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 139.16666666667;
        GlobalVariable.train_array[7] = 556.4;

        // With no gap, a group starts at exactly the time and position where the previous group
        // ended. Here 139.16666666667 and 556.4 repeat, so the two segments join with no pause.
        GlobalVariable.train_array[8] = 139.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 157.91666666667;
        GlobalVariable.train_array[11] = 526.3;

        // Here the start time is later than the previous end time at the same position. The train
        // holds 526.3 from 157.91666666667 to 159.58333333333, a gap of 20/12, between the two
        // segments.
        GlobalVariable.train_array[12] = 159.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 169.16666666667;
        GlobalVariable.train_array[15] = 502.6;

        // Positions fall within every group and never rise across the list, from 565.4 down to 50
        // in this diagram. Every diagram in this file ends at 50.
        GlobalVariable.train_array[16] = 169.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 187.08333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 187.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 203.75;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 203.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 218.33333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 220.83333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 232.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 232.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 248.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 248.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 262.5;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 262.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 273.75;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 273.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 290.41666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 290.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 302.91666666667;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 302.91666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 312.08333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 312.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 319.58333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 319.58333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 328.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 328.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 353.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 355;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 372.08333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 373.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 374.16666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 374.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 383.75;
        GlobalVariable.train_array[79] = 50;

        // With 19 groups starting at index 4, the sentinel lands at 4 + 19 * 4 = 80. 9999 is above
        // every time value in this file, the largest being 500, and above every position, the
        // largest being 651.3. Slots after the sentinel are not cleared and may still hold a
        // longer earlier diagram, so a reader must stop at the first 9999 rather than at the end
        // of the array.
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_100() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;

        GlobalVariable.z1 = 5;

        // This diagram starts one station earlier than train_9290, at 620.2, and passes the same
        // positions from 565.4 onward with later times.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 620.2;
        GlobalVariable.train_array[6] = 113.33333333333;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 115;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 135.83333333333;
        GlobalVariable.train_array[11] = 565.4;

        GlobalVariable.train_array[12] = 139.16666666667;
        GlobalVariable.train_array[13] = 565.4;
        GlobalVariable.train_array[14] = 144.58333333333;
        GlobalVariable.train_array[15] = 556.4;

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
        GlobalVariable.train_array[54] = 295;
        GlobalVariable.train_array[55] = 217.4;

        GlobalVariable.train_array[56] = 295;
        GlobalVariable.train_array[57] = 217.4;
        GlobalVariable.train_array[58] = 307.5;
        GlobalVariable.train_array[59] = 185;

        GlobalVariable.train_array[60] = 307.5;
        GlobalVariable.train_array[61] = 185;
        GlobalVariable.train_array[62] = 316.66666666667;
        GlobalVariable.train_array[63] = 161.3;

        GlobalVariable.train_array[64] = 316.66666666667;
        GlobalVariable.train_array[65] = 161.3;
        GlobalVariable.train_array[66] = 324.16666666667;
        GlobalVariable.train_array[67] = 145.4;

        GlobalVariable.train_array[68] = 324.16666666667;
        GlobalVariable.train_array[69] = 145.4;
        GlobalVariable.train_array[70] = 332.91666666667;
        GlobalVariable.train_array[71] = 126.7;

        GlobalVariable.train_array[72] = 332.91666666667;
        GlobalVariable.train_array[73] = 126.7;
        GlobalVariable.train_array[74] = 357.5;
        GlobalVariable.train_array[75] = 75.5;

        GlobalVariable.train_array[76] = 359.16666666667;
        GlobalVariable.train_array[77] = 75.5;
        GlobalVariable.train_array[78] = 377.5;
        GlobalVariable.train_array[79] = 56.8;

        GlobalVariable.train_array[80] = 379.16666666667;
        GlobalVariable.train_array[81] = 56.8;
        GlobalVariable.train_array[82] = 379.58333333333;
        GlobalVariable.train_array[83] = 56.5;

        GlobalVariable.train_array[84] = 379.58333333333;
        GlobalVariable.train_array[85] = 56.5;
        GlobalVariable.train_array[86] = 389.16666666667;
        GlobalVariable.train_array[87] = 50;

        // train_100 has 21 groups, so its sentinel sits at 4 + 21 * 4 = 88.
        GlobalVariable.train_array[88] = 9999;
    }

    public void train_506() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;

        GlobalVariable.z1 = 10;

        // x2 is 2 and z1 is 10 here, unlike train_9290, so this method must set them again rather
        // than rely on an earlier call.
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

        // The stops in this diagram are longer. At 458.2 it arrives at 205 and leaves at 210, a
        // gap of 5 whole units, where train_100 has no gap at that position.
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
        GlobalVariable.train_array[30] = 271.66666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 271.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 291.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 291.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 310;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 319.58333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 332.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 332.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 351.66666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 361.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 379.58333333333;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 379.58333333333;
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

        GlobalVariable.train_array[80] = 9999;
    }

    public void train_102() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;

        GlobalVariable.z1 = 5;

        // train_102 starts from 651.3, the highest position in this file, and then passes through
        // every position the other diagrams use.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 651.3;
        GlobalVariable.train_array[6] = 118.33333333333;
        GlobalVariable.train_array[7] = 620.2;

        GlobalVariable.train_array[8] = 118.33333333333;
        GlobalVariable.train_array[9] = 620.2;
        GlobalVariable.train_array[10] = 130;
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

        // train_102 writes up to index 92, the highest index in this file. train_array needs at
        // least 93 elements, or this method throws ArrayIndexOutOfBoundsException partway through
        // and leaves a partly overwritten diagram.
        GlobalVariable.train_array[92] = 9999;
    }

    public void train_810() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;

        GlobalVariable.z1 = 9;

        // This diagram begins at 161.3, partway down the range the longer diagrams cover. It has
        // six groups, so its sentinel falls at index 28. Any earlier values at index 29 and beyond
        // are left in place.
        GlobalVariable.train_array[4] = 381.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 395.41666666667;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 396.66666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] =410;
        GlobalVariable.train_array[11] = 126.7;

        // The train holds 126.7 from 410 to 419.58333333333, a gap of 115/12.
        GlobalVariable.train_array[12] = 419.58333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 447.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 449.16666666667;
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

    public void train_9812() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9812;

        GlobalVariable.z1 = 9;

        // This covers the same positions as train_810, from 161.3 down to 50, with the same x1, x2
        // and z1, but every time is later. Each method sets all its values in full, so calling one
        // after the other leaves no mix of the two.
        GlobalVariable.train_array[4]= 405.41666666667;
        GlobalVariable.train_array[5]= 161.3;
        GlobalVariable.train_array[6]= 418.33333333333;
        GlobalVariable.train_array[7]= 145.4;

        GlobalVariable.train_array[8]= 419.58333333333;
        GlobalVariable.train_array[9]= 145.4;
        GlobalVariable.train_array[10]= 431.66666666667;
        GlobalVariable.train_array[11]= 126.7;

        // The train holds 126.7 from 431.66666666667 to 440.41666666667, a gap of 105/12.
        GlobalVariable.train_array[12]= 440.41666666667;
        GlobalVariable.train_array[13]= 126.7;
        GlobalVariable.train_array[14]= 467.91666666667;
        GlobalVariable.train_array[15]= 75.5;

        GlobalVariable.train_array[16]= 469.58333333333;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 487.5;
        GlobalVariable.train_array[19]= 56.8;

        GlobalVariable.train_array[20]=489.16666666667;
        GlobalVariable.train_array[21]= 56.8;
        GlobalVariable.train_array[22]=489.58333333333;
        GlobalVariable.train_array[23]= 56.5;

        GlobalVariable.train_array[24]= 489.58333333333;
        GlobalVariable.train_array[25]= 56.5;
        GlobalVariable.train_array[26]= 500;
        GlobalVariable.train_array[27]= 50;

        // Six groups again, so the sentinel sits at 4 + 6 * 4 = 28, the same index as in
        // train_810.
        GlobalVariable.train_array[28]= 9999;
    }
}
