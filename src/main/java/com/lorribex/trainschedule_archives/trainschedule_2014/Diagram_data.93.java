package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only assigns static fields of GlobalVariable through the class name and reads
 * no state of this activity, so calling one changes shared values seen by every other user of
 * GlobalVariable. Nothing is cleared first: each call overwrites just the indices it lists, and
 * the last call wins.
 */
public class Diagram_data extends AppCompatActivity {
    // set diagram settings and train_array values for train 26
    public void train_26() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is set to the number in the method name, and each method follows this pattern.
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 5;
        // pairs of values from index 4 on
        GlobalVariable.train_array[4] = 648.33333333333;
        // Across the whole list, the even-index values only rise (648.33 up to 1155.42) and the
        // odd-index values only fall (1119.1 down to 50.0). Every value stays far below the 9999
        // end marker, so no data value can be mistaken for it.
        GlobalVariable.train_array[5] = 1119.1;
        // Every point between the first and the last appears as two consecutive pairs with the
        // same second value, here (664.17, 1085.7) twice. The first and last points appear once,
        // so this list has 76 pairs: 2 single points plus 37 doubled points, 39 points in all.
        GlobalVariable.train_array[6] = 664.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 664.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 675.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 676.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 687.08333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 687.08333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 696.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 696.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 705.00;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 705.00;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 720.41666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 720.41666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 735.00;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 735.00;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 751.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        // Within a doubled point the first value may grow while the second stays fixed. Here it
        // goes from 751.67 at index 34 to 753.33 at index 36, both at 871.2. Keep the second entry
        // of a doubled point no smaller than the first.
        GlobalVariable.train_array[36] = 753.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 766.66666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 766.66666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 780.83333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 780.83333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 785.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 785.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 793.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 794.58333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 809.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 809.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 821.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 823.33333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 844.16666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 844.16666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 851.66666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 851.66666666667;
        // The two entries of this doubled point differ by 3.75 (896.67 at index 78, 900.42 here),
        // the widest such gap in train_26.
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 863.33333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 863.33333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 875.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 876.66666666667;
        GlobalVariable.train_array[77] = 598.0;
        // From this pair on, the odd-index values run 565.4, 556.4, 526.3 … 50.0. That is the same
        // sequence the other three methods use from index 5, so a change to one of those values
        // usually has a counterpart in each list.
        GlobalVariable.train_array[78] = 896.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 900.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 906.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 906.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 925.00;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 927.50;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 937.08333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 937.08333333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 954.58333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 954.58333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 971.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 971.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 986.66666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 989.16666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1001.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1001.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1016.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1016.6666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1031.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1031.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1042.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1042.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1060.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1060.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1072.9166666667;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1072.9166666667;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1081.6666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1081.6666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1089.5833333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1089.5833333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1099.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1099.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1124.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1126.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1143.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1145.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1145.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1145.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1155.4166666667;
        // This is the last pair and it appears only once. Together with the 9999 at index 156,
        // this needs train_array to hold at least 157 entries, or Java throws
        // ArrayIndexOutOfBoundsException partway through and leaves the array half overwritten.
        GlobalVariable.train_array[155] = 50.0;
        // finish list with 9999
        GlobalVariable.train_array[156] = 9999;
    }

    // set diagram settings and train_array values for train 9366
    public void train_9366() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9366;
        // z1 is 9 here and 5 in the other three methods.
        GlobalVariable.z1 = 9;
        // This list has 38 pairs, indices 4 to 79: 2 single points plus 18 doubled points, 20
        // points in all. Its odd-index values match train_9364 and train_524 index for index.
        GlobalVariable.train_array[4] = 922.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 928.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 928.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 946.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 949.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 958.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 958.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 977.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 977.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 994.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 994.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1009.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1011.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1024.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1024.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1040.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1040.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1055.0;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1055.0;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1065.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1065.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1083.3333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1083.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1098.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1098.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1110.4166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1110.4166666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1117.9166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1117.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1127.0833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1127.0833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1151.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1153.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1171.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1172.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1173.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1173.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1183.75;
        // This list stops at index 80, while train_26 writes up to index 156. Indices 81 to 156
        // are never cleared, so values from a longer list loaded earlier remain after the 9999.
        // Only the entries before the first 9999 belong to the current train.
        GlobalVariable.train_array[79] = 50.0;
        // finish list with 9999
        GlobalVariable.train_array[80] = 9999;
    }

    // set diagram settings and train_array values for train 9364
    public void train_9364() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 5;
        // Only the even-index values differ from train_9366. This one starts 5.42 earlier at index
        // 4 (917.5 against 922.92) and ends 10.83 earlier at index 78 (1172.92 against 1183.75),
        // so the gap is not constant.
        GlobalVariable.train_array[4] = 917.5;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 922.91666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 922.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 941.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 943.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 953.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 953.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 971.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 971.66666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 988.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 988.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1003.75;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1006.25;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1018.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1018.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1035.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1035.4166666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1049.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1049.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1060.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1060.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1078.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1078.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1092.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1092.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1102.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1102.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1108.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1108.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1116.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1116.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1141.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1142.9166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1160.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1162.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1162.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1162.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1172.9166666667;
        // The 9999 goes at index 80, the same place as in train_9366, because both lists have the
        // same 38 pairs.
        GlobalVariable.train_array[79] = 50.0;
        // finish list with 9999
        GlobalVariable.train_array[80] = 9999;
    }

    // set diagram settings and train_array values for train 524
    public void train_524() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here and 1 in the other three methods.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 927.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 933.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 933.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 952.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 955.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 966.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 966.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 987.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        // The two entries of this doubled point are 10.0 apart (987.08 at index 18, 997.08 here),
        // the widest gap in this list. Index 24 is 5.0 past index 22, the next widest.
        GlobalVariable.train_array[20] = 997.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1018.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1023.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1042.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1045.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1056.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1056.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1070.8333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1070.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1086.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1086.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1098.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1098.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1115.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1115.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1127.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1127.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1136.25;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1136.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1147.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1147.5;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1160.4166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1161.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1187.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1188.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1205.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1207.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1207.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1207.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1217.5;
        // The 9999 goes at index 80 as in the other two short lists. The train_array length needed
        // here is 81, well within the 157 that train_26 already needs.
        GlobalVariable.train_array[79] = 50.0;
        // finish list with 9999
        GlobalVariable.train_array[80] = 9999;
    }
}
