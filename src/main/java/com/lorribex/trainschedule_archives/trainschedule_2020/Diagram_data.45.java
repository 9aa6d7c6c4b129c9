package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method fills the global diagram variables and the value pairs
 * of train N into the train array from index 4 on, ending with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 43 into the shared globals. It writes 76 pairs at indices 4 to 155 and the end
     * marker at 156, so train_array needs at least 157 slots. Indices 0 to 3 are not touched here.
     */
    public void train_43(){
        // y2 holds the same number as the method name, 43. Every train method overwrites these
        // five globals, so only the last train loaded is visible afterwards.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 43; GlobalVariable.z1 = 6;
        // Even indices hold the first value of a pair and odd indices the second. In every method
        // here, neither column decreases from one pair to the next, so keep that order when
        // editing entries.
        GlobalVariable.train_array[4] = 1015.4166666667; GlobalVariable.train_array[5] = 50.0; //4, 5
        GlobalVariable.train_array[6] = 1026.25; GlobalVariable.train_array[7] = 56.5; //6, 7
        // A pair often repeats the one before it exactly: 6, 7 and 8, 9 are both (1026.25, 56.5).
        // The repeat takes two slots like any other pair, so removing it shifts every later index
        // and the marker down by 2.
        GlobalVariable.train_array[8] = 1026.25; GlobalVariable.train_array[9] = 56.5; //8, 9
        GlobalVariable.train_array[10] = 1026.6666666667; GlobalVariable.train_array[11] = 56.8; //10, 11
        GlobalVariable.train_array[12] = 1028.3333333333; GlobalVariable.train_array[13] = 56.8; //12, 13
        GlobalVariable.train_array[14] = 1046.6666666667; GlobalVariable.train_array[15] = 75.5; //14, 15
        GlobalVariable.train_array[16] = 1048.3333333333; GlobalVariable.train_array[17] = 75.5; //16, 17
        GlobalVariable.train_array[18] = 1070.4166666667; GlobalVariable.train_array[19] = 126.7; //18, 19
        GlobalVariable.train_array[20] = 1070.4166666667; GlobalVariable.train_array[21] = 126.7; //20, 21
        GlobalVariable.train_array[22] = 1079.1666666667; GlobalVariable.train_array[23] = 145.4; //22, 23
        GlobalVariable.train_array[24] = 1079.1666666667; GlobalVariable.train_array[25] = 145.4; //24, 25
        GlobalVariable.train_array[26] = 1086.25; GlobalVariable.train_array[27] = 161.3; //26, 27
        GlobalVariable.train_array[28] = 1086.25; GlobalVariable.train_array[29] = 161.3; //28, 29
        // 185 is a whole-number literal. The array also takes values like 1095.0, so it is widened
        // and stored the same as 185.0.
        GlobalVariable.train_array[30] = 1095.0; GlobalVariable.train_array[31] = 185; //30, 31
        GlobalVariable.train_array[32] = 1095.0; GlobalVariable.train_array[33] = 185; //32, 33
        GlobalVariable.train_array[34] = 1106.6666666667; GlobalVariable.train_array[35] = 217.4; //34, 35
        GlobalVariable.train_array[36] = 1106.6666666667; GlobalVariable.train_array[37] = 217.4; //36, 37
        GlobalVariable.train_array[38] = 1122.9166666667; GlobalVariable.train_array[39] = 261.3; //38, 39
        GlobalVariable.train_array[40] = 1122.9166666667; GlobalVariable.train_array[41] = 261.3; //40, 41
        GlobalVariable.train_array[42] = 1132.9166666667; GlobalVariable.train_array[43] = 288.9; //42, 43
        GlobalVariable.train_array[44] = 1132.9166666667; GlobalVariable.train_array[45] = 288.9; //44, 45
        GlobalVariable.train_array[46] = 1147.9166666667; GlobalVariable.train_array[47] = 324.2; //46, 47
        GlobalVariable.train_array[48] = 1147.9166666667; GlobalVariable.train_array[49] = 324.2; //48, 49
        GlobalVariable.train_array[50] = 1164.1666666667; GlobalVariable.train_array[51] = 362.8; //50, 51
        GlobalVariable.train_array[52] = 1164.1666666667; GlobalVariable.train_array[53] = 362.8; //52, 53
        GlobalVariable.train_array[54] = 1176.25; GlobalVariable.train_array[55] = 392; //54, 55
        // Here the second value stays at 392 while the first rises from 1176.25 to 1178.75, a gap
        // of 2.5. Pairs that keep the second value but move the first appear the same way at 12,
        // 72, 80, 84, 100 and others.
        GlobalVariable.train_array[56] = 1178.75; GlobalVariable.train_array[57] = 392; //56, 57
        GlobalVariable.train_array[58] = 1190.4166666667; GlobalVariable.train_array[59] = 417.1; //58, 59
        GlobalVariable.train_array[60] = 1190.4166666667; GlobalVariable.train_array[61] = 417.1; //60, 61
        GlobalVariable.train_array[62] = 1207.5; GlobalVariable.train_array[63] = 458.2; //62, 63
        GlobalVariable.train_array[64] = 1207.5; GlobalVariable.train_array[65] = 458.2; //64, 65
        GlobalVariable.train_array[66] = 1226.25; GlobalVariable.train_array[67] = 502.6; //66, 67
        GlobalVariable.train_array[68] = 1226.25; GlobalVariable.train_array[69] = 502.6; //68, 69
        GlobalVariable.train_array[70] = 1236.25; GlobalVariable.train_array[71] = 526.3; //70, 71
        GlobalVariable.train_array[72] = 1238.75; GlobalVariable.train_array[73] = 526.3; //72, 73
        GlobalVariable.train_array[74] = 1255.0; GlobalVariable.train_array[75] = 556.4; //74, 75
        GlobalVariable.train_array[76] = 1255.0; GlobalVariable.train_array[77] = 556.4; //76, 77
        GlobalVariable.train_array[78] = 1260.0; GlobalVariable.train_array[79] = 565.4; //78, 79
        GlobalVariable.train_array[80] = 1263.3333333333; GlobalVariable.train_array[81] = 565.4; //80, 81
        GlobalVariable.train_array[82] = 1284.1666666667; GlobalVariable.train_array[83] = 598.0; //82, 83
        GlobalVariable.train_array[84] = 1285.4166666667; GlobalVariable.train_array[85] = 598.0; //84, 85
        GlobalVariable.train_array[86] = 1296.25; GlobalVariable.train_array[87] = 620.2; //86, 87
        GlobalVariable.train_array[88] = 1296.25; GlobalVariable.train_array[89] = 620.2; //88, 89
        GlobalVariable.train_array[90] = 1308.3333333333; GlobalVariable.train_array[91] = 651.3; //90, 91
        GlobalVariable.train_array[92] = 1308.3333333333; GlobalVariable.train_array[93] = 651.3; //92, 93
        GlobalVariable.train_array[94] = 1316.25; GlobalVariable.train_array[95] = 671.3; //94, 95
        GlobalVariable.train_array[96] = 1316.25; GlobalVariable.train_array[97] = 671.3; //96, 97
        GlobalVariable.train_array[98] = 1337.9166666667; GlobalVariable.train_array[99] = 726.3; //98, 99
        GlobalVariable.train_array[100] = 1339.5833333333; GlobalVariable.train_array[101] = 726.3; //100, 101
        GlobalVariable.train_array[102] = 1350.4166666667; GlobalVariable.train_array[103] = 752.1; //102, 103
        GlobalVariable.train_array[104] = 1350.4166666667; GlobalVariable.train_array[105] = 752.1; //104, 105
        GlobalVariable.train_array[106] = 1363.3333333333; GlobalVariable.train_array[107] = 783.1; //106, 107
        GlobalVariable.train_array[108] = 1363.3333333333; GlobalVariable.train_array[109] = 783.1; //108, 109
        GlobalVariable.train_array[110] = 1370.0; GlobalVariable.train_array[111] = 800.5; //110, 111
        GlobalVariable.train_array[112] = 1370.0; GlobalVariable.train_array[113] = 800.5; //112, 113
        GlobalVariable.train_array[114] = 1373.75; GlobalVariable.train_array[115] = 811.0; //114, 115
        GlobalVariable.train_array[116] = 1373.75; GlobalVariable.train_array[117] = 811.0; //116, 117
        GlobalVariable.train_array[118] = 1385.4166666667; GlobalVariable.train_array[119] = 841.9; //118, 119
        GlobalVariable.train_array[120] = 1385.4166666667; GlobalVariable.train_array[121] = 841.9; //120, 121
        GlobalVariable.train_array[122] = 1396.6666666667; GlobalVariable.train_array[123] = 871.2; //122, 123
        GlobalVariable.train_array[124] = 1398.3333333333; GlobalVariable.train_array[125] = 871.2; //124, 125
        GlobalVariable.train_array[126] = 1417.9166666667; GlobalVariable.train_array[127] = 915.4; //126, 127
        GlobalVariable.train_array[128] = 1417.9166666667; GlobalVariable.train_array[129] = 915.4; //128, 129
        GlobalVariable.train_array[130] = 1435.0; GlobalVariable.train_array[131] = 953.5; //130, 131
        GlobalVariable.train_array[132] = 1436.25; GlobalVariable.train_array[133] = 953.5; //132, 133
        GlobalVariable.train_array[134] = 1453.75; GlobalVariable.train_array[135] = 994.6; //134, 135
        GlobalVariable.train_array[136] = 1453.75; GlobalVariable.train_array[137] = 994.6; //136, 137
        GlobalVariable.train_array[138] = 1464.1666666667; GlobalVariable.train_array[139] = 1018.7; //138, 139
        GlobalVariable.train_array[140] = 1464.1666666667; GlobalVariable.train_array[141] = 1018.7; //140, 141
        GlobalVariable.train_array[142] = 1474.5833333333; GlobalVariable.train_array[143] = 1042.5; //142, 143
        GlobalVariable.train_array[144] = 1474.5833333333; GlobalVariable.train_array[145] = 1042.5; //144, 145
        GlobalVariable.train_array[146] = 1483.3333333333; GlobalVariable.train_array[147] = 1063.2; //146, 147
        GlobalVariable.train_array[148] = 1485.0; GlobalVariable.train_array[149] = 1063.2; //148, 149
        GlobalVariable.train_array[150] = 1495.4166666667; GlobalVariable.train_array[151] = 1085.7; //150, 151
        GlobalVariable.train_array[152] = 1495.4166666667; GlobalVariable.train_array[153] = 1085.7; //152, 153
        GlobalVariable.train_array[154] = 1510.8333333333; GlobalVariable.train_array[155] = 1119.1; //154, 155
        // 9999 marks the end of the pairs and sits at an even index. It is above every first value
        // written here; the largest is 1510.8333333333. Slots past it are not cleared, so a
        // shorter train loaded after this one leaves these values beyond its own marker. Readers
        // must stop at the first 9999.
        GlobalVariable.train_array[156] = 9999;  //156
    }

    /**
     * Same layout as train_43, with 60 pairs at indices 4 to 123 and the marker at 124. Its second
     * values follow train_43's sequence pair for pair (50.0, 56.5, 56.8 and on) and stop at 871.2.
     */
    public void train_6171(){
        // z1 is 15 here, against 6 in train_43. y2 again matches the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6171; GlobalVariable.z1 = 15;
        // The first value here starts at 1020.4166666667, 5.0 above train_43's, while the second
        // value is the same 50.0.
        GlobalVariable.train_array[4] = 1020.4166666667; GlobalVariable.train_array[5] = 50.0; //4, 5
        GlobalVariable.train_array[6] = 1030.8333333333; GlobalVariable.train_array[7] = 56.5; //6, 7
        GlobalVariable.train_array[8] = 1030.8333333333; GlobalVariable.train_array[9] = 56.5; //8, 9
        GlobalVariable.train_array[10] = 1031.25; GlobalVariable.train_array[11] = 56.8; //10, 11
        GlobalVariable.train_array[12] = 1032.9166666667; GlobalVariable.train_array[13] = 56.8; //12, 13
        GlobalVariable.train_array[14] = 1050.8333333333; GlobalVariable.train_array[15] = 75.5; //14, 15
        GlobalVariable.train_array[16] = 1052.5; GlobalVariable.train_array[17] = 75.5; //16, 17
        GlobalVariable.train_array[18] = 1075.4166666667; GlobalVariable.train_array[19] = 126.7; //18, 19
        GlobalVariable.train_array[20] = 1075.4166666667; GlobalVariable.train_array[21] = 126.7; //20, 21
        GlobalVariable.train_array[22] = 1083.75; GlobalVariable.train_array[23] = 145.4; //22, 23
        GlobalVariable.train_array[24] = 1083.75; GlobalVariable.train_array[25] = 145.4; //24, 25
        GlobalVariable.train_array[26] = 1090.8333333333; GlobalVariable.train_array[27] = 161.3; //26, 27
        GlobalVariable.train_array[28] = 1090.8333333333; GlobalVariable.train_array[29] = 161.3; //28, 29
        GlobalVariable.train_array[30] = 1099.1666666667; GlobalVariable.train_array[31] = 185; //30, 31
        GlobalVariable.train_array[32] = 1099.1666666667; GlobalVariable.train_array[33] = 185; //32, 33
        GlobalVariable.train_array[34] = 1110.8333333333; GlobalVariable.train_array[35] = 217.4; //34, 35
        GlobalVariable.train_array[36] = 1110.8333333333; GlobalVariable.train_array[37] = 217.4; //36, 37
        GlobalVariable.train_array[38] = 1127.0833333333; GlobalVariable.train_array[39] = 261.3; //38, 39
        GlobalVariable.train_array[40] = 1127.0833333333; GlobalVariable.train_array[41] = 261.3; //40, 41
        GlobalVariable.train_array[42] = 1137.5; GlobalVariable.train_array[43] = 288.9; //42, 43
        GlobalVariable.train_array[44] = 1137.5; GlobalVariable.train_array[45] = 288.9; //44, 45
        GlobalVariable.train_array[46] = 1152.9166666667; GlobalVariable.train_array[47] = 324.2; //46, 47
        GlobalVariable.train_array[48] = 1152.9166666667; GlobalVariable.train_array[49] = 324.2; //48, 49
        GlobalVariable.train_array[50] = 1168.3333333333; GlobalVariable.train_array[51] = 362.8; //50, 51
        GlobalVariable.train_array[52] = 1168.3333333333; GlobalVariable.train_array[53] = 362.8; //52, 53
        GlobalVariable.train_array[54] = 1180.0; GlobalVariable.train_array[55] = 392; //54, 55
        GlobalVariable.train_array[56] = 1182.5; GlobalVariable.train_array[57] = 392; //56, 57
        GlobalVariable.train_array[58] = 1195.0; GlobalVariable.train_array[59] = 417.1; //58, 59
        GlobalVariable.train_array[60] = 1195.0; GlobalVariable.train_array[61] = 417.1; //60, 61
        GlobalVariable.train_array[62] = 1212.0833333333; GlobalVariable.train_array[63] = 458.2; //62, 63
        GlobalVariable.train_array[64] = 1212.0833333333; GlobalVariable.train_array[65] = 458.2; //64, 65
        GlobalVariable.train_array[66] = 1230.8333333333; GlobalVariable.train_array[67] = 502.6; //66, 67
        GlobalVariable.train_array[68] = 1230.8333333333; GlobalVariable.train_array[69] = 502.6; //68, 69
        GlobalVariable.train_array[70] = 1240.8333333333; GlobalVariable.train_array[71] = 526.3; //70, 71
        GlobalVariable.train_array[72] = 1243.3333333333; GlobalVariable.train_array[73] = 526.3; //72, 73
        GlobalVariable.train_array[74] = 1260.8333333333; GlobalVariable.train_array[75] = 556.4; //74, 75
        GlobalVariable.train_array[76] = 1260.8333333333; GlobalVariable.train_array[77] = 556.4; //76, 77
        GlobalVariable.train_array[78] = 1265.8333333333; GlobalVariable.train_array[79] = 565.4; //78, 79
        GlobalVariable.train_array[80] = 1269.1666666667; GlobalVariable.train_array[81] = 565.4; //80, 81
        GlobalVariable.train_array[82] = 1290.4166666667; GlobalVariable.train_array[83] = 598.0; //82, 83
        GlobalVariable.train_array[84] = 1291.6666666667; GlobalVariable.train_array[85] = 598.0; //84, 85
        GlobalVariable.train_array[86] = 1302.0833333333; GlobalVariable.train_array[87] = 620.2; //86, 87
        GlobalVariable.train_array[88] = 1302.0833333333; GlobalVariable.train_array[89] = 620.2; //88, 89
        GlobalVariable.train_array[90] = 1317.0833333333; GlobalVariable.train_array[91] = 651.3; //90, 91
        GlobalVariable.train_array[92] = 1317.0833333333; GlobalVariable.train_array[93] = 651.3; //92, 93
        GlobalVariable.train_array[94] = 1325.4166666667; GlobalVariable.train_array[95] = 671.3; //94, 95
        GlobalVariable.train_array[96] = 1325.4166666667; GlobalVariable.train_array[97] = 671.3; //96, 97
        GlobalVariable.train_array[98] = 1348.3333333333; GlobalVariable.train_array[99] = 726.3; //98, 99
        GlobalVariable.train_array[100] = 1350.0; GlobalVariable.train_array[101] = 726.3; //100, 101
        GlobalVariable.train_array[102] = 1360.8333333333; GlobalVariable.train_array[103] = 752.1; //102, 103
        GlobalVariable.train_array[104] = 1360.8333333333; GlobalVariable.train_array[105] = 752.1; //104, 105
        GlobalVariable.train_array[106] = 1374.1666666667; GlobalVariable.train_array[107] = 783.1; //106, 107
        GlobalVariable.train_array[108] = 1374.1666666667; GlobalVariable.train_array[109] = 783.1; //108, 109
        GlobalVariable.train_array[110] = 1381.6666666667; GlobalVariable.train_array[111] = 800.5; //110, 111
        GlobalVariable.train_array[112] = 1381.6666666667; GlobalVariable.train_array[113] = 800.5; //112, 113
        GlobalVariable.train_array[114] = 1386.25; GlobalVariable.train_array[115] = 811.0; //114, 115
        GlobalVariable.train_array[116] = 1386.25; GlobalVariable.train_array[117] = 811.0; //116, 117
        GlobalVariable.train_array[118] = 1399.5833333333; GlobalVariable.train_array[119] = 841.9; //118, 119
        GlobalVariable.train_array[120] = 1399.5833333333; GlobalVariable.train_array[121] = 841.9; //120, 121
        GlobalVariable.train_array[122] = 1412.5; GlobalVariable.train_array[123] = 871.2; //122, 123
        // The marker index is 4 + 2 × 60 = 124. If train_43 was loaded before this, indices 125 to
        // 156 still hold its values, including its own 9999 at 156.
        GlobalVariable.train_array[124] = 9999;  //124
    }

    /**
     * Holds 38 pairs at indices 4 to 79, with the marker at 80. It uses the same second-value
     * sequence again, cut off at 565.4.
     */
    public void train_9395(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9395; GlobalVariable.z1 = 15;
        // The first value starts at 1030.4166666667, 15.0 above train_43's and 10.0 above
        // train_6171's.
        GlobalVariable.train_array[4] = 1030.4166666667; GlobalVariable.train_array[5] = 50.0; //4, 5
        GlobalVariable.train_array[6] = 1040.4166666667; GlobalVariable.train_array[7] = 56.5; //6, 7
        GlobalVariable.train_array[8] = 1040.4166666667; GlobalVariable.train_array[9] = 56.5; //8, 9
        GlobalVariable.train_array[10] = 1040.8333333333; GlobalVariable.train_array[11] = 56.8; //10, 11
        GlobalVariable.train_array[12] = 1042.5; GlobalVariable.train_array[13] = 56.8; //12, 13
        GlobalVariable.train_array[14] = 1060.0; GlobalVariable.train_array[15] = 75.5; //14, 15
        GlobalVariable.train_array[16] = 1061.6666666667; GlobalVariable.train_array[17] = 75.5; //16, 17
        GlobalVariable.train_array[18] = 1085.0; GlobalVariable.train_array[19] = 126.7; //18, 19
        GlobalVariable.train_array[20] = 1085.0; GlobalVariable.train_array[21] = 126.7; //20, 21
        GlobalVariable.train_array[22] = 1092.5; GlobalVariable.train_array[23] = 145.4; //22, 23
        GlobalVariable.train_array[24] = 1092.5; GlobalVariable.train_array[25] = 145.4; //24, 25
        GlobalVariable.train_array[26] = 1098.75; GlobalVariable.train_array[27] = 161.3; //26, 27
        GlobalVariable.train_array[28] = 1098.75; GlobalVariable.train_array[29] = 161.3; //28, 29
        GlobalVariable.train_array[30] = 1108.3333333333; GlobalVariable.train_array[31] = 185; //30, 31
        GlobalVariable.train_array[32] = 1108.3333333333; GlobalVariable.train_array[33] = 185; //32, 33
        GlobalVariable.train_array[34] = 1120.4166666667; GlobalVariable.train_array[35] = 217.4; //34, 35
        GlobalVariable.train_array[36] = 1120.4166666667; GlobalVariable.train_array[37] = 217.4; //36, 37
        GlobalVariable.train_array[38] = 1136.6666666667; GlobalVariable.train_array[39] = 261.3; //38, 39
        GlobalVariable.train_array[40] = 1136.6666666667; GlobalVariable.train_array[41] = 261.3; //40, 41
        GlobalVariable.train_array[42] = 1147.0833333333; GlobalVariable.train_array[43] = 288.9; //42, 43
        GlobalVariable.train_array[44] = 1147.0833333333; GlobalVariable.train_array[45] = 288.9; //44, 45
        GlobalVariable.train_array[46] = 1160.0; GlobalVariable.train_array[47] = 324.2; //46, 47
        GlobalVariable.train_array[48] = 1160.0; GlobalVariable.train_array[49] = 324.2; //48, 49
        GlobalVariable.train_array[50] = 1176.6666666667; GlobalVariable.train_array[51] = 362.8; //50, 51
        GlobalVariable.train_array[52] = 1176.6666666667; GlobalVariable.train_array[53] = 362.8; //52, 53
        GlobalVariable.train_array[54] = 1190.4166666667; GlobalVariable.train_array[55] = 392; //54, 55
        GlobalVariable.train_array[56] = 1192.9166666667; GlobalVariable.train_array[57] = 392; //56, 57
        GlobalVariable.train_array[58] = 1203.3333333333; GlobalVariable.train_array[59] = 417.1; //58, 59
        GlobalVariable.train_array[60] = 1203.3333333333; GlobalVariable.train_array[61] = 417.1; //60, 61
        GlobalVariable.train_array[62] = 1220.0; GlobalVariable.train_array[63] = 458.2; //62, 63
        GlobalVariable.train_array[64] = 1220.0; GlobalVariable.train_array[65] = 458.2; //64, 65
        GlobalVariable.train_array[66] = 1239.1666666667; GlobalVariable.train_array[67] = 502.6; //66, 67
        GlobalVariable.train_array[68] = 1239.1666666667; GlobalVariable.train_array[69] = 502.6; //68, 69
        GlobalVariable.train_array[70] = 1249.5833333333; GlobalVariable.train_array[71] = 526.3; //70, 71
        GlobalVariable.train_array[72] = 1252.0833333333; GlobalVariable.train_array[73] = 526.3; //72, 73
        GlobalVariable.train_array[74] = 1270.0; GlobalVariable.train_array[75] = 556.4; //74, 75
        GlobalVariable.train_array[76] = 1270.0; GlobalVariable.train_array[77] = 556.4; //76, 77
        GlobalVariable.train_array[78] = 1275.4166666667; GlobalVariable.train_array[79] = 565.4; //78, 79
        // The marker index is 4 + 2 × 38 = 80. The last pair, at 78, 79, is (1275.4166666667,
        // 565.4). In the longer trains the pair at 80, 81 repeats 565.4, but here the marker takes
        // slot 80 instead.
        GlobalVariable.train_array[80] = 9999;  //80
    }
}
