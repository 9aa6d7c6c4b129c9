package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train's data into the static fields of GlobalVariable and stores nothing
 * in this object. Calls overwrite the same shared slots, so the most recent call decides what
 * every reader of GlobalVariable sees.
 */
public class Diagram_data extends AppCompatActivity {

    // changes for this particular train number into GlobalVariables
    public void train_9380() {
        // Writes train_array indices 4 through 79, which is 76 values or 38 pairs, and puts the
        // 9999 marker at index 80. Indices 0 to 3 are never written here, so they keep whatever
        // they held before the call.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 15;
        // From index 4 on, values come in pairs: an even index, then the next odd index. Across
        // the list the first value never decreases and the second value never increases. Fractions
        // step in twelfths, for example 930.41666666667 = 930 + 5/12 and 948.33333333333 = 948 +
        // 4/12, written as rounded decimals.
        GlobalVariable.train_array[4] = 925.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 930.41666666667;
        // Each stop is written as two consecutive pairs with the same second value. Keep both
        // pairs even when they are identical, as they are here. Dropping one would shift every
        // later index and move the 9999 marker.
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 930.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 948.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 950.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 959.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 959.16666666667;
        // Here the second pair of a stop has a later first value than the first pair: 1007.5 then
        // 1010.0, a difference of 2.5, with the second value staying at 392.0.
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 974.58333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 974.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 995.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 995.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1007.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1010.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1022.9166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1022.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1038.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1038.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1052.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1052.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1063.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1063.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1082.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1082.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1096.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1096.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1106.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1106.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1113.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1113.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1121.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1121.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1144.5833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1146.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1163.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1165.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1165.4166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1165.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        // This is the last pair. The 9999 marker must follow at the very next index, 80. Adding or
        // removing pairs means moving the marker index by the same count.
        GlobalVariable.train_array[78] = 1175.0;
        GlobalVariable.train_array[79] = 50.0;

        // end of train arrays
        GlobalVariable.train_array[80] = 9999;
    }

    // changes for this particular train number into GlobalVariables
    public void train_654() {
        // This method has the same layout as train_9380: 38 pairs at indices 4 to 79 and the
        // marker at 80. The second values are the same list, and only the first values and the
        // scalar fields differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 654;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 930.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 935.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 935.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 952.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 955.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 966.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 966.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 987.91666666667;
        GlobalVariable.train_array[19] = 458.2;
        // Here the two pairs for 458.2 are 987.91666666667 and 995.0, a gap of 7 + 1/12 = 7.08333.
        // This is the widest gap within a stop in this method.
        GlobalVariable.train_array[20] = 995.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1016.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1025.4166666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1041.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1052.9166666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1065.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1065.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1080.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1080.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1095.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1095.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1108.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1108.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1124.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1124.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1135.4166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1135.4166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1143.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1143.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1152.9166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1152.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1163.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        // 1163.3333333333 to 1165.0 is a gap of 1 + 8/12 = 1.66667, with the second value staying
        // at 126.7.
        GlobalVariable.train_array[64] = 1165.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1189.5833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1191.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1208.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1210.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1210.4166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1210.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1220.0;
        GlobalVariable.train_array[79] = 50.0;

        // end of train arrays
        GlobalVariable.train_array[80] = 9999;
    }

    // changes for this particular train number into GlobalVariables
    public void train_110() {
        // This is the longest list here: 60 pairs at indices 4 to 123, with the 9999 marker at
        // 124. train_array must have at least 125 slots, or the last writes throw
        // ArrayIndexOutOfBoundsException. No method clears the array. If a 38-pair train is loaded
        // after this one, indices 81 to 124 still hold this train's values. Anything reading the
        // array must stop at the first 9999 rather than at the array's end.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 15;
        // The list starts at 871.2 and only reaches 565.4, the first second value of the other
        // three trains, at index 47. From there down to 50.0 it uses the same sequence of second
        // values as those trains, but at indices shifted by 42.
        GlobalVariable.train_array[4] = 795.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 806.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 806.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 818.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 818.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 822.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 822.08333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 828.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 828.75;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 842.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 842.08333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 853.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        // 853.33333333333 then 855.0 for 726.3 is a gap of 1 + 8/12 = 1.66667.
        GlobalVariable.train_array[28] = 855.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 879.58333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 879.58333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 888.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 889.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 902.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 902.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 915.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 916.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 937.08333333333;
        GlobalVariable.train_array[47] = 565.4;
        // 937.08333333333 then 940.41666666667 for 565.4 is a gap of 3 + 4/12 = 3.33333. This is
        // the largest gap within a stop in this method.
        GlobalVariable.train_array[48] = 940.41666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 945.83333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 945.83333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 963.33333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 965.83333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 975.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 975.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 993.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 993.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1011.25;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1011.25;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1022.0833333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1024.5833333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1038.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1038.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1053.3333333333;
        GlobalVariable.train_array[79] = 324.2;
        // Past this point the indices exceed 80, the marker index of the other trains. Every write
        // from here on lands in slots that the shorter trains leave unmarked.
        GlobalVariable.train_array[80] = 1053.3333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1067.0833333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1067.0833333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1077.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1077.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1094.1666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1094.1666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1108.3333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1108.3333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1118.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1118.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1125.8333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1125.8333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1134.1666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1134.1666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1157.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1159.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1177.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1179.1666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1179.5833333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1179.5833333333;
        GlobalVariable.train_array[121] = 56.5;
        // This is the last pair. The 9999 marker follows at index 124, so a change in pair count
        // moves the marker by the same amount.
        GlobalVariable.train_array[122] = 1190.0;
        GlobalVariable.train_array[123] = 50.0;

        // end of train arrays
        GlobalVariable.train_array[124] = 9999;
    }

    // changes for this particular train number into GlobalVariables
    public void train_9384() {
        // This method has the same layout as train_9380 and train_654: 38 pairs at indices 4 to
        // 79, with the marker at 80. It starts at 950.0, which is 25 later than train_9380's
        // 925.0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 950.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 955.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 955.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 972.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 975.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 985.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 985.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1003.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1003.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1020.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1020.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1031.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        // 1031.6666666667 then 1034.1666666667 for 392.0 is a gap of 2.5, the same gap train_9380
        // has at this stop.
        GlobalVariable.train_array[28] = 1034.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1046.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1046.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1062.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1062.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1074.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1074.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1085.4166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1085.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1102.9166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1102.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1115.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1115.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1127.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1127.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1134.5833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1134.5833333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1143.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1143.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1162.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1164.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1182.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1184.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1184.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1184.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        // This is the last pair, ending at second value 50.0 like every other train here. The 9999
        // marker goes at index 80 directly after it.
        GlobalVariable.train_array[78] = 1195.0;
        GlobalVariable.train_array[79] = 50.0;

        // end of train arrays
        GlobalVariable.train_array[80] = 9999;
    }


}
