package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared static fields of GlobalVariable and touches nothing
 * on the activity itself. The last method called wins, because every call overwrites the same x1,
 * y1, x2, y2, z1 and train_array slots.
 */
public class Diagram_data extends AppCompatActivity {
    //train_14(14列車)
    public void train_14() {
        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.x2 = 1;
        GlobalVariable.y2 = 14;
        // x1 and y1 are the same in all three methods, and y2 equals the number in the method
        // name. z1 and x2 differ per train with no rule visible here, so copy them exactly when
        // adding a train.
        GlobalVariable.z1 = 4;
        // train_array holds doubles, since it accepts 633.33333333333 unchanged. Pairs start at
        // slot 4: the even index holds the first value and the odd index the second. From 1119.1
        // down to 50 the second value never rises and the first never falls. Each second value
        // after the first pair appears in two consecutive pairs, and the last pair stands alone.
        // Those two pairs may share the first value, as 650.41666666667 at 6 and 8, or differ, as
        // 661.66666666667 then 663.33333333333 at 1063.2. Keep both entries even when they are
        // identical so the pattern holds.
        GlobalVariable.train_array[4] = 633.33333333333; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 650.41666666667; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 650.41666666667; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 661.66666666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 663.33333333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 671.66666666667; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 671.66666666667; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 681.25; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 681.25; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 690.83333333333; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 690.83333333333; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 709.58333333333; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 709.58333333333; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 726.66666666667; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 726.66666666667; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 746.66666666667; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 748.33333333333; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 761.66666666667; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 761.66666666667; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 775.41666666667; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 775.41666666667; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 780.0; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 780.0; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 787.91666666667; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 787.91666666667; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 801.66666666667; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 801.66666666667; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 813.33333333333; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 815.0; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 837.5; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 837.5; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 845.41666666667; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 845.41666666667; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 857.91666666667; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 857.91666666667; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 867.08333333333; GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 867.08333333333; GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 886.66666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 890.0; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 895.41666666667; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 895.41666666667; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 914.16666666667; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 916.66666666667; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 926.66666666667; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 926.66666666667; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 945.41666666667; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 945.41666666667; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 962.91666666667; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 962.91666666667; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 977.5; GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 980.0; GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 992.91666666667; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 992.91666666667; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1010.0; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1010.0; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1025.4166666667; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1025.4166666667; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1037.5; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1037.5; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1054.1666666667; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1054.1666666667; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1068.3333333333; GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1068.3333333333; GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1078.75; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1078.75; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1085.0; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1085.0; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1092.5; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1092.5; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1113.3333333333; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1113.3333333333; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1132.9166666667; GlobalVariable.train_array[147] = 56.8;
        // This pair and the next differ from the one before by only 0.41666666667 in the first
        // value and 0.3 in the second. They stay separate entries and are not merged.
        GlobalVariable.train_array[148] = 1132.9166666667; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1133.3333333333; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1133.3333333333; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1140.0; GlobalVariable.train_array[155] = 50;
        // The sentinel 9999 must sit in the even slot right after the last pair, here 4 + 2 × 76 =
        // 156, as the end-of-data marker. Nothing here clears the slots beyond it, so a shorter
        // train loaded afterwards leaves stale pairs past its own marker. Reading has to stop at
        // 9999, not at the array length.
        GlobalVariable.train_array[156] = 9999;//データ末尾検知
    }
    //train_432(432列車)
    public void train_432() {
        // Same field set and pair layout as train_14, but a shorter run.
        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.x2 = 3;
        GlobalVariable.y2 = 432;
        GlobalVariable.z1 = 16;
        // The second values here start at 565.4 and follow the same sequence that train_14 and
        // train_9070 pass through from 565.4 down to 50. An edit to one of those shared values in
        // one method leaves the same value unchanged in the others.
        GlobalVariable.train_array[4] = 895.0; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 901.25; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 901.25; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 921.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 924.16666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 937.91666666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 937.91666666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 963.33333333333; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 973.33333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1000.4166666667; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1001.6666666667; GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1020.8333333333; GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1023.3333333333; GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1043.75; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1053.3333333333; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1080.4166666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1090.0; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1114.1666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1115.4166666667; GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1135.4166666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1139.5833333333; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1167.0833333333; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1168.3333333333; GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1190.4166666667; GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1196.6666666667; GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1215.8333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1225.0; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1238.75; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1243.3333333333; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1257.0833333333; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1268.3333333333; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1300.0; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1301.6666666667; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1321.25; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1321.25; GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1321.6666666667; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1321.6666666667; GlobalVariable.train_array[77] = 56.5;
        // Final pair of train_432, a single entry at second value 50, like the last pair of the
        // other trains.
        GlobalVariable.train_array[78] = 1328.3333333333; GlobalVariable.train_array[79] = 50;
        // Only slots 4 to 79 belong to this train, 38 pairs. Anything left at slot 81 or later by
        // a longer train such as train_14 stays in the array, so this marker at 80 is the only
        // end.
        GlobalVariable.train_array[80] = 9999;//データ末尾検知
    }
    /**
     * Third train in the same format. It has no name comment of its own like the two above it.
     */
    public void train_9070(){
        GlobalVariable.x1 = 1;
        GlobalVariable.y1 = 0;
        // y2 is set before x2 here and after it in the other methods. These are independent plain
        // assignments, so the order has no effect.
        GlobalVariable.y2 = 9070;
        GlobalVariable.x2 = 2;
        GlobalVariable.z1 = 15;
        // Same pair layout and length as train_14, 76 pairs from slot 4 to slot 155, with the same
        // second values in the same order. Only the first values differ, so the marker again lands
        // at 156.
        GlobalVariable.train_array[4] = 553.33333333333; GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 573.33333333333; GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 573.33333333333; GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 586.66666666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 588.33333333333; GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 603.75; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 605.0; GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 620.0; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 620.0; GlobalVariable.train_array[21] = 1018.7;
        // Final pair of train_14, standing alone like the first one at slot 4. Slots 4 to 155 hold
        // (155 − 4 + 1) / 2 = 76 pairs.
        GlobalVariable.train_array[22] = 635.41666666667; GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 636.66666666667; GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 655.41666666667; GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 655.41666666667; GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 677.5; GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 677.5; GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 703.33333333333; GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 705.0; GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 727.08333333333; GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 727.08333333333; GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 743.75; GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 743.75; GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 749.16666666667; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 749.16666666667; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 758.75; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 760.0; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 777.5; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 777.5; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 795.0; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 796.66666666667; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 828.33333333333; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 828.33333333333; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 843.33333333333; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 848.33333333333; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 868.33333333333; GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 868.33333333333; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 882.5; GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 882.5; GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 903.33333333333; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 906.66666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 912.5; GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 912.5; GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 932.5; GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 935.0; GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 947.5; GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 947.5; GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 971.25; GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 971.25; GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 993.33333333333; GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 993.33333333333; GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1006.6666666667; GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1009.1666666667; GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1024.1666666667; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1024.1666666667; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1044.1666666667; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1044.1666666667; GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1061.25; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1061.25; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1074.5833333333; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1074.5833333333; GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1095.8333333333; GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1095.8333333333; GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1111.25; GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1111.25; GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1122.9166666667; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1122.9166666667; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1131.6666666667; GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1131.6666666667; GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1142.0833333333; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1142.0833333333; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1170.0; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1171.6666666667; GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1192.5; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1192.5; GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1192.9166666667; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1192.9166666667; GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1200.0; GlobalVariable.train_array[155] = 50;
        // Integer literals such as 598, 50 and 9999 widen to 598.0, 50.0 and 9999.0. 9999.0 is
        // exact in a double, so an equality test against 9999 still finds this marker.
        GlobalVariable.train_array[156] = 9999;//データ末尾検知
    }
}
