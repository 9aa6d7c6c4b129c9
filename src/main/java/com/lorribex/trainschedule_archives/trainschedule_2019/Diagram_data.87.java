package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable fields and train_array values
 * for several train schedules.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one fixed schedule into the shared GlobalVariable fields and replaces whatever an
     * earlier train_ method put there. Nothing is read back, so the last method called decides the
     * contents. This is the longest run in the class: 76 pairs from index 4 to 155, then 9999 at
     * index 156. train_array therefore needs at least 157 slots, or the write at index 156 throws
     * ArrayIndexOutOfBoundsException. No method here writes slots 0 to 3.
     */
    public void train_22(){
        // Values go in pairs, an even index followed by the next odd index, so pair k sits at 4 +
        // 2k and 5 + 2k. Inserting or dropping one entry would swap the two roles for every later
        // pair. Along the run the first value never decreases and the second never increases, from
        // 560.0 and 1119.1 here down to 1055.4166666667 and 50.0 at indices 154 and 155.
        GlobalVariable.train_array[4] = 560.0;
        GlobalVariable.train_array[5] = 1119.1;
        // From here up to index 153, pairs come two at a time with the same second value. The
        // first value of the second copy is equal or larger, as with 586.66666666667 and then
        // 588.33333333333 at indices 10 and 12. Both copies of a pair have to be edited together.
        // Indices 154 and 155 then form a single closing pair, just as 4 and 5 form a single
        // opening one.
        GlobalVariable.train_array[6] = 575.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 575.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 586.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 588.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 596.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 596.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 605.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 605.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 615.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 615.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 631.25;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 631.25;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 646.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 646.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 663.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 665.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 677.91666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 677.91666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 691.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 691.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 696.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 696.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 703.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 705.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 719.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 719.58333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 731.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 733.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 754.58333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 754.58333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 762.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 762.08333333333;
        GlobalVariable.train_array[69] = 651.3;
        // From this slot to the end, the second values match those of train_9356, train_9358 and
        // train_522 exactly, offset by 74 slots. For example, 565.4 sits at index 79 here and at
        // index 5 there, and 50.0 sits at 155 here and at 79 there. An edit to one sequence needs
        // the same edit in the others.
        GlobalVariable.train_array[70] = 774.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 774.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 786.66666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 787.91666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 807.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 811.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 816.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 816.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 833.75;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 836.25;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 845.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 845.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 862.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 862.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 878.33333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 878.33333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 892.5;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 895.0;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 906.66666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 906.66666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 922.5;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 922.5;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 936.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 936.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 946.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 946.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 962.91666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 962.91666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 975.83333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 975.83333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 985.0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 985.0;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 992.08333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 992.08333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1000.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1000.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1023.75;
        GlobalVariable.train_array[143] = 75.5;
        // Literals with four integer digits carry ten fractional digits, against eleven for three
        // integer digits. Entries that must match, like those at 144 and 146's partner slots, have
        // to be typed identically, or they compare as different doubles.
        GlobalVariable.train_array[144] = 1025.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1043.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1045.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1045.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1045.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1055.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 comes right after the last pair and is the highest index this method sets.
        GlobalVariable.train_array[156] = 9999;

        // Every method here sets these after the array. x1 and y1 are 1 and 0 in all four methods.
        // y2 repeats the number in the method name. z1 is 15 here and in train_9358, and 5 in
        // train_9356 and train_522.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;
        GlobalVariable.z1 = 15;
    }

    /**
     * Shorter run of 38 pairs at indices 4 to 79, with 9999 at index 80. Slots from 81 onward are
     * not touched, so after a call to train_22 they keep its values, such as 565.4 at index 81.
     */
    public void train_9356(){
        // Same layout as train_22: a single pair at 4 and 5, then pairs repeated two at a time
        // with equal second values, then a single closing pair at 78 and 79.
        GlobalVariable.train_array[4] = 817.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 822.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 822.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 840.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 843.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 853.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 853.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 873.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 873.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 892.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 892.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 900.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 903.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 919.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 919.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 936.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 936.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 951.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 951.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 963.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 963.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 982.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 982.08333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 995.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 995.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1004.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1004.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1011.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1011.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1018.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1018.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1042.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1044.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1061.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1062.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1063.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1063.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1072.9166666667;
        GlobalVariable.train_array[79] = 50.0;
        // Here the 9999 lands at index 80, not 156 as in train_22, so the run length differs
        // between methods.
        GlobalVariable.train_array[80] = 9999;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 5;
    }

    /**
     * Same slot layout and second values as train_9356. The first values start 5.41666666667
     * higher (822.5 against 817.08333333333), but the gap is not constant along the run. At index
     * 66 it is 1052.0833333333 against 1042.5, a gap of 9.5833333333.
     */
    public void train_9358(){
        GlobalVariable.train_array[4] = 822.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 827.91666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 827.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 845.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 848.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 858.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 858.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 878.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 878.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 897.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 897.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 909.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 911.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 925.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 925.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 941.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 941.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 956.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 956.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 967.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 967.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 986.25;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 986.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1000.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1000.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1010.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1010.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1016.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1016.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1023.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1023.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1052.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1053.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1071.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1073.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1073.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1073.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1083.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9358;
        GlobalVariable.z1 = 15;
    }

    /**
     * Same 80-slot run and second values as train_9356 and train_9358, with later first values
     * throughout. From index 20 the repeated pairs have a larger step between copies, e.g.
     * 886.66666666667 at index 18 and 895.41666666667 at index 20.
     */
    public void train_522(){
        GlobalVariable.train_array[4] = 827.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 833.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 833.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 851.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 854.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 865.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 865.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 886.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 895.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 921.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 925.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 942.08333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 944.58333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 958.33333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 958.33333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 976.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 978.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 993.33333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 993.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1005.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1005.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1024.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1024.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1038.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1038.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1048.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1048.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1055.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1055.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1063.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1063.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1087.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1088.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1105.4166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1107.0833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1107.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1107.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1117.0833333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;

        GlobalVariable.x1 = 1;
        // This is the only method here that sets x2 to 2. The other three set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 5;
    }

}
