package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds train diagram data.
 * Each train_NN method loads the shared global values for one train.
 */
public class Diagram_data extends AppCompatActivity {

    // train diagram #42 - load the data into the shared GlobalVariable
    public void train_42() {
        // Every value here goes into static fields of GlobalVariable, so this call replaces
        // whatever the previous train_NN call loaded, and the fields hold only one train at a
        // time. y2 gets 42, the same number as in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here and 1 in train_43. In this method the odd-index values fall from 1119.10 to
        // 50.00, while train_43 has the same odd-index values in reverse order, rising from 50.00
        // to 1119.10.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 15;

        // Writing starts at index 4, so indices 0 to 3 are left untouched and keep what they held
        // before this call. If train_array has fewer than 157 elements, an
        // ArrayIndexOutOfBoundsException is thrown at the first index past its end, after the
        // earlier writes have already landed. Entries come in pairs: an even index followed by the
        // odd index after it. Across this method the even-index values never decrease (1025.00 up
        // to 1525) and the odd-index values never increase (1119.10 down to 50.00).
        GlobalVariable.train_array[4] = 1025.00 ;
        GlobalVariable.train_array[5] = 1119.10 ;
        // From index 6 to 153 the pairs come in twos that share the same odd-index value. Here [7]
        // and [9] both hold 1085.70. The second even value equals the first or is larger, e.g.
        // [10] = 1050.00 and [12] = 1051.6666666667, with 1063.20 in both [11] and [13]. The first
        // pair (4 and 5) and the last pair (154 and 155) stand alone, which gives 1 + 37 x 2 + 1 =
        // 76 pairs, or 152 entries from index 4 to 155.
        GlobalVariable.train_array[6] = 1040.00 ;
        GlobalVariable.train_array[7] = 1085.70 ;
        GlobalVariable.train_array[8] = 1040.00 ;
        GlobalVariable.train_array[9] = 1085.70 ;
        GlobalVariable.train_array[10] = 1050.00 ;
        GlobalVariable.train_array[11] = 1063.20 ;
        // The trailing zero changes nothing, so 1051.66666666670 is the same double as
        // 1051.6666666667, the style used in train_43; both are 1051 and two thirds, rounded.
        GlobalVariable.train_array[12] = 1051.66666666670 ;
        GlobalVariable.train_array[13] = 1063.20 ;
        GlobalVariable.train_array[14] = 1061.66666666670 ;
        GlobalVariable.train_array[15] = 1042.50 ;
        GlobalVariable.train_array[16] = 1061.66666666670 ;
        GlobalVariable.train_array[17] = 1042.50 ;
        GlobalVariable.train_array[18] = 1072.91666666670 ;
        GlobalVariable.train_array[19] = 1018.70 ;
        GlobalVariable.train_array[20] = 1072.91666666670 ;
        GlobalVariable.train_array[21] = 1018.70 ;
        GlobalVariable.train_array[22] = 1084.58333333330 ;
        GlobalVariable.train_array[23] = 994.60 ;
        GlobalVariable.train_array[24] = 1084.58333333330 ;
        GlobalVariable.train_array[25] = 994.60 ;
        GlobalVariable.train_array[26] = 1098.33333333330 ;
        GlobalVariable.train_array[27] = 953.50 ;
        GlobalVariable.train_array[28] = 1099.58333333330 ;
        GlobalVariable.train_array[29] = 953.50 ;
        GlobalVariable.train_array[30] = 1116.25 ;
        GlobalVariable.train_array[31] = 915.40 ;
        GlobalVariable.train_array[32] = 1116.25 ;
        GlobalVariable.train_array[33] = 915.40 ;
        GlobalVariable.train_array[34] = 1135.83333333330 ;
        GlobalVariable.train_array[35] = 871.20 ;
        GlobalVariable.train_array[36] = 1137.5 ;
        GlobalVariable.train_array[37] = 871.20 ;
        GlobalVariable.train_array[38] = 1149.16666666670 ;
        GlobalVariable.train_array[39] = 841.90 ;
        GlobalVariable.train_array[40] = 1149.16666666670 ;
        GlobalVariable.train_array[41] = 841.90 ;
        GlobalVariable.train_array[42] = 1161.25 ;
        GlobalVariable.train_array[43] = 811.00 ;
        GlobalVariable.train_array[44] = 1161.25 ;
        GlobalVariable.train_array[45] = 811.00 ;
        GlobalVariable.train_array[46] = 1165.41666666670 ;
        GlobalVariable.train_array[47] = 800.50 ;
        GlobalVariable.train_array[48] = 1165.41666666670 ;
        GlobalVariable.train_array[49] = 800.50 ;
        GlobalVariable.train_array[50] = 1172.91666666670 ;
        GlobalVariable.train_array[51] = 783.10 ;
        GlobalVariable.train_array[52] = 1172.91666666670 ;
        GlobalVariable.train_array[53] = 783.10 ;
        GlobalVariable.train_array[54] = 1185.41666666670 ;
        GlobalVariable.train_array[55] = 752.10 ;
        GlobalVariable.train_array[56] = 1185.41666666670 ;
        GlobalVariable.train_array[57] = 752.10 ;
        GlobalVariable.train_array[58] = 1196.25 ;
        GlobalVariable.train_array[59] = 726.30 ;
        // Here the two even values of a group differ: 1196.25 at [58] and 1197.91666666670 at
        // [60], a gap of 1.6666666667, with 726.30 in both odd slots.
        GlobalVariable.train_array[60] = 1197.91666666670 ;
        GlobalVariable.train_array[61] = 726.30 ;
        GlobalVariable.train_array[62] = 1218.33333333330 ;
        GlobalVariable.train_array[63] = 671.30 ;
        GlobalVariable.train_array[64] = 1218.33333333330 ;
        GlobalVariable.train_array[65] = 671.30 ;
        GlobalVariable.train_array[66] = 1225.83333333330 ;
        GlobalVariable.train_array[67] = 651.30 ;
        GlobalVariable.train_array[68] = 1225.83333333330 ;
        GlobalVariable.train_array[69] = 651.30 ;
        GlobalVariable.train_array[70] = 1237.5 ;
        GlobalVariable.train_array[71] = 620.20 ;
        GlobalVariable.train_array[72] = 1237.5 ;
        GlobalVariable.train_array[73] = 620.20 ;
        GlobalVariable.train_array[74] = 1249.16666666670 ;
        GlobalVariable.train_array[75] = 598.00 ;
        GlobalVariable.train_array[76] = 1250.41666666670 ;
        GlobalVariable.train_array[77] = 598.00 ;
        GlobalVariable.train_array[78] = 1272.08333333330 ;
        GlobalVariable.train_array[79] = 565.40 ;
        GlobalVariable.train_array[80] = 1275.41666666670 ;
        GlobalVariable.train_array[81] = 565.40 ;
        GlobalVariable.train_array[82] = 1280.83333333330 ;
        GlobalVariable.train_array[83] = 556.40 ;
        GlobalVariable.train_array[84] = 1280.83333333330 ;
        GlobalVariable.train_array[85] = 556.40 ;
        GlobalVariable.train_array[86] = 1299.16666666670 ;
        GlobalVariable.train_array[87] = 526.30 ;
        GlobalVariable.train_array[88] = 1301.66666666670 ;
        GlobalVariable.train_array[89] = 526.30 ;
        GlobalVariable.train_array[90] = 1311.25 ;
        GlobalVariable.train_array[91] = 502.60 ;
        GlobalVariable.train_array[92] = 1311.25 ;
        GlobalVariable.train_array[93] = 502.60 ;
        GlobalVariable.train_array[94] = 1329.16666666670 ;
        GlobalVariable.train_array[95] = 458.20 ;
        GlobalVariable.train_array[96] = 1329.16666666670 ;
        GlobalVariable.train_array[97] = 458.20 ;
        GlobalVariable.train_array[98] = 1347.08333333330 ;
        GlobalVariable.train_array[99] = 417.10 ;
        GlobalVariable.train_array[100] = 1347.08333333330 ;
        GlobalVariable.train_array[101] = 417.10 ;
        GlobalVariable.train_array[102] = 1357.91666666670 ;
        GlobalVariable.train_array[103] = 392.00 ;
        GlobalVariable.train_array[104] = 1360.41666666670 ;
        GlobalVariable.train_array[105] = 392.00 ;
        GlobalVariable.train_array[106] = 1372.91666666670 ;
        GlobalVariable.train_array[107] = 362.80 ;
        GlobalVariable.train_array[108] = 1372.91666666670 ;
        GlobalVariable.train_array[109] = 362.80 ;
        GlobalVariable.train_array[110] = 1389.16666666670 ;
        GlobalVariable.train_array[111] = 324.20 ;
        GlobalVariable.train_array[112] = 1389.16666666670 ;
        GlobalVariable.train_array[113] = 324.20 ;
        GlobalVariable.train_array[114] = 1404.16666666670 ;
        GlobalVariable.train_array[115] = 288.90 ;
        GlobalVariable.train_array[116] = 1404.16666666670 ;
        GlobalVariable.train_array[117] = 288.90 ;
        GlobalVariable.train_array[118] = 1415.83333333330 ;
        GlobalVariable.train_array[119] = 261.30 ;
        GlobalVariable.train_array[120] = 1415.83333333330 ;
        GlobalVariable.train_array[121] = 261.30 ;
        GlobalVariable.train_array[122] = 1434.58333333330 ;
        GlobalVariable.train_array[123] = 217.40 ;
        GlobalVariable.train_array[124] = 1434.58333333330 ;
        GlobalVariable.train_array[125] = 217.40 ;
        GlobalVariable.train_array[126] = 1448.75 ;
        GlobalVariable.train_array[127] = 185.00 ;
        GlobalVariable.train_array[128] = 1448.75 ;
        GlobalVariable.train_array[129] = 185.00 ;
        GlobalVariable.train_array[130] = 1458.75 ;
        GlobalVariable.train_array[131] = 161.30 ;
        GlobalVariable.train_array[132] = 1458.75 ;
        GlobalVariable.train_array[133] = 161.30 ;
        GlobalVariable.train_array[134] = 1465 ;
        GlobalVariable.train_array[135] = 145.40 ;
        GlobalVariable.train_array[136] = 1465 ;
        GlobalVariable.train_array[137] = 145.40 ;
        GlobalVariable.train_array[138] = 1472.5 ;
        GlobalVariable.train_array[139] = 126.70 ;
        GlobalVariable.train_array[140] = 1472.5 ;
        GlobalVariable.train_array[141] = 126.70 ;
        GlobalVariable.train_array[142] = 1494.58333333330 ;
        GlobalVariable.train_array[143] = 75.50 ;
        GlobalVariable.train_array[144] = 1496.25 ;
        GlobalVariable.train_array[145] = 75.50 ;
        GlobalVariable.train_array[146] = 1513.33333333330 ;
        GlobalVariable.train_array[147] = 56.80 ;
        GlobalVariable.train_array[148] = 1515 ;
        GlobalVariable.train_array[149] = 56.80 ;
        GlobalVariable.train_array[150] = 1515.41666666670 ;
        GlobalVariable.train_array[151] = 56.50 ;
        GlobalVariable.train_array[152] = 1515.41666666670 ;
        GlobalVariable.train_array[153] = 56.50 ;
        // The last pair stands alone. Its odd value 50.00 is the one train_43 puts first at [5].
        GlobalVariable.train_array[154] = 1525 ;
        GlobalVariable.train_array[155] = 50.00 ;
        // Index 156 gets 9999.00 in both methods, right after the final pair and far above every
        // even-index value (at most 1525 here). Indices above 156 are never written, so values
        // left there by an earlier load stay in place.
        GlobalVariable.train_array[156] = 9999.00 ;
    }
    // train diagram #43
    public void train_43() {
        // This method has the same shape as train_42 and overwrites the same static fields. y2
        // gets 43, matching the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 6;

        // The layout matches train_42: one pair, then 37 groups of two pairs sharing an odd-index
        // value, then a final pair and 9999.00 at index 156. Here both sequences rise: even values
        // go from 1015.4166666667 to 1510.8333333333, and odd values go from 50.00 to 1119.10. The
        // odd values are exactly those of train_42 in reverse, so the two tables stay mirrored
        // only if an edit is made in both methods.
        GlobalVariable.train_array[4] = 1015.4166666667 ;
        GlobalVariable.train_array[5] = 50.00 ;
        GlobalVariable.train_array[6] = 1026.25 ;
        GlobalVariable.train_array[7] = 56.50 ;
        GlobalVariable.train_array[8] = 1026.25 ;
        GlobalVariable.train_array[9] = 56.50 ;
        GlobalVariable.train_array[10] = 1026.6666666667 ;
        GlobalVariable.train_array[11] = 56.80 ;
        GlobalVariable.train_array[12] = 1028.3333333333 ;
        GlobalVariable.train_array[13] = 56.80 ;
        GlobalVariable.train_array[14] = 1046.6666666667 ;
        GlobalVariable.train_array[15] = 75.50 ;
        GlobalVariable.train_array[16] = 1048.3333333333 ;
        GlobalVariable.train_array[17] = 75.50 ;
        GlobalVariable.train_array[18] = 1070.4166666667 ;
        GlobalVariable.train_array[19] = 126.70 ;
        GlobalVariable.train_array[20] = 1070.4166666667 ;
        GlobalVariable.train_array[21] = 126.70 ;
        GlobalVariable.train_array[22] = 1079.1666666667 ;
        GlobalVariable.train_array[23] = 145.40 ;
        GlobalVariable.train_array[24] = 1079.1666666667 ;
        GlobalVariable.train_array[25] = 145.40 ;
        GlobalVariable.train_array[26] = 1086.25 ;
        GlobalVariable.train_array[27] = 161.30 ;
        GlobalVariable.train_array[28] = 1086.25 ;
        GlobalVariable.train_array[29] = 161.30 ;
        GlobalVariable.train_array[30] = 1095 ;
        GlobalVariable.train_array[31] = 185.00 ;
        GlobalVariable.train_array[32] = 1095 ;
        GlobalVariable.train_array[33] = 185.00 ;
        GlobalVariable.train_array[34] = 1106.6666666667 ;
        GlobalVariable.train_array[35] = 217.40 ;
        GlobalVariable.train_array[36] = 1106.6666666667 ;
        GlobalVariable.train_array[37] = 217.40 ;
        GlobalVariable.train_array[38] = 1122.9166666667 ;
        GlobalVariable.train_array[39] = 261.30 ;
        GlobalVariable.train_array[40] = 1122.9166666667 ;
        GlobalVariable.train_array[41] = 261.30 ;
        GlobalVariable.train_array[42] = 1132.9166666667 ;
        GlobalVariable.train_array[43] = 288.90 ;
        GlobalVariable.train_array[44] = 1132.9166666667 ;
        GlobalVariable.train_array[45] = 288.90 ;
        GlobalVariable.train_array[46] = 1147.9166666667 ;
        GlobalVariable.train_array[47] = 324.20 ;
        GlobalVariable.train_array[48] = 1147.9166666667 ;
        GlobalVariable.train_array[49] = 324.20 ;
        GlobalVariable.train_array[50] = 1164.1666666667 ;
        GlobalVariable.train_array[51] = 362.80 ;
        GlobalVariable.train_array[52] = 1164.1666666667 ;
        GlobalVariable.train_array[53] = 362.80 ;
        GlobalVariable.train_array[54] = 1176.25 ;
        GlobalVariable.train_array[55] = 392.00 ;
        // Within a group the even values can differ, e.g. 1176.25 at [54] and 1178.75 at [56], a
        // gap of 2.5, with 392.00 in both odd slots.
        GlobalVariable.train_array[56] = 1178.75 ;
        GlobalVariable.train_array[57] = 392.00 ;
        GlobalVariable.train_array[58] = 1190.4166666667 ;
        GlobalVariable.train_array[59] = 417.10 ;
        GlobalVariable.train_array[60] = 1190.4166666667 ;
        GlobalVariable.train_array[61] = 417.10 ;
        GlobalVariable.train_array[62] = 1207.5 ;
        GlobalVariable.train_array[63] = 458.20 ;
        GlobalVariable.train_array[64] = 1207.5 ;
        GlobalVariable.train_array[65] = 458.20 ;
        GlobalVariable.train_array[66] = 1226.25 ;
        GlobalVariable.train_array[67] = 502.60 ;
        GlobalVariable.train_array[68] = 1226.25 ;
        GlobalVariable.train_array[69] = 502.60 ;
        GlobalVariable.train_array[70] = 1236.25 ;
        GlobalVariable.train_array[71] = 526.30 ;
        GlobalVariable.train_array[72] = 1238.75 ;
        GlobalVariable.train_array[73] = 526.30 ;
        GlobalVariable.train_array[74] = 1255 ;
        GlobalVariable.train_array[75] = 556.40 ;
        GlobalVariable.train_array[76] = 1255 ;
        GlobalVariable.train_array[77] = 556.40 ;
        GlobalVariable.train_array[78] = 1260 ;
        GlobalVariable.train_array[79] = 565.40 ;
        GlobalVariable.train_array[80] = 1263.3333333333 ;
        GlobalVariable.train_array[81] = 565.40 ;
        GlobalVariable.train_array[82] = 1284.1666666667 ;
        GlobalVariable.train_array[83] = 598.00 ;
        GlobalVariable.train_array[84] = 1285.4166666667 ;
        GlobalVariable.train_array[85] = 598.00 ;
        GlobalVariable.train_array[86] = 1296.25 ;
        GlobalVariable.train_array[87] = 620.20 ;
        GlobalVariable.train_array[88] = 1296.25 ;
        GlobalVariable.train_array[89] = 620.20 ;
        GlobalVariable.train_array[90] = 1308.3333333333 ;
        GlobalVariable.train_array[91] = 651.30 ;
        GlobalVariable.train_array[92] = 1308.3333333333 ;
        GlobalVariable.train_array[93] = 651.30 ;
        GlobalVariable.train_array[94] = 1316.25 ;
        GlobalVariable.train_array[95] = 671.30 ;
        GlobalVariable.train_array[96] = 1316.25 ;
        GlobalVariable.train_array[97] = 671.30 ;
        GlobalVariable.train_array[98] = 1337.9166666667 ;
        GlobalVariable.train_array[99] = 726.30 ;
        GlobalVariable.train_array[100] = 1339.5833333333 ;
        GlobalVariable.train_array[101] = 726.30 ;
        GlobalVariable.train_array[102] = 1350.4166666667 ;
        GlobalVariable.train_array[103] = 752.10 ;
        GlobalVariable.train_array[104] = 1350.4166666667 ;
        GlobalVariable.train_array[105] = 752.10 ;
        GlobalVariable.train_array[106] = 1363.3333333333 ;
        GlobalVariable.train_array[107] = 783.10 ;
        GlobalVariable.train_array[108] = 1363.3333333333 ;
        GlobalVariable.train_array[109] = 783.10 ;
        GlobalVariable.train_array[110] = 1370 ;
        GlobalVariable.train_array[111] = 800.50 ;
        GlobalVariable.train_array[112] = 1370 ;
        GlobalVariable.train_array[113] = 800.50 ;
        GlobalVariable.train_array[114] = 1373.75 ;
        GlobalVariable.train_array[115] = 811.00 ;
        GlobalVariable.train_array[116] = 1373.75 ;
        GlobalVariable.train_array[117] = 811.00 ;
        GlobalVariable.train_array[118] = 1385.4166666667 ;
        GlobalVariable.train_array[119] = 841.90 ;
        GlobalVariable.train_array[120] = 1385.4166666667 ;
        GlobalVariable.train_array[121] = 841.90 ;
        GlobalVariable.train_array[122] = 1396.6666666667 ;
        GlobalVariable.train_array[123] = 871.20 ;
        GlobalVariable.train_array[124] = 1398.3333333333 ;
        GlobalVariable.train_array[125] = 871.20 ;
        GlobalVariable.train_array[126] = 1417.9166666667 ;
        GlobalVariable.train_array[127] = 915.40 ;
        GlobalVariable.train_array[128] = 1417.9166666667 ;
        GlobalVariable.train_array[129] = 915.40 ;
        GlobalVariable.train_array[130] = 1435 ;
        GlobalVariable.train_array[131] = 953.50 ;
        GlobalVariable.train_array[132] = 1436.25 ;
        GlobalVariable.train_array[133] = 953.50 ;
        GlobalVariable.train_array[134] = 1453.75 ;
        GlobalVariable.train_array[135] = 994.60 ;
        GlobalVariable.train_array[136] = 1453.75 ;
        GlobalVariable.train_array[137] = 994.60 ;
        GlobalVariable.train_array[138] = 1464.1666666667 ;
        GlobalVariable.train_array[139] = 1018.70 ;
        GlobalVariable.train_array[140] = 1464.1666666667 ;
        GlobalVariable.train_array[141] = 1018.70 ;
        GlobalVariable.train_array[142] = 1474.5833333333 ;
        GlobalVariable.train_array[143] = 1042.50 ;
        GlobalVariable.train_array[144] = 1474.5833333333 ;
        GlobalVariable.train_array[145] = 1042.50 ;
        GlobalVariable.train_array[146] = 1483.3333333333 ;
        GlobalVariable.train_array[147] = 1063.20 ;
        GlobalVariable.train_array[148] = 1485 ;
        GlobalVariable.train_array[149] = 1063.20 ;
        GlobalVariable.train_array[150] = 1495.4166666667 ;
        GlobalVariable.train_array[151] = 1085.70 ;
        GlobalVariable.train_array[152] = 1495.4166666667 ;
        GlobalVariable.train_array[153] = 1085.70 ;
        // The final pair stands alone. Its odd value 1119.10 is the one train_42 puts first at
        // [5].
        GlobalVariable.train_array[154] = 1510.8333333333 ;
        GlobalVariable.train_array[155] = 1119.10 ;
        GlobalVariable.train_array[156] = 9999.00 ;

    }
}
