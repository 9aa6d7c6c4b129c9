package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the global schedule values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads diagram 97: 50 pairs in indices 4 to 103, then the end marker at 104. Every method
     * writes the same static fields, so only the most recently called diagram is held at any time.
     */
    public void train_97() {
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every method of
        // this class; x2 and z1 differ between diagrams.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;

        GlobalVariable.z1 = 6;


        // Entries run in pairs from index 4, one value in the even slot and one in the following
        // odd slot. No method here touches slots 0 to 3. Within a diagram neither value of a pair
        // is ever smaller than the same value in the pair before. A pair often repeats the
        // previous pair's second value with an equal or larger first value, as at indices 18 to
        // 21.
        GlobalVariable.train_array[4] = 210;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 221.25;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 221.25;
        GlobalVariable.train_array[9] = 417.1;
        // The fractional parts of the even-slot values are multiples of 1/24 written to eleven
        // decimals. For example, 239.58333333333 is 239 + 14/24 and 221.25 is 221 + 6/24. Values
        // repeated in the next pair are written digit for digit the same, so new entries should
        // keep this form.
        GlobalVariable.train_array[10] = 239.58333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 239.58333333333;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 259.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 259.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 270.41666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 272.08333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 289.58333333333;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 289.58333333333;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 298.33333333333;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 320.41666666667;
        GlobalVariable.train_array[31] = 598;
        GlobalVariable.train_array[32] = 321.66666666667;
        GlobalVariable.train_array[33] = 598;
        GlobalVariable.train_array[34] = 331.66666666667;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 331.66666666667;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 342.91666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 342.91666666667;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 350.83333333333;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 350.83333333333;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 373.33333333333;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 375;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 385.41666666667;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 385.41666666667;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 397.5;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 397.5;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 404.58333333333;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 404.58333333333;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 408.75;
        GlobalVariable.train_array[63] = 811;
        GlobalVariable.train_array[64] = 408.75;
        GlobalVariable.train_array[65] = 811;
        GlobalVariable.train_array[66] = 420.83333333333;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 420.83333333333;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 433.33333333333;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 435;
        GlobalVariable.train_array[73] = 871.2;
        GlobalVariable.train_array[74] = 450.83333333333;
        GlobalVariable.train_array[75] = 915.4;
        GlobalVariable.train_array[76] = 450.83333333333;
        GlobalVariable.train_array[77] = 915.4;
        GlobalVariable.train_array[78] = 467.91666666667;
        GlobalVariable.train_array[79] = 953.5;
        GlobalVariable.train_array[80] = 467.91666666667;
        GlobalVariable.train_array[81] = 953.5;
        GlobalVariable.train_array[82] = 486.66666666667;
        GlobalVariable.train_array[83] = 994.6;
        GlobalVariable.train_array[84] = 487.91666666667;
        GlobalVariable.train_array[85] = 994.6;
        GlobalVariable.train_array[86] = 498.75;
        GlobalVariable.train_array[87] = 1018.7;
        GlobalVariable.train_array[88] = 498.75;
        GlobalVariable.train_array[89] = 1018.7;
        GlobalVariable.train_array[90] = 509.16666666667;
        GlobalVariable.train_array[91] = 1042.5;
        GlobalVariable.train_array[92] = 509.16666666667;
        GlobalVariable.train_array[93] = 1042.5;
        GlobalVariable.train_array[94] = 518.33333333333;
        GlobalVariable.train_array[95] = 1063.2;
        GlobalVariable.train_array[96] = 520;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 530.41666666667;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 530.41666666667;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 546.25;
        GlobalVariable.train_array[103] = 1119.1;
        // 9999 closes the list where the next pair's first value would go, as in every method
        // here. Slots above it are never written, so they keep whatever a longer diagram loaded
        // before. This marker is the only thing separating the current entries from those
        // leftovers.
        GlobalVariable.train_array[104] = 9999;
    }

    /**
     * Loads diagram 547: 42 pairs in indices 4 to 87, then the end marker at 88. Its odd-slot
     * values start at 565.4, the value train_693 ends with.
     */
    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;

        GlobalVariable.z1 = 8;


        GlobalVariable.train_array[4] = 307.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 327.91666666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 341.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 341.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 355;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 356.25;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 365;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 365;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 388.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 390;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 402.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 402.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 417.5;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 418.75;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 425.83333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 425.83333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 430.41666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 430.41666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 442.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 442.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 455;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 456.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 475.83333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 475.83333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 492.08333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 492.08333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 505.83333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 505.83333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 514.16666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 514.16666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 522.08333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 522.08333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 533.75;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 535.41666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 545.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 545.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 561.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 565;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 572.91666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 572.91666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 587.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads diagram 693: 22 pairs in indices 4 to 47, then the end marker at 48. This is the
     * shortest list here, so after a longer diagram such as train_493, slots 49 to 112 still hold
     * that diagram's values.
     */
    public void train_693() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;

        GlobalVariable.z1 = 15;


        // The odd-slot values here (261.3, 288.9, 324.2 and onward) also appear in train_493, and
        // 565.4 also appears in train_97 and train_547. Each method carries its own copy, so
        // changing one of these values means editing every method that lists it.
        GlobalVariable.train_array[4] = 111.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 133.75;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 135;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 152.91666666667;
        GlobalVariable.train_array[11] = 288.9;
        GlobalVariable.train_array[12] = 154.16666666667;
        GlobalVariable.train_array[13] = 288.9;
        GlobalVariable.train_array[14] = 174.58333333333;
        GlobalVariable.train_array[15] = 324.2;
        GlobalVariable.train_array[16] = 175.83333333333;
        GlobalVariable.train_array[17] = 324.2;
        GlobalVariable.train_array[18] = 198.75;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 200;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 217.5;
        GlobalVariable.train_array[23] = 392;
        GlobalVariable.train_array[24] = 220;
        GlobalVariable.train_array[25] = 392;
        GlobalVariable.train_array[26] = 237.08333333333;
        GlobalVariable.train_array[27] = 417.1;
        GlobalVariable.train_array[28] = 238.33333333333;
        GlobalVariable.train_array[29] = 417.1;
        GlobalVariable.train_array[30] = 260.41666666667;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 261.66666666667;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 282.5;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 282.5;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 293.75;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 295.41666666667;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 312.08333333333;
        GlobalVariable.train_array[43] = 556.4;
        GlobalVariable.train_array[44] = 312.08333333333;
        GlobalVariable.train_array[45] = 556.4;
        GlobalVariable.train_array[46] = 317.08333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Loads diagram 493: 54 pairs in indices 4 to 111, then the end marker at 112, the longest
     * list in this class.
     */
    public void train_493() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;

        GlobalVariable.z1 = 15;


        // Its odd-slot values run from 75.5, the lowest in this class, up to 871.2.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 125.41666666667;
        GlobalVariable.train_array[7] = 126.7;
        GlobalVariable.train_array[8] = 126.66666666667;
        GlobalVariable.train_array[9] = 126.7;
        GlobalVariable.train_array[10] = 135;
        GlobalVariable.train_array[11] = 145.4;
        GlobalVariable.train_array[12] = 135;
        GlobalVariable.train_array[13] = 145.4;
        GlobalVariable.train_array[14] = 142.08333333333;
        GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 142.08333333333;
        GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 152.91666666667;
        GlobalVariable.train_array[19] = 185;
        GlobalVariable.train_array[20] = 152.91666666667;
        GlobalVariable.train_array[21] = 185;
        GlobalVariable.train_array[22] = 167.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 169.16666666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 188.75;
        GlobalVariable.train_array[27] = 261.3;
        GlobalVariable.train_array[28] = 188.75;
        GlobalVariable.train_array[29] = 261.3;
        GlobalVariable.train_array[30] = 199.58333333333;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 199.58333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 213.75;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 213.75;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 229.16666666667;
        GlobalVariable.train_array[39] = 362.8;
        GlobalVariable.train_array[40] = 229.16666666667;
        GlobalVariable.train_array[41] = 362.8;
        GlobalVariable.train_array[42] = 240.83333333333;
        GlobalVariable.train_array[43] = 392;
        GlobalVariable.train_array[44] = 242.5;
        GlobalVariable.train_array[45] = 392;
        GlobalVariable.train_array[46] = 252.91666666667;
        GlobalVariable.train_array[47] = 417.1;
        GlobalVariable.train_array[48] = 252.91666666667;
        GlobalVariable.train_array[49] = 417.1;
        GlobalVariable.train_array[50] = 270;
        GlobalVariable.train_array[51] = 458.2;
        GlobalVariable.train_array[52] = 270;
        GlobalVariable.train_array[53] = 458.2;
        GlobalVariable.train_array[54] = 288.33333333333;
        GlobalVariable.train_array[55] = 502.6;
        GlobalVariable.train_array[56] = 288.33333333333;
        GlobalVariable.train_array[57] = 502.6;
        GlobalVariable.train_array[58] = 298.33333333333;
        GlobalVariable.train_array[59] = 526.3;
        GlobalVariable.train_array[60] = 300;
        GlobalVariable.train_array[61] = 526.3;
        GlobalVariable.train_array[62] = 316.25;
        GlobalVariable.train_array[63] = 556.4;
        GlobalVariable.train_array[64] = 316.25;
        GlobalVariable.train_array[65] = 556.4;
        GlobalVariable.train_array[66] = 321.25;
        GlobalVariable.train_array[67] = 565.4;
        GlobalVariable.train_array[68] = 324.58333333333;
        GlobalVariable.train_array[69] = 565.4;
        GlobalVariable.train_array[70] = 347.08333333333;
        GlobalVariable.train_array[71] = 598;
        GlobalVariable.train_array[72] = 348.33333333333;
        GlobalVariable.train_array[73] = 598;
        GlobalVariable.train_array[74] = 361.66666666667;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 376.25;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 393.33333333333;
        GlobalVariable.train_array[79] = 651.3;
        GlobalVariable.train_array[80] = 394.58333333333;
        GlobalVariable.train_array[81] = 651.3;
        GlobalVariable.train_array[82] = 403.33333333333;
        GlobalVariable.train_array[83] = 671.3;
        GlobalVariable.train_array[84] = 403.33333333333;
        GlobalVariable.train_array[85] = 671.3;
        GlobalVariable.train_array[86] = 426.66666666667;
        GlobalVariable.train_array[87] = 726.3;
        GlobalVariable.train_array[88] = 428.33333333333;
        GlobalVariable.train_array[89] = 726.3;
        GlobalVariable.train_array[90] = 439.58333333333;
        GlobalVariable.train_array[91] = 752.1;
        GlobalVariable.train_array[92] = 439.58333333333;
        GlobalVariable.train_array[93] = 752.1;
        GlobalVariable.train_array[94] = 453.75;
        GlobalVariable.train_array[95] = 783.1;
        GlobalVariable.train_array[96] = 455;
        GlobalVariable.train_array[97] = 783.1;
        GlobalVariable.train_array[98] = 462.5;
        GlobalVariable.train_array[99] = 800.5;
        GlobalVariable.train_array[100] = 462.5;
        GlobalVariable.train_array[101] = 800.5;
        GlobalVariable.train_array[102] = 467.08333333333;
        GlobalVariable.train_array[103] = 811;
        GlobalVariable.train_array[104] = 467.08333333333;
        GlobalVariable.train_array[105] = 811;
        GlobalVariable.train_array[106] = 480.41666666667;
        GlobalVariable.train_array[107] = 841.9;
        GlobalVariable.train_array[108] = 480.41666666667;
        GlobalVariable.train_array[109] = 841.9;
        GlobalVariable.train_array[110] = 493.33333333333;
        GlobalVariable.train_array[111] = 871.2;
        // This is the highest index any method in this class writes, so train_array needs at least
        // 113 slots. A shorter array makes this call throw ArrayIndexOutOfBoundsException partway
        // through. By then x1, x2, y1, y2, z1 and the lower slots already hold this diagram's
        // values while the upper slots still hold the previous one's.
        GlobalVariable.train_array[112] = 9999;
    }
}
