package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method stores the train's diagram points in GlobalVariable.train_array
// as (time, position) pairs starting at index 4; the value 9999 ends the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 points to indices 4 to 79 and puts the 9999 marker at index 80 (4 + 38 * 2). Every
     * method here writes only shared static GlobalVariable fields and never the activity's own
     * state. Each call therefore overwrites what the previous train_* call stored, so the caller
     * must read the data before calling for the next train.
     */
    public void train_9290() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        int z1 = 5;
        GlobalVariable.z1 = z1;
        // The points always start at index 4. No method here writes indices 0 to 3, so whatever is
        // stored there survives every call.
        int w = 4;
        // The first point stands alone. After it, each position appears as two consecutive points
        // with the same position value, and one single point ends the list. Keep this layout when
        // adding a position, since every method here follows it.
        GlobalVariable.train_array[w] = 133.75;
        GlobalVariable.train_array[w+1] = 565.4;
        // Times are multiples of 1/12 written as rounded decimals: 139.16666666667 is 139 + 2/12
        // and 157.08333333333 is 157 + 1/12. Both times of a pair are typed identically, so they
        // hold the same double. Retyping one with different rounding would make them differ.
        GlobalVariable.train_array[w+2] = 139.16666666667;
        // 566.4-10 gives about 556.4, the position that train_100 and train_506 write as a
        // literal. The double result need not match that literal bit for bit, so an exact equality
        // test between the two can fail.
        GlobalVariable.train_array[w+3] = 566.4-10;
        GlobalVariable.train_array[w+4] = 139.16666666667;
        GlobalVariable.train_array[w+5] = 566.4-10;
        GlobalVariable.train_array[w+6] = 157.08333333333;
        // 578.3-52 gives about 526.3, the position the other trains write as a literal. The
        // position stays there from 157.08333333333 to 158.75, a gap of 1 + 8/12.
        GlobalVariable.train_array[w+7] = 578.3-52;
        GlobalVariable.train_array[w+8] = 158.75;
        GlobalVariable.train_array[w+9] = 578.3-52;
        GlobalVariable.train_array[w+10] = 168.33333333333;
        GlobalVariable.train_array[w+11] = 502.6;
        GlobalVariable.train_array[w+12] = 168.33333333333;
        GlobalVariable.train_array[w+13] = 502.6;
        GlobalVariable.train_array[w+14] = 186.66666666667;
        GlobalVariable.train_array[w+15] = 458.2;
        GlobalVariable.train_array[w+16] = 186.66666666667;
        GlobalVariable.train_array[w+17] = 458.2;
        GlobalVariable.train_array[w+18] = 203.75;
        GlobalVariable.train_array[w+19] = 417.1;
        GlobalVariable.train_array[w+20] = 203.75;
        GlobalVariable.train_array[w+21] = 417.1;
        GlobalVariable.train_array[w+22] = 217.5;
        GlobalVariable.train_array[w+23] = 392.0;
        GlobalVariable.train_array[w+24] = 220.0;
        GlobalVariable.train_array[w+25] = 392.0;
        GlobalVariable.train_array[w+26] = 232.08333333333;
        GlobalVariable.train_array[w+27] = 362.8;
        GlobalVariable.train_array[w+28] = 232.08333333333;
        GlobalVariable.train_array[w+29] = 362.8;
        GlobalVariable.train_array[w+30] = 247.91666666667;
        GlobalVariable.train_array[w+31] = 324.2;
        GlobalVariable.train_array[w+32] = 247.91666666667;
        GlobalVariable.train_array[w+33] = 324.2;
        GlobalVariable.train_array[w+34] = 262.5;
        GlobalVariable.train_array[w+35] = 288.9;
        GlobalVariable.train_array[w+36] = 262.5;
        GlobalVariable.train_array[w+37] = 288.9;
        GlobalVariable.train_array[w+38] = 273.75;
        GlobalVariable.train_array[w+39] = 261.3;
        GlobalVariable.train_array[w+40] = 273.75;
        GlobalVariable.train_array[w+41] = 261.3;
        GlobalVariable.train_array[w+42] = 291.25;
        GlobalVariable.train_array[w+43] = 217.4;
        GlobalVariable.train_array[w+44] = 291.25;
        GlobalVariable.train_array[w+45] = 217.4;
        GlobalVariable.train_array[w+46] = 303.75;
        GlobalVariable.train_array[w+47] = 185.0;
        GlobalVariable.train_array[w+48] = 303.75;
        GlobalVariable.train_array[w+49] = 185.0;
        GlobalVariable.train_array[w+50] = 313.33333333333;
        GlobalVariable.train_array[w+51] = 161.3;
        GlobalVariable.train_array[w+52] = 313.33333333333;
        GlobalVariable.train_array[w+53] = 161.3;
        GlobalVariable.train_array[w+54] = 320.41666666667;
        GlobalVariable.train_array[w+55] = 145.4;
        GlobalVariable.train_array[w+56] = 320.41666666667;
        GlobalVariable.train_array[w+57] = 145.4;
        GlobalVariable.train_array[w+58] = 328.75;
        GlobalVariable.train_array[w+59] = 126.7;
        GlobalVariable.train_array[w+60] = 328.75;
        GlobalVariable.train_array[w+61] = 126.7;
        GlobalVariable.train_array[w+62] = 353.33333333333;
        GlobalVariable.train_array[w+63] = 75.5;
        // 355 is an int literal and is widened to 355.0, so int and double literals mix freely in
        // this array.
        GlobalVariable.train_array[w+64] =355;
        GlobalVariable.train_array[w+65] = 75.5;
        GlobalVariable.train_array[w+66] = 372.08333333333;
        GlobalVariable.train_array[w+67] = 56.8;
        GlobalVariable.train_array[w+68] = 373.75;
        GlobalVariable.train_array[w+69] = 56.8;
        // The position falls by only 0.3, from 56.8 to 56.5, between 373.75 and 374.16666666667,
        // which are 5/12 apart. It is then repeated unchanged at the same time.
        GlobalVariable.train_array[w+70] = 374.16666666667;
        GlobalVariable.train_array[w+71] = 56.5;
        GlobalVariable.train_array[w+72] = 374.16666666667;
        GlobalVariable.train_array[w+73] = 56.5;
        GlobalVariable.train_array[w+74] = 383.75;
        GlobalVariable.train_array[w+75] = 50.0;
        // The marker sits in a time slot at index 80. A reader must stop here because the entries
        // past it may still hold a longer train written earlier. No real time or position may
        // equal 9999, or the list would end early.
        GlobalVariable.train_array[w+76] = 9999;
    }


    /**
     * Writes 42 points to indices 4 to 87 and puts the marker at index 88 (4 + 42 * 2). It starts
     * higher than train_9290, at 620.2, and lists 620.2 and 598.0 ahead of the 565.4 that
     * train_9290 begins with.
     */
    public void train_100() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        int z1 = 6;
        GlobalVariable.z1 = z1;
        int w = 4;
        // 100 is an int literal widened to 100.0, like 115 and 225 further down.
        GlobalVariable.train_array[w] = 100;
        GlobalVariable.train_array[w+1] = 620.2;
        GlobalVariable.train_array[w+2] = 113.75;
        GlobalVariable.train_array[w+3] = 598.0;
        // 113.75 and 115 share position 598.0, so the position holds still for 1 + 3/12.
        GlobalVariable.train_array[w+4] = 115;
        GlobalVariable.train_array[w+5] = 598.0;
        GlobalVariable.train_array[w+6] = 135.83333333333;
        GlobalVariable.train_array[w+7] = 565.4;
        GlobalVariable.train_array[w+8] = 139.16666666667;
        GlobalVariable.train_array[w+9] = 565.4;
        GlobalVariable.train_array[w+10] = 144.58333333333;
        GlobalVariable.train_array[w+11] = 556.4;
        GlobalVariable.train_array[w+12] = 144.58333333333;
        GlobalVariable.train_array[w+13] = 556.4;
        GlobalVariable.train_array[w+14] = 162.08333333333;
        GlobalVariable.train_array[w+15] = 526.3;
        GlobalVariable.train_array[w+16] = 163.75;
        GlobalVariable.train_array[w+17] = 526.3;
        GlobalVariable.train_array[w+18] = 173.33333333333;
        GlobalVariable.train_array[w+19] = 502.6;
        GlobalVariable.train_array[w+20] = 173.33333333333;
        GlobalVariable.train_array[w+21] = 502.6;
        GlobalVariable.train_array[w+22] = 191.66666666667;
        GlobalVariable.train_array[w+23] = 458.2;
        GlobalVariable.train_array[w+24] = 191.66666666667;
        GlobalVariable.train_array[w+25] = 458.2;
        GlobalVariable.train_array[w+26] = 208.33333333333;
        GlobalVariable.train_array[w+27] = 417.1;
        GlobalVariable.train_array[w+28] = 208.33333333333;
        GlobalVariable.train_array[w+29] = 417.1;
        GlobalVariable.train_array[w+30] = 222.5;
        GlobalVariable.train_array[w+31] = 392.0;
        GlobalVariable.train_array[w+32] = 225;
        GlobalVariable.train_array[w+33] = 392.0;
        GlobalVariable.train_array[w+34] = 237.08333333333;
        GlobalVariable.train_array[w+35] = 362.8;
        GlobalVariable.train_array[w+36] = 237.08333333333;
        GlobalVariable.train_array[w+37] = 362.8;
        GlobalVariable.train_array[w+38] = 252.5;
        GlobalVariable.train_array[w+39] = 324.2;
        GlobalVariable.train_array[w+40] = 252.5;
        GlobalVariable.train_array[w+41] = 324.2;
        GlobalVariable.train_array[w+42] = 267.08333333333;
        GlobalVariable.train_array[w+43] = 288.9;
        GlobalVariable.train_array[w+44] = 267.08333333333;
        GlobalVariable.train_array[w+45] = 288.9;
        GlobalVariable.train_array[w+46] = 278.33333333333;
        GlobalVariable.train_array[w+47] = 261.3;
        GlobalVariable.train_array[w+48] = 278.33333333333;
        GlobalVariable.train_array[w+49] = 261.3;
        GlobalVariable.train_array[w+50] = 295.83333333333;
        GlobalVariable.train_array[w+51] = 217.4;
        GlobalVariable.train_array[w+52] = 295.83333333333;
        GlobalVariable.train_array[w+53] = 217.4;
        GlobalVariable.train_array[w+54] = 308.33333333333;
        GlobalVariable.train_array[w+55] = 185.0;
        GlobalVariable.train_array[w+56] = 308.33333333333;
        GlobalVariable.train_array[w+57] = 185.0;
        GlobalVariable.train_array[w+58] = 317.91666666667;
        GlobalVariable.train_array[w+59] = 161.3;
        GlobalVariable.train_array[w+60] = 317.91666666667;
        GlobalVariable.train_array[w+61] = 161.3;
        GlobalVariable.train_array[w+62] = 325.41666666667;
        GlobalVariable.train_array[w+63] = 145.4;
        GlobalVariable.train_array[w+64] = 325.41666666667;
        GlobalVariable.train_array[w+65] = 145.4;
        GlobalVariable.train_array[w+66] = 334.16666666667;
        GlobalVariable.train_array[w+67] = 126.7;
        GlobalVariable.train_array[w+68] = 334.16666666667;
        GlobalVariable.train_array[w+69] = 126.7;
        GlobalVariable.train_array[w+70] = 357.91666666667;
        GlobalVariable.train_array[w+71] = 75.5;
        GlobalVariable.train_array[w+72] = 359.58333333333;
        GlobalVariable.train_array[w+73] = 75.5;
        GlobalVariable.train_array[w+74] = 377.08333333333;
        GlobalVariable.train_array[w+75] = 56.8;
        GlobalVariable.train_array[w+76] = 378.75;
        GlobalVariable.train_array[w+77] = 56.8;
        GlobalVariable.train_array[w+78] = 379.16666666667;
        GlobalVariable.train_array[w+79] = 56.5;
        GlobalVariable.train_array[w+80] = 379.16666666667;
        GlobalVariable.train_array[w+81] = 56.5;
        GlobalVariable.train_array[w+82] = 389.16666666667;
        GlobalVariable.train_array[w+83] = 50.0;
        GlobalVariable.train_array[w+84] = 9999;
    }

    /**
     * take is the same base index 4 that the other methods call w. Writes 38 points with the
     * marker at index 80. Here many same-position pairs have different times. For example, at
     * 217.4 the times run from 351.66666666667 to 363.33333333333, which is 11 + 8/12 apart.
     */
    public void train_506() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;
        int z1 = 5;
        GlobalVariable.z1 = z1;
        int take = 4;
        GlobalVariable.train_array[take] = 145.41666666667;
        GlobalVariable.train_array[take+1] = 565.4;
        GlobalVariable.train_array[take+2] = 150.83333333333;
        GlobalVariable.train_array[take+3] = 556.4;
        GlobalVariable.train_array[take+4] = 150.83333333333;
        GlobalVariable.train_array[take+5] = 556.4;
        GlobalVariable.train_array[take+6] = 168.33333333333;
        GlobalVariable.train_array[take+7] = 526.3;
        GlobalVariable.train_array[take+8] = 170.83333333333;
        GlobalVariable.train_array[take+9] = 526.3;
        GlobalVariable.train_array[take+10] = 182.91666666667;
        GlobalVariable.train_array[take+11] = 502.6;
        GlobalVariable.train_array[take+12] = 182.91666666667;
        GlobalVariable.train_array[take+13] = 502.6;
        GlobalVariable.train_array[take+14] = 205;
        GlobalVariable.train_array[take+15] = 458.2;
        GlobalVariable.train_array[take+16] = 210;
        GlobalVariable.train_array[take+17] = 458.2;
        GlobalVariable.train_array[take+18] = 233.33333333333;
        GlobalVariable.train_array[take+19] = 417.1;
        GlobalVariable.train_array[take+20] = 240;
        GlobalVariable.train_array[take+21] = 417.1;
        GlobalVariable.train_array[take+22] = 256.66666666667;
        GlobalVariable.train_array[take+23] = 392.0;
        GlobalVariable.train_array[take+24] = 259.16666666667;
        GlobalVariable.train_array[take+25] = 392.0;
        GlobalVariable.train_array[take+26] = 272.08333333333;
        GlobalVariable.train_array[take+27] = 362.8;
        GlobalVariable.train_array[take+28] = 272.08333333333;
        GlobalVariable.train_array[take+29] = 362.8;
        GlobalVariable.train_array[take+30] = 291.66666666667;
        GlobalVariable.train_array[take+31] = 324.2;
        GlobalVariable.train_array[take+32] = 291.66666666667;
        GlobalVariable.train_array[take+33] = 324.2;
        GlobalVariable.train_array[take+34] = 310.0;
        GlobalVariable.train_array[take+35] = 288.9;
        GlobalVariable.train_array[take+36] = 319.58333333333;
        GlobalVariable.train_array[take+37] = 288.9;
        GlobalVariable.train_array[take+38] = 332.5;
        GlobalVariable.train_array[take+39] = 261.3;
        GlobalVariable.train_array[take+40] = 332.5;
        GlobalVariable.train_array[take+41] = 261.3;
        GlobalVariable.train_array[take+42] = 351.66666666667;
        GlobalVariable.train_array[take+43] = 217.4;
        GlobalVariable.train_array[take+44] = 363.33333333333;
        GlobalVariable.train_array[take+45] = 217.4;
        GlobalVariable.train_array[take+46] = 381.25;
        GlobalVariable.train_array[take+47] = 185.0;
        GlobalVariable.train_array[take+48] = 381.25;
        GlobalVariable.train_array[take+49] = 185.0;
        GlobalVariable.train_array[take+50] = 394.58333333333;
        GlobalVariable.train_array[take+51] = 161.3;
        GlobalVariable.train_array[take+52] = 394.58333333333;
        GlobalVariable.train_array[take+53] = 161.3;
        GlobalVariable.train_array[take+54] = 403.33333333333;
        GlobalVariable.train_array[take+55] = 145.4;
        GlobalVariable.train_array[take+56] = 403.33333333333;
        GlobalVariable.train_array[take+57] = 145.4;
        GlobalVariable.train_array[take+58] = 413.75;
        GlobalVariable.train_array[take+59] = 126.7;
        GlobalVariable.train_array[take+60] = 413.75;
        GlobalVariable.train_array[take+61] = 126.7;
        GlobalVariable.train_array[take+62] = 436.66666666667;
        GlobalVariable.train_array[take+63] = 75.5;
        GlobalVariable.train_array[take+64] = 438.33333333333;
        GlobalVariable.train_array[take+65] = 75.5;
        GlobalVariable.train_array[take+66] = 455.83333333333;
        GlobalVariable.train_array[take+67] = 56.8;
        GlobalVariable.train_array[take+68] = 457.5;
        GlobalVariable.train_array[take+69] = 56.8;
        GlobalVariable.train_array[take+70] = 457.91666666667;
        GlobalVariable.train_array[take+71] = 56.5;
        GlobalVariable.train_array[take+72] = 457.91666666667;
        GlobalVariable.train_array[take+73] = 56.5;
        GlobalVariable.train_array[take+74] = 467.5;
        GlobalVariable.train_array[take+75] = 50.0;
        GlobalVariable.train_array[take+76] = 9999;
    }

    /**
     * Writes the most data: 44 points at indices 4 to 91, with the marker at index 92 (4 + 44 *
     * 2). train_array therefore needs at least 93 entries, or this call throws
     * ArrayIndexOutOfBoundsException partway through and leaves a partly overwritten list with no
     * new marker.
     */
    public void train_102() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        int z1 = 15;
        GlobalVariable.z1 = z1;
        int w = 4;
        GlobalVariable.train_array[w] = 100;
        // The first and highest position, 651.3, appears in no other train here.
        GlobalVariable.train_array[w+1] = 651.3;
        GlobalVariable.train_array[w+2] = 118.33333333333;
        GlobalVariable.train_array[w+3] = 620.2;
        GlobalVariable.train_array[w+4] = 118.33333333333;
        GlobalVariable.train_array[w+5] = 620.2;
        GlobalVariable.train_array[w+6] = 130.41666666667;
        GlobalVariable.train_array[w+7] = 598.0;
        GlobalVariable.train_array[w+8] = 131.66666666667;
        GlobalVariable.train_array[w+9] = 598.0;
        GlobalVariable.train_array[w+10] = 152.5;
        GlobalVariable.train_array[w+11] = 565.4;
        GlobalVariable.train_array[w+12] = 155.83333333333;
        GlobalVariable.train_array[w+13] = 565.4;
        GlobalVariable.train_array[w+14] = 160.83333333333;
        GlobalVariable.train_array[w+15] = 556.4;
        GlobalVariable.train_array[w+16] = 160.83333333333;
        GlobalVariable.train_array[w+17] = 556.4;
        GlobalVariable.train_array[w+18] = 178.33333333333;
        GlobalVariable.train_array[w+19] = 526.3;
        GlobalVariable.train_array[w+20] = 180;
        GlobalVariable.train_array[w+21] = 526.3;
        GlobalVariable.train_array[w+22] = 189.58333333333;
        GlobalVariable.train_array[w+23] = 502.6;
        GlobalVariable.train_array[w+24] = 189.58333333333;
        GlobalVariable.train_array[w+25] = 502.6;
        GlobalVariable.train_array[w+26] = 207.91666666667;
        GlobalVariable.train_array[w+27] = 458.2;
        GlobalVariable.train_array[w+28] = 207.91666666667;
        GlobalVariable.train_array[w+29] = 458.2;
        GlobalVariable.train_array[w+30] = 226.25;
        GlobalVariable.train_array[w+31] = 417.1;
        GlobalVariable.train_array[w+32] = 226.25;
        GlobalVariable.train_array[w+33] = 417.1;
        GlobalVariable.train_array[w+34] = 237.5;
        GlobalVariable.train_array[w+35] = 392.0;
        GlobalVariable.train_array[w+36] = 240;
        GlobalVariable.train_array[w+37] = 392.0;
        GlobalVariable.train_array[w+38] = 251.66666666667;
        GlobalVariable.train_array[w+39] = 362.8;
        GlobalVariable.train_array[w+40] = 251.66666666667;
        GlobalVariable.train_array[w+41] = 362.8;
        GlobalVariable.train_array[w+42] = 267.5;
        GlobalVariable.train_array[w+43] = 324.2;
        GlobalVariable.train_array[w+44] = 267.5;
        GlobalVariable.train_array[w+45] = 324.2;
        GlobalVariable.train_array[w+46] = 282.08333333333;
        GlobalVariable.train_array[w+47] = 288.9;
        GlobalVariable.train_array[w+48] = 282.08333333333;
        GlobalVariable.train_array[w+49] = 288.9;
        GlobalVariable.train_array[w+50] = 293.33333333333;
        GlobalVariable.train_array[w+51] = 261.3;
        GlobalVariable.train_array[w+52] = 293.33333333333;
        GlobalVariable.train_array[w+53] = 261.3;
        GlobalVariable.train_array[w+54] = 310.83333333333;
        GlobalVariable.train_array[w+55] = 217.4;
        GlobalVariable.train_array[w+56] = 310.83333333333;
        GlobalVariable.train_array[w+57] = 217.4;
        GlobalVariable.train_array[w+58] = 324.16666666667;
        GlobalVariable.train_array[w+59] = 185.0;
        GlobalVariable.train_array[w+60] = 324.16666666667;
        GlobalVariable.train_array[w+61] = 185.0;
        GlobalVariable.train_array[w+62] = 334.58333333333;
        GlobalVariable.train_array[w+63] = 161.3;
        GlobalVariable.train_array[w+64] = 334.58333333333;
        GlobalVariable.train_array[w+65] = 161.3;
        GlobalVariable.train_array[w+66] = 341.66666666667;
        GlobalVariable.train_array[w+67] = 145.4;
        GlobalVariable.train_array[w+68] = 341.66666666667;
        GlobalVariable.train_array[w+69] = 145.4;
        GlobalVariable.train_array[w+70] = 350;
        GlobalVariable.train_array[w+71] = 126.7;
        GlobalVariable.train_array[w+72] = 350;
        GlobalVariable.train_array[w+73] = 126.7;
        GlobalVariable.train_array[w+74] = 374.16666666667;
        GlobalVariable.train_array[w+75] = 75.5;
        GlobalVariable.train_array[w+76] = 375.83333333333;
        GlobalVariable.train_array[w+77] = 75.5;
        GlobalVariable.train_array[w+78] = 393.75;
        GlobalVariable.train_array[w+79] = 56.8;
        GlobalVariable.train_array[w+80] = 395.41666666667;
        GlobalVariable.train_array[w+81] = 56.8;
        GlobalVariable.train_array[w+82] = 395.83333333333;
        GlobalVariable.train_array[w+83] = 56.5;
        GlobalVariable.train_array[w+84] = 395.83333333333;
        GlobalVariable.train_array[w+85] = 56.5;
        GlobalVariable.train_array[w+86] = 405.41666666667;
        GlobalVariable.train_array[w+87] = 50.0;
        // This is the highest index any method here writes.
        GlobalVariable.train_array[w+88] = 9999;
    }

        /**
         * Covers only the last seven positions, from 161.3 down to 50.0, as 12 points with the
         * marker at index 28. Called after train_102, it leaves train_102's values at indices 29
         * to 92 in place. That is why the 9999 marker, not the array length, must bound any read.
         */
        public void train_810() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
            int z1 = 5;
            GlobalVariable.z1 = z1;
            int take = 4;
            GlobalVariable.train_array[take] = 381.25;
            // The list starts with a position of 161.3 and a time of 381.25. Times rise from here
            // to 478.33333333333 and positions only fall, as in every train here.
            GlobalVariable.train_array[take+1] = 161.3;
            GlobalVariable.train_array[take+2] = 395.41666666667;
            GlobalVariable.train_array[take+3] = 145.4;
            GlobalVariable.train_array[take+4] = 396.66666666667;
            GlobalVariable.train_array[take+5] = 145.4;
            GlobalVariable.train_array[take+6] = 410.83333333333;
            GlobalVariable.train_array[take+7] = 126.7;
            GlobalVariable.train_array[take+8] = 420.41666666667;
            GlobalVariable.train_array[take+9] = 126.7;
            GlobalVariable.train_array[take+10] = 446.66666666667;
            GlobalVariable.train_array[take+11] = 75.5;
            GlobalVariable.train_array[take+12] = 448.33333333333;
            GlobalVariable.train_array[take+13] = 75.5;
            GlobalVariable.train_array[take+14] = 466.25;
            GlobalVariable.train_array[take+15] = 56.8;
            GlobalVariable.train_array[take+16] = 467.91666666667;
            GlobalVariable.train_array[take+17] = 56.8;
            GlobalVariable.train_array[take+18] = 468.33333333333;
            GlobalVariable.train_array[take+19] = 56.5;
            GlobalVariable.train_array[take+20] = 468.33333333333;
            GlobalVariable.train_array[take+21] = 56.5;
            GlobalVariable.train_array[take+22] = 478.33333333333;
            GlobalVariable.train_array[take+23] = 50.0;
            GlobalVariable.train_array[take+24] = 9999;

        }
}
