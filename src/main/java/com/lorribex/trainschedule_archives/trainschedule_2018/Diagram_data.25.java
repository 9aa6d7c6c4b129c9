package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// 各 train_XXXX() は GlobalVariable に列車の設定値を書き込む。
// train_array[4] 以降は 時刻, 位置 の組で並び、9999.0 が終端を表す。
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 7173 into the shared GlobalVariable fields. Each train_XXXX() call overwrites
     * what the previous call wrote, so read the values before loading another train.
     */
    public void train_7173(){
        //　列車7173号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name. Keep the two matching when copying a
        // method for a new train.
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 15;

        // The first point, 50.0, gets a single time/position pair. Every point after it, except
        // the last, gets two pairs in a row with the same position.
        GlobalVariable.train_array[ 4] = 722.5;
        GlobalVariable.train_array[ 5] =   50.0;
        // When two consecutive pairs share a position, the time between them is spent at that
        // position. Here both pairs are 732.5, so no time passes at 56.5.
        GlobalVariable.train_array[ 6] = 732.5;
        GlobalVariable.train_array[ 7] =   56.5;
        GlobalVariable.train_array[ 8] = 732.5;
        GlobalVariable.train_array[ 9] =   56.5;
        // Fractional times are rounded decimals of twelfths or twenty-fourths, e.g.
        // 732.91666666667 ≈ 732 + 11/12. When two times are meant to be equal, the same literal is
        // repeated so both are the same double.
        GlobalVariable.train_array[10] = 732.91666666667;
        GlobalVariable.train_array[11] =   56.8;
        // The two times differ at 56.8, so the train stays there for 734.58333333333 −
        // 732.91666666667 ≈ 1.67 time units. The position is unchanged.
        GlobalVariable.train_array[12] = 734.58333333333;
        GlobalVariable.train_array[13] =   56.8;
        GlobalVariable.train_array[14] = 752.5;
        GlobalVariable.train_array[15] =   75.5;
        GlobalVariable.train_array[16] = 754.16666666667;
        GlobalVariable.train_array[17] =   75.5;
        GlobalVariable.train_array[18] = 777.5;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] = 777.5;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 786.25;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] = 786.25;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 793.33333333333;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] = 793.33333333333;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 802.5;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] = 802.5;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] = 815.0;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] = 815.0;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] = 832.5;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] = 832.5;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 843.75;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] = 843.75;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 860.0;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] = 860.0;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 877.5;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] = 877.5;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] = 890.83333333333;
        GlobalVariable.train_array[55] =  392.0;
        // Time spent at 392.0 is 893.33333333333 − 890.83333333333 = 2.5.
        GlobalVariable.train_array[56] = 893.33333333333;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] = 904.16666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] = 904.16666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] = 922.08333333333;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] = 922.08333333333;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] = 942.08333333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] = 942.08333333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] = 952.5;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] = 955.0;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] = 972.5;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] = 972.5;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] = 977.91666666667;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] = 981.25;
        GlobalVariable.train_array[81] =  565.4;
        GlobalVariable.train_array[82] = 1002.9166666667;
        GlobalVariable.train_array[83] =  598.0;
        GlobalVariable.train_array[84] = 1004.1666666667;
        GlobalVariable.train_array[85] =  598.0;
        GlobalVariable.train_array[86] = 1016.25;
        GlobalVariable.train_array[87] =  620.2;
        GlobalVariable.train_array[88] = 1016.25;
        GlobalVariable.train_array[89] =  620.2;
        GlobalVariable.train_array[90] = 1027.5;
        GlobalVariable.train_array[91] =  651.3;
        GlobalVariable.train_array[92] = 1027.5;
        GlobalVariable.train_array[93] =  651.3;
        GlobalVariable.train_array[94] = 1035.0;
        GlobalVariable.train_array[95] =  671.3;
        GlobalVariable.train_array[96] = 1035.0;
        GlobalVariable.train_array[97] =  671.3;
        GlobalVariable.train_array[98] = 1058.3333333333;
        GlobalVariable.train_array[99] =  726.3;
        GlobalVariable.train_array[100] = 1060.0;
        GlobalVariable.train_array[101] =  726.3;
        GlobalVariable.train_array[102] = 1070.4166666667;
        GlobalVariable.train_array[103] =  752.1;
        GlobalVariable.train_array[104] = 1070.4166666667;
        GlobalVariable.train_array[105] =  752.1;
        GlobalVariable.train_array[106] = 1083.3333333333;
        GlobalVariable.train_array[107] =  783.1;
        GlobalVariable.train_array[108] = 1083.3333333333;
        GlobalVariable.train_array[109] =  783.1;
        GlobalVariable.train_array[110] = 1090.4166666667;
        GlobalVariable.train_array[111] =  800.5;
        GlobalVariable.train_array[112] = 1090.4166666667;
        GlobalVariable.train_array[113] =  800.5;
        GlobalVariable.train_array[114] = 1094.5833333333;
        GlobalVariable.train_array[115] =  811.0;
        GlobalVariable.train_array[116] = 1094.5833333333;
        GlobalVariable.train_array[117] =  811.0;
        GlobalVariable.train_array[118] = 1107.5;
        GlobalVariable.train_array[119] =  841.9;
        GlobalVariable.train_array[120] = 1107.5;
        GlobalVariable.train_array[121] =  841.9;

        // The blank lines between groups from here on are layout only. Indexing continues with no
        // gap.
        GlobalVariable.train_array[122] = 1121.6666666667;
        GlobalVariable.train_array[123] =  871.2;
        GlobalVariable.train_array[124] = 1123.3333333333;
        GlobalVariable.train_array[125] =  871.2;

        GlobalVariable.train_array[126] = 1142.5;
        GlobalVariable.train_array[127] =  915.4;
        GlobalVariable.train_array[128] = 1142.5;
        GlobalVariable.train_array[129] =  915.4;

        GlobalVariable.train_array[130] = 1158.75;
        GlobalVariable.train_array[131] =  953.5;
        GlobalVariable.train_array[132] = 1158.75;
        GlobalVariable.train_array[133] =  953.5;

        GlobalVariable.train_array[134] = 1176.6666666667;
        GlobalVariable.train_array[135] =  994.6;
        // Time spent at 994.6 is 1177.9166666667 − 1176.6666666667 = 1.25.
        GlobalVariable.train_array[136] = 1177.9166666667;
        GlobalVariable.train_array[137] =  994.6;

        GlobalVariable.train_array[138] = 1188.3333333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1188.3333333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1198.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1198.3333333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1210.4166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1212.0833333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1222.9166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1222.9166666667;
        GlobalVariable.train_array[153] = 1085.7;

        // The last point, 1119.1, has a single pair, like the first one.
        GlobalVariable.train_array[154] = 1239.1666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The terminator must sit in a time slot, which is always an even index. With k
        // intermediate points its index is 8 + 4·k: here 37 points give 8 + 148 = 156. Nothing
        // after it is cleared, so entries left by a longer train loaded earlier stay in the array.
        // Without 9999.0, a reader would run into them.
        GlobalVariable.train_array[156] = 9999.0;
    }

    /**
     * Unlike the other trains, 6617 starts at 565.4, not at 50.0. The layout rules are the same:
     * one pair for the first and last points, two pairs for each point in between.
     */
    public void train_6617(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6617;
        GlobalVariable.z1 = 8;

        // Positions reuse the exact values other trains use for the same points, e.g. 565.4, 598.0
        // and 620.2. A typo in one copy would create a separate point.
        GlobalVariable.train_array[ 4] = 987.5;
        GlobalVariable.train_array[ 5] = 565.4;
        // 1008.750 is the same double as 1008.75. The time spent at 598.0 is 1010.0 − 1008.75 =
        // 1.25.
        GlobalVariable.train_array[ 6] = 1008.750;
        GlobalVariable.train_array[ 7] = 598.0;
        GlobalVariable.train_array[ 8] = 1010.0;
        GlobalVariable.train_array[ 9] = 598.0;
        GlobalVariable.train_array[10] = 1021.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1021.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1036.6666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1036.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1044.5833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1044.5833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1067.0833333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1068.75;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1079.1666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1079.1666666667;
        GlobalVariable.train_array[29] = 752.1;

        // The blank lines around this pair do not change the indexing: [30]/[31] and [32]/[33] are
        // still consecutive pairs for 783.1.
        GlobalVariable.train_array[30] = 1092.0833333333;
        GlobalVariable.train_array[31] = 783.1;



        GlobalVariable.train_array[32] = 1092.0833333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1099.1666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1099.1666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1103.3333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1103.3333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 1116.25;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1116.25;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1129.5833333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1131.25;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1150.0;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1150.0;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1166.25;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1166.25;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1183.75;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1183.75;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1194.1666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1194.1666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1204.1666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1204.1666666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1216.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1218.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1229.1666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1229.1666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1245.0;
        GlobalVariable.train_array[79] = 1119.1;
        // Time spent at 1119.1 is 1248.3333333333 − 1245.0 = 3.33…. Here 1119.1 is an intermediate
        // point with two pairs, while in train_7173 it is the final point with one.
        GlobalVariable.train_array[80] = 1248.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1254.5833333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1254.5833333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1266.6666666667;
        GlobalVariable.train_array[87] = 1145.4;
        // 20 intermediate points give a terminator index of 8 + 4·20 = 88.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Covers 50.0 to 565.4 through the same points as the first part of train_7173, at different
     * times.
     */
    public void train_9283(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9283;
        GlobalVariable.z1 = 15;

        // Along the array, times and positions only stay the same or grow. Here the first leg
        // takes 748.75 − 738.75 = 10.0 time units to move from 50.0 to 56.5.
        GlobalVariable.train_array[ 4] = 738.75;
        GlobalVariable.train_array[ 5] =   50.0;
        GlobalVariable.train_array[ 6] = 748.75;
        GlobalVariable.train_array[ 7] =   56.5;
        GlobalVariable.train_array[ 8] = 748.75;
        GlobalVariable.train_array[ 9] =   56.5;
        GlobalVariable.train_array[10] = 749.16666666667;
        GlobalVariable.train_array[11] =   56.8;
        GlobalVariable.train_array[12] = 750.83333333333;
        GlobalVariable.train_array[13] =   56.8;
        GlobalVariable.train_array[14] = 768.75;
        GlobalVariable.train_array[15] =   75.5;
        GlobalVariable.train_array[16] = 770.41666666667;
        GlobalVariable.train_array[17] =   75.5;
        GlobalVariable.train_array[18] = 792.5;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] = 792.5;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 800.83333333333;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] = 800.83333333333;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 807.5;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] = 807.5;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 817.91666666667;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] = 817.91666666667;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] = 830.41666666667;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] = 830.41666666667;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] = 847.5;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] = 847.5;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 858.33333333333;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] = 858.33333333333;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 872.5;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] = 872.5;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 890.41666666667;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] = 890.41666666667;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] = 904.16666666667;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] = 906.66666666667;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] = 916.66666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] = 916.66666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] = 933.33333333333;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] = 933.33333333333;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] = 952.91666666667;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] = 952.91666666667;
        GlobalVariable.train_array[69] =  502.6;
        // Time spent at 526.3 is 965.83333333333 − 963.33333333333 = 2.5.
        GlobalVariable.train_array[70] = 963.33333333333;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] = 965.83333333333;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] = 983.33333333333;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] = 983.33333333333;
        GlobalVariable.train_array[77] =  556.4;
        // The last point, 565.4, has a single pair.
        GlobalVariable.train_array[78] = 988.75;
        GlobalVariable.train_array[79] =  565.4;
        // 18 intermediate points give a terminator index of 8 + 4·18 = 80.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Covers 50.0 to 392.0 through the same points as train_7173 and train_9283. Unlike in those
     * trains, time passes at most points here.
     */
    public void train_655(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[ 4] = 744.58333333333;
        GlobalVariable.train_array[ 5] =   50.0;
        GlobalVariable.train_array[ 6] = 754.58333333333;
        GlobalVariable.train_array[ 7] =   56.5;
        GlobalVariable.train_array[ 8] = 754.58333333333;
        GlobalVariable.train_array[ 9] =   56.5;
        GlobalVariable.train_array[10] = 755.0;
        GlobalVariable.train_array[11] =   56.8;
        GlobalVariable.train_array[12] = 756.66666666667;
        GlobalVariable.train_array[13] =   56.8;
        GlobalVariable.train_array[14] = 775.0;
        GlobalVariable.train_array[15] =   75.5;
        GlobalVariable.train_array[16] = 776.66666666667;
        GlobalVariable.train_array[17] =   75.5;
        GlobalVariable.train_array[18] = 802.5;
        GlobalVariable.train_array[19] =  126.7;
        // Time spent at 126.7 is 810.41666666667 − 802.5 ≈ 7.92. In train_7173 and train_9283 both
        // times at this point are equal.
        GlobalVariable.train_array[20] = 810.41666666667;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 823.75;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] = 825.0;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 837.08333333333;
        GlobalVariable.train_array[27] =  161.3;
        // Time spent at 161.3 is 841.25 − 837.08333333333 ≈ 4.17.
        GlobalVariable.train_array[28] = 841.25;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 857.91666666667;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] = 866.25;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] = 885.0;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] = 894.58333333333;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] = 917.91666666667;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] = 919.16666666667;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 936.25;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] = 946.25;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 966.66666666667;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] = 975.41666666667;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 997.91666666667;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] = 1006.25;
        GlobalVariable.train_array[53] =  362.8;
        // The final point, 392.0, has only this pair. In train_7173 and train_9283 the same
        // position is an intermediate point with two pairs.
        GlobalVariable.train_array[54] = 1025.0;
        GlobalVariable.train_array[55] =  392.0;
        // 12 intermediate points, from 56.5 to 362.8, give a terminator index of 8 + 4·12 = 56.
        GlobalVariable.train_array[56] = 9999.0;
    }

}
