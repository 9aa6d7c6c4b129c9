package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for specific train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes indices 4 to 80 of GlobalVariable.train_array, so that array must hold at least 81
     * elements or the last write throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never
     * written here and keep their current values. Every field set here is static and shared, so
     * whichever of these methods ran last decides what the shared state holds. None of the methods
     * reads any Activity state.
     */
    public void train_508(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;

        // From index 4 on, entries form pairs: an even index followed by the odd index after it.
        // Pairs come in twos that share the same odd value, as [6]/[7] and [8]/[9] both end in
        // 556.4. Within a method the even values never decrease, so a pair inserted out of order
        // breaks that rule.
        GlobalVariable.train_array[4] = 228.33333333333;
        // The odd-index values are the same sequence, falling from 565.4 to 50.0, in train_508,
        // train_210, train_9298 and train_510. Only the even values differ between them, so
        // changing one odd value means making the same change in all four methods.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 233.75;
        GlobalVariable.train_array[7] = 556.4;
        // A twin with equal even values repeats the identical literal, here 233.75 at both index 6
        // and index 8. Because the literals are identical, an == comparison between the two
        // entries holds exactly.
        GlobalVariable.train_array[8] = 233.75;
        GlobalVariable.train_array[9] = 556.4;
        // The two even values of a twin may differ: index 10 holds 251.66666666667 and index 12
        // holds 254.16666666667 with the same odd value 526.3, a gap of 2.5. Every even value is a
        // whole number plus a multiple of 1/12, written to 11 decimals, e.g. .08333333333 = 1/12
        // and .41666666667 = 5/12. New values should keep that form so equal values are written
        // with the same digits.
        GlobalVariable.train_array[10] = 251.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 254.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 265;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 265;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 285.41666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 295.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 316.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 323.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 342.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 345;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 358.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 358.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 376.66666666667;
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
        GlobalVariable.train_array[66] = 486.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 488.33333333333;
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
        // 9999 goes right after the last pair, at index 80, and is larger than every value stored
        // before it (the largest here is 565.4). A method that writes fewer pairs places it at a
        // lower index, as train_722 does at index 32.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_508, with 9999 at index 80 and the same odd values. The even values are
     * shifted, for example index 4 holds 233.75 here against 228.33333333333 there.
     */
    public void train_210(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 233.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 239.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 239.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 256.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 259.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 269.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 269.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 287.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 287.91666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 305;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 305;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 320;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 332.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 332.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 350.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 350.41666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 365;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 365;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 376.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 376.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 395;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 395;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 408.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 408.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 418.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 418.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 425.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 425.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 433.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 433.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 457.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 459.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 477.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 478.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 479.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 479.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 489.16666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_508, with 9999 at index 80 and the same odd values. Its even values are
     * higher than those of train_210 at every index, starting at 239.16666666667 against 233.75.
     */
    public void train_9298(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 239.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 244.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 244.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 261.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 264.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 274.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 274.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 292.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 292.91666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 310.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 310.41666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 323.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 325.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 338.33333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 338.33333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 354.58333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 354.58333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 370;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 370;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 381.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 381.66666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 400.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 400.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 414.16666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 414.16666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 424.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 424.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 430.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 430.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 438.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 438.33333333333;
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
        GlobalVariable.train_array[78] = 494.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_508, with 9999 at index 80. Some twins here have wider gaps than in the
     * other methods: indices 46 and 48 hold 453.33333333333 and 462.91666666667, about
     * 9.58333333333 apart.
     */
    public void train_510(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 244.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 250;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 250;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 267.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 270.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 281.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 281.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 301.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 306.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 330;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 338.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 355;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 357.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 372.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 372.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 390.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 390.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 408.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 418.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 432.08333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 432.08333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 453.33333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 462.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 479.58333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 479.58333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 492.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 493.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 502.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 502.08333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 512.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 512.08333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 536.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 538.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 555.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 557.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 557.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 557.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 567.5;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes only indices 4 to 31 and puts 9999 at index 32. Indices 33 to 80 are left untouched
     * and keep whatever an earlier call stored there. Its odd-index values run from 783.1 down to
     * 565.4, which is the value the other four methods put at index 5.
     */
    public void train_722(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 116.66666666667;
        GlobalVariable.train_array[5] = 783.1;
        GlobalVariable.train_array[6] = 138.33333333333;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 139.58333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 158.33333333333;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 160;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 188.33333333333;
        GlobalVariable.train_array[15] = 671.3;
        GlobalVariable.train_array[16] = 196.66666666667;
        GlobalVariable.train_array[17] = 671.3;
        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 651.3;
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 651.3;
        GlobalVariable.train_array[22] = 232.08333333333;
        GlobalVariable.train_array[23] = 620.2;
        GlobalVariable.train_array[24] = 233.33333333333;
        GlobalVariable.train_array[25] = 620.2;
        GlobalVariable.train_array[26] = 250;
        GlobalVariable.train_array[27] = 598.0;
        GlobalVariable.train_array[28] = 251.25;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 9999;
    }

}
