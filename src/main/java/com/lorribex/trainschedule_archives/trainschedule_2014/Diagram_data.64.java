package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes only static fields of GlobalVariable. Each call replaces what the
 * previous call left there, so the fields describe one train at a time. Indices 0 to 3 of
 * train_array are never written in this class.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train. Every method uses the same layout: from index 4, train_array holds pairs
     * (first value, second value), and 9999 follows the last pair. Here 38 pairs fill indices
     * 4..79, so the end marker goes to 4 + 2 × 38 = 80.
     */
    public void train_208() {
        // x1 and y1 get the same values (1 and 0) in every method of this class. Only x2, y2 and
        // z1 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;        // 列車番号
        GlobalVariable.z1 = 5;
        // Along the array, the first value of each pair never decreases and the second never
        // increases. The first and last pairs stand alone. Every second value in between appears
        // in exactly two consecutive pairs, and the later of the two has a first value equal to or
        // larger than the earlier one.
        GlobalVariable.train_array[4] = 200.41666666667;
        GlobalVariable.train_array[5] = 565.4;

        // First values lie on a grid of 1/12 and are written to eleven decimal places. For
        // example, 205.83333333333 is 205 + 10/12 rounded, so it is not exact as a double. A
        // repeated value uses the same literal each time, which keeps both copies bit-for-bit
        // equal.
        GlobalVariable.train_array[6] = 205.83333333333;
        GlobalVariable.train_array[7] = 556.4;

        // This pair is identical to the one above. Both copies are kept so that 556.4 still fills
        // two consecutive pairs, like every other value between the first and last.
        GlobalVariable.train_array[8] = 205.83333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 224.16666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 236.25;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 236.25;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 254.58333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 254.58333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 271.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 271.66666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 285;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 287.5;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 300;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 316.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 316.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 331.66666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 331.66666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 342.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 342.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 359.58333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 359.58333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 371.25;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 371.25;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 379.58333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 379.58333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 387.91666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 387.91666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 397.91666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 397.91666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 424.58333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 426.25;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 443.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 445;
        GlobalVariable.train_array[73] = 56.8;


        GlobalVariable.train_array[74] = 445.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 445.41666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 455.41666666667;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 is written as an int literal here and as 9999.0 in other methods; both store the
        // same double. Nothing after the marker is cleared. A longer train loaded earlier keeps
        // its later entries in place: after train_106 fills up to index 100, train_720 rewrites
        // only 4..24. The marker is the only end this code writes.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * 12 pairs fill indices 4..27, so the end marker goes to 4 + 2 × 12 = 28. The second values
     * start at 161.3, partway down the list train_208 uses, and end at the same 50.0.
     */
    public void train_9814() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;        // 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 471.25;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 483.33333333333;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 484.58333333333;
        GlobalVariable.train_array[9] = 145.4;

        GlobalVariable.train_array[10] = 498.33333333333;
        GlobalVariable.train_array[11] = 126.7;

        GlobalVariable.train_array[12] = 504.58333333333;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 530.83333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 532.08333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 550;
        GlobalVariable.train_array[19] = 56.8;


        GlobalVariable.train_array[20] = 551.25;
        GlobalVariable.train_array[21] = 56.8;


        GlobalVariable.train_array[22] = 551.66666666667;
        GlobalVariable.train_array[23] = 56.5;

        GlobalVariable.train_array[24] = 551.66666666667;
        GlobalVariable.train_array[25] = 56.5;

        GlobalVariable.train_array[26] = 561.66666666667;
        GlobalVariable.train_array[27] = 50.0;
        // The end marker must directly follow the last pair. Adding or removing a pair shifts it
        // by 2.
        GlobalVariable.train_array[28] = 9999.0;
    }

    /**
     * 26 pairs fill indices 4..55, so the end marker goes to 4 + 2 × 26 = 56. The second values
     * run from 392 down to 50.0.
     */
    public void train_634() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;        // 列車番号
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 316.66666666667;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 327.08333333333;
        GlobalVariable.train_array[9] = 362.8;


        GlobalVariable.train_array[10] = 348.33333333333;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 357.91666666667;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 378.33333333333;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 382.91666666667;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 400.41666666667;
        GlobalVariable.train_array[19] = 261.3;


        GlobalVariable.train_array[20] = 401.66666666667;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 425;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 432.91666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 451.66666666667;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 460.41666666667;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 475;
        GlobalVariable.train_array[31] = 161.3;


        GlobalVariable.train_array[32] = 484.58333333333;
        GlobalVariable.train_array[33] = 161.3;


        GlobalVariable.train_array[34] = 496.66666666667;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 497.91666666667;
        GlobalVariable.train_array[37] = 145.4;


        GlobalVariable.train_array[38] = 510;
        GlobalVariable.train_array[39] = 126.7;


        GlobalVariable.train_array[40] = 518.75;
        GlobalVariable.train_array[41] = 126.7;


        GlobalVariable.train_array[42] = 547.5;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 549.16666666667;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 566.66666666667;
        GlobalVariable.train_array[47] = 56.8;


        GlobalVariable.train_array[48] = 568.33333333333;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 568.75;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 568.75;
        GlobalVariable.train_array[53] = 56.5;


        GlobalVariable.train_array[54] = 578.33333333333;
        GlobalVariable.train_array[55] = 50.0;
        // This marker is 2 past the last pair, matching the 26 pairs above.
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * 10 pairs fill indices 4..23, so the end marker goes to 24. The second values run from 726.3
     * down to 565.4. That is the same 565.4 at which train_208 and train_508 start.
     */
    public void train_720() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;        // 列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 105;
        GlobalVariable.train_array[5] = 726.3;


        GlobalVariable.train_array[6] = 132.08333333333;
        GlobalVariable.train_array[7] = 671.3;


        GlobalVariable.train_array[8] = 133.33333333333;
        GlobalVariable.train_array[9] = 671.3;


        GlobalVariable.train_array[10] = 148.33333333333;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 149.58333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 167.08333333333;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 168.33333333333;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 183.75;
        GlobalVariable.train_array[19] = 598.0;


        GlobalVariable.train_array[20] = 185;
        GlobalVariable.train_array[21] = 598.0;


        GlobalVariable.train_array[22] = 207.91666666667;
        GlobalVariable.train_array[23] = 565.4;
        // Only up to index 24 is written. Entries above it keep whatever an earlier call stored.
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * 48 pairs fill indices 4..99, so the end marker goes to 4 + 2 × 48 = 100. This is the highest
     * index any method here writes, so train_array needs a length of at least 101. With a shorter
     * array this call throws ArrayIndexOutOfBoundsException partway through. By then x1 to z1 and
     * the lower entries have already been overwritten.
     */
    public void train_106() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;        // 列車番号

        GlobalVariable.z1 = 5;
        // The second values cover the whole list used in this class, from 726.3 down to 50.0. Each
        // one between the ends appears twice, as in the other methods.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 156.66666666667;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 671.3;


        GlobalVariable.train_array[10] = 165.41666666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 166.66666666667;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 180;
        GlobalVariable.train_array[15] = 620.2;


        GlobalVariable.train_array[16] = 180;
        GlobalVariable.train_array[17] = 620.2;


        GlobalVariable.train_array[18] = 193.33333333333;
        GlobalVariable.train_array[19] = 598;


        GlobalVariable.train_array[20] = 194.58333333333;
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 214.16666666667;
        GlobalVariable.train_array[23] = 565.4;


        GlobalVariable.train_array[24] = 217.5;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 222.91666666667;
        GlobalVariable.train_array[27] = 556.4;


        GlobalVariable.train_array[28] = 222.91666666667;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 241.25;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 243.75;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 254.16666666667;
        GlobalVariable.train_array[35] = 502.6;


        GlobalVariable.train_array[36] = 254.16666666667;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 273.75;
        GlobalVariable.train_array[39] = 458.2;


        GlobalVariable.train_array[40] = 273.75;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 292.08333333333;
        GlobalVariable.train_array[43] = 417.1;


        GlobalVariable.train_array[44] = 292.08333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 303.33333333333;
        GlobalVariable.train_array[47] = 392;

        GlobalVariable.train_array[48] = 305.83333333333;
        GlobalVariable.train_array[49] = 392;

        GlobalVariable.train_array[50] = 318.75;
        GlobalVariable.train_array[51] = 362.8;


        GlobalVariable.train_array[52] = 318.75;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 334.58333333333;
        GlobalVariable.train_array[55] = 324.2;


        GlobalVariable.train_array[56] = 334.58333333333;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 349.16666666667;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 349.16666666667;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 360.41666666667;
        GlobalVariable.train_array[63] = 261.3;


        GlobalVariable.train_array[64] = 360.41666666667;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 378.75;
        GlobalVariable.train_array[67] = 217.4;


        GlobalVariable.train_array[68] = 378.75;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 392.5;
        GlobalVariable.train_array[71] = 185;

        GlobalVariable.train_array[72] = 392.5;
        GlobalVariable.train_array[73] = 185;


        GlobalVariable.train_array[74] = 402.5;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 402.5;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 409.58333333333;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 409.58333333333;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 417.5;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 417.5;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 441.25;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 442.91666666667;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 460.83333333333;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 462.5;
        GlobalVariable.train_array[93] = 56.8;


        GlobalVariable.train_array[94] = 462.91666666667;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 462.91666666667;
        GlobalVariable.train_array[97] = 56.5;


        GlobalVariable.train_array[98] = 472.91666666667;
        GlobalVariable.train_array[99] = 50.0;
        // This marker is 2 past the last pair. It is the largest index written in this class.
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * 38 pairs fill indices 4..79, so the end marker goes to 80. This method has the same pair
     * count and the same run of second values (565.4 to 50.0) as train_208. Only the first values
     * and x2 differ.
     */
    public void train_508() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;        // 列車番号
        GlobalVariable.z1 = 5;
        // The first values keep the same 1/12 grid. Where both copies of a second value share a
        // first value, the same literal is repeated.
        GlobalVariable.train_array[4] = 228.33333333333;
        GlobalVariable.train_array[5] = 565.4;


        GlobalVariable.train_array[6] = 233.75;
        GlobalVariable.train_array[7] = 556.4;


        GlobalVariable.train_array[8] = 233.75;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 252.08333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 254.58333333333;
        GlobalVariable.train_array[13] = 526.3;


        GlobalVariable.train_array[14] = 265.41666666667;
        GlobalVariable.train_array[15] = 502.6;


        GlobalVariable.train_array[16] = 265.41666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 285.41666666667;
        GlobalVariable.train_array[19] = 458.2;


        GlobalVariable.train_array[20] = 295.41666666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 316.66666666667;
        GlobalVariable.train_array[23] = 417.1;


        GlobalVariable.train_array[24] = 321.66666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 342.5;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 345;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 358.75;
        GlobalVariable.train_array[31] = 362.8;


        GlobalVariable.train_array[32] = 358.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 377.08333333333;
        GlobalVariable.train_array[35] = 324.2;


        GlobalVariable.train_array[36] = 378.33333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 394.16666666667;
        GlobalVariable.train_array[39] = 288.9;


        GlobalVariable.train_array[40] = 394.16666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 406.66666666667;
        GlobalVariable.train_array[43] = 261.3;


        GlobalVariable.train_array[44] = 406.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 426.66666666667;
        GlobalVariable.train_array[47] = 217.4;


        GlobalVariable.train_array[48] = 426.66666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 440;
        GlobalVariable.train_array[51] = 185;


        GlobalVariable.train_array[52] = 440;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 449.58333333333;
        GlobalVariable.train_array[55] = 161.3;


        GlobalVariable.train_array[56] = 449.58333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 456.25;
        GlobalVariable.train_array[59] = 145.4;


        GlobalVariable.train_array[60] = 456.25;
        GlobalVariable.train_array[61] = 145.4;


        GlobalVariable.train_array[62] = 463.75;
        GlobalVariable.train_array[63] = 126.7;


        GlobalVariable.train_array[64] = 463.75;
        GlobalVariable.train_array[65] = 126.7;


        GlobalVariable.train_array[66] = 487.08333333333;
        GlobalVariable.train_array[67] = 75.5;


        GlobalVariable.train_array[68] = 488.75;
        GlobalVariable.train_array[69] = 75.5;


        GlobalVariable.train_array[70] = 505.83333333333;
        GlobalVariable.train_array[71] = 56.8;


        GlobalVariable.train_array[72] = 507.5;
        GlobalVariable.train_array[73] = 56.8;


        GlobalVariable.train_array[74] = 507.91666666667;
        GlobalVariable.train_array[75] = 56.5;


        GlobalVariable.train_array[76] = 507.91666666667;
        GlobalVariable.train_array[77] = 56.5;


        GlobalVariable.train_array[78] = 517.5;
        GlobalVariable.train_array[79] = 50.0;
        // This marker is 2 past the last pair, at the same index train_208 uses.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
