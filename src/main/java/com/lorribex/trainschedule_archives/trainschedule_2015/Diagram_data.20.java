/*
 * Holds hard-coded diagram data for three trains as methods that write into static fields of
 * GlobalVariable instead of returning anything. A caller picks one train_* method, calls it, then
 * reads GlobalVariable.x1, x2, y1, y2, z1 and train_array, which every caller shares. Each call
 * overwrites the last, so only the most recent train's values are present. train_array is filled
 * from index 4 as alternating pairs: the even index takes a value that never falls, and the odd
 * index takes a value from one rising sequence that all three trains draw on. Nothing is cleared
 * first, so entries past a train's 9999 marker may still hold an earlier train's values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable fields and train_array with the
// diagram values of one train; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into indices 4 to 155 and the marker at 156. This is the longest run here,
     * so train_array needs at least 157 entries or the last store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7161(){

        // The five scalar fields are written before the array and are not read by any code shown.
        // This method and train_9315 both put 1 in x1, x2 and y1.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 5;

        // Indices 0 to 3 are never written by these methods, so they keep whatever was stored
        // there before. Every even-index value is a multiple of 1/12 written to 14 significant
        // digits. For example, 467.5 is 5610/12 and 477.91666666667 is 5735/12 rounded.
        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 477.5;
        GlobalVariable.train_array[7] = 56.5;
        // After the opening pair, pairs come in twos that share the odd-index value: the first of
        // the two ends a step where both values rise, and the second begins the next step. Here
        // both pairs are (477.5, 56.5), so the two points coincide exactly, because the same
        // literal gives the same double.
        GlobalVariable.train_array[8] = 477.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 477.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        // These two pairs share 56.8, but the even-index value moves from 477.91666666667 to
        // 479.58333333333, a gap of 20/12, or about 1.6667.
        GlobalVariable.train_array[12] = 479.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 497.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 499.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 522.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 522.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 531.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 531.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 539.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 539.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 548.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 548.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 561.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 561.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 578.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 578.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 590.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 590.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 605.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 605.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 622.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 635.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 638.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 650.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 650.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 667.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 667.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 687.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 687.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        // (697.5, 526.3) is followed by (700.0, 526.3), an even-index gap of 2.5. That is the same
        // gap as the one written at indices 54 and 56, from 635.83333333333 to 638.33333333333.
        GlobalVariable.train_array[70] = 697.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 700.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 717.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 717.5;
        GlobalVariable.train_array[77] = 556.4;
        // The odd-index value 565.4 is reached here with 722.5. train_6587 begins on this same
        // value and train_9315 ends on it, so all three runs meet at this point of the shared
        // sequence.
        GlobalVariable.train_array[78] = 722.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 725.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 748.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 749.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 760.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 760.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 773.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 773.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 782.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 782.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 806.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 808.33333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 818.33333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 818.33333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 830.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 830.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 836.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 836.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 841.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 841.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 855.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 855.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 868.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 870.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 889.16666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 889.16666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 905.83333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 905.83333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 923.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 925.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 936.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 936.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 947.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 947.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 956.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 958.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 969.58333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 969.58333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 986.66666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker lands at index 4 + 2 * 76 = 156, right after a single rising pair, so the
        // last point (986.66666666667, 1119.1) has no repeated partner.
        GlobalVariable.train_array[156] = 9999;
    }



/**
 * Starts where train_7161's data reaches 565.4 and runs past that train's last odd-index value of
 * 1119.1 up to 1145.4, writing 42 pairs at indices 4 to 87. Because it stops at 88, a call made
 * after train_7161 leaves indices 89 to 156 holding train_7161's values behind the marker.
 */
