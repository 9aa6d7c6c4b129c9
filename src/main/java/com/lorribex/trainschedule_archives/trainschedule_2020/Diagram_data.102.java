package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate values and train array for specific train schedules.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills GlobalVariable with the data for one schedule. No activity state is read or written
     * here. Every value goes into static fields, so each call overwrites what the previous call of
     * any of these methods left there, and the last call wins.
     */
    public void train_9360(){
        // All three methods give x1, x2, y1 and z1 the same values (1, 1, 0, 15). Only y2 differs,
        // and it always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 15;
        // Indices 0 to 3 are never written here and keep whatever they held before. From index 4
        // the array holds pairs, each an even index followed by the odd index after it. Even
        // values never decrease along the array and are multiples of 1/24, e.g. 805.41666666667 =
        // 805 + 10/24. Odd values never increase, here going from 565.4 down to 50.0.
        GlobalVariable.train_array[4] = 800.00000000000;
        GlobalVariable.train_array[5] = 565.40000000000;
        // Each odd value appears in two consecutive pairs. When both even values match, as here at
        // 805.41666666667, the two pairs coincide. When they differ, as at indices 10 and 12
        // (824.16666666667 then 826.66666666667, both at 526.3), the pairs are 2.5 apart.
        GlobalVariable.train_array[6] = 805.41666666667;
        GlobalVariable.train_array[7] = 556.40000000000;
        GlobalVariable.train_array[8] = 805.41666666667;
        GlobalVariable.train_array[9] = 556.40000000000;
        GlobalVariable.train_array[10] = 824.16666666667;
        GlobalVariable.train_array[11] = 526.30000000000;
        GlobalVariable.train_array[12] = 826.66666666667;
        GlobalVariable.train_array[13] = 526.30000000000;
        GlobalVariable.train_array[14] = 836.25000000000;
        GlobalVariable.train_array[15] = 502.60000000000;
        GlobalVariable.train_array[16] = 836.25000000000;
        GlobalVariable.train_array[17] = 502.60000000000;
        GlobalVariable.train_array[18] = 854.16666666667;
        GlobalVariable.train_array[19] = 458.20000000000;
        GlobalVariable.train_array[20] = 854.16666666667;
        GlobalVariable.train_array[21] = 458.20000000000;
        GlobalVariable.train_array[22] = 872.08333333333;
        GlobalVariable.train_array[23] = 417.10000000000;
        GlobalVariable.train_array[24] = 872.08333333333;
        GlobalVariable.train_array[25] = 417.10000000000;
        GlobalVariable.train_array[26] = 883.33333333333;
        GlobalVariable.train_array[27] = 392.00000000000;
        GlobalVariable.train_array[28] = 885.83333333333;
        GlobalVariable.train_array[29] = 392.00000000000;
        GlobalVariable.train_array[30] = 897.91666666667;
        GlobalVariable.train_array[31] = 362.80000000000;
        GlobalVariable.train_array[32] = 897.91666666667;
        GlobalVariable.train_array[33] = 362.80000000000;
        GlobalVariable.train_array[34] = 914.16666666667;
        GlobalVariable.train_array[35] = 324.20000000000;
        GlobalVariable.train_array[36] = 914.16666666667;
        GlobalVariable.train_array[37] = 324.20000000000;
        GlobalVariable.train_array[38] = 927.50000000000;
        GlobalVariable.train_array[39] = 288.90000000000;
        GlobalVariable.train_array[40] = 927.50000000000;
        GlobalVariable.train_array[41] = 288.90000000000;
        GlobalVariable.train_array[42] = 937.91666666667;
        GlobalVariable.train_array[43] = 261.30000000000;
        GlobalVariable.train_array[44] = 937.91666666667;
        GlobalVariable.train_array[45] = 261.30000000000;
        GlobalVariable.train_array[46] = 954.58333333333;
        GlobalVariable.train_array[47] = 217.40000000000;
        GlobalVariable.train_array[48] = 954.58333333333;
        GlobalVariable.train_array[49] = 217.40000000000;
        GlobalVariable.train_array[50] = 966.66666666667;
        GlobalVariable.train_array[51] = 185.00000000000;
        GlobalVariable.train_array[52] = 966.66666666667;
        GlobalVariable.train_array[53] = 185.00000000000;
        GlobalVariable.train_array[54] = 976.66666666667;
        GlobalVariable.train_array[55] = 161.30000000000;
        GlobalVariable.train_array[56] = 976.66666666667;
        GlobalVariable.train_array[57] = 161.30000000000;
        GlobalVariable.train_array[58] = 984.16666666667;
        GlobalVariable.train_array[59] = 145.40000000000;
        GlobalVariable.train_array[60] = 984.16666666667;
        GlobalVariable.train_array[61] = 145.40000000000;
        GlobalVariable.train_array[62] = 993.33333333333;
        GlobalVariable.train_array[63] = 126.70000000000;
        GlobalVariable.train_array[64] = 993.33333333333;
        GlobalVariable.train_array[65] = 126.70000000000;
        GlobalVariable.train_array[66] = 1014.5833333333;
        GlobalVariable.train_array[67] = 75.500000000000;
        GlobalVariable.train_array[68] = 1016.2500000000;
        GlobalVariable.train_array[69] = 75.500000000000;
        GlobalVariable.train_array[70] = 1033.3333333333;
        GlobalVariable.train_array[71] = 56.800000000000;
        GlobalVariable.train_array[72] = 1035.0000000000;
        GlobalVariable.train_array[73] = 56.800000000000;
        GlobalVariable.train_array[74] = 1035.4166666667;
        GlobalVariable.train_array[75] = 56.500000000000;
        GlobalVariable.train_array[76] = 1035.4166666667;
        GlobalVariable.train_array[77] = 56.500000000000;
        GlobalVariable.train_array[78] = 1045.0000000000;
        GlobalVariable.train_array[79] = 50.000000000000;
        // 9999 marks the end of the list. It sits at the even index right after the last pair,
        // index 80 here, so this method holds 38 pairs. Entries past the marker are not cleared.
        // After a longer method such as train_7150 has run, they still hold its values up to index
        // 156, so readers have to stop at the marker rather than at the end of the array.
        GlobalVariable.train_array[80] = 9999.0000000000;
    }


    /**
     * Same layout as train_9360, but with 76 pairs and the end marker at index 156. That is the
     * highest index any of these methods writes, so train_array needs a length of at least 157 or
     * this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_7150(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7150;
        GlobalVariable.z1 = 15;
        // The odd values start at 1119.1 here. From index 79 onward (565.4 down to 50.0), they
        // repeat the sequence train_9360 uses from index 5, with every index shifted by 74; e.g.
        // index 155 here and index 79 there both hold 50.0.
        GlobalVariable.train_array[4] = 651.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 666.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 666.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 676.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 678.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 687.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 687.91666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 698.75000000000;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 698.75000000000;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 709.58333333333;
        GlobalVariable.train_array[23] = 994.60000000000;
        GlobalVariable.train_array[24] = 710.83333333333;
        GlobalVariable.train_array[25] = 994.60000000000;
        GlobalVariable.train_array[26] = 728.33333333333;
        GlobalVariable.train_array[27] = 953.50000000000;
        GlobalVariable.train_array[28] = 728.33333333333;
        GlobalVariable.train_array[29] = 953.50000000000;
        GlobalVariable.train_array[30] = 744.16666666667;
        GlobalVariable.train_array[31] = 915.40000000000;
        GlobalVariable.train_array[32] = 744.16666666667;
        GlobalVariable.train_array[33] = 915.40000000000;
        GlobalVariable.train_array[34] = 762.91666666667;
        GlobalVariable.train_array[35] = 871.20000000000;
        GlobalVariable.train_array[36] = 764.58333333333;
        GlobalVariable.train_array[37] = 871.20000000000;
        GlobalVariable.train_array[38] = 775.83333333333;
        GlobalVariable.train_array[39] = 841.90000000000;
        GlobalVariable.train_array[40] = 775.83333333333;
        GlobalVariable.train_array[41] = 841.90000000000;
        GlobalVariable.train_array[42] = 787.50000000000;
        GlobalVariable.train_array[43] = 811.00000000000;
        GlobalVariable.train_array[44] = 787.50000000000;
        GlobalVariable.train_array[45] = 811.00000000000;
        GlobalVariable.train_array[46] = 791.66666666667;
        GlobalVariable.train_array[47] = 800.50000000000;
        GlobalVariable.train_array[48] = 791.66666666667;
        GlobalVariable.train_array[49] = 800.50000000000;
        GlobalVariable.train_array[50] = 799.58333333333;
        GlobalVariable.train_array[51] = 783.10000000000;
        GlobalVariable.train_array[52] = 799.58333333333;
        GlobalVariable.train_array[53] = 783.10000000000;
        GlobalVariable.train_array[54] = 813.33333333333;
        GlobalVariable.train_array[55] = 752.10000000000;
        GlobalVariable.train_array[56] = 813.33333333333;
        GlobalVariable.train_array[57] = 752.10000000000;
        GlobalVariable.train_array[58] = 825.00000000000;
        GlobalVariable.train_array[59] = 726.30000000000;
        GlobalVariable.train_array[60] = 826.66666666667;
        GlobalVariable.train_array[61] = 726.30000000000;
        GlobalVariable.train_array[62] = 849.58333333333;
        GlobalVariable.train_array[63] = 671.30000000000;
        GlobalVariable.train_array[64] = 849.58333333333;
        GlobalVariable.train_array[65] = 671.30000000000;
        GlobalVariable.train_array[66] = 857.91666666667;
        GlobalVariable.train_array[67] = 651.30000000000;
        GlobalVariable.train_array[68] = 857.91666666667;
        GlobalVariable.train_array[69] = 651.30000000000;
        GlobalVariable.train_array[70] = 870.83333333333;
        GlobalVariable.train_array[71] = 620.20000000000;
        GlobalVariable.train_array[72] = 870.83333333333;
        GlobalVariable.train_array[73] = 620.20000000000;
        GlobalVariable.train_array[74] = 883.75000000000;
        GlobalVariable.train_array[75] = 598.00000000000;
        GlobalVariable.train_array[76] = 885.00000000000;
        GlobalVariable.train_array[77] = 598.00000000000;
        GlobalVariable.train_array[78] = 907.91666666667;
        GlobalVariable.train_array[79] = 565.40000000000;
        GlobalVariable.train_array[80] = 911.25000000000;
        GlobalVariable.train_array[81] = 565.40000000000;
        GlobalVariable.train_array[82] = 916.25000000000;
        GlobalVariable.train_array[83] = 556.40000000000;
        GlobalVariable.train_array[84] = 916.25000000000;
        GlobalVariable.train_array[85] = 556.40000000000;
        GlobalVariable.train_array[86] = 932.91666666667;
        GlobalVariable.train_array[87] = 526.30000000000;
        GlobalVariable.train_array[88] = 935.41666666667;
        GlobalVariable.train_array[89] = 526.30000000000;
        GlobalVariable.train_array[90] = 945.00000000000;
        GlobalVariable.train_array[91] = 502.60000000000;
        GlobalVariable.train_array[92] = 945.00000000000;
        GlobalVariable.train_array[93] = 502.60000000000;
        GlobalVariable.train_array[94] = 963.33333333333;
        GlobalVariable.train_array[95] = 458.20000000000;
        GlobalVariable.train_array[96] = 963.33333333333;
        GlobalVariable.train_array[97] = 458.20000000000;
        GlobalVariable.train_array[98] = 980.00000000000;
        GlobalVariable.train_array[99] = 417.10000000000;
        GlobalVariable.train_array[100] = 980.00000000000;
        GlobalVariable.train_array[101] = 417.10000000000;
        GlobalVariable.train_array[102] = 993.33333333333;
        GlobalVariable.train_array[103] = 392.00000000000;
        GlobalVariable.train_array[104] = 995.83333333333;
        GlobalVariable.train_array[105] = 392.00000000000;
        GlobalVariable.train_array[106] = 1007.5000000000;
        GlobalVariable.train_array[107] = 362.80000000000;
        GlobalVariable.train_array[108] = 1007.5000000000;
        GlobalVariable.train_array[109] = 362.80000000000;
        GlobalVariable.train_array[110] = 1022.9166666667;
        GlobalVariable.train_array[111] = 324.20000000000;
        GlobalVariable.train_array[112] = 1022.9166666667;
        GlobalVariable.train_array[113] = 324.20000000000;
        GlobalVariable.train_array[114] = 1037.0833333333;
        GlobalVariable.train_array[115] = 288.90000000000;
        GlobalVariable.train_array[116] = 1037.0833333333;
        GlobalVariable.train_array[117] = 288.90000000000;
        GlobalVariable.train_array[118] = 1047.0833333333;
        GlobalVariable.train_array[119] = 261.30000000000;
        GlobalVariable.train_array[120] = 1047.0833333333;
        GlobalVariable.train_array[121] = 261.30000000000;
        GlobalVariable.train_array[122] = 1063.3333333333;
        GlobalVariable.train_array[123] = 217.40000000000;
        GlobalVariable.train_array[124] = 1063.3333333333;
        GlobalVariable.train_array[125] = 217.40000000000;
        GlobalVariable.train_array[126] = 1075.4166666667;
        GlobalVariable.train_array[127] = 185.00000000000;
        GlobalVariable.train_array[128] = 1075.4166666667;
        GlobalVariable.train_array[129] = 185.00000000000;
        GlobalVariable.train_array[130] = 1084.1666666667;
        GlobalVariable.train_array[131] = 161.30000000000;
        GlobalVariable.train_array[132] = 1084.1666666667;
        GlobalVariable.train_array[133] = 161.30000000000;
        GlobalVariable.train_array[134] = 1091.2500000000;
        GlobalVariable.train_array[135] = 145.40000000000;
        GlobalVariable.train_array[136] = 1091.2500000000;
        GlobalVariable.train_array[137] = 145.40000000000;
        GlobalVariable.train_array[138] = 1100.0000000000;
        GlobalVariable.train_array[139] = 126.70000000000;
        GlobalVariable.train_array[140] = 1100.0000000000;
        GlobalVariable.train_array[141] = 126.70000000000;
        GlobalVariable.train_array[142] = 1123.7500000000;
        GlobalVariable.train_array[143] = 75.500000000000;
        GlobalVariable.train_array[144] = 1125.4166666667;
        GlobalVariable.train_array[145] = 75.500000000000;
        GlobalVariable.train_array[146] = 1142.9166666667;
        GlobalVariable.train_array[147] = 56.800000000000;
        GlobalVariable.train_array[148] = 1144.5833333333;
        GlobalVariable.train_array[149] = 56.800000000000;
        GlobalVariable.train_array[150] = 1145.0000000000;
        GlobalVariable.train_array[151] = 56.500000000000;
        GlobalVariable.train_array[152] = 1145.0000000000;
        GlobalVariable.train_array[153] = 56.500000000000;
        GlobalVariable.train_array[154] = 1155.0000000000;
        GlobalVariable.train_array[155] = 50.000000000000;
        // End marker at index 156. Entries beyond it keep earlier values, as described in
        // train_9360.
        GlobalVariable.train_array[156] = 9999.0000000000;
    }


    /**
     * Uses the same odd values at the same indices as train_7150, but different even values. The
     * gap between the two methods narrows from about 13.33 at index 4 (665.0 against
     * 651.66666666667) to 5.0 at index 154 (1160.0 against 1155.0).
     */
    public void train_26(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;
        // Indices 4 and 5 form the first pair. Adding or removing pairs means moving the 9999
        // marker to the even index right after the new last pair.
        GlobalVariable.train_array[4] = 665.00000000000;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 680.00000000000;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 680.00000000000;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 690.00000000000;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 691.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 700.00000000000;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 700.00000000000;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 709.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 709.16666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 718.75000000000;
        GlobalVariable.train_array[23] = 994.60000000000;
        GlobalVariable.train_array[24] = 718.75000000000;
        GlobalVariable.train_array[25] = 994.60000000000;
        GlobalVariable.train_array[26] = 735.00000000000;
        GlobalVariable.train_array[27] = 953.50000000000;
        GlobalVariable.train_array[28] = 735.00000000000;
        GlobalVariable.train_array[29] = 953.50000000000;
        GlobalVariable.train_array[30] = 750.83333333333;
        GlobalVariable.train_array[31] = 915.40000000000;
        GlobalVariable.train_array[32] = 750.83333333333;
        GlobalVariable.train_array[33] = 915.40000000000;
        GlobalVariable.train_array[34] = 769.58333333333;
        GlobalVariable.train_array[35] = 871.20000000000;
        GlobalVariable.train_array[36] = 771.25000000000;
        GlobalVariable.train_array[37] = 871.20000000000;
        GlobalVariable.train_array[38] = 783.75000000000;
        GlobalVariable.train_array[39] = 841.90000000000;
        GlobalVariable.train_array[40] = 783.75000000000;
        GlobalVariable.train_array[41] = 841.90000000000;
        GlobalVariable.train_array[42] = 796.66666666667;
        GlobalVariable.train_array[43] = 811.00000000000;
        GlobalVariable.train_array[44] = 796.66666666667;
        GlobalVariable.train_array[45] = 811.00000000000;
        GlobalVariable.train_array[46] = 801.25000000000;
        GlobalVariable.train_array[47] = 800.50000000000;
        GlobalVariable.train_array[48] = 801.25000000000;
        GlobalVariable.train_array[49] = 800.50000000000;
        GlobalVariable.train_array[50] = 808.75000000000;
        GlobalVariable.train_array[51] = 783.10000000000;
        GlobalVariable.train_array[52] = 810.00000000000;
        GlobalVariable.train_array[53] = 783.10000000000;
        GlobalVariable.train_array[54] = 824.58333333333;
        GlobalVariable.train_array[55] = 752.10000000000;
        GlobalVariable.train_array[56] = 824.58333333333;
        GlobalVariable.train_array[57] = 752.10000000000;
        GlobalVariable.train_array[58] = 836.66666666667;
        GlobalVariable.train_array[59] = 726.30000000000;
        GlobalVariable.train_array[60] = 838.33333333333;
        GlobalVariable.train_array[61] = 726.30000000000;
        GlobalVariable.train_array[62] = 859.16666666667;
        GlobalVariable.train_array[63] = 671.30000000000;
        GlobalVariable.train_array[64] = 859.16666666667;
        GlobalVariable.train_array[65] = 671.30000000000;
        GlobalVariable.train_array[66] = 866.66666666667;
        GlobalVariable.train_array[67] = 651.30000000000;
        GlobalVariable.train_array[68] = 866.66666666667;
        GlobalVariable.train_array[69] = 651.30000000000;
        GlobalVariable.train_array[70] = 878.33333333333;
        GlobalVariable.train_array[71] = 620.20000000000;
        GlobalVariable.train_array[72] = 878.33333333333;
        GlobalVariable.train_array[73] = 620.20000000000;
        GlobalVariable.train_array[74] = 890.41666666667;
        GlobalVariable.train_array[75] = 598.00000000000;
        GlobalVariable.train_array[76] = 891.66666666667;
        GlobalVariable.train_array[77] = 598.00000000000;
        GlobalVariable.train_array[78] = 912.08333333333;
        GlobalVariable.train_array[79] = 565.40000000000;
        GlobalVariable.train_array[80] = 915.41666666667;
        GlobalVariable.train_array[81] = 565.40000000000;
        GlobalVariable.train_array[82] = 920.41666666667;
        GlobalVariable.train_array[83] = 556.40000000000;
        GlobalVariable.train_array[84] = 920.41666666667;
        GlobalVariable.train_array[85] = 556.40000000000;
        GlobalVariable.train_array[86] = 937.50000000000;
        GlobalVariable.train_array[87] = 526.30000000000;
        GlobalVariable.train_array[88] = 940.00000000000;
        GlobalVariable.train_array[89] = 526.30000000000;
        GlobalVariable.train_array[90] = 949.58333333333;
        GlobalVariable.train_array[91] = 502.60000000000;
        GlobalVariable.train_array[92] = 949.58333333333;
        GlobalVariable.train_array[93] = 502.60000000000;
        GlobalVariable.train_array[94] = 967.91666666667;
        GlobalVariable.train_array[95] = 458.20000000000;
        GlobalVariable.train_array[96] = 967.91666666667;
        GlobalVariable.train_array[97] = 458.20000000000;
        GlobalVariable.train_array[98] = 984.58333333333;
        GlobalVariable.train_array[99] = 417.10000000000;
        GlobalVariable.train_array[100] = 984.58333333333;
        GlobalVariable.train_array[101] = 417.10000000000;
        GlobalVariable.train_array[102] = 996.66666666667;
        GlobalVariable.train_array[103] = 392.00000000000;
        GlobalVariable.train_array[104] = 999.16666666667;
        GlobalVariable.train_array[105] = 392.00000000000;
        GlobalVariable.train_array[106] = 1011.6666666667;
        GlobalVariable.train_array[107] = 362.80000000000;
        GlobalVariable.train_array[108] = 1011.6666666667;
        GlobalVariable.train_array[109] = 362.80000000000;
        GlobalVariable.train_array[110] = 1027.9166666667;
        GlobalVariable.train_array[111] = 324.20000000000;
        GlobalVariable.train_array[112] = 1027.9166666667;
        GlobalVariable.train_array[113] = 324.20000000000;
        GlobalVariable.train_array[114] = 1041.2500000000;
        GlobalVariable.train_array[115] = 288.90000000000;
        GlobalVariable.train_array[116] = 1041.2500000000;
        GlobalVariable.train_array[117] = 288.90000000000;
        GlobalVariable.train_array[118] = 1051.6666666667;
        GlobalVariable.train_array[119] = 261.30000000000;
        GlobalVariable.train_array[120] = 1051.6666666667;
        GlobalVariable.train_array[121] = 261.30000000000;
        GlobalVariable.train_array[122] = 1067.9166666667;
        GlobalVariable.train_array[123] = 217.40000000000;
        GlobalVariable.train_array[124] = 1067.9166666667;
        GlobalVariable.train_array[125] = 217.40000000000;
        GlobalVariable.train_array[126] = 1080.0000000000;
        GlobalVariable.train_array[127] = 185.00000000000;
        GlobalVariable.train_array[128] = 1080.0000000000;
        GlobalVariable.train_array[129] = 185.00000000000;
        GlobalVariable.train_array[130] = 1088.7500000000;
        GlobalVariable.train_array[131] = 161.30000000000;
        GlobalVariable.train_array[132] = 1088.7500000000;
        GlobalVariable.train_array[133] = 161.30000000000;
        GlobalVariable.train_array[134] = 1096.2500000000;
        GlobalVariable.train_array[135] = 145.40000000000;
        GlobalVariable.train_array[136] = 1096.2500000000;
        GlobalVariable.train_array[137] = 145.40000000000;
        GlobalVariable.train_array[138] = 1105.0000000000;
        GlobalVariable.train_array[139] = 126.70000000000;
        GlobalVariable.train_array[140] = 1105.0000000000;
        GlobalVariable.train_array[141] = 126.70000000000;
        GlobalVariable.train_array[142] = 1127.9166666667;
        GlobalVariable.train_array[143] = 75.500000000000;
        GlobalVariable.train_array[144] = 1129.5833333333;
        GlobalVariable.train_array[145] = 75.500000000000;
        GlobalVariable.train_array[146] = 1147.5000000000;
        GlobalVariable.train_array[147] = 56.800000000000;
        GlobalVariable.train_array[148] = 1149.1666666667;
        GlobalVariable.train_array[149] = 56.800000000000;
        GlobalVariable.train_array[150] = 1149.5833333333;
        GlobalVariable.train_array[151] = 56.500000000000;
        GlobalVariable.train_array[152] = 1149.5833333333;
        GlobalVariable.train_array[153] = 56.500000000000;
        GlobalVariable.train_array[154] = 1160.0000000000;
        GlobalVariable.train_array[155] = 50.000000000000;
        GlobalVariable.train_array[156] = 9999.0000000000;
    }

}
