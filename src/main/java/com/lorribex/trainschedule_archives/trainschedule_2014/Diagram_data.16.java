package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the schedule data for one train run into the
// shared GlobalVariable fields and array.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 38 pairs in indices 4 to 79 and writes the terminator at 80 (4 + 2 × 38).
     */
    public void train_9309(){

        // These are static fields shared by all loaders, so each call replaces whatever the
        // previous call set in them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 9;
        // From index 4, points are stored as consecutive pairs: the even index holds the first
        // value and the next odd index the second. No loader here writes slots 0 to 3. Within a
        // run, neither value ever decreases from one pair to the next.
        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        // Every second value except the first and last appears in two consecutive pairs. When
        // their first values are equal, as here with 388.33333333333 twice, the pair is simply
        // repeated. When they differ, as at 56.8 (388.75 then 390.41666666667), the two pairs span
        // a gap in the first value at a constant second value. Every later index assumes both
        // pairs are kept.
        GlobalVariable.train_array[6] = 388.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 388.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 388.75;
        GlobalVariable.train_array[11] = 56.8;
        // The first values are whole numbers plus a multiple of 1/12, written rounded to 11
        // decimals. For example, 390.41666666667 is 390 + 5/12, and 388.75 is 388 + 9/12.
        GlobalVariable.train_array[12] = 390.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 408.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 410.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 432.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 432.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 441.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 441.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 448.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 448.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 458.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 458.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 471.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 471.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 489.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 489.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 500.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 500.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 515.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 515.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 533.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 533.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 546.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 549.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 560.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 560.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 578.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 578.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 598.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 598.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 608.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 611.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 628.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 628.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 633.75;
        GlobalVariable.train_array[79] = 565.4;
        // The array is never cleared, so after a longer run such as train_7157, slots 81 to 156
        // still hold its values. The 9999 written here is the only mark of where this run's data
        // ends, and a reader must stop at it. It is larger than every value stored by these
        // loaders, the largest being 1145.4.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest run here: 76 pairs in indices 4 to 155 and the terminator at 156.
     * train_array therefore needs at least 157 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7157(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 377.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 377.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 379.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 399.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 422.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 422.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 431.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 431.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 448.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 448.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 461.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 461.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 478.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 478.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 490.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 490.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 505.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 505.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 522.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 522.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 535.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 538.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 552.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 552.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 569.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 569.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 587.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 587.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 597.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 600.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 617.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 617.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 622.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The second values from index 5 to 79 are the same sequence as in train_9309, though the
        // first values differ. From here on the pairs go past the point where train_9309 stops.
        GlobalVariable.train_array[80] = 626.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 648.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 649.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 662.08333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 662.08333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 675.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 675.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 683.33333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 683.33333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 705.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 707.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 717.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 717.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 730.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 730.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 736.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 736.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 741.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 741.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 754.16666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 754.16666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 766.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 768.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 788.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 788.33333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 805.41666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 806.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 825.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 825.41666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 836.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 836.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 847.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 847.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 856.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 858.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 869.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 869.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 885.0;
        GlobalVariable.train_array[155] = 1119.1;
        // No loader here writes anything after index 156.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills 42 pairs in indices 4 to 87 and writes the terminator at 88. Its second values repeat
     * train_7157's sequence from 565.4 up to 1119.1 and then add two more. Editing a shared value
     * in only one loader leaves the others disagreeing.
     */
    public void train_6585(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        // This first point equals the last point written by train_9309: 633.75, 565.4.
        GlobalVariable.train_array[4] = 633.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 655.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 656.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 670.41666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 670.41666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 683.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 685.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 693.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 693.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 718.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 720.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 730.83333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 730.83333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 743.33333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 743.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 750.83333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 750.83333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 755.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 755.0;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 767.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 767.91666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 780.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 781.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 802.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 802.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 820.41666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 821.66666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 839.58333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 839.58333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 850.41666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 850.41666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 860.83333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 860.83333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 870.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 871.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 883.75;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 883.75;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 901.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 913.33333333333;
        GlobalVariable.train_array[81] = 1119.1;
        // 1128.3 and the following 1145.4 go beyond 1119.1, the last second value in train_7157.
        GlobalVariable.train_array[82] = 921.25;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 921.25;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 935.41666666667;
        GlobalVariable.train_array[87] = 1145.4;
        // Slots from 89 onward keep whatever an earlier, longer run left there.
        GlobalVariable.train_array[88] = 9999;
    }
}
