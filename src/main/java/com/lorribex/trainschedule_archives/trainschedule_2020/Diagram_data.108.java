package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared train arrays and coordinate values in GlobalVariable
 * for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    // 7156
    public void train_7156() {
        // xと時刻sを変数に代入/////////////
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156; GlobalVariable.z1 = 15;

        // 坐標の値を入力
        GlobalVariable.train_array[4] = 796.66666666667;GlobalVariable.train_array[5] = 1119.1d;
        // From index 4 on, the array holds (first, second) pairs: even indices hold the first
        // value and odd indices the second. Within each method the first value never decreases and
        // the second never increases, for example from 796.67/1119.1 down to 1305.0/50.0.
        GlobalVariable.train_array[6] = 811.66666666667;GlobalVariable.train_array[7] = 1085.7d;
        // Two identical consecutive pairs (811.67/1085.7 twice) form a zero-length segment. They
        // are kept so that every second value appears as a pair of points, like the pairs that do
        // differ.
        GlobalVariable.train_array[8] = 811.66666666667;GlobalVariable.train_array[9] = 1085.7d;
        GlobalVariable.train_array[10] = 821.66666666667;GlobalVariable.train_array[11] = 1063.2d;
        // The same second value as the previous pair with a larger first value forms a flat step.
        // Here 1063.2 stays fixed while the first value moves from 821.67 to 823.33, a step of
        // 1.67, which is 20/12.
        GlobalVariable.train_array[12] = 823.33333333333;GlobalVariable.train_array[13] = 1063.2d;
        // The first values fall on twelfths. For example, 832.5 is 9990/12 and 796.66666666667 is
        // 9560/12, so the long decimals are rounded thirds and twelfths, not arbitrary values.
        GlobalVariable.train_array[14] = 832.5;GlobalVariable.train_array[15] = 1042.5d;
        GlobalVariable.train_array[16] = 832.5;GlobalVariable.train_array[17] = 1042.5d;
        GlobalVariable.train_array[18] = 842.91666666667;GlobalVariable.train_array[19] = 1018.7d;
        GlobalVariable.train_array[20] = 842.91666666667;GlobalVariable.train_array[21] = 1018.7d;
        GlobalVariable.train_array[22] = 853.75;GlobalVariable.train_array[23] = 994.6d;
        GlobalVariable.train_array[24] = 853.75;GlobalVariable.train_array[25] = 994.6d;
        GlobalVariable.train_array[26] = 872.08333333333;GlobalVariable.train_array[27] = 953.5d;
        GlobalVariable.train_array[28] = 873.33333333333;GlobalVariable.train_array[29] = 953.5d;
        GlobalVariable.train_array[30] = 891.25;GlobalVariable.train_array[31] = 915.4d;
        GlobalVariable.train_array[32] = 891.25;GlobalVariable.train_array[33] = 915.4d;
        GlobalVariable.train_array[34] = 911.66666666667;GlobalVariable.train_array[35] = 871.2d;
        GlobalVariable.train_array[36] = 913.33333333333;GlobalVariable.train_array[37] = 871.2d;
        GlobalVariable.train_array[38] = 925.83333333333;GlobalVariable.train_array[39] = 841.9d;
        GlobalVariable.train_array[40] = 925.83333333333;GlobalVariable.train_array[41] = 841.9d;
        GlobalVariable.train_array[42] = 938.75;GlobalVariable.train_array[43] = 811.0d;
        GlobalVariable.train_array[44] = 938.75;GlobalVariable.train_array[45] = 811.0d;
        GlobalVariable.train_array[46] = 943.33333333333;GlobalVariable.train_array[47] = 800.5d;
        GlobalVariable.train_array[48] = 943.33333333333;GlobalVariable.train_array[49] = 800.5d;
        GlobalVariable.train_array[50] = 950.83333333333;GlobalVariable.train_array[51] = 783.1d;
        GlobalVariable.train_array[52] = 950.83333333333;GlobalVariable.train_array[53] = 783.1d;
        GlobalVariable.train_array[54] = 964.16666666667;GlobalVariable.train_array[55] = 752.1d;
        GlobalVariable.train_array[56] = 964.16666666667;GlobalVariable.train_array[57] = 752.1d;
        GlobalVariable.train_array[58] = 975.0;GlobalVariable.train_array[59] = 726.3d;
        GlobalVariable.train_array[60] = 976.66666666667;GlobalVariable.train_array[61] = 726.3d;
        GlobalVariable.train_array[62] = 997.91666666667;GlobalVariable.train_array[63] = 671.3d;
        GlobalVariable.train_array[64] = 997.91666666667;GlobalVariable.train_array[65] = 671.3d;
        GlobalVariable.train_array[66] = 1005.8333333333;GlobalVariable.train_array[67] = 651.3d;
        GlobalVariable.train_array[68] = 1005.8333333333;GlobalVariable.train_array[69] = 651.3d;
        GlobalVariable.train_array[70] = 1018.75;GlobalVariable.train_array[71] = 620.2d;
        GlobalVariable.train_array[72] = 1018.75;GlobalVariable.train_array[73] = 620.2d;
        GlobalVariable.train_array[74] = 1030.4166666667;GlobalVariable.train_array[75] = 598.0d;
        GlobalVariable.train_array[76] = 1031.6666666667;GlobalVariable.train_array[77] = 598.0d;
        GlobalVariable.train_array[78] = 1052.0833333333;GlobalVariable.train_array[79] = 565.4d;
        GlobalVariable.train_array[80] = 1055.4166666667;GlobalVariable.train_array[81] = 565.4d;
        GlobalVariable.train_array[82] = 1060.4166666667;GlobalVariable.train_array[83] = 556.4d;
        GlobalVariable.train_array[84] = 1060.4166666667;GlobalVariable.train_array[85] = 556.4d;
        GlobalVariable.train_array[86] = 1077.9166666667;GlobalVariable.train_array[87] = 526.3d;
        // A flat step can be larger. Here 1077.92 moves to 1080.42 at 526.3, a step of 2.5, which
        // is 30/12.
        GlobalVariable.train_array[88] = 1080.4166666667;GlobalVariable.train_array[89] = 526.3d;
        GlobalVariable.train_array[90] = 1090.0;GlobalVariable.train_array[91] = 502.6d;
        GlobalVariable.train_array[92] = 1090.0;GlobalVariable.train_array[93] = 502.6d;
        GlobalVariable.train_array[94] = 1108.3333333333;GlobalVariable.train_array[95] = 458.2d;
        GlobalVariable.train_array[96] = 1108.3333333333;GlobalVariable.train_array[97] = 458.2d;
        GlobalVariable.train_array[98] = 1124.1666666667;GlobalVariable.train_array[99] = 417.1d;
        GlobalVariable.train_array[100] = 1124.1666666667;GlobalVariable.train_array[101] = 417.1d;
        GlobalVariable.train_array[102] = 1137.0833333333;GlobalVariable.train_array[103] = 392.0d;
        GlobalVariable.train_array[104] = 1139.5833333333;GlobalVariable.train_array[105] = 392.0d;
        GlobalVariable.train_array[106] = 1151.25;GlobalVariable.train_array[107] = 362.8d;
        GlobalVariable.train_array[108] = 1151.25;GlobalVariable.train_array[109] = 362.8d;
        GlobalVariable.train_array[110] = 1167.0833333333;GlobalVariable.train_array[111] = 324.2d;
        GlobalVariable.train_array[112] = 1167.0833333333;GlobalVariable.train_array[113] = 324.2d;
        GlobalVariable.train_array[114] = 1181.25;GlobalVariable.train_array[115] = 288.9d;
        GlobalVariable.train_array[116] = 1181.25;GlobalVariable.train_array[117] = 288.9d;
        GlobalVariable.train_array[118] = 1192.9166666667;GlobalVariable.train_array[119] = 261.3d;
        GlobalVariable.train_array[120] = 1192.9166666667;GlobalVariable.train_array[121] = 261.3d;
        GlobalVariable.train_array[122] = 1211.25;GlobalVariable.train_array[123] = 217.4d;
        GlobalVariable.train_array[124] = 1211.25;GlobalVariable.train_array[125] = 217.4d;
        GlobalVariable.train_array[126] = 1224.5833333333;GlobalVariable.train_array[127] = 185.0d;
        GlobalVariable.train_array[128] = 1224.5833333333;GlobalVariable.train_array[129] = 185.0d;
        GlobalVariable.train_array[130] = 1235.8333333333;GlobalVariable.train_array[131] = 161.3d;
        GlobalVariable.train_array[132] = 1235.8333333333;GlobalVariable.train_array[133] = 161.3d;
        GlobalVariable.train_array[134] = 1243.3333333333;GlobalVariable.train_array[135] = 145.4d;
        GlobalVariable.train_array[136] = 1243.3333333333;GlobalVariable.train_array[137] = 145.4d;
        GlobalVariable.train_array[138] = 1252.5;GlobalVariable.train_array[139] = 126.7d;
        GlobalVariable.train_array[140] = 1252.5;GlobalVariable.train_array[141] = 126.7d;
        GlobalVariable.train_array[142] = 1275.0;GlobalVariable.train_array[143] = 75.5d;
        GlobalVariable.train_array[144] = 1276.6666666667;GlobalVariable.train_array[145] = 75.5d;
        GlobalVariable.train_array[146] = 1293.3333333333;GlobalVariable.train_array[147] = 56.8d;
        GlobalVariable.train_array[148] = 1295.0;GlobalVariable.train_array[149] = 56.8d;
        // This pair moves only 0.42 (5/12) in the first value and 0.3 in the second. A segment
        // this short is still stored as its own pair.
        GlobalVariable.train_array[150] = 1295.4166666667;GlobalVariable.train_array[151] = 56.5d;
        GlobalVariable.train_array[152] = 1295.4166666667;GlobalVariable.train_array[153] = 56.5d;
        // This is the last coordinate pair of train_7156, ending at second value 50.0. That end
        // value is the same as the one train_9402 reaches.
        GlobalVariable.train_array[154] = 1305.0;GlobalVariable.train_array[155] = 50.0d;

        // 9999 is written at the index right after the last pair, here 156. If pairs are added or
        // removed, this marker must move to the new index after the last second value.
        GlobalVariable.train_array[156] = 9999;
    }

    // 9402
    public void train_9402() {
        // xと時刻sを変数に代入
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9402; GlobalVariable.z1 = 15;

        // 坐標の値を入力
        GlobalVariable.train_array[4] = 1065.0;GlobalVariable.train_array[5] = 565.4d;
        // train_9402 starts at second value 565.4, a value train_7156 also passes through (index
        // 79/80). The shared second values mark the same positions on the diagram across trains.
        GlobalVariable.train_array[6] = 1070.4166666667;GlobalVariable.train_array[7] = 556.4d;
        GlobalVariable.train_array[8] = 1070.4166666667;GlobalVariable.train_array[9] = 556.4d;
        GlobalVariable.train_array[10] = 1088.3333333333;GlobalVariable.train_array[11] = 526.3d;
        GlobalVariable.train_array[12] = 1090.8333333333;GlobalVariable.train_array[13] = 526.3d;
        GlobalVariable.train_array[14] = 1100.8333333333;GlobalVariable.train_array[15] = 502.6d;
        GlobalVariable.train_array[16] = 1100.8333333333;GlobalVariable.train_array[17] = 502.6d;
        GlobalVariable.train_array[18] = 1119.1666666667;GlobalVariable.train_array[19] = 458.2d;
        GlobalVariable.train_array[20] = 1119.1666666667;GlobalVariable.train_array[21] = 458.2d;
        GlobalVariable.train_array[22] = 1136.6666666667;GlobalVariable.train_array[23] = 417.1d;
        GlobalVariable.train_array[24] = 1136.6666666667;GlobalVariable.train_array[25] = 417.1d;
        GlobalVariable.train_array[26] = 1147.0833333333;GlobalVariable.train_array[27] = 392.0d;
        GlobalVariable.train_array[28] = 1149.5833333333;GlobalVariable.train_array[29] = 392.0d;
        GlobalVariable.train_array[30] = 1161.6666666667;GlobalVariable.train_array[31] = 362.8d;
        GlobalVariable.train_array[32] = 1161.6666666667;GlobalVariable.train_array[33] = 362.8d;
        GlobalVariable.train_array[34] = 1177.0833333333;GlobalVariable.train_array[35] = 324.2d;
        GlobalVariable.train_array[36] = 1177.0833333333;GlobalVariable.train_array[37] = 324.2d;
        GlobalVariable.train_array[38] = 1190.8333333333;GlobalVariable.train_array[39] = 288.9d;
        GlobalVariable.train_array[40] = 1190.8333333333;GlobalVariable.train_array[41] = 288.9d;
        GlobalVariable.train_array[42] = 1201.25;GlobalVariable.train_array[43] = 261.3d;
        GlobalVariable.train_array[44] = 1201.25;GlobalVariable.train_array[45] = 261.3d;
        GlobalVariable.train_array[46] = 1217.5;GlobalVariable.train_array[47] = 217.4d;
        GlobalVariable.train_array[48] = 1217.5;GlobalVariable.train_array[49] = 217.4d;
        GlobalVariable.train_array[50] = 1229.5833333333;GlobalVariable.train_array[51] = 185.0d;
        GlobalVariable.train_array[52] = 1229.5833333333;GlobalVariable.train_array[53] = 185.0d;
        GlobalVariable.train_array[54] = 1238.3333333333;GlobalVariable.train_array[55] = 161.3d;
        GlobalVariable.train_array[56] = 1238.3333333333;GlobalVariable.train_array[57] = 161.3d;
        GlobalVariable.train_array[58] = 1246.6666666667;GlobalVariable.train_array[59] = 145.4d;
        GlobalVariable.train_array[60] = 1246.6666666667;GlobalVariable.train_array[61] = 145.4d;
        GlobalVariable.train_array[62] = 1256.6666666667;GlobalVariable.train_array[63] = 126.7d;
        GlobalVariable.train_array[64] = 1256.6666666667;GlobalVariable.train_array[65] = 126.7d;
        GlobalVariable.train_array[66] = 1279.1666666667;GlobalVariable.train_array[67] = 75.5d;
        GlobalVariable.train_array[68] = 1280.8333333333;GlobalVariable.train_array[69] = 75.5d;
        GlobalVariable.train_array[70] = 1297.9166666667;GlobalVariable.train_array[71] = 56.8d;
        GlobalVariable.train_array[72] = 1299.5833333333;GlobalVariable.train_array[73] = 56.8d;
        GlobalVariable.train_array[74] = 1300.0;GlobalVariable.train_array[75] = 56.5d;
        GlobalVariable.train_array[76] = 1300.0;GlobalVariable.train_array[77] = 56.5d;
        // This is the last pair, ending at 1310.0/50.0. It is the same end value as train_7156,
        // but with a larger first value.
        GlobalVariable.train_array[78] = 1310.0;GlobalVariable.train_array[79] = 50.0d;

        // The marker sits at 80 here, right after the last pair at 78/79. It stops well short of
        // train_7156's 156, so older values can remain beyond it.
        GlobalVariable.train_array[80] = 9999;
    }

    // 554
    public void train_554() {
        // xと時刻sを変数に代入
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 554; GlobalVariable.z1 = 7;

        // 坐標の値を入力
        GlobalVariable.train_array[4] = 779.58333333333;GlobalVariable.train_array[5] = 1145.4d;
        // train_554 starts higher on the second axis (1145.4) than train_7156 (1119.1) and reuses
        // the same list of second values from 1119.1 down.
        GlobalVariable.train_array[6] = 791.66666666667;GlobalVariable.train_array[7] = 1128.3d;
        GlobalVariable.train_array[8] = 791.66666666667;GlobalVariable.train_array[9] = 1128.3d;
        GlobalVariable.train_array[10] = 801.25;GlobalVariable.train_array[11] = 1119.1d;
        GlobalVariable.train_array[12] = 804.58333333333;GlobalVariable.train_array[13] = 1119.1d;
        GlobalVariable.train_array[14] = 820.41666666667;GlobalVariable.train_array[15] = 1085.7d;
        GlobalVariable.train_array[16] = 820.41666666667;GlobalVariable.train_array[17] = 1085.7d;
        GlobalVariable.train_array[18] = 830.83333333333;GlobalVariable.train_array[19] = 1063.2d;
        GlobalVariable.train_array[20] = 832.5;GlobalVariable.train_array[21] = 1063.2d;
        GlobalVariable.train_array[22] = 841.66666666667;GlobalVariable.train_array[23] = 1042.5d;
        GlobalVariable.train_array[24] = 841.66666666667;GlobalVariable.train_array[25] = 1042.5d;
        GlobalVariable.train_array[26] = 852.08333333333;GlobalVariable.train_array[27] = 1018.7d;
        GlobalVariable.train_array[28] = 852.08333333333;GlobalVariable.train_array[29] = 1018.7d;
        GlobalVariable.train_array[30] = 862.5;GlobalVariable.train_array[31] = 994.6d;
        GlobalVariable.train_array[32] = 862.5;GlobalVariable.train_array[33] = 994.6d;
        GlobalVariable.train_array[34] = 880.41666666667;GlobalVariable.train_array[35] = 953.5d;
        GlobalVariable.train_array[36] = 881.66666666667;GlobalVariable.train_array[37] = 953.5d;
        GlobalVariable.train_array[38] = 897.91666666667;GlobalVariable.train_array[39] = 915.4d;
        GlobalVariable.train_array[40] = 897.91666666667;GlobalVariable.train_array[41] = 915.4d;
        GlobalVariable.train_array[42] = 917.08333333333;GlobalVariable.train_array[43] = 871.2d;
        GlobalVariable.train_array[44] = 918.75;GlobalVariable.train_array[45] = 871.2d;
        GlobalVariable.train_array[46] = 931.25;GlobalVariable.train_array[47] = 841.9d;
        GlobalVariable.train_array[48] = 931.25;GlobalVariable.train_array[49] = 841.9d;
        GlobalVariable.train_array[50] = 944.16666666667;GlobalVariable.train_array[51] = 811.0d;
        GlobalVariable.train_array[52] = 944.16666666667;GlobalVariable.train_array[53] = 811.0d;
        GlobalVariable.train_array[54] = 948.75;GlobalVariable.train_array[55] = 800.5d;
        GlobalVariable.train_array[56] = 948.75;GlobalVariable.train_array[57] = 800.5d;
        GlobalVariable.train_array[58] = 958.75;GlobalVariable.train_array[59] = 783.1d;
        GlobalVariable.train_array[60] = 960.0;GlobalVariable.train_array[61] = 783.1d;
        GlobalVariable.train_array[62] = 974.58333333333;GlobalVariable.train_array[63] = 752.1d;
        GlobalVariable.train_array[64] = 974.58333333333;GlobalVariable.train_array[65] = 752.1d;
        GlobalVariable.train_array[66] = 987.08333333333;GlobalVariable.train_array[67] = 726.3d;
        GlobalVariable.train_array[68] = 988.75;GlobalVariable.train_array[69] = 726.3d;
        GlobalVariable.train_array[70] = 1009.5833333333;GlobalVariable.train_array[71] = 671.3d;
        GlobalVariable.train_array[72] = 1009.5833333333;GlobalVariable.train_array[73] = 671.3d;
        GlobalVariable.train_array[74] = 1017.0833333333;GlobalVariable.train_array[75] = 651.3d;
        GlobalVariable.train_array[76] = 1017.0833333333;GlobalVariable.train_array[77] = 651.3d;
        GlobalVariable.train_array[78] = 1028.75;GlobalVariable.train_array[79] = 620.2d;
        GlobalVariable.train_array[80] = 1028.75;GlobalVariable.train_array[81] = 620.2d;
        GlobalVariable.train_array[82] = 1040.4166666667;GlobalVariable.train_array[83] = 598.0d;
        GlobalVariable.train_array[84] = 1041.6666666667;GlobalVariable.train_array[85] = 598.0d;
        // The route ends at second value 565.4, the value train_9402 starts from. Only 88 slots
        // are filled here, against 156 for train_7156.
        GlobalVariable.train_array[86] = 1063.3333333333;GlobalVariable.train_array[87] = 565.4d;

        // This method writes only up to index 88. Anything past it keeps whatever an earlier call
        // left there, such as indices 89 to 156 from train_7156, so this marker is what separates
        // this route from older values.
        GlobalVariable.train_array[88] = 9999;
    }
}
