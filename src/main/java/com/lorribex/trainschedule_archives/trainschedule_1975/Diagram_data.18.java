package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate fields and train_array for several train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one diagram into the shared GlobalVariable fields. Each call overwrites x1, x2, y1, y2
     * and z1, plus the slots from 4 up to its own 9999 marker, so only the most recent call's
     * values remain in those fields.
     */
    public void train_9249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name. In this class x2 and z1 change together: x2 is
        // 3 where z1 is 16, and 2 where z1 is 15.
        GlobalVariable.y2 = 9249;

        GlobalVariable.z1 = 16;

        // From slot 4 on, the values come in pairs: the even slot holds the first value and the
        // odd slot the second. No method here writes slots 0 to 3. The fractional first values are
        // twelfths written to about 14 significant digits. For example, 786.66666666667 is 786 +
        // 8/12, 794.16666666667 is 794 + 2/12, and 1050.4166666667 is 1050 + 5/12.
        GlobalVariable.train_array[4] = 786.66666666667;

        GlobalVariable.train_array[5] = 50.0;

        // The first and last second values, 50.0 and 565.4 here, each appear in one pair only.
        // Every second value between them appears in exactly two consecutive pairs. When both
        // pairs hold the same first value, as 793.75 does here, the pair is simply written twice
        // to keep that two-pair layout.
        GlobalVariable.train_array[6] = 793.75;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 793.75;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 794.16666666667;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 794.16666666667;

        GlobalVariable.train_array[13] = 56.8;

        // Where the two pairs for one second value differ, the first value advances while the
        // second stays put. Here 815.0 becomes 816.66666666667 at 75.5, a step of 1 + 8/12. Within
        // each method first values never decrease and second values never decrease, so any added
        // pair must keep that order.
        GlobalVariable.train_array[14] = 815.0;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 816.66666666667;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 850.0;

        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 856.66666666667;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 873.33333333333;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 875.0;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 889.16666666667;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 898.33333333333;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 913.75;

        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 913.75;

        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 935.0;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 946.66666666667;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 973.33333333333;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 973.33333333333;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 990.0;

        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 991.66666666667;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1018.3333333333;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1025.0;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1050.4166666667;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1050.4166666667;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1070.0;

        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1073.3333333333;

        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1098.3333333333;

        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1105.0;

        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1133.3333333333;

        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1135.0;

        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1162.0833333333;

        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1162.0833333333;

        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1176.6666666667;

        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1180.0;

        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1202.9166666667;

        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1202.9166666667;

        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1210.0;

        GlobalVariable.train_array[79] = 565.4;

        // 9999 in an even slot ends the pair list, and it is larger than every first value in this
        // class. Slots after the marker are not cleared. If train_11 has already filled slots up
        // to 156, calling this method leaves slots 81 to 156 holding train_11's data. A reader
        // must therefore stop at the marker rather than scan the whole array.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest list: 76 pairs in slots 4 to 155, with the marker in slot 156.
     * train_array therefore needs at least 157 slots. With a shorter array the first out-of-range
     * write throws ArrayIndexOutOfBoundsException, and x1 to z1 and the lower slots have already
     * been overwritten by then.
     */
    public void train_11() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 800.0;

        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 805.0;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 805.0;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 805.0;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 805.0;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 819.16666666667;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 819.16666666667;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 853.33333333333;

        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 853.33333333333;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 862.91666666667;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 862.91666666667;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 870.83333333333;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 870.83333333333;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 884.16666666667;

        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 884.16666666667;

        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 902.5;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 902.5;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 927.5;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 927.5;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 943.33333333333;

        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 943.33333333333;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 963.33333333333;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 963.33333333333;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 985.0;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 985.0;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1001.6666666667;

        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1005.0;

        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1020.0;

        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1020.0;

        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1044.5833333333;

        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1044.5833333333;

        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1070.8333333333;

        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1070.8333333333;

        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1085.0;

        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1088.3333333333;

        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1110.0;

        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1110.0;

        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1116.6666666667;

        GlobalVariable.train_array[79] = 565.4;

        // 565.4 is the last value of train_9249 and train_9071, which hold it in one pair. This
        // list runs on to 1119.1, so 565.4 gets two pairs here: 1116.6666666667 and then 1120.0.
        GlobalVariable.train_array[80] = 1120.0;

        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1139.5833333333;

        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1139.5833333333;

        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1152.9166666667;

        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1152.9166666667;

        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1171.6666666667;

        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1171.6666666667;

        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1183.75;

        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1183.75;

        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1216.6666666667;

        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1220.0;

        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1236.6666666667;

        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1236.6666666667;

        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1256.6666666667;

        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1256.6666666667;

        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1267.9166666667;

        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1267.9166666667;

        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1274.5833333333;

        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1274.5833333333;

        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1294.5833333333;

        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1294.5833333333;

        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1313.3333333333;

        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1316.6666666667;

        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1344.1666666667;

        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1344.1666666667;

        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1367.9166666667;

        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1367.9166666667;

        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1393.75;

        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1393.75;

        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1408.75;

        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1408.75;

        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1423.75;

        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1423.75;

        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1436.6666666667;

        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1440.0;

        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1461.25;

        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1461.25;

        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1493.3333333333;

        GlobalVariable.train_array[155] = 1119.1;

        // The marker is in slot 156, the highest slot any method in this class writes.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This is the shortest list: 12 pairs in slots 4 to 27, with the marker in slot 28. Its second
     * values are the opening run 50.0 to 161.3 that the longer methods also start with.
     */
    public void train_9341() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9341;

        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 806.66666666667;

        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 813.75;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 813.75;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 814.16666666667;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 814.16666666667;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 835.0;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 836.66666666667;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 870.0;

        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 876.66666666667;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 893.33333333333;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 895.0;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 910.0;

        GlobalVariable.train_array[27] = 161.3;

        // The marker sits in slot 28, so after a longer train was loaded, slots 29 onward keep
        // that train's data.
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * The second values follow the same sequence as train_9249 and stop at the same 565.4. That
     * places the marker in slot 80, the same slot as train_9249.
     */
    public void train_9071() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9071;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 820.0;

        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 825.0;

        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 825.0;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 825.0;

        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 825.0;

        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 839.16666666667;

        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 839.16666666667;

        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 873.33333333333;

        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 873.33333333333;

        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 883.33333333333;

        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 883.33333333333;

        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 891.66666666667;

        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 891.66666666667;

        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 905.0;

        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 905.0;

        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 923.33333333333;

        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 923.33333333333;

        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 947.91666666667;

        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 947.91666666667;

        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 963.75;

        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 963.75;

        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 983.33333333333;

        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 983.33333333333;

        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1005.0;

        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1005.0;

        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1021.6666666667;

        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1025.0;

        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1040.8333333333;

        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1040.8333333333;

        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1065.0;

        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1065.0;

        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1091.25;

        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1091.25;

        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1105.0;

        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1108.3333333333;

        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1130.0;

        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1130.0;

        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1136.6666666667;

        GlobalVariable.train_array[79] = 565.4;

        // The marker is in slot 80. Slots 81 onward are left as the previous call set them.
        GlobalVariable.train_array[80] = 9999;
    }
}
