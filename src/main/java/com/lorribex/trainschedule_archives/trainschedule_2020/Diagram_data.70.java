package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that each load one train's diagram values into the shared
 * GlobalVariable fields and array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 82. It sets the header fields, then writes 44 (first, second) pairs into
     * train_array at indices 4 to 91, and the 9999.0 end marker at 92. This is the longest list in
     * this class, so train_array must hold at least 93 elements or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_82() {

        // The header fields are plain statics shared by every loader here. Each call overwrites
        // what the previous train set, so they describe only the most recently loaded train. y2
        // always equals the number in the method name, and y1 is always 0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 82;
        GlobalVariable.z1 = 15;

        // An even index holds the first value of a pair and the next odd index holds its second.
        // In every list in this class the first values never decrease and the second values never
        // increase, so keep that order when adding or editing points. Indices 0 to 3 are never
        // written by these methods.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 651.3;

        // First values are multiples of 1/12 written to eleven decimals. For example,
        // 118.33333333333 is 118 + 4/12 and 130.41666666667 is 130 + 5/12. A repeated point must
        // reuse the exact literal, because a differently rounded decimal gives a different double.
        GlobalVariable.train_array[6] = 118.33333333333;
        GlobalVariable.train_array[7] = 620.2;

        // Identical adjacent pairs, such as indices 6–7 and 8–9, are kept as written. Dropping one
        // shifts every later index down by two and moves the end marker.
        GlobalVariable.train_array[8] = 118.33333333333;
        GlobalVariable.train_array[9] = 620.2;
        GlobalVariable.train_array[10] = 130.41666666667;
        GlobalVariable.train_array[11] = 598.0;

        // Where consecutive pairs share a second value, only the first value advances. Here it
        // goes from 130.41666666667 to 131.66666666667 while staying at 598.0.
        GlobalVariable.train_array[12] = 131.66666666667;
        GlobalVariable.train_array[13] = 598.0;

        GlobalVariable.train_array[14] = 152.08333333333;
        GlobalVariable.train_array[15] = 565.4;

        GlobalVariable.train_array[16] = 155.41666666667;
        GlobalVariable.train_array[17] = 565.4;
        GlobalVariable.train_array[18] = 160.41666666667;
        GlobalVariable.train_array[19] = 556.4;

        GlobalVariable.train_array[20] = 160.41666666667;
        GlobalVariable.train_array[21] = 556.4;
        GlobalVariable.train_array[22] = 177.5;
        GlobalVariable.train_array[23] = 526.3;

        GlobalVariable.train_array[24] = 180.0;
        GlobalVariable.train_array[25] = 526.3;
        GlobalVariable.train_array[26] = 190.41666666667;
        GlobalVariable.train_array[27] = 502.6;

        GlobalVariable.train_array[28] = 190.41666666667;
        GlobalVariable.train_array[29] = 502.6;
        GlobalVariable.train_array[30] = 209.58333333333;
        GlobalVariable.train_array[31] = 458.2;

        GlobalVariable.train_array[32] = 209.58333333333;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 226.25;
        GlobalVariable.train_array[35] = 417.1;

        GlobalVariable.train_array[36] = 226.25;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 236.66666666667;
        GlobalVariable.train_array[39] = 392.0;

        GlobalVariable.train_array[40] = 239.16666666667;
        // The int literal 392 widens to the double 392.0, which equals the value at index 39.
        GlobalVariable.train_array[41] = 392;
        GlobalVariable.train_array[42] = 252.08333333333;
        GlobalVariable.train_array[43] = 362.8;

        GlobalVariable.train_array[44] = 252.08333333333;
        GlobalVariable.train_array[45] = 362.8;
        GlobalVariable.train_array[46] = 269.16666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 269.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 281.66666666667;
        GlobalVariable.train_array[51] = 288.9;

        GlobalVariable.train_array[52] = 281.66666666667;
        GlobalVariable.train_array[53] = 288.9;
        GlobalVariable.train_array[54] = 292.08333333333;
        GlobalVariable.train_array[55] = 261.3;

        GlobalVariable.train_array[56] = 292.08333333333;
        GlobalVariable.train_array[57] = 261.3;
        GlobalVariable.train_array[58] = 309.16666666667;
        GlobalVariable.train_array[59] = 217.4;

        GlobalVariable.train_array[60] = 309.16666666667;
        GlobalVariable.train_array[61] = 217.4;
        GlobalVariable.train_array[62] = 321.66666666667;
        GlobalVariable.train_array[63] = 185.0;


        GlobalVariable.train_array[64] = 321.66666666667;
        GlobalVariable.train_array[65] = 185.0;
        GlobalVariable.train_array[66] = 332.91666666667;
        GlobalVariable.train_array[67] = 161.3;

        GlobalVariable.train_array[68] = 332.91666666667;
        GlobalVariable.train_array[69] = 161.3;
        GlobalVariable.train_array[70] = 339.16666666667;
        GlobalVariable.train_array[71] = 145.4;

        GlobalVariable.train_array[72] = 339.16666666667;
        GlobalVariable.train_array[73] = 145.4;
        GlobalVariable.train_array[74] = 346.66666666667;
        GlobalVariable.train_array[75] = 126.7;

        GlobalVariable.train_array[76] = 346.66666666667;
        GlobalVariable.train_array[77] = 126.7;
        GlobalVariable.train_array[78] = 369.58333333333;
        GlobalVariable.train_array[79] = 75.5;

        GlobalVariable.train_array[80] = 371.25;
        GlobalVariable.train_array[81] = 75.5;
        GlobalVariable.train_array[82] = 387.91666666667;
        GlobalVariable.train_array[83] = 56.8;

        GlobalVariable.train_array[84] = 389.58333333333;
        GlobalVariable.train_array[85] = 56.8;

        GlobalVariable.train_array[86] = 390.0;
        GlobalVariable.train_array[87] = 56.5;

        GlobalVariable.train_array[88] = 390.0;
        GlobalVariable.train_array[89] = 56.5;
        GlobalVariable.train_array[90] = 400.0;
        GlobalVariable.train_array[91] = 50.0;

        // 9999.0 follows the last pair and marks the end of this train's list. Nothing is cleared,
        // so if a longer list was loaded earlier its values remain past this index. The marker is
        // what separates this train's points from leftover ones.
        GlobalVariable.train_array[92] = 9999.0;
    }

    /**
     * Loads train 9272: 38 pairs at indices 4 to 79, with the end marker at 80. If train_82 was
     * loaded before, indices 81 to 92 still hold its values.
     */
    public void train_9272() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9272;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 150.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 155.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 172.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 175.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 185.0;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 185.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 203.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 203.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 220.83333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 220.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 232.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 235.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 247.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 247.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 264.16666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 264.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 276.66666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 276.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 287.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 287.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 304.58333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 304.58333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 317.08333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 317.08333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 327.08333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 327.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 333.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 333.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 341.66666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 341.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 364.58333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 366.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 383.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 385.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 385.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 385.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 395.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 636 with the same layout as train_9272: 38 pairs and the end marker at index 80.
     * The header differs only in x2 = 2 and y2.
     */
    public void train_636() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 160.41666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 165.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 182.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 185.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 197.08333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 197.08333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 220.0;
        GlobalVariable.train_array[19] = 458.2;


        // The second value 458.2 repeats from index 19 while the first value jumps from 220.0 to
        // 228.33333333333. That is the widest such step in this list, and it must stay between
        // those two points.
        GlobalVariable.train_array[20] = 228.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 250.83333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 254.16666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 270.41666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 272.91666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 286.66666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 286.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 305.0;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 305.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 322.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 329.16666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 342.08333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 342.08333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 362.08333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 368.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 386.25;
        GlobalVariable.train_array[51] = 185.0;


        GlobalVariable.train_array[52] = 386.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 398.75;
        GlobalVariable.train_array[55] = 161.3;


        GlobalVariable.train_array[56] = 398.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 407.5;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 407.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 417.5;
        GlobalVariable.train_array[63] = 126.7;


        GlobalVariable.train_array[64] = 417.5;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 440.41666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 442.08333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 458.75;
        GlobalVariable.train_array[71] = 56.8;


        GlobalVariable.train_array[72] = 460.41666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 460.83333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 460.83333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 470.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 2808, the shortest list: two pairs at indices 4 to 7 and the end marker at 8.
     * Its header differs from the others in x2 = 3 and z1 = 12. Its second values, 1128.3 and
     * 1119.1, are above every second value in the other lists.
     */
    public void train_2808() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2808;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 328.33333333333;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 341.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        // With the marker at index 8, everything from index 9 onward is left over from earlier
        // calls.
        GlobalVariable.train_array[8] = 9999.0;
    }

    /**
     * Loads train 206: 38 pairs at indices 4 to 79 and the end marker at 80. Its header matches
     * train_82 and train_9272 except for y2.
     */
    public void train_206() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 170.41666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 175.41666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 175.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 192.5;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 195.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 204.58333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 204.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 222.08333333333;
        GlobalVariable.train_array[19] = 458.2;


        GlobalVariable.train_array[20] = 222.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 239.58333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 239.58333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 250.41666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 252.91666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 266.66666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 266.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 280.41666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 280.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 292.91666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 292.91666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 304.58333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 304.58333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 323.33333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 323.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 335.0;
        GlobalVariable.train_array[51] = 185.0;


        GlobalVariable.train_array[52] = 335.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 343.33333333333;
        GlobalVariable.train_array[55] = 161.3;


        GlobalVariable.train_array[56] = 343.33333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 351.66666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 351.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 361.66666666667;
        GlobalVariable.train_array[63] = 126.7;


        GlobalVariable.train_array[64] = 361.66666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 383.75;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 385.41666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 402.91666666667;
        GlobalVariable.train_array[71] = 56.8;


        GlobalVariable.train_array[72] = 404.58333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 405.0;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 405.0;
        GlobalVariable.train_array[77] = 56.5;

        // The last pair of train 206 ends at second value 50.0, as do the last pairs of trains 82,
        // 9272 and 636. Only the first value differs: 415.0 here, against 400.0, 395.0 and 470.0.
        GlobalVariable.train_array[78] = 415.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }
}
