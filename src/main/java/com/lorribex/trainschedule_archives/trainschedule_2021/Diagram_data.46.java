package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable values and train_array coordinates
 * for one train each.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared GlobalVariable fields and slots 4 through 124 of train_array in place.
     * Slots 0 to 3 and anything past 124 keep whatever they held. The method reads no instance
     * state, so the result is the same from any instance. Every method here writes exactly that
     * range, so calling one after another fully replaces the previous train's points. A train
     * written with fewer points would leave older values behind its end marker.
     */
    public void train_6161(){
        // 本數和站數
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // 列車編名 ex:0601、0603
        GlobalVariable.y2 = 6161;
        GlobalVariable.z1 = 15;   // 停站數
        // From slot 4 on, train_array holds 60 pairs, the first value at an even slot and the
        // second at the next odd slot. Pair k sits at 4 + 2k and 5 + 2k, so the last pair (k = 59)
        // lands at 122 and 123. Along the array neither value ever decreases.
        GlobalVariable.train_array[4] = 835.41666666667;
        // The second values, from 50.0 up to 871.2, are identical in train_6161, train_6165 and
        // train_6171. Only the first values, y2 and z1 differ between trains, so changing one row
        // of second values has to be done in all three.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 845.0;
        GlobalVariable.train_array[7] = 56.5;
        // Pairs come in groups of two, the start and end of one segment, so each group takes four
        // slots. The end of one group and the start of the next always share the second value.
        // Here both are 845.0 / 56.5, so the next segment starts exactly where this one ended.
        GlobalVariable.train_array[8] = 845.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 845.41666666667;
        // 056.8 is a double literal, so the leading zero does not make it octal; it equals 56.8,
        // the value the other methods write in this slot.
        GlobalVariable.train_array[11] = 056.8;
        // Where the shared second value is kept but the first value grows, there is a flat run
        // between segments. Here the segment ends at 845.41666666667 and the next starts at
        // 847.08333333333, a run of 1.6666666667 on the 56.8 row.
        GlobalVariable.train_array[12] = 847.08333333333;
        GlobalVariable.train_array[13] = 056.8;
        GlobalVariable.train_array[14] = 864.16666666667;
        GlobalVariable.train_array[15] = 075.5;
        GlobalVariable.train_array[16] = 865.83333333333;
        GlobalVariable.train_array[17] = 075.5;
        GlobalVariable.train_array[18] = 886.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 886.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 895.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 895.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 902.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 902.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 913.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 913.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 925.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 925.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 941.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 941.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 951.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 951.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 964.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 964.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 983.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 983.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        // Another flat run: the segment ends at 1053.75 and the next starts at 1056.25, a gap of
        // 2.5 on the 526.3 row.
        GlobalVariable.train_array[54] = 994.58333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 997.08333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1007.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1007.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1025.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1025.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1043.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1043.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1053.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1056.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1075.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1075.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1080.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1083.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1104.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1105.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1116.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1116.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1128.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1128.75;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1137.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1137.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1159.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1161.250000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1172.9166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1172.9166666667;
        GlobalVariable.train_array[105] = 752.1;
        // The last pair is a lone segment end with only the end marker after it, so there is no
        // following start pair to match its second value.
        GlobalVariable.train_array[106] = 1186.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1187.9166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1195.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1195.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1200.000000;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1200.000000;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1213.750000;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1213.750000;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1226.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // The end marker takes the slot the next pair's first value would use (4 + 2 × 60 = 124).
        // It is larger than any first value in this file, the highest being 1412.5 in train_6171.
        // Adding a pair means moving it two slots on.
        GlobalVariable.train_array[124] = 9999; // 結束標記
    }

    /**
     * Same layout as train_6161: the same 60 pairs in slots 4 to 123 and the marker in 124, with
     * its own first values.
     */
    public void train_6165(){
        // 本數和站數
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // 列車編名 ex:0601、0603
        GlobalVariable.y2 = 6165;
        // This method sets 6 while train_6161 and train_6171 set 15, yet all three write the same
        // 60 pairs. The value therefore does not follow from the number of pairs and has to be set
        // per train.
        GlobalVariable.z1 = 6;   // 停站數
        // The first value of the opening pair is the smallest this train writes; every later first
        // value is equal to or larger than the one before.
        GlobalVariable.train_array[4] = 920.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 930.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 930.83333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 931.2500000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 932.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 950.83333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 952.5000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 975.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 975.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 983.7500000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 983.7500000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 990.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 990.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 999.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 999.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1010.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1010.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1027.0833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1027.0833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1037.500000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1037.500000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1052.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1052.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1068.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1068.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1080.000000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1082.500000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1095.000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1095.000000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1112.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1112.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1130.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1130.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1140.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1143.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1160.8333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1160.8333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1165.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1169.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1190.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1191.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1202.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1202.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1217.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1217.0833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1225.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1225.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1248.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1250.000000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1261.250000;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1261.250000;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1275.000000;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1275.000000;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1282.500000;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1282.500000;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1286.6666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1286.6666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1300.000000;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1300.000000;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1312.500000;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 9999; // 結束標記
    }

    /**
     * Same layout as the other two trains. Its first values run from 1020.4166666667 to 1412.5,
     * the highest in this file, which still stays below the 9999 marker.
     */
    public void train_6171(){
        // 本數和站數
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // 列車編名 ex:0601、0603
        GlobalVariable.y2 = 6171;
        GlobalVariable.z1 = 15;   // 停站數
        // The opening pair again starts at second value 50.0, as in the other two trains; only the
        // first value moves.
        GlobalVariable.train_array[4] = 1020.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1030.8333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1030.8333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1031.250000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1032.9166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1050.8333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1052.500000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1075.4166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1075.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1083.750000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1083.750000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1090.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1090.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1099.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1099.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1110.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1110.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1127.0833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1127.0833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1137.500000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1137.500000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1152.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1152.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1168.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1168.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1180.000000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1182.500000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1195.000000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1195.000000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1212.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1212.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1230.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1230.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1240.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1243.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1260.8333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1260.8333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1265.8333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1269.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1290.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1291.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1302.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1302.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1317.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1317.0833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1325.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1325.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1348.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1350.000000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1360.8333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1360.8333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1374.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1374.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1381.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1381.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1386.250000;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1386.250000;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1399.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1399.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1412.500000;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 9999; // 結束標記
    }

}
