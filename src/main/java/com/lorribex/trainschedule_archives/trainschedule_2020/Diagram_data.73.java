package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the schedule values for one train into the global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * None of these methods keeps state of its own; they only overwrite static fields of
     * GlobalVariable, so each call replaces what the previous call loaded and the last call wins.
     * From index 4 upward, entries come in pairs: the even index takes a value that never
     * decreases along the list, the next odd index takes its partner, and 9999 at an even index
     * closes the list. Indices 0 to 3 are never touched here, and nothing is cleared before
     * writing.
     */
    public void train_704(){

        // x1 is 1 and y1 is 0 in every method here, and y2 repeats the number in the method name.
        // Only x2 and z1 differ between trains: 3 and 6 here, 2 and 15 for 638, and 1 and 15 for
        // 9282, 9284 and 210.
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  3;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 =  6;


        // This list starts at 392, which sits partway through the other lists. From there its
        // odd-index values, 392 down to 50, match the tail the other trains share.
        GlobalVariable.train_array[4]  = 313.33333333333;
        GlobalVariable.train_array[5]  = 392;
        // The odd-index value 362.8 appears in two consecutive pairs. Across them only the
        // even-index value moves, from 332.5 to 340. Every inner value repeats this way; only the
        // first and the last pair appear once.
        GlobalVariable.train_array[6]   = 332.5;
        GlobalVariable.train_array[7]   = 362.8;
        GlobalVariable.train_array[8]   = 340;
        GlobalVariable.train_array[9]   = 362.8;
        GlobalVariable.train_array[10]  = 360.41666666667;
        GlobalVariable.train_array[11]  = 324.2;
        GlobalVariable.train_array[12]  = 368.33333333333;
        GlobalVariable.train_array[13]  = 324.2;
        GlobalVariable.train_array[14]  = 389.16666666667;
        GlobalVariable.train_array[15]  = 288.9;
        GlobalVariable.train_array[16]  = 392.5;
        GlobalVariable.train_array[17]  = 288.9;
        GlobalVariable.train_array[18]  = 410;
        GlobalVariable.train_array[19]  = 261.3;
        GlobalVariable.train_array[20]  = 417.91666666667;
        GlobalVariable.train_array[21]  = 261.3;
        GlobalVariable.train_array[22]  = 439.16666666667;
        GlobalVariable.train_array[23]  = 217.4;
        GlobalVariable.train_array[24]  = 442.5;
        GlobalVariable.train_array[25]  = 217.4;
        GlobalVariable.train_array[26]  = 461.25;
        GlobalVariable.train_array[27]  = 185;
        GlobalVariable.train_array[28]  = 468.33333333333;
        GlobalVariable.train_array[29]  = 185;
        GlobalVariable.train_array[30]  = 482.91666666667;
        GlobalVariable.train_array[31]  = 161.3;
        GlobalVariable.train_array[32]  = 490;
        GlobalVariable.train_array[33]  = 161.3;
        GlobalVariable.train_array[34]  = 502.5;
        GlobalVariable.train_array[35]  = 145.4;
        // Pairs [50]/[51] and [52]/[53] are identical (570, 56.5), so the second adds no advance.
        // Add or remove entries only in whole pairs. Otherwise every later value shifts to the
        // wrong side of its pair and the 9999 lands on an odd index.
        GlobalVariable.train_array[36]  = 503.75;
        GlobalVariable.train_array[37]  = 145.4;
        GlobalVariable.train_array[38]  = 515.41666666667;
        GlobalVariable.train_array[39]  = 126.7;
        GlobalVariable.train_array[40]  = 523.33333333333;
        GlobalVariable.train_array[41]  = 126.7;
        GlobalVariable.train_array[42]  = 549.16666666667;
        GlobalVariable.train_array[43]  = 75.5;
        GlobalVariable.train_array[44]  = 550.83333333333;
        GlobalVariable.train_array[45]  = 75.5;
        GlobalVariable.train_array[46]  = 567.91666666667;
        GlobalVariable.train_array[47]  = 56.8;
        GlobalVariable.train_array[48]  = 569.58333333333;
        GlobalVariable.train_array[49]  = 56.8;
        GlobalVariable.train_array[50]  = 570;
        GlobalVariable.train_array[51]  = 56.5;
        GlobalVariable.train_array[52]  = 570;
        GlobalVariable.train_array[53]  = 56.5;
        GlobalVariable.train_array[54]  = 580;
        GlobalVariable.train_array[55]  = 50;
        // The marker sits at index 56, so this shorter list leaves index 57 and up untouched. If
        // one of the 81-entry trains was loaded earlier, those slots still hold its values, and
        // only this 9999 separates them from this train. train_array needs at least 57 elements
        // for this method.
        GlobalVariable.train_array[56]  = 9999;


    }

    /**
     * This list fills indices 4 to 79 (38 pairs) and puts the marker at 80, so train_array needs
     * at least 81 elements. If it is shorter, the write at the first missing index throws
     * ArrayIndexOutOfBoundsException. The entries already written stay in place, on top of the
     * previous train's, with no marker after them.
     */
    public void train_638(){

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 15;


        // The first values are whole multiples of 1/12 written to 11 decimals; for example,
        // 230.41666666667 is 230 + 5/12. Keep new values in the same form, so that values meant to
        // be equal in consecutive pairs are written identically.
        GlobalVariable.train_array[4]  = 230.41666666667;
        GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 235.41666666667;
        GlobalVariable.train_array[7]  = 556.4;
        // This pair repeats [6]/[7] exactly (235.41666666667, 556.4). That makes it a zero-length
        // step. Keep it as written so the pair count and the marker index stay at 80.
        GlobalVariable.train_array[8]  = 235.41666666667;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 252.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 255.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 266.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 266.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 287.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 295;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 316.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 325.41666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 341.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 351.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 365.41666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 365.41666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 383.75;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 385.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 399.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 399.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 411.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 411.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 429.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 429.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 443.33333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 443.33333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 453.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 453.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 460;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 460;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 467.91666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 467.91666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 490.41666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 492.08333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 508.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 510.41666666667;
        GlobalVariable.train_array[73] = 56.8;
        // The step from 56.8 to 56.5 is small, but it is a separate pair like any other. Its
        // even-index value moves 0.41666666666 past the previous one.
        GlobalVariable.train_array[74] = 510.83333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 510.83333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 520;
        // Every list here ends on the odd-index value 50, with 9999 written right after it.
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;


    }


    /**
     * 9282, 9284 and 210 set the same x1, x2, y1 and z1. They also write the same odd-index
     * sequence as 638, 565.4 down to 50, at the same indices. Only y2 and the even-index values
     * differ.
     */
    public void train_9282(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9282;
        GlobalVariable.z1 = 15;


        // The even-index values do not keep a fixed offset between trains. 9284 starts 15 after
        // this one (250 against 235) but ends only 10 after it (495 against 485). A new train has
        // to be written out in full rather than shifted from another.
        GlobalVariable.train_array[4]  = 235;
        GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 240.41666666667;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 240.41666666667;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 258.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 260.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 270.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 270.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 289.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 289.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 305;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 305;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 318.75;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 321.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 333.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 333.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 348.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 348.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 362.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 362.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 372.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 372.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 389.16666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 389.16666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 402.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 402.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 412.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 412.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 420;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 420;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 429.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 429.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 453.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 455;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 472.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 474.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 474.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 474.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 485;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;


    }


    /**
     * The layout matches train_9282: 38 pairs at indices 4 to 79, marker at 80, z1 15.
     */
    public void train_9284(){

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  1;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 9284;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4]  = 250;
        GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 255.41666666667;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 255.41666666667;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 272.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 275.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 285;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 285;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 303.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 303.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 320;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 320;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 334.16666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 345.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 345.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 361.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 361.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 374.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 374.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 385.41666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 385.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 402.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 402.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 415.83333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 415.83333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 426.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 426.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 434.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 434.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 443.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 443.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 462.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 464.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 482.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 484.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 484.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 484.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 495;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;


    }

    /**
     * The layout matches train_9282 again. Compared with it, the even-index values here start
     * 5.41666666667 later (240.41666666667 against 235) and end 5 later (490 against 485).
     */
    public void train_210(){

        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  1;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4]  = 240.41666666667;
        GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 245.83333333333;
        GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 245.83333333333;
        GlobalVariable.train_array[9]  = 556.4;
        GlobalVariable.train_array[10] = 263.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 265.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 275.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 275.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 293.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 293.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 310;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 310;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 322.08333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 324.58333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 338.33333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 338.33333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 353.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 353.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 366.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 366.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 377.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 377.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 394.16666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 394.16666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 407.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 407.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 417.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 417.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 425;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 425;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 434.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 434.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 457.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 459.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 477.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 479.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 479.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 479.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 490;
        GlobalVariable.train_array[79] = 50;
        // The marker goes last. If an earlier write throws, no 9999 follows this train's entries.
        GlobalVariable.train_array[80] = 9999;


    }



}