public void train_6587(){

    // x2 is 5 here, while both other methods write 1.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 5;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 6587;
    GlobalVariable.z1 = 7;

    // Like every run here, this one opens on a single pair with no partner. At 565.4 its
    // even-index value, 733.33333333333, is above both 722.5 and 725.83333333333, which train_7161
    // writes for the same odd-index value.
    GlobalVariable.train_array[4] = 733.33333333333;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 755.41666666667;
    GlobalVariable.train_array[7] = 598.0;
    GlobalVariable.train_array[8] = 756.66666666667;
    GlobalVariable.train_array[9] = 598.0;
    GlobalVariable.train_array[10] = 767.91666666667;
    GlobalVariable.train_array[11] = 620.2;
    GlobalVariable.train_array[12] = 767.91666666667;
    GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 783.33333333333;
    GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 784.58333333333;
    GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 793.75;
    GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 793.75;
    GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 818.33333333333;
    GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 820.0;
    GlobalVariable.train_array[25] = 726.3;
    GlobalVariable.train_array[26] = 830.83333333333;
    GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 830.83333333333;
    GlobalVariable.train_array[29] = 752.1;
    GlobalVariable.train_array[30] = 843.33333333333;
    GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 843.33333333333;
    GlobalVariable.train_array[33] = 783.1;
    GlobalVariable.train_array[34] = 850.83333333333;
    GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 850.83333333333;
    GlobalVariable.train_array[37] = 800.5;
    GlobalVariable.train_array[38] = 855.0;
    GlobalVariable.train_array[39] = 811.0;
    GlobalVariable.train_array[40] = 855.0;
    GlobalVariable.train_array[41] = 811.0;
    GlobalVariable.train_array[42] = 867.91666666667;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 867.91666666667;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 880.0;
    GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 881.66666666667;
    GlobalVariable.train_array[49] = 871.2;
    GlobalVariable.train_array[50] = 902.5;
    GlobalVariable.train_array[51] = 915.4;
    GlobalVariable.train_array[52] = 902.5;
    GlobalVariable.train_array[53] = 915.4;
    GlobalVariable.train_array[54] = 920.41666666667;
    GlobalVariable.train_array[55] = 953.5;
    GlobalVariable.train_array[56] = 921.66666666667;
    GlobalVariable.train_array[57] = 953.5;
    GlobalVariable.train_array[58] = 939.58333333333;
    GlobalVariable.train_array[59] = 994.6;
    GlobalVariable.train_array[60] = 939.58333333333;
    GlobalVariable.train_array[61] = 994.6;
    GlobalVariable.train_array[62] = 950.41666666667;
    GlobalVariable.train_array[63] = 1018.7;
    GlobalVariable.train_array[64] = 950.41666666667;
    GlobalVariable.train_array[65] = 1018.7;
    GlobalVariable.train_array[66] = 960.83333333333;
    GlobalVariable.train_array[67] = 1042.5;
    GlobalVariable.train_array[68] = 960.83333333333;
    GlobalVariable.train_array[69] = 1042.5;
    GlobalVariable.train_array[70] = 970.0;
    GlobalVariable.train_array[71] = 1063.2;
    GlobalVariable.train_array[72] = 971.66666666667;
    GlobalVariable.train_array[73] = 1063.2;
    GlobalVariable.train_array[74] = 983.75;
    GlobalVariable.train_array[75] = 1085.7;
    GlobalVariable.train_array[76] = 983.75;
    GlobalVariable.train_array[77] = 1085.7;
    // At 1119.1 this train has two pairs, 1001.6666666667 then 1005.0, where train_7161 stops
    // after one. The first literal shows only 10 decimals because it keeps 14 significant digits,
    // and it is still 12020/12 rounded.
    GlobalVariable.train_array[78] = 1001.6666666667;
    GlobalVariable.train_array[79] = 1119.1;
    GlobalVariable.train_array[80] = 1005.0;
    GlobalVariable.train_array[81] = 1119.1;
    // The odd-index values 1128.3 and 1145.4 appear in no other method here, so they extend the
    // shared sequence beyond where train_7161 ends.
    GlobalVariable.train_array[82] = 1014.1666666667;
    GlobalVariable.train_array[83] = 1128.3;
    GlobalVariable.train_array[84] = 1014.1666666667;
    GlobalVariable.train_array[85] = 1128.3;
    GlobalVariable.train_array[86] = 1026.6666666667;
    GlobalVariable.train_array[87] = 1145.4;
    // The marker sits at 4 + 2 * 42 = 88. 9999.0 here and the int 9999 in train_7161 are the same
    // double after widening, so a reader comparing against either sees the same value.
    GlobalVariable.train_array[88] = 9999.0;

}


    /**
     * Covers the same opening stretch as train_7161, from 50.0 to 565.4, in 38 pairs at indices 4
     * to 79, the shortest run here. A call made after either other method leaves that method's
     * entries from index 81 onward behind this marker.
     */
    public void train_9315(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 9;

        // At the start, even-index values here sit 130/12 (about 10.8333) above train_7161's for
        // the same odd-index value: 478.33333333333 against 467.5. The same gap holds at the end,
        // 733.33333333333 against 722.5. It is not constant throughout, though: at 185.0 the gap
        // is 140/12, with 560.0 against 548.33333333333.
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 488.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 488.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 490.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 508.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 510.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 533.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 533.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 542.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 542.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 549.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 549.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 560.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 560.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 572.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 572.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 589.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 589.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 600.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 600.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 615.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 615.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 633.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 633.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 646.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 649.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 660.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 660.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 677.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 677.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 697.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 697.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 708.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 711.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 728.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 728.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        // The last point, (733.33333333333, 565.4), is the very pair train_6587 writes at indices
        // 4 and 5. So this run ends exactly where that one starts.
        GlobalVariable.train_array[78] = 733.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // The marker sits at 4 + 2 * 38 = 80, the even index right after this single final pair.
        GlobalVariable.train_array[80] = 9999.0;

    }

}
