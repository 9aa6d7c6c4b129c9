/*
 * Loads fixed diagram data for one train at a time into static fields of GlobalVariable. Each
 * train_* method first sets five header fields, with y2 set to the number in the method's name. It
 * then writes x, y pairs into train_array from index 4 upward and ends them with 9999. The methods
 * take no input, return nothing and keep no state of their own, so each call overwrites the header
 * and the front of the array, and the data must be read before another train is loaded. All four
 * trains share the same y levels from 565.4 down to 50.0, and train_110 also starts higher, at
 * 871.2.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods read no instance fields and only write GlobalVariable statics, so they give the same
 * result on any instance. Indices 0 to 3 of train_array are never written here and keep whatever
 * they held before.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 points in indices 4 to 79, so the terminator lands at index 80. The first level
     * (565.4) and the last (50.0) get one point each. Every level between them gets two points, in
     * the order first x, then second x.
     */
    public void train_9300() { // 列車 9300 のダイヤ図データを設定
        // x1, x2 and y1 are the same in all four methods. y2 repeats the train number, and z1 is 9
        // here and in train_9302 but 5 in train_110 and train_214.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9300; GlobalVariable.z1 = 9;
        // x, y 座標の組を順に格納し、9999 で終端
        GlobalVariable.train_array[4] = 278.33333333333; GlobalVariable.train_array[5] = 565.4;
        // This pair and the next are identical, so the line has zero length at 556.4. The
        // duplicate is kept so that every level between the ends still has two points, which keeps
        // later indices and the terminator position in step.
        GlobalVariable.train_array[6] = 283.75; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 283.75; GlobalVariable.train_array[9] = 556.4;
        // Unlike the line above, this level's two points differ: x runs from 302.08333333333 to
        // 304.58333333333, so the polyline goes flat for 2.5 units at y 526.3 before falling to
        // 502.6.
        GlobalVariable.train_array[10] = 302.08333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 304.58333333333; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 314.58333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 314.58333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 333.75; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 333.75; GlobalVariable.train_array[21] = 458.2;
        // The x values move in steps of one twelfth. For example, 349.16666666667 minus 333.75 is
        // 15.41666…, which is 185/12. New points written with the same precision stay consistent
        // with the rest.
        GlobalVariable.train_array[22] = 349.16666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 349.16666666667; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 364.16666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 366.66666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 379.58333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 379.58333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 397.08333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 397.08333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 412.08333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 412.08333333333; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 423.33333333333; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 423.33333333333; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 440.83333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 440.83333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 454.16666666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 454.16666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 464.58333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 464.58333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 471.66666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 471.66666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 480.00000000; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 480.00000000; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 502.50000000; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 504.16666666667; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 521.66666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 523.33333333333; GlobalVariable.train_array[73] = 56.8;
        // The level 56.5 sits only 0.3 below 56.8. x advances from 523.33333333333 to 523.75, a
        // step of 5/12, so the segment is short but still a separate level with its own two
        // points.
        GlobalVariable.train_array[74] = 523.75; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 523.75; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 533.75; GlobalVariable.train_array[79] = 50.0;
        // The terminator is stored as 9999.0 in the double array, so an exact comparison with 9999
        // finds it. Entries after index 80 are not cleared: if train_110 ran before this call, its
        // values at 81 to 124 stay in the array, and only a reader that stops at 9999 skips them.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 60 points in indices 4 to 123, with the terminator at 124, so train_array needs at
     * least 125 slots. Otherwise this method throws ArrayIndexOutOfBoundsException. It starts at
     * level 871.2 and runs through nine higher levels before reaching 565.4, which the other three
     * trains use as their starting level.
     */
    public void train_110() { // 列車 110 のダイヤ図データを設定
        // Same header layout as the other methods. z1 is 5 here, as in train_214, while y2 holds
        // 110.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 110; GlobalVariable.z1 = 5;
        // x, y 座標の組を順に格納し、9999 で終端
        GlobalVariable.train_array[4] = 131.66666666667; GlobalVariable.train_array[5] = 871.2;
        // The pair here and the next are equal, so the line has no flat part at 841.9. The same
        // holds at 811.0 and 800.5 below.
        GlobalVariable.train_array[6] = 144.58333333333; GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 144.58333333333; GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 157.91666666667; GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 157.91666666667; GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 162.50000000; GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 162.50000000; GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 170.00000000; GlobalVariable.train_array[19] = 783.1;
        // At 783.1 the two points differ by 1.25 (170.0 to 171.25), so this level has a short flat
        // run.
        GlobalVariable.train_array[20] = 171.25000000; GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 185.83333333333; GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 185.83333333333; GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 198.33333333333; GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 200.00000000; GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 223.33333333333; GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 223.33333333333; GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 232.08333333333; GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 233.33333333333; GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 248.33333333333; GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 248.33333333333; GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 260.00000000; GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 261.25000000; GlobalVariable.train_array[45] = 598.0;
        // Here 565.4 lies between the ends, so it gets two points, 280.83333333333 and
        // 284.16666666667. In the other three trains the same level is the start and has only one
        // point.
        GlobalVariable.train_array[46] = 280.83333333333; GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 284.16666666667; GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 289.16666666667; GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 289.16666666667; GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 306.66666666667; GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 309.16666666667; GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 319.16666666667; GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 319.16666666667; GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 338.33333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 338.33333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 354.16666666667; GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 354.16666666667; GlobalVariable.train_array[69] = 417.1;
        // The flat run at 392.0 is 2.5 wide (368.75 to 371.25), the same width as in train_9300
        // and train_214, where it runs from 364.16666666667 to 366.66666666667 and from 387.5 to
        // 390.0.
        GlobalVariable.train_array[70] = 368.75000000; GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 371.25000000; GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 384.16666666667; GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 384.16666666667; GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 401.66666666667; GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 401.66666666667; GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 416.25000000; GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 416.25000000; GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 427.50000000; GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 427.50000000; GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 445.00000000; GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 445.00000000; GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 458.33333333333; GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 458.33333333333; GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 469.16666666667; GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 469.16666666667; GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 476.25000000; GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 476.25000000; GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 484.58333333333; GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 484.58333333333; GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 507.91666666667; GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 509.58333333333; GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 527.50000000; GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 529.16666666667; GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 529.58333333333; GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 529.58333333333; GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 539.16666666667; GlobalVariable.train_array[123] = 50.0;
        // At index 124 this is the highest slot any method in the class writes. It sets the
        // minimum array size and the furthest stale data a later, shorter train can leave behind.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Uses the same 38-point layout and the same y levels as train_9300, with later x values. At
     * 565.4 it starts at 295 against 278.33333333333 (16.67 later), while at 50.0 it ends at 550
     * against 533.75 (16.25 later). The gap is not constant, so each x must be edited on its own.
     */
    public void train_9302() { // 列車 9302 のダイヤ図データを設定
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9302; GlobalVariable.z1 = 9;
        // x, y 座標の組を順に格納し、9999 で終端
        GlobalVariable.train_array[4] = 295; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 300.41666666667; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 300.41666666667; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 318.33333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 320.83333333333; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 330.41666666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 330.41666666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 348.75; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 348.75; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 365.83333333333; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 365.83333333333; GlobalVariable.train_array[25] = 417.1;
        // At 392.0 the two points are 380 and 382.5, the same 2.5 wide flat run the other trains
        // have at this level.
        GlobalVariable.train_array[26] = 380; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 382.5; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 395; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 395; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 411.66666666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 411.66666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 427.08333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 427.08333333333; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 437.91666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 437.91666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 455.41666666667; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 455.41666666667; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 467.91666666667; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 467.91666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 477.08333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 477.08333333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 487.5; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 487.5; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 499.58333333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 499.58333333333; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 518.75; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 520.41666666667; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 538.33333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 540; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 540.41666666667; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 540.41666666667; GlobalVariable.train_array[77] = 56.5;
        // The last point reaches y 50.0, the bottom level shared by all four trains, just before
        // the terminator at index 80.
        GlobalVariable.train_array[78] = 550; GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same 38-point layout and the same y levels as train_9300 and train_9302, so its
     * terminator is also at index 80. Its header has z1 = 5, the value train_110 uses.
     */
    public void train_214() { // 列車 214 のダイヤ図データを設定
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 214; GlobalVariable.z1 = 5;
        // x, y 座標の組を順に格納し、9999 で終端
        GlobalVariable.train_array[4] = 305.83333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 310.83333333333; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 310.83333333333; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 327.91666666667; GlobalVariable.train_array[11] = 526.3;
        // At 526.3 the flat run spans 2.5 (327.91666666667 to 330.41666666667), matching the width
        // at this level in train_9300 and train_9302.
        GlobalVariable.train_array[12] = 330.41666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 339.58333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 339.58333333333; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 357.08333333333; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 357.08333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 372.91666666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 372.91666666667; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 387.50000000; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 390.00000000; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 401.66666666667; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 401.66666666667; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 417.50000000; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 417.50000000; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 431.66666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 431.66666666667; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 442.91666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 442.91666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 460.83333333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 460.83333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 473.33333333333; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 473.33333333333; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 482.50000000; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 482.50000000; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 491.66666666667; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 491.66666666667; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 502.91666666667; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 502.91666666667; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 524.58333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 526.25000000; GlobalVariable.train_array[69] = 75.5;
        // At 56.8 the flat run is 1.66666… wide (543.33333333333 to 545.0), the same width this
        // level has in the other three trains.
        GlobalVariable.train_array[70] = 543.33333333333; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 545.00000000; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 545.41666666667; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 545.41666666667; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 555.41666666667; GlobalVariable.train_array[79] = 50.0;
        // If train_110 ran before this, its entries at 81 to 124 are still present after this
        // terminator.
        GlobalVariable.train_array[80] = 9999;
    }
}
