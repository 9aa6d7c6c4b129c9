package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Loads the train diagram values for several train routes into the shared global arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 50 value pairs at indices 4 to 103 and the 9999 marker at 4 + 2 * 50 = 104, so
     * train_array must hold at least 105 entries or this throws ArrayIndexOutOfBoundsException.
     * Indices 0 to 3 are never written by any method here.
     */
    public void train_97() {
        // Each method sets the same five header fields before the pairs. In every method here, y2
        // equals the number in the method name and y1 and x1 are 1.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.z1 = 6;
        // Each pair is an even index followed by the next odd index. The first and last pairs
        // stand alone. Every second value between them appears in exactly two consecutive pairs,
        // and the later copy's first value is equal to or larger than the earlier one's. Across
        // the list neither value ever decreases.
        GlobalVariable.train_array[4] = 210.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 221.25;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 221.25;
        GlobalVariable.train_array[9] = 417.1;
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
        // Here the two copies differ: 270.41666666667 and then 272.08333333333 at the same 526.3,
        // a step of about 1.6667. Where they are equal, as with 221.25 at 417.1, the pair is
        // simply written twice.
        GlobalVariable.train_array[20] = 272.08333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 294.16666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 298.33333333333;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 320.41666666667;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 321.66666666667;
        GlobalVariable.train_array[33] = 598.0;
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
        GlobalVariable.train_array[48] = 375.0;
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
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 408.75;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 420.83333333333;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 420.83333333333;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 433.33333333333;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 435.0;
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
        GlobalVariable.train_array[96] = 520.0;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 530.41666666667;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 530.41666666667;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 546.25;
        GlobalVariable.train_array[103] = 1119.1;
        // 9999 ends the list, and an int literal is widened to 9999.0. Nothing after the marker is
        // cleared. If train_693, which stops at 48, runs after this method, this train's values
        // from index 49 onward stay behind its marker. Readers must stop at the first 9999 rather
        // than read to the end of the array.
        GlobalVariable.train_array[104] = 9999;
    }


    /**
     * Writes 42 pairs at indices 4 to 87 and the marker at 4 + 2 * 42 = 88. Its second values
     * match train_6581's entry for entry. From 565.4 to 1119.1 they also equal the ones in
     * train_97. Keeping a shared value identical therefore means editing it in each method.
     */
    public void train_547() {
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        // The header differs from train_6581's only in y2.
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4]  = 307.08333333333;
        GlobalVariable.train_array[5]  = 565.4 ;
        GlobalVariable.train_array[6]  = 327.91666666667;
        GlobalVariable.train_array[7]  = 598.0 ;
        GlobalVariable.train_array[8]  = 329.16666666667;
        GlobalVariable.train_array[9]  =  598.0;
        GlobalVariable.train_array[10] = 341.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 341.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 355.0  ;
        GlobalVariable.train_array[15] = 651.3  ;
        GlobalVariable.train_array[16] = 356.25  ;
        GlobalVariable.train_array[17] = 651.3  ;
        GlobalVariable.train_array[18] = 365.0  ;
        GlobalVariable.train_array[19] = 671.3  ;
        GlobalVariable.train_array[20] = 365.0  ;
        GlobalVariable.train_array[21] = 671.3  ;
        GlobalVariable.train_array[22] = 388.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 390.0;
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
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 430.41666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 442.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 442.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 455.0;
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
        GlobalVariable.train_array[80] = 565.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 572.91666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 572.91666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 587.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker sits right after the last single pair, at 1145.4. Indices 89 and above keep
        // whatever an earlier, longer train wrote.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Uses the same layout, length and second values as train_547. Only the first values differ,
     * and the gaps between copies are often wider. For example, at 953.5 the copies are
     * 526.66666666667 and 544.58333333333, a step of about 17.9.
     */
    public void train_6581() {
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6581;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 318.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 339.58333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 340.83333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 351.66666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 351.66666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 365.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 365.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 373.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 373.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 397.91666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 399.58333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 412.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 412.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 427.91666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 435.83333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 444.16666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 444.16666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 449.16666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 449.16666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 463.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 463.75;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 477.5;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 489.16666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 509.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 509.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 526.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 544.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 568.33333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 569.58333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 581.25;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 581.25;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 592.91666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 592.91666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 602.91666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 604.58333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 616.66666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 616.66666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 634.16666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 648.33333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 655.41666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 655.41666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 670.0;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker is at 4 + 2 * 42 = 88, as in train_547, so switching between these two trains
        // overwrites exactly the same indices.
        GlobalVariable.train_array[88] = 9999.0;
    }


    /**
     * Writes 22 pairs at indices 4 to 47 and the marker at 4 + 2 * 22 = 48. Its second values run
     * from 217.4 to 565.4. From 392.0 upward they equal train_97's, and its final 565.4 is the
     * value train_547 and train_6581 start from.
     */
    public void train_693 () {
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.z1 = 15;
        // This is the only method whose list does not begin at 392.0 or 565.4. Here the first pair
        // stands alone at 217.4.
        GlobalVariable.train_array[4] = 111.66666666667;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 133.75;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 135.0;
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
        GlobalVariable.train_array[20] = 200.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 217.5;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 220.0;
        GlobalVariable.train_array[25] = 392.0;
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
        // This is the shortest list. It leaves the most earlier entries uncleared beyond its
        // marker when it follows any of the other trains.
        GlobalVariable.train_array[48] = 9999;
    }
}
