package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * The methods here fill the shared GlobalVariable arrays and position values
 * with the data for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {





    /**
     * Each train method sets the five scalars first, then writes (first, second) number pairs into
     * train_array starting at index 4, and ends with a 9999 marker. The even index holds the first
     * value of a pair and the next odd index the second. Across the whole run the first values
     * never decrease and the second values never increase. A pair inserted by hand has to fit
     * between its neighbours in both columns.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        // y2 is set to the same number as the method name, 552 here. A copied method must have
        // both changed together.
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;
        // Indices 0 to 3 are never written by these methods, so they keep whatever value they held
        // before the call.
        GlobalVariable.train_array[4] = 747.91666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 761.25;
        GlobalVariable.train_array[7] = 1128.3;
        // This pair repeats the one just above with identical literals, so the two entries compare
        // equal as doubles. The pattern of paired points depends on the repeat, so removing one
        // shifts every later pair and the marker by two slots.
        GlobalVariable.train_array[8] = 761.25;
        GlobalVariable.train_array[9] = 1128.3;
        // When a pair shares its second value with the pair before it, the first value may stay
        // equal or grow. Here it goes from 768.33333333333 to 771.66666666667 at 1119.1. Entering
        // them in the other order would make the first column decrease.
        GlobalVariable.train_array[10] = 768.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 771.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 787.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 787.5;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 798.33333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 800.0;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 809.16666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 809.16666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 819.58333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 819.58333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 830.0;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 831.25;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 847.5;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 847.5;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 862.91666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 862.91666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 882.5;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 884.16666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 897.91666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 897.91666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 912.5;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 912.5;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 917.08333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 917.08333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 925.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 931.66666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 947.5;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 947.5;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 960.83333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 962.5;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 986.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 986.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 995.83333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 997.08333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1013.3333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1013.3333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1024.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1025.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1046.6666666667;
        GlobalVariable.train_array[87] = 565.4;
        // The 9999 marker goes at the next even index after the last pair, here index 88 after 42
        // pairs in indices 4 to 87. Nothing past it is cleared. If train_112 ran before this,
        // indices 89 to 124 still hold its values behind this marker. Anything that walks the
        // array must stop at 9999 rather than at the array's end. Because the literal is an int,
        // it is stored as 9999.0.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same layout as train_552. Its second column starts at 871.2 and passes through 841.9, 811.0
     * and 800.5, values that also occur in train_552, and it runs down to 50.0.
     */
    public void train_112() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;
        // z1 differs per train, 7, 6 and 15 in this file, and is assigned before any array slot.
        // Every method sets all five scalars, so none carries over from the previous call.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 895.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 906.25;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 906.25;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 918.33333333333;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 918.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 922.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 922.08333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 928.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 928.75;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 942.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 942.08333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 953.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 955.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 979.58333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 979.58333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 988.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 989.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1002.0833333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1002.0833333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1015.4166666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1016.6666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1037.0833333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1040.4166666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1045.8333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1045.8333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1063.3333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1065.8333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1075.4166666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1075.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1093.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1093.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1111.25;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1111.25;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1122.0833333333;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1124.5833333333;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 1138.3333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1138.3333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1153.3333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1153.3333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1167.0833333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1167.0833333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1177.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1177.5;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1194.1666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1194.1666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1208.3333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1208.3333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 1218.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1218.75;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1227.0833333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1227.0833333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1236.6666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1236.6666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1257.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1259.5833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1277.5;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1279.1666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1279.5833333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1279.5833333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1290.0;
        GlobalVariable.train_array[123] = 50.0;
        // This is the highest index written in this file: 60 pairs in indices 4 to 123, then the
        // marker at 124. GlobalVariable.train_array therefore needs a length of at least 125, or
        // this call throws ArrayIndexOutOfBoundsException. Adding pairs to any diagram moves its
        // marker up by two per pair and raises that minimum.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * The second column here, 565.4 down to 50.0 over 38 pairs with the marker at index 80,
     * matches train_9398 exactly. Only the first values differ between the two. The gap is 115 at
     * the start (935.0 against 1050.0) but not constant later, so one cannot be derived from the
     * other by adding an offset.
     */
    public void train_9382() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9382;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 935.0;
        // The first pair has no duplicate before it. Duplicated pairs start only at indices 8 and
        // 9, so a walk over the array cannot assume every pair appears twice.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 940.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 940.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 958.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 960.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 970.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 970.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 989.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 989.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1007.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1007.0833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1018.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1020.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1033.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1033.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1048.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1048.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1062.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1062.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1072.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1072.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1089.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1089.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1102.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1102.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1112.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1112.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1120.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1120.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1129.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1129.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1153.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1155.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1172.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1174.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1174.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1174.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1185.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Shares its second column and pair layout with train_9382, so both write the marker at index
     * 80. A change to one route's second values needs the same change in the other method to keep
     * them in step.
     */
    public void train_9398() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1050.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1055.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1055.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1072.9166666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1075.4166666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1085.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1085.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1103.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1103.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1120.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1120.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1131.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1134.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1146.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1146.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1162.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1162.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1174.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1174.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1185.4166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1185.4166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1202.9166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1202.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1215.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1215.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1226.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1226.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1234.1666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1234.1666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1243.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1243.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1262.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1264.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1282.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1284.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1284.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1284.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1295.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
}
