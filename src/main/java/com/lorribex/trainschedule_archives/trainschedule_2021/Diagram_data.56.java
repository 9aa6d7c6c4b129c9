package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global train arrays and position values with the data
// for particular trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7154 into static fields of GlobalVariable. Nothing here reads activity state, so
     * any instance gives the same result, and a later call for another train overwrites the same
     * fields. Slots 0 to 3 of train_array are never written here and keep whatever they held
     * before the call.
     */
    public void train_7154() {
        // x1, x2, y1 and z1 get the same values (1, 1, 0, 15) in both train methods. Only y2 and
        // the array contents differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 gets the number that names the method. train_7156 sets 7156 here.
        GlobalVariable.y2 = 7154;
        GlobalVariable.z1 = 15;
        // Coordinate pairs follow; 9999 ends the list
        GlobalVariable.train_array[4] = 751.66666666667;
        // Even indices hold the first value of a pair and odd indices the second. From index 4 on,
        // the first values never decrease (751.67 up to 1255) and the second values never increase
        // (1119.1 down to 50). An inserted pair has to keep both orders.
        GlobalVariable.train_array[5] = 1119.1;
        // Only the first position (indices 4 and 5) and the last (154 and 155) are written once.
        // Every position between them is written as two consecutive pairs with the same second
        // value. That gives 1 + 37 × 2 + 1 = 76 pairs in slots 4 to 155.
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // Here the two pairs of a position are identical: (766.67, 1085.7) twice.
        GlobalVariable.train_array[8] = 766.66666666667;
        // First values are whole twelfths written to about 14 significant digits. For example,
        // 766.66666666667 is 766 + 8/12 and 798.75 is 798 + 9/12. Both copies of a position use
        // the same literal so they hold the same double. Retyping one with different rounding
        // would make the two unequal.
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 776.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        // Here the two pairs share 1063.2 but the first value moves from 776.67 to 778.33, a step
        // of 20/12.
        GlobalVariable.train_array[12] = 778.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 787.91666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 787.91666666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 798.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 798.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 809.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 810.83333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 828.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 828.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 844.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 844.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 862.91666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 864.58333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 875.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 875.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 887.5;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 887.5;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 891.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 891.66666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 899.58333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 899.58333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 913.33333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 913.33333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 925;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 926.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 949.58333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 949.58333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 957.91666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 957.91666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 970.83333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 970.83333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 983.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 985;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1007.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1011.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1016.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1016.25;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1032.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1035.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1045;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1045;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1063.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1063.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1080;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1080;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1093.3333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1095.8333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1107.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1107.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1122.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1122.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1137.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1137.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1147.0833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1147.0833333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1163.3333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1163.3333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1175.4166666667;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1175.4166666667;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1184.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1184.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1191.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1191.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1200;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1200;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1223.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1225.4166666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1242.9166666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1244.5833333333;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1245;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1245;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1255;
        GlobalVariable.train_array[155] = 50;
        // 9999 at index 156 marks the end for both trains, because each writes exactly 76 pairs.
        // Slots after 156 are not cleared. A train with fewer pairs must put 9999 right after its
        // own last pair, or the remains of an earlier train follow it. A train with more pairs
        // moves the marker further out.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_7154: the same scalars except y2, 76 pairs in slots 4 to 155 and 9999
     * at 156. Every odd-index value matches train_7154 at the same index; only even-index values
     * differ. The gap is not constant. It is 45 at index 4 (796.67 against 751.67) but 50 at index
     * 154 (1305 against 1255), so these values cannot be made by adding one offset to the other
     * train's.
     */
    public void train_7156() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 796.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 811.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 811.66666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 821.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 823.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 832.5;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 832.5;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 842.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 842.91666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 853.75;
        GlobalVariable.train_array[23] = 994.6;
        // In train_7154 this position's two first values differ (809.58 and 810.83), but here both
        // are 853.75. Whether a position's two pairs differ is set per train, not per position.
        GlobalVariable.train_array[24] = 853.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 872.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        // The reverse case also occurs. At this position train_7154 has 828.33 twice, while here
        // the values are 872.08 and 873.33.
        GlobalVariable.train_array[28] = 873.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 891.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 891.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 911.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 913.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 925.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 925.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 938.75;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 938.75;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 943.33333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 943.33333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 950.83333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 950.83333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 964.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 964.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 975;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 976.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 997.91666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 997.91666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1005.8333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1005.8333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1018.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1018.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1030.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1031.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1052.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1055.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1060.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1060.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1077.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1080.4166666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1090;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1090;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1108.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1108.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1124.1666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1124.1666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1137.0833333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1139.5833333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1151.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1151.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1167.0833333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1167.0833333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1181.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1181.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1192.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1192.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1211.25;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1211.25;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1224.5833333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1224.5833333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1235.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1235.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1243.3333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1243.3333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1252.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1252.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1275;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1276.6666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1293.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1295;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1295.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1295.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1305;
        GlobalVariable.train_array[155] = 50;
        // Called after train_7154, this overwrites all five scalars and every slot from 4 to 156,
        // so nothing of the earlier train remains in those slots.
        GlobalVariable.train_array[156] = 9999;
    }
}
