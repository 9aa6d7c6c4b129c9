package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one train's data into the shared static fields of GlobalVariable. A call
 * overwrites whatever the previous call left, so anything reading those fields sees only the most
 * recent train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 120 values to train_array[4..123], which is 60 points, then the end mark at index
     * 124. train_array therefore needs at least 125 slots. No method here writes indices 0 to 3.
     */
    public void train_111() {
        //グローバル変数とする
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's name: 111 here, and 749, 9351 and 657 below.
        // Keep them matching when adding a train.
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 15;
        // Entries go in pairs from index 4, with each even index followed by its odd partner.
        // Across a method the even values never decrease, and neither do the odd ones. 600 +
        // 183.75 is simply 783.75; every other entry is written already summed.
        GlobalVariable.train_array[4] = 600 + 183.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 600 + 193.75;
        GlobalVariable.train_array[7] = 56.5;
        // This point repeats the one before it exactly. Identical neighbours are kept as data, and
        // deleting one would shift every later pair down by two indices.
        GlobalVariable.train_array[8] = 793.75;
        GlobalVariable.train_array[9] = 56.5;
        // Values like 794.16666666667 are rounded decimals. Two entries compare equal only where
        // the same literal is repeated, as in the 838.75 pair below.
        GlobalVariable.train_array[10] = 794.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Two points that share an odd value but differ in the even one form a flat run. Here it
        // is 795.83.. minus 794.16.. at 56.8, a gap of about 1.67.
        GlobalVariable.train_array[12] = 795.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 814.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 815.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 838.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 838.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 847.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 847.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 853.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 853.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 864.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 864.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 877.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 877.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 895.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 895.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 906.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 906.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 920.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 920.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 938.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 938.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 952.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 955.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 966.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 966.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 984.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 984.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1003.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1003.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1014.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1016.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1034.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1034.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1039.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1042.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1062.9166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1064.1666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1075.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1075.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1090.8333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1092.0833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1100.4166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1100.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1123.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1125.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1135.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1135.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1147.9166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1147.9166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1155.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1155.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1159.1666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1159.1666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1171.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1171.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1183.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // 9999 at an even index ends the list. Slots after it are never cleared, so readers must
        // stop at the first 9999, not at the array end. For example, after train_111 then
        // train_749, index 64 holds 9999 but indices 65 to 124 still hold train_111's values.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Writes 30 points to train_array[4..63] and the end mark at 64. Its odd values start at
     * 726.3, not at 50 as in the other three methods.
     */
    public void train_749() {

        //グローバル変数とする
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1136.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1155.0;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1161.6666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1180.8333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1185.4166666667;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1198.75;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1200.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1209.1666666667;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1225.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1259.1666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1276.6666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1295.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1317.9166666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1319.1666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1340.8333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1350.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1372.5;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1385.0;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1400.8333333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1410.0;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1426.25;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1427.5;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1441.25;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1442.9166666667;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1453.3333333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1453.3333333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1468.3333333333;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1471.6666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1485.0;
        GlobalVariable.train_array[63] = 1128.3;
        GlobalVariable.train_array[64] = 9999;

    }

    /**
     * Writes 38 points to train_array[4..79] and the end mark at 80. These are the same slots
     * train_657 uses, so calling one after the other replaces every entry up to the end mark.
     */
    public void train_9351() {
        //グローバル変数とする
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 6;
        // The odd values from here to 565.4 repeat the sequence used by train_111 and train_657.
        // Only the even values set these trains apart.
        GlobalVariable.train_array[4] = 789.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 799.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 799.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 799.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 801.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 819.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 821.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 845.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 845.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 855.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 855.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 863.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 863.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 873.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 873.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 886.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 886.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 904.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 904.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 915.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 915.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 929.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 929.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 946.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 946.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 962.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 965.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 976.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 976.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 994.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 994.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1013.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1013.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1024.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1026.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1044.5833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1044.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1050.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 38 points to train_array[4..79] and the end mark at 80, the same layout as
     * train_9351.
     */
    public void train_657() {
        //グローバル変数とする
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 794.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 804.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 804.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 805.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 806.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 825.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 826.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 852.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        // The flat runs here are longer than in train_111. At 126.7 this run goes from 852.08.. to
        // 860.41.., about 8.33, where train_111 repeats the same point with no gap.
        GlobalVariable.train_array[20] = 860.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 873.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 875.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 886.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 895.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 911.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 919.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 938.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 940.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 962.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 966.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 984.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 992.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1013.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1022.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1045.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1054.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1074.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1076.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1093.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1097.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1120.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1124.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1145.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1145.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1157.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1160.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1178.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1178.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1183.75;
        GlobalVariable.train_array[79] = 565.4;
        // Only slots up to 80 are rewritten. After train_111, entries 81 to 124 are left behind
        // past this mark.
        GlobalVariable.train_array[80] = 9999;
    }
}
