package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods use no Activity state; each one only writes static fields of GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagram of train 7170: value pairs from index 4 on, ended by 9999.0
    public void train_7170(){
        // Every call overwrites the same static fields, so whichever train method ran last decides
        // what GlobalVariable holds. Indices 0 to 3 of train_array are never written here and keep
        // whatever they held before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name: 7170 here, 30 and 234 below.
        GlobalVariable.y2 = 7170;
        // Apart from y2, z1 is the only header field that differs between the methods: 15 here, 6
        // and 5 below. x1, x2 and y1 are set to 1, 1 and 0 in all three.
        GlobalVariable.z1 = 15;

        // The opening pair has no twin. Its first value is 731 + 2/3. Like every first value in
        // this file, it is a whole multiple of 1/12 rounded to 14 significant digits, e.g.
        // 830.41666666667 = 830 + 5/12. First values never decrease from one point to the next,
        // while second values fall from 1119.1 to 50.0.
        GlobalVariable.train_array[4] = 731.66666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // From here on, points come in groups of four values: two pairs that share the second
        // value, where the second pair's first value is equal to or above the first pair's. Here
        // both are 748.75. At 24 and 26 they differ, 760.0 then 761.66666666667, a gap of 5/3.
        // Insert or remove whole groups only, so every first value stays at an even index and
        // every second value at an odd one.
        GlobalVariable.train_array[6] = 748.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 748.75;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 760.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 761.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 771.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 771.25;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 782.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 782.5;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 793.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 795.0;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 813.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 813.33333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 830.41666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 830.41666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 850.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 851.66666666667;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 864.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 864.16666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 877.08333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 877.08333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 881.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 881.66666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 889.16666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 889.16666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 902.5;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 902.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 913.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 915.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 937.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 937.08333333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 945.0;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 945.0;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 957.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 957.5;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 968.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 970.0;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 991.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 994.58333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1000.0;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1000.0;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1017.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1020.0;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1030.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1030.0;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1048.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1048.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1065.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1065.8333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1079.1666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1081.6666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1094.5833333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1094.5833333333;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1111.6666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1111.6666666667;
        GlobalVariable.train_array[113] = 324.2;

        // The closing pair has no twin, like the opening one. 50.0 is the last second value in all
        // three methods.
        GlobalVariable.train_array[114] = 1127.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1127.0833333333;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1137.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1137.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1155.4166666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1155.4166666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1168.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1168.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1177.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1177.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1185.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1185.0;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1194.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1194.1666666667;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1219.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1220.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1238.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1240.0;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1240.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1240.4166666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1250.0;
        GlobalVariable.train_array[155] = 50.0;
        // Index 156 is the last slot written, so train_array needs at least 157 entries or this
        // assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;


    }

    // Diagram of train 30: value pairs from index 4 on, ended by 9999.0
    public void train_30(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;

        // This follows the same sequence of second values as train_7170, point for point; only the
        // first values differ. They are not shifted by a fixed offset: 755.0 against
        // 731.66666666667 is 23 1/3 later, but 770.83333333333 against 748.75 at 1085.7 is 22 1/12
        // later.
        GlobalVariable.train_array[4] = 755.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 770.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 770.83333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 781.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 783.33333333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 791.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 791.66666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 800.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 800.83333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 810.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 810.41666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 825.83333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 825.83333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 840.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 840.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 856.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 858.33333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 871.66666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 871.66666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 885.83333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 885.83333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 890.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 890.41666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 898.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 899.58333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 914.16666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 914.16666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 926.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 927.91666666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 949.16666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 949.16666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 957.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 957.08333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 969.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 969.16666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 980.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 981.66666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1002.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1005.4166666667;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1010.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1010.4166666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1027.9166666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1030.4166666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1040.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1040.4166666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1058.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1058.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1075.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1075.8333333333;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1089.1666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1091.6666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1102.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1102.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1117.9166666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1117.9166666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1131.6666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1131.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1142.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1142.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1160.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1160.8333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1173.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1173.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1182.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1182.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1190.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1190.4166666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1200.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1200.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1224.1666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1225.8333333333;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1243.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1245.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1245.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1245.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1255.4166666667;
        GlobalVariable.train_array[155] = 50.0;
        // Same end position as train_7170: one opening pair, 37 groups of four from 6 to 153, the
        // closing pair at 154 and 155, then the marker.
        GlobalVariable.train_array[156] = 9999.0;
    }

    // Diagram of train 234: value pairs from index 4 on, ended by 9999.0
    public void train_234(){
        // This diagram writes only up to index 80. Entries from 81 on are left as they were, so
        // after a train_7170 or train_30 call they still hold that train's later points, and only
        // the 9999 marker at 80 separates this diagram from them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;

        // This starts at second value 565.4, which sits partway down the train_7170 list (index 79
        // there), and follows that list exactly from there to 50.0. Here 565.4 is the lone opening
        // pair, while in train_7170 it belongs to a group of four.
        GlobalVariable.train_array[4] = 1017.0833333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1022.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1022.5;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1041.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1043.75;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1054.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1054.1666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1073.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1073.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1092.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1092.0833333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1100.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1103.3333333333;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1120.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1120.0;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1135.4166666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1135.4166666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1149.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1149.5833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1160.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1160.8333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1178.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1178.75;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1192.9166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1192.9166666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1203.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1203.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1210.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1210.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1218.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1218.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1242.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1243.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1261.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1262.9166666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1263.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1263.3333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1272.9166666667;
        GlobalVariable.train_array[79] = 50.0;
        // The int literal 9999 widens to 9999.0 because the array holds doubles, so this is the
        // same end marker the other two methods write at index 156.
        GlobalVariable.train_array[80] = 9999;

    }
}
