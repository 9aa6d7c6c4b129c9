/*
 * Holds fixed timetable data for three trains, each loaded by its own method into the static
 * fields of GlobalVariable, which serve as the shared output that other code reads. A caller
 * invokes one train method, which overwrites the header fields x1, x2, y1, y2 and z1 and then
 * writes a run of paired doubles starting at train_array[4], ending with the marker. Nothing is
 * returned and the class keeps no state of its own, so the most recent call decides what
 * GlobalVariable holds, and only the slots it writes change. Within every run the first value of
 * each pair never decreases and the second value never increases.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method sets the shared GlobalVariable header fields and fills train_array
// from index 4 on with pairs of values; 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the longest run of the three: 60 pairs in slots 4 to 123, with the marker at 124.
     * train_array therefore needs at least 125 slots, or this method throws
     * ArrayIndexOutOfBoundsException partway through, after the header fields and the earlier
     * slots have already been overwritten.
     */
    public void train_128(){

        // x1 and x2 are both 1 here, while train_546 sets x2 to 5. These methods only assign the
        // header fields and never read them back.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 00 is an octal int literal whose value is 0, and all three methods assign the same value
        // here.
        GlobalVariable.y1 = 00;
        // y2 always matches the number in the method name: 128 here, and 9358 and 546 in the other
        // two methods.
        GlobalVariable.y2 = 128;
        // z1 is 16 here, 9 in train_9358 and 7 in train_546, and none of these equals the number
        // of pairs written (60, 38 and 42).
        GlobalVariable.z1 = 16;
        // Each pair fills two slots: the even index takes the first value and the following odd
        // index the second, so slots 4 and 5 hold the pair (681.67, 871.2).
        GlobalVariable.train_array[4] = 681.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // Many pairs are written twice in a row, as here, where (694.58, 841.9) fills slots 6 to
        // 9. Consecutive pairs that share a second value either repeat the first value exactly or
        // raise it slightly, and never lower it.
        GlobalVariable.train_array[6] = 694.58333333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 694.58333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 708.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 708.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 712.91666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 712.91666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 720.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 720.41666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 733.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 733.75;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 745.0;
        GlobalVariable.train_array[27] = 726.3;
        // An example of the raised kind: slots 26 and 27 hold (745.0, 726.3) and slots 28 and 29
        // hold (746.67, 726.3), so the first value rises by about 1.67 while the second stays the
        // same.
        GlobalVariable.train_array[28] = 746.66666666667;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 772.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 772.5;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 781.66666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 782.91666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 797.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 797.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 809.16666666667;
        // The expression evaluates as 9 * 60.0 + 58.0 = 540.0 + 58.0 = 598.0, the same number
        // train_546 writes as the literal 598.0, and it keeps the falling order, between 620.2
        // before it and 565.4 after it.
        GlobalVariable.train_array[43] = 9 * 60.0 + 58.0;
        GlobalVariable.train_array[44] = 810.41666666667;
        GlobalVariable.train_array[45] = 9 * 60.0 + 58.0;
        GlobalVariable.train_array[46] = 830.41666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 833.75;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 839.16666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 857.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 860.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 870.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 870.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 889.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 889.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 907.5;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 907.5;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 918.33333333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 920.83333333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 934.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 934.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 951.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 951.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 967.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 967.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 978.33333333333;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 978.33333333333;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 995.83333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 995.83333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1008.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1008.75;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1019.5833333333;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1019.5833333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1026.6666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1026.6666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1035.0;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1035.0;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1057.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1059.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1077.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1078.75;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1079.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1079.1666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1089.1666666667;
        GlobalVariable.train_array[123] = 50.0;
        // No method clears the array, so slots beyond a shorter train's marker keep whatever an
        // earlier call left there, and a reader has to stop at the marker rather than at the end
        // of the array. For example, calling train_546 after this method leaves slots 89 to 124
        // holding this train's values, including this 9999.0 at 124.
        GlobalVariable.train_array[124] = 9999.0;

        }

    /**
     * Loads 38 pairs into slots 4 to 79, with the marker at 80. Its second values, from 565.4 down
     * to 50.0, follow the same sequence as the tail of train_128, but each pair comes later in its
     * first value, for example (1094.58, 50.0) here against (1089.17, 50.0) there.
     */
    public void train_9358(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 9;

        // This first pair shares its second value, 565.4, with the last pair of train_546, (840.0,
        // 565.4), while its first value, 839.17, is slightly smaller.
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 844.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 844.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 862.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 865.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 875.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 875.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 894.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 894.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 913.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 913.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 925.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 927.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 940.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 940.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 956.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 956.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 971.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 971.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 982.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 982.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1000.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1000.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1013.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1013.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1024.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1024.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1031.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1031.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1039.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1039.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1062.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1064.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1082.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1084.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1084.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1084.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1094.5833333333;
        GlobalVariable.train_array[79] = 50.0;
        // The marker sits at index 80 and slots 81 onward are left untouched, so after an earlier
        // call to train_128, slots 81 to 124 still hold that train's pairs.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Loads 42 pairs into slots 4 to 87, with the marker at 88. Its second values start higher
     * than in either other train, at 1145.4, and fall to 565.4, passing through the values 871.2
     * down to 598.0 that open train_128.
     */
    public void train_546(){
        GlobalVariable.x1 = 1;
        // 5 here against 1 in the other two methods; apart from y2 and z1, x2 is the only header
        // field whose value differs between the three methods.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 546;
        // 7 here, the smallest z1 of the three, even though this run writes more pairs than
        // train_9358.
        GlobalVariable.z1 = 7;

        // The run opens with a single pair (548.33, 1145.4), and the repeated pair (561.25,
        // 1128.3) follows in slots 6 to 9, the same layout as the opening of the other two
        // methods.
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 561.25;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 568.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 571.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 588.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 588.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 600.0;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 601.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 610.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 610.41666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 620.83333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 620.83333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 631.25;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 631.25;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 648.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 650.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 667.08333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 667.08333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 686.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 688.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 701.66666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 701.66666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 715.0;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 715.0;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 719.58333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 719.58333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 727.08333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 728.33333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 742.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 742.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 755.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 756.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 780.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 780.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 790.0;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 791.25;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 806.66666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 806.66666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 817.91666666667;
        // Slots 82 to 85 hold (817.92, 598.0) and then (819.17, 598.0), which gives the literal
        // form of the value that train_128 builds as an expression.
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 819.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 840.0;
        GlobalVariable.train_array[87] = 565.4;
        // The marker at index 88 closes the run, and no slot past it is written by this method.
        GlobalVariable.train_array[88] = 9999.0;

    }




}
