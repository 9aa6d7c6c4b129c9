package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable arrays and coordinates with values for individual
 * train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared scalars and train_array for train 729. The 34 points sit at indices 4 to
     * 71, and the marker is at 72. Odd values run from 651.3 up to 1128.3. Even values never
     * decrease.
     */
    public void train_729(){
        // Each method assigns all five scalars, so whichever method ran last sets them completely.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 matches the number in the method name. The same holds in every method here.
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;
        // From here the array holds points as pairs, an even index followed by the odd index after
        // it. Indices 0 to 3 are never written by these methods, so they keep whatever was stored
        // there before.
        GlobalVariable.train_array[4] = 225;
        // In each diagram, [4k+1] and [4k+3] differ, while [4k+3] repeats in [4k+5]. Segments
        // therefore alternate between a changing odd value and a constant one. Dropping or adding
        // a single value breaks that rhythm and moves every later pair.
        GlobalVariable.train_array[5] = 651.3;
        GlobalVariable.train_array[6] = 240;
        GlobalVariable.train_array[7] = 671.3;
        // Even values are repeating decimals cut at eleven places, for example 251.66666666667.
        // When one value is repeated, as in a zero-length step, both copies must be typed
        // identically.
        GlobalVariable.train_array[8] = 251.66666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 281.66666666667;
        GlobalVariable.train_array[11] = 726.3;
        GlobalVariable.train_array[12] = 283.33333333333;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 303.33333333333;
        GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 311.66666666667;
        GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 330.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 331.66666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 345;
        GlobalVariable.train_array[23] = 800.5;
        GlobalVariable.train_array[24] = 351.66666666667;
        GlobalVariable.train_array[25] = 800.5;
        GlobalVariable.train_array[26] = 362.08333333333;
        GlobalVariable.train_array[27] = 811;
        GlobalVariable.train_array[28] = 363.33333333333;
        GlobalVariable.train_array[29] = 811;
        GlobalVariable.train_array[30] = 382.08333333333;
        GlobalVariable.train_array[31] = 841.9;
        GlobalVariable.train_array[32] = 383.33333333333;
        GlobalVariable.train_array[33] = 841.9;
        GlobalVariable.train_array[34] = 401.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 416.25;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 440;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 456.25;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 478.33333333333;
        GlobalVariable.train_array[43] = 953.5;
        GlobalVariable.train_array[44] = 479.58333333333;
        GlobalVariable.train_array[45] = 953.5;
        GlobalVariable.train_array[46] = 503.33333333333;
        GlobalVariable.train_array[47] = 994.6;
        GlobalVariable.train_array[48] = 510;
        GlobalVariable.train_array[49] = 994.6;
        // [62] and [64] are equal and share the odd value 1085.7, so this step has zero length. It
        // must stay, because removing it shifts all later pairs and the marker down by two.
        GlobalVariable.train_array[50] = 526.66666666667;
        GlobalVariable.train_array[51] = 1018.7;
        GlobalVariable.train_array[52] = 544.58333333333;
        GlobalVariable.train_array[53] = 1018.7;
        GlobalVariable.train_array[54] = 560.83333333333;
        GlobalVariable.train_array[55] = 1042.5;
        GlobalVariable.train_array[56] = 573.75;
        GlobalVariable.train_array[57] = 1042.5;
        GlobalVariable.train_array[58] = 587.91666666667;
        GlobalVariable.train_array[59] = 1063.2;
        GlobalVariable.train_array[60] = 589.58333333333;
        GlobalVariable.train_array[61] = 1063.2;
        GlobalVariable.train_array[62] = 600.41666666667;
        GlobalVariable.train_array[63] = 1085.7;
        GlobalVariable.train_array[64] = 600.41666666667;
        GlobalVariable.train_array[65] = 1085.7;
        GlobalVariable.train_array[66] = 616.66666666667;
        GlobalVariable.train_array[67] = 1119.1;
        GlobalVariable.train_array[68] = 621.66666666667;
        GlobalVariable.train_array[69] = 1119.1;
        GlobalVariable.train_array[70] = 636.66666666667;
        GlobalVariable.train_array[71] = 1128.3;
        // 9999 closes the list in an even slot, straight after the last pair. Nothing past it is
        // cleared, so if train_95 ran before this method, its values at indices 74 to 104 remain
        // in place and only this marker separates them.
        GlobalVariable.train_array[72] = 9999;
    }

    /**
     * Fills the shared values for train 731. The 40 points sit at indices 4 to 83, and the marker
     * is at 84. Odd values run from 565.4 to 1128.3.
     */
    public void train_731(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 199.16666666667;
        // The odd values come from one shared set across all four methods, for example 565.4, 598,
        // 620.2, 651.3, 671.3 and 726.3. A new diagram should reuse them exactly so that equal
        // positions compare equal.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 220.41666666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 221.66666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 240;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 241.25;
        // Indices 84 to 103 are written only by train_95. If train_95 ran earlier, any later call
        // leaves these values in place past that call's marker.
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 260;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 266.66666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 281.66666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 295;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 322.5;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 324.16666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 341.66666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 342.91666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 360.41666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 361.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 375.41666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 383.33333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 394.16666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 410;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 430.41666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 431.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 450;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 471.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 496.66666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 512.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 533.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 548.33333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 572.08333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 573.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 590;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 612.91666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 630.41666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 631.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 648.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 650;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 662.08333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 662.08333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 680;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 725;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 740;
        GlobalVariable.train_array[83] = 1128.3;
        // The marker sits at 84, so a later call to a shorter diagram such as train_729 leaves
        // [73] to [83] from this one in place beyond its own marker.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Fills the shared values for train 95. This is the longest list here: 50 points at indices 4
     * to 103, with the marker at 104. Odd values run from 392 to 1119.1. x2 and z1 differ from the
     * other methods.
     */
    public void train_95(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;
        // Here the even values at [6] and [8] are equal (144.58333333333), so the flat segment
        // between them has zero length. This happens often in train_95, and every such pair still
        // takes two slots.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 144.58333333333;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 144.58333333333;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 162.5;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 162.5;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 182.08333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 182.08333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 192.5;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 194.16666666667;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 211.66666666667;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 211.66666666667;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 217.08333333333;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 220.41666666667;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 240.41666666667;
        GlobalVariable.train_array[31] = 598;
        GlobalVariable.train_array[32] = 241.66666666667;
        GlobalVariable.train_array[33] = 598;
        GlobalVariable.train_array[34] = 253.33333333333;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 253.33333333333;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 264.58333333333;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 264.58333333333;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 272.08333333333;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 272.08333333333;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 293.33333333333;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 295;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 307.08333333333;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 307.08333333333;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 322.08333333333;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 323.33333333333;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 330.83333333333;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 330.83333333333;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 335.41666666667;
        GlobalVariable.train_array[63] = 811;
        GlobalVariable.train_array[64] = 335.41666666667;
        GlobalVariable.train_array[65] = 811;
        GlobalVariable.train_array[66] = 348.75;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 348.75;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 361.66666666667;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 363.33333333333;
        GlobalVariable.train_array[73] = 871.2;
        GlobalVariable.train_array[74] = 380.83333333333;
        GlobalVariable.train_array[75] = 915.4;
        GlobalVariable.train_array[76] = 380.83333333333;
        GlobalVariable.train_array[77] = 915.4;
        GlobalVariable.train_array[78] = 396.25;
        GlobalVariable.train_array[79] = 953.5;
        GlobalVariable.train_array[80] = 396.25;
        GlobalVariable.train_array[81] = 953.5;
        GlobalVariable.train_array[82] = 412.5;
        GlobalVariable.train_array[83] = 994.6;
        GlobalVariable.train_array[84] = 412.5;
        GlobalVariable.train_array[85] = 994.6;
        GlobalVariable.train_array[86] = 422.08333333333;
        GlobalVariable.train_array[87] = 1018.7;
        GlobalVariable.train_array[88] = 422.08333333333;
        GlobalVariable.train_array[89] = 1018.7;
        GlobalVariable.train_array[90] = 431.66666666667;
        GlobalVariable.train_array[91] = 1042.5;
        GlobalVariable.train_array[92] = 431.66666666667;
        GlobalVariable.train_array[93] = 1042.5;
        GlobalVariable.train_array[94] = 440;
        GlobalVariable.train_array[95] = 1063.2;
        GlobalVariable.train_array[96] = 441.66666666667;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 452.5;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 452.5;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 468.33333333333;
        GlobalVariable.train_array[103] = 1119.1;
        GlobalVariable.train_array[104] = 9999;
    }

    /**
     * Fills the shared values for train 545. The 42 points sit at indices 4 to 87, and the marker
     * is at 88. This is the only list that goes past 1128.3, ending at 1145.4.
     */
    public void train_545(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 226.25;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 247.08333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 248.33333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 259.58333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 259.58333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 275.41666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 276.66666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 285.41666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 285.41666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 310;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 323.75;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 323.75;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 338.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 340;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 347.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 347.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 352.08333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 352.08333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 365.41666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 365.41666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 378.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 380;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 398.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 398.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 414.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 414.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 432.08333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 433.33333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 444.58333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 444.58333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 455.41666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 455.41666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 465;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 466.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 477.5;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 477.5;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 493.33333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 496.66666666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 504.58333333333;
        GlobalVariable.train_array[83] = 1128.3;
        // [84] and [85] repeat [82] and [83], which gives a zero-length step just before the final
        // segment to 1145.4.
        GlobalVariable.train_array[84] = 504.58333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 518.75;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }

}
