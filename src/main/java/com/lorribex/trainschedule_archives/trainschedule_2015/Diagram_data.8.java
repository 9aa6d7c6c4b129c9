/*
 * Loads fixed per-train data into shared static state. Each public method writes five settings on
 * GlobalVariable and a run of number pairs into GlobalVariable.train_array, starting at index 4
 * and closed by 9999 at the next even index. Nothing is returned: the caller calls one method and
 * then reads GlobalVariable, so the method that ran last decides what is there. The methods never
 * clear the array or write indices 0 to 3, so slots past the marker may still hold an earlier
 * call's values, and readers must stop at the marker. The array needs at least 157 slots, or
 * train_3 throws ArrayIndexOutOfBoundsException at its last write.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method fills the global diagram variables and the train
 * position array for one train; 9999 marks the end of the data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs at indices 4 to 155 and the marker at 156, the longest of the three loads.
     * Its first pair is (126.66666666667, 50.0) and its last is (625.0, 1119.1). From one pair to
     * the next, both slots grow or hold steady and never decrease.
     */
    public void train_3() {
        // x1 and y1 are 1 in all three methods; only x2, y2 and z1 differ between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method's name suffix, here 3, just as train_695 and
        // train_6151 set 695 and 6151.
        GlobalVariable.y2 = 3;
        // In the shown data z1 moves with x2: 5 goes with x2 = 1 here and in train_6151, and 15
        // goes with x2 = 3 in train_695.
        GlobalVariable.z1 = 5;
        // Each pair puts its first value at an even index and its second at the next odd index, so
        // the first pair here is [4]=126.66666666667, [5]=50.0.
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        // This pair is written again at indices 8 and 9, so two neighbouring pairs are equal.
        // Copying or trimming the data must keep such repeats, because dropping one shifts every
        // later index by two.
        GlobalVariable.train_array[6] = 136.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 136.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 137.08333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 138.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 156.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 157.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 179.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 179.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 186.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 186.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 193.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 193.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 202.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 202.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 216.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 216.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 234.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 234.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 245.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 245.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 260.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 260.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 276.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 276.25;
        GlobalVariable.train_array[53] = 362.8;
        // At indices 54 and 56 the second slot stays at 392.0 while the first rises by 2.5, from
        // 288.33333333333 to 290.83333333333. Steps like this, which raise only the first slot,
        // alternate with the exact repeats seen earlier.
        GlobalVariable.train_array[54] = 288.33333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 290.83333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 301.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 301.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 319.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 319.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 338.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 338.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 348.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 351.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 367.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 367.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 372.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 376.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 397.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 398.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 409.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 409.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 421.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 421.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 429.16666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 429.16666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 450.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 451.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 462.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 462.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 474.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 474.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 481.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 481.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 485.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 485.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 498.33333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 498.33333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 510.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 511.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 530.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 530.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 546.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 546.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 563.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 565.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 576.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 576.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 587.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 587.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 596.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 598.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 609.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 609.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 625.0;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits at even index 156, so a reader stepping two slots at a time from index 4
        // meets it in the first slot of a pair after 76 pairs. Stored in a double slot it is
        // exactly 9999.0, far above the largest value written here, 1119.1, so it cannot be
        // mistaken for data.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes 22 pairs at indices 4 to 47 and the marker at 48, the shortest load. Its first pair
     * is (163.33333333333, 217.4) and its last is (411.25, 565.4). Unlike the other two methods,
     * its second slot starts at 217.4 rather than 50.0; that value also appears in both of the
     * other methods.
     */
    public void train_695() {
        GlobalVariable.x1 = 1;
        // x2 is 3 only here; the other two methods set it to 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        // z1 is 15 only here, paired with the x2 of 3 set above.
        GlobalVariable.z1 = 15;
        // Exact repeats between neighbouring pairs are rare here. Most steps keep the second slot
        // and raise the first, for example [6]=186.25 then [8]=195.83333333333, both paired with
        // 261.3.
        GlobalVariable.train_array[4] = 163.33333333333;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 186.25;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 212.91666666667;
        GlobalVariable.train_array[11] = 288.9;
        GlobalVariable.train_array[12] = 217.5;
        GlobalVariable.train_array[13] = 288.9;
        GlobalVariable.train_array[14] = 238.33333333333;
        GlobalVariable.train_array[15] = 324.2;
        GlobalVariable.train_array[16] = 242.91666666667;
        GlobalVariable.train_array[17] = 324.2;
        GlobalVariable.train_array[18] = 263.75;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 265.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 392.0;
        // From index 22 to 24 the first slot rises by 10, from 283.33333333333 to 293.33333333333,
        // while the second stays at 392.0. This is the widest step of that kind in this method.
        GlobalVariable.train_array[24] = 293.33333333333;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 315.0;
        GlobalVariable.train_array[27] = 417.1;
        GlobalVariable.train_array[28] = 319.16666666667;
        GlobalVariable.train_array[29] = 417.1;
        GlobalVariable.train_array[30] = 345.0;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 352.08333333333;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 373.33333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 373.33333333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 385.0;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 387.5;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 405.83333333333;
        GlobalVariable.train_array[43] = 556.4;
        GlobalVariable.train_array[44] = 405.83333333333;
        GlobalVariable.train_array[45] = 556.4;
        GlobalVariable.train_array[46] = 411.25;
        GlobalVariable.train_array[47] = 565.4;
        // Because this marker is at index 48, indices 49 onward are left untouched. After an
        // earlier train_3 call, slots 49 to 156 still hold train_3's values, including its own
        // 9999 at 156, so only the first 9999 reached from index 4 ends this train's data.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Writes 60 pairs at indices 4 to 123 and the marker at 124. Its second slots repeat train_3's
     * sequence index for index, from 50.0 up to 871.2. Its first slots are larger than train_3's
     * by an amount that changes: 6.66666666666 at index 4, 13.33333333334 at index 54 and 20.0 at
     * index 122.
     */
    public void train_6151() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is 6151 here, matching the method name. The other four settings equal train_3's, so
        // only y2 and the array contents differ between the two loads.
        GlobalVariable.y2 = 6151;
        GlobalVariable.z1 = 5;
        // Indices line up with train_3: index 4 here is 133.33333333333, against 126.66666666667
        // there, and both are paired with 50.0. A slot-by-slot comparison of the two trains
        // therefore sees equal second values up to index 123.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 143.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 143.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 144.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 145.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 164.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 165.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 190.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 190.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 198.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 198.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 206.25;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 206.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 215.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 215.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 226.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 226.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 245.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 245.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 257.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 257.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 272.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 272.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 289.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 289.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 301.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 304.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 317.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 317.08333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 334.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 334.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 353.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 353.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 364.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 366.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 384.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 384.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 389.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // From index 78 to 80 the first slot rises by 3.33333333334, from 389.58333333333 to
        // 392.91666666667, while the second stays at 565.4. train_3 has the same kind of step at
        // the same indices.
        GlobalVariable.train_array[80] = 392.91666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 413.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 415.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 426.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 426.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 438.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 438.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 445.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 445.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 466.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 468.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 479.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 479.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 493.33333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 493.33333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 501.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 501.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 505.83333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 505.83333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 518.33333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 518.33333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 530.0;
        GlobalVariable.train_array[123] = 871.2;
        // The marker at 124 ends this train 32 slots before train_3's does, so after a train_3
        // call indices 125 to 156 still hold train_3's tail. The last pair before the marker is
        // (530.0, 871.2).
        GlobalVariable.train_array[124] = 9999;
    }
}
