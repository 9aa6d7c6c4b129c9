package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
 * with the diagram values of one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9365 as 38 pairs from index 4 to 79. The first values run from 835.41666666667
     * to 1080.4166666667 and the second values from 50 to 565.4, followed by the 9999 end marker
     * at index 80. Each call overwrites whatever an earlier train_ call left in the shared fields,
     * so only one train is held at a time.
     */
    public void train_9365() {
        // In every method y2 equals the number in the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9365; GlobalVariable.z1 = 15;
        // Values go in pairs from index 4 on: the even index holds the first value and the next
        // odd index holds the second. These methods never write indices 0 to 3. Within a train
        // neither the first values nor the second values ever decrease. The fractions are decimal
        // roundings of twelfths. For example, 835.41666666667 is about 835 + 5/12 and
        // 847.08333333333 is about 847 + 1/12.
        GlobalVariable.train_array[4] = 835.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 845; GlobalVariable.train_array[7] = 56.5;
        // A pair may repeat the previous one exactly, as 845 and 56.5 does here. Repeats are kept,
        // so the second value at each index matches the other trains; for example, 56.5 sits at
        // index 7 in all four methods. Dropping one would shift every later pair.
        GlobalVariable.train_array[8] = 845; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 845.41666666667; GlobalVariable.train_array[11] = 56.8;
        // Two consecutive pairs can share a second value and still differ in first value. Here
        // 845.41666666667 and 847.08333333333 both go with 56.8, a gap of about 1.6667.
        GlobalVariable.train_array[12] = 847.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 864.16666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 865.83333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 886.66666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 886.66666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 895; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 895; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 902.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 902.5; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 913.33333333333; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 913.33333333333; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 925; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 925; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 941.25; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 941.25; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 951.25; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 951.25; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 964.16666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 964.16666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 983.33333333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 983.33333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 994.58333333333; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 997.08333333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1007.5; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1007.5; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1025; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1025; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1043.75; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1043.75; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1053.75; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1056.25; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1075; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1075; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1080.4166666667; GlobalVariable.train_array[79] = 565.4;
        // 9999 follows the last pair in an even, first-value slot. It is larger than every first
        // value in this class, the largest being 1351.25. Nothing after index 80 is written.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9367 with the same index layout and second values as train_9365; only the first
     * values differ. They start 5 later (840.41666666667 against 835.41666666667) and end 10 later
     * (1090.4166666667 against 1080.4166666667). There are 38 pairs, with the end marker at index
     * 80.
     */
    public void train_9367() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9367; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 840.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 850.41666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 850.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 850.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 852.5; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 870.41666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 872.08333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 895.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 895.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 903.33333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 903.33333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 910; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 910; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 920; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 920; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 933.33333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 933.33333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 951.66666666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 951.66666666667; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 962.91666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 962.91666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 977.5; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 977.5; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 991.66666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 991.66666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1007.0833333333; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1009.5833333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1023.3333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1023.3333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1039.5833333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1039.5833333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1057.0833333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1057.0833333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1066.25; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1068.75; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1085.4166666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1085.4166666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1090.4166666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 729 as 26 pairs up to index 55, ending at second value 392, with the end marker
     * at index 56. Its second values match train_9365 index for index as far as they go. Unlike
     * the other trains here, most of its consecutive pairs with an equal second value have
     * different first values. For example, 900.83333333333 and then 903.75 both go with 126.7.
     */
    public void train_729() {
        // x2 is 3 here and 1 in the other methods.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 729; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 845.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 855.41666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 855.41666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 855.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 857.5; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 874.58333333333; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 876.25; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 900.83333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 903.75; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 916.66666666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 917.91666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 928.33333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 936.66666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 952.91666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 961.66666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 979.58333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 987.08333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1010; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1013.3333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1031.6666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1039.5833333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1058.75; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1065.8333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1086.25; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1093.3333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1110.8333333333; GlobalVariable.train_array[55] = 392;
        // This method writes only indices 4 to 56. If a longer train such as train_37 was loaded
        // before, indices 57 and up still hold that train's values. The 9999 at index 56 is all
        // that separates this train's 26 pairs from them, so it must stay directly after the last
        // pair.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Loads train 37 as 76 pairs, the longest train here. Its first 38 pairs, indices 4 to 79,
     * have the same second values as train_9365. From there it repeats 565.4 at index 81 and
     * continues up to 1119.1.
     */
    public void train_37() {
        // z1 is 6 here and 15 in the other methods.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 37; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 850.41666666667; GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 860; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 860; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 860.41666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 862.08333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 879.58333333333; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 881.25; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 902.5; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 902.5; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 910.41666666667; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 910.41666666667; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 916.66666666667; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 916.66666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 926.66666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 926.66666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 940; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 940; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 958.33333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 958.33333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 970.41666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 970.41666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 985.83333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 985.83333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1002.5; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1002.5; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1015.4166666667; GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1017.9166666667; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1028.3333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1028.3333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1045; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1045; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1064.1666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1064.1666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1074.5833333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1077.0833333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1094.5833333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1094.5833333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1100; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1103.75; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1124.1666666667; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1125.4166666667; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1136.6666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1136.6666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1146.25; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1146.25; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1155; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1155; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1178.75; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1180.4166666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1190.4166666667; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1190.4166666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1202.0833333333; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1202.0833333333; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1208.75; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1208.75; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1212.9166666667; GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1212.9166666667; GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1225.8333333333; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1225.8333333333; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1238.3333333333; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1240; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1259.1666666667; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1259.1666666667; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1275.4166666667; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1276.6666666667; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1294.5833333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1294.5833333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1305; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1305; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1314.1666666667; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1314.1666666667; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1322.5; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1324.1666666667; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1335; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1335; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1351.25; GlobalVariable.train_array[155] = 1119.1;
        // train_37 writes up to index 156, the highest index of any method here. train_array must
        // therefore hold at least 157 entries, or this line throws ArrayIndexOutOfBoundsException.
        // Its 76 pairs run from index 4 to 155 and end at 1351.25 and 1119.1.
        GlobalVariable.train_array[156] = 9999;
    }
}
