package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one loader method per train. Each loader writes only static fields of GlobalVariable and
 * uses no Activity state, so each call replaces whatever the previous call wrote to those fields.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields and train_array slots 4 through 156 for this train. Slots 0 to 3
     * are never written here. The list holds 76 points: a lone first point, 37 pairs that share a
     * Y value, and a lone last point. That makes 152 numbers ending at slot 155, with the end
     * marker in slot 156.
     */
    public void train_34(){
        // These header values are plain assignments with nothing read in between. Their order,
        // including their order relative to the array writes, has no effect inside this method.
        GlobalVariable.z1 = 15;
        //x軸データ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //y軸 space
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        //偶数番目: X座標、奇数番目: Y座標
        GlobalVariable.train_array[4] = 865;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 880.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 880.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 890.0;
        GlobalVariable.train_array[11] = 1063.2;
        // Fractional X values are multiples of 1/24, written to about 14 significant digits. For
        // example, 891.66666666667 stands for 891 + 16/24 and 909.16666666667 for 909 + 4/24. A
        // repeated point reuses the identical literal, so its two entries compare exactly equal.
        GlobalVariable.train_array[12] = 891.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 900.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 900.0;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 909.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 909.16666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 918.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 918.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 935.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 935.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 950.83333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 950.83333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 969.58333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 971.25;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 983.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 983.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 996.66666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 996.66666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1001.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1001.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1008.75;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1010.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1024.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1024.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1036.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1038.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1059.1666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1059.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1066.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1066.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1078.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1078.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1090.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1091.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1112.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1115.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1120.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1120.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1137.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1140.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1149.5833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1149.5833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1167.9166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1167.9166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1184.5833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1184.5833333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1196.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1199.1666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1211.6666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1211.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1227.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1227.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1241.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1241.6666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1251.6666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1251.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1267.9166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1267.9166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1280.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1280.0;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1289.1666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1289.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1296.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1296.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1305.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1305.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1327.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1329.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1347.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1349.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1349.5833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1349.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        // This last point, (1360.0, 50.0), is the lone end of the list. The marker written after
        // it lands in slot 156, an even slot, which the layout reserves for X. Every coordinate
        // here stays below 1400, far from 9999, so no coordinate equals the marker.
        GlobalVariable.train_array[154] = 1360.0;
        GlobalVariable.train_array[155] = 50.0;
        //交点配列の最後の値
        GlobalVariable.train_array[156] = 9999;
    }//train34

    /**
     * This uses the same layout as train_34 and also has 76 points. It visits the same 39 Y levels
     * in reverse order, from 50.0 up to 1119.1. X again never decreases, running from
     * 815.41666666667 to 1310.8333333333. Both trains end their data at slot 155 and put the
     * marker in slot 156, so loading either one overwrites every slot the other wrote. A train
     * with fewer points would leave older values after its marker.
     */
    public void train_35(){
        // Compared with train_34, z1 is 6 instead of 15 and y1 is 1 instead of 0. Here y2 is 35,
        // matching the method name, just as train_34 sets 34. x1 and x2 are 1 in both trains.
        GlobalVariable.z1 = 6;
        //x軸データ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //y軸 space
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        //偶数番目: X座標、奇数番目: Y座標
        GlobalVariable.train_array[4] = 815.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 826.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 826.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 826.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 828.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 846.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 848.33333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 870.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 870.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 878.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 878.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 885.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 885.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 894.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 894.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 906.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 906.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 922.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 922.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 932.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 932.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 947.91666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 947.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 964.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 964.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 976.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 978.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 990.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 990.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1007.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1007.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1026.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1026.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1036.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1038.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1055.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1055.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1060.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1063.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1084.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1085.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1096.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1096.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1108.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1108.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1116.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1116.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1137.9166666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1139.5833333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1151.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1151.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1165.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1166.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1174.1666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1174.1666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1178.75;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1178.75;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1192.0833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1192.0833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1205.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1206.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1223.3333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1223.3333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1237.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1237.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1253.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1253.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1262.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1262.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1273.75;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1273.75;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1283.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1285.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1295.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1295.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        // This lone end point has Y 1119.1, the Y of train_34's first point. The marker again
        // follows in slot 156.
        GlobalVariable.train_array[154] = 1310.8333333333;
        GlobalVariable.train_array[155] = 1119.1;
        //交点配列の最後の値
        GlobalVariable.train_array[156] = 9999;
    }//train35
}
