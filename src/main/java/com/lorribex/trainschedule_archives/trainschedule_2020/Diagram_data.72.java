package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// The methods below load the shared GlobalVariable fields and train_array with the
// route figures for individual trains; each list of figures ends with 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * This holds 10 pairs in indices 4 to 23, with the second figures falling from 726.3 to 565.4
     * while the first figures rise. Among these methods, x2 = 3 appears only here.
     */
    public void train_830(){

        // Every method sets all five scalars, so none of them carries over from a previous call.
        // y2 repeats the number in the method name, and y1 is 0 in all of them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 830;
        GlobalVariable.z1 = 7;
        // The first figures are whole multiples of 1/12, written out to about a dozen decimals;
        // for example, 106.66666666667 = 106 + 8/12. A value meant to equal another must be typed
        // with the same digits, or the two doubles will not compare equal.
        GlobalVariable.train_array[4] = 106.666666666670;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 133.333333333330;
        GlobalVariable.train_array[7] = 671.3;
        // This has the same second figure as the pair before, with the first figure moving on by
        // 134.58333333333 − 133.33333333333 = 1.25. Such runs of equal second figures recur in
        // every list.
        GlobalVariable.train_array[8] = 134.583333333330;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 149.166666666670;
        // Every first figure shown is below 500, so 9999.0 cannot be mistaken for a real entry.
        // Any new figure must stay below it.
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 150.416666666670;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 167.916666666670;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 169.166666666670;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 184.583333333330;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 185.833333333330;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 207.916666666670;
        GlobalVariable.train_array[23] = 565.4;
        // Nothing after index 24 is cleared, so slots 25 and up keep whatever an earlier call left
        // there. For example, after train_86 they still hold its figures up to index 100. Any
        // reader must stop at the first 9999.0 in an even slot, not at the end of the array.
        GlobalVariable.train_array[24] = 9999.0;
    }

    /**
     * This has 38 pairs in indices 4 to 79 and the sentinel at 80. The second figures start at
     * 565.4, the value train_830 ends on, and fall to 50.0.
     */
    public void train_9278(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9278;
        // z1 is 15 here, 7 in train_830 and 6 in train_86, while the pair counts are 38, 10 and
        // 48. It does not follow from the list length, so it has to be set by hand with each list.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 200.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 205.416666666670;
        GlobalVariable.train_array[7] = 556.4;
        // This pair repeats the one above exactly, (205.41666666667, 556.4) twice. Consecutive
        // pairs can therefore differ by zero in both figures, and code stepping from pair to pair
        // must allow that.
        GlobalVariable.train_array[8] = 205.416666666670;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 224.166666666670;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 226.666666666670;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 234.583333333330;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 234.583333333330;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 249.583333333330;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 249.583333333330;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 270.416666666670;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 270.416666666670;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 283.333333333330;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 285.833333333330;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 297.916666666670;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 297.916666666670;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 314.166666666670;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 314.166666666670;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 327.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 327.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 338.333333333330;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 338.333333333330;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 355.416666666670;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 355.416666666670;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 368.333333333330;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 368.333333333330;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 376.666666666670;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 376.666666666670;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 384.166666666670;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 384.166666666670;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 393.333333333330;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 393.333333333330;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 414.583333333330;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 416.250000000000;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 432.916666666670;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 434.583333333330;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 435.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 435.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 445.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * The second figures match train_9278 pair for pair, but the first figures differ by varying
     * amounts. At index 4 the gap is 210 − 200 = 10, but at index 10 it is 232.91666666667 −
     * 224.16666666667 = 8.75. So this list cannot be rebuilt from train_9278 by a fixed offset;
     * each value has to be edited on its own.
     */
    public void train_9280(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9280;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 210.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 215.416666666670;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 215.416666666670;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 232.916666666670;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 235.416666666670;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 243.750000000000;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 243.750000000000;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 259.583333333330;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 259.583333333330;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 280.416666666670;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 280.416666666670;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 293.333333333330;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 295.833333333330;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 307.916666666670;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 307.916666666670;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 323.333333333330;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 323.333333333330;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 337.083333333330;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 337.083333333330;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 347.083333333330;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 347.083333333330;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 363.333333333330;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 363.333333333330;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 375.000000000000;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 375.000000000000;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 383.333333333330;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 383.333333333330;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 392.500000000000;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 392.500000000000;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 403.333333333330;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 403.333333333330;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 423.750000000000;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 425.416666666670;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 442.916666666670;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 444.583333333330;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 445.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 445.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 455.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * This uses the same 38-pair layout and second figures as train_9278, with the sentinel again
     * at index 80. Only the first figures differ.
     */
    public void train_208(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 215.416666666670;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 220.416666666670;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 220.416666666670;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 237.500000000000;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 240.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 248.333333333330;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 248.333333333330;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 264.583333333330;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 264.583333333330;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 284.583333333330;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 284.583333333330;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 296.666666666670;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 299.166666666670;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 312.916666666670;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 312.916666666670;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 327.500000000000;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 327.500000000000;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 341.250000000000;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 341.250000000000;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 351.250000000000;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 351.250000000000;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 367.500000000000;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 367.500000000000;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 379.583333333330;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 379.583333333330;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 388.333333333330;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 388.333333333330;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 397.500000000000;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 397.500000000000;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 408.333333333330;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 408.333333333330;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 427.916666666670;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 429.583333333330;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 447.500000000000;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 449.166666666670;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 449.583333333330;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 449.583333333330;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 460.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * This is the longest list, with 48 pairs in indices 4 to 99 and the sentinel at 100. Its
     * second figures run from 726.3 down to 50.0. The first six match train_830's stops, and from
     * index 25 on they match train_9278's list.
     */
    public void train_86(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 86;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 141.666666666670;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 165.833333333330;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 165.833333333330;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 174.583333333330;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 175.833333333330;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 190.0;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 190.0;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 200.416666666670;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 201.666666666670;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 222.083333333330;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 225.416666666670;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 230.833333333330;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 230.833333333330;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 248.333333333330;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 250.833333333330;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 260.0;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 260.0;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 277.500000000000;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 277.500000000000;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 293.333333333330;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 293.333333333330;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 307.916666666670;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 310.416666666670;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 322.083333333330;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 322.083333333330;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 337.5;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 337.5;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 351.666666666670;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 351.666666666670;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 362.916666666670;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 362.916666666670;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 382.083333333330;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 382.083333333330;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 396.250000000000;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 396.250000000000;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 406.666666666670;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 406.666666666670;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 413.333333333330;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 413.333333333330;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 421.666666666670;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 421.666666666670;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 444.583333333330;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 446.250000000000;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 463.333333333330;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 465.000000000000;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 465.416666666670;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 465.416666666670;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 475.0;
        GlobalVariable.train_array[99] = 50.0;
        // This is the highest index written in the class, so train_array needs at least 101 slots.
        // With a shorter array, an ArrayIndexOutOfBoundsException is thrown here, after the
        // scalars and indices 4 to 99 have already been overwritten. That leaves the globals
        // holding a mix of this train and the one before it.
        GlobalVariable.train_array[100] = 9999.0;
    }
}
