package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train, named by its number. Each method only overwrites the shared GlobalVariable
 * fields, so the scalar fields and the array up to the sentinel reflect whichever method ran last.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train method fills train_array from index 4 with pairs of time and distance
    // values; the value 9999 marks the end of the list.

    //## 89_train
    public void train_89(){
        // Indices 0 to 3 of train_array are never written by these methods; every list starts at
        // index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // Every train method sets these five fields before writing its list, and y2 always matches
        // the number in the method's name.
        GlobalVariable.y2 = 89;
        GlobalVariable.z1 = 7;
        // In every list here, time and distance never decrease from one pair to the next. No time
        // may equal 9999, or it would read as the end of the list. Fractional times are multiples
        // of 1/12; for example, 975.41666666667 is 975 + 5/12. Keep the same digits when a time
        // repeats in a point's two pairs, so that the two values stay exactly equal.
        GlobalVariable.train_array[4] = 970.0;
        GlobalVariable.train_array[5] = 50.0;
        // After the first pair, each point comes as two pairs with the same distance: the first
        // for reaching it and the second for leaving it. Equal times, as here, mean no wait. The
        // first leg takes 975.41666666667 − 970.0 = 5.41666666667 in time for the 6.5 between 50.0
        // and 56.5.
        GlobalVariable.train_array[6] = 975.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 975.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 975.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 975.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 991.66666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 991.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1017.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1017.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1030.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1031.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1041.25;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1041.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1055.4166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1055.4166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1075.0;
        GlobalVariable.train_array[35] = 217.4;
        // At 217.4 the two times differ, 1080.0 − 1075.0 = 5.0, which is how a wait appears in the
        // list. The earlier time must come first in the two pairs, or the time goes backwards.
        GlobalVariable.train_array[36] = 1080.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1106.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1106.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1122.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1123.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1145.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1145.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1165.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1165.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1181.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1184.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1197.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1197.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1219.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1219.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1242.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1242.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1255.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1257.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1277.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1277.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1283.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1286.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1310.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1311.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1327.5;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1327.5;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1350.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1355.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1366.6666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1366.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1398.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1400.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1418.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1420.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1440.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1446.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1462.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1463.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1475.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1476.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1497.0833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1503.3333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1523.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // These methods never clear train_array. After a longer train such as train_19, whose
        // sentinel sits at 156, slots 125 to 156 still hold its values, and only this sentinel
        // keeps them from being read as part of this train. The sentinel always sits in a time
        // slot, at index 4 plus twice the number of pairs: 60 pairs here give 124.
        GlobalVariable.train_array[124] = 9999;

    }

    //## 19_train
    public void train_19(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 4;
        // At 76 pairs, from 50.0 to 1119.1, this is the longest list here, and it sets the minimum
        // size of train_array.
        GlobalVariable.train_array[4] = 994.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1000.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1000.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1000.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1000.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1016.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1016.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1038.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1038.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1046.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1046.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1053.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1053.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1063.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1063.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1077.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1077.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1094.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1094.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1106.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1106.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1121.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1121.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1137.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1137.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1155.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1158.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1169.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1169.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1187.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1187.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1207.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1207.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1218.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1220.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1239.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1239.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1244.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1247.9166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1262.5;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1262.5;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1272.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1272.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1285.8333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1285.8333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1292.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1292.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1319.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1321.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1331.6666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1331.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1344.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1344.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1351.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1351.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1355.4166666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1355.4166666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1367.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1367.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1385.0;
        GlobalVariable.train_array[123] = 871.2;
        // 871.2 is where train_89's list ends. This train waits 1386.6666666667 − 1385.0 =
        // 1.6666666667 there and goes on to 1119.1.
        GlobalVariable.train_array[124] = 1386.6666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1405.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1405.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1421.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1421.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1438.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1438.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1447.9166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1447.9166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1457.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1457.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1471.25;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1472.9166666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1484.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1484.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1501.25;
        GlobalVariable.train_array[155] = 1119.1;
        // This is the highest index any method here writes, so train_array must hold at least 157
        // entries. It is written as 9999.0 here and as 9999 in the other methods; the int literal
        // widens to the same double, so both forms end the list the same way.
        GlobalVariable.train_array[156] = 9999.0;
    }

    //## 9183_train
    public void train_9183(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9183;
        GlobalVariable.z1 = 8;
        // This list starts partway along, at 565.4. The same distance values recur across trains:
        // 565.4 also appears in train_89 and train_19, and 1119.1 ends both this list and
        // train_19's.
        GlobalVariable.train_array[4] = 1253.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1277.0833333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1278.3333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1292.9166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1292.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1308.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1308.75;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1318.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1318.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1346.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1348.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1362.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1362.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1380.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1380.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1390.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1390.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1395.8333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1395.8333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1413.3333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1413.3333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1430.0;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1431.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1453.75;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1453.75;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1478.3333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1478.3333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1502.0833333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1503.3333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1516.25;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1516.25;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1528.75;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1528.75;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1546.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1548.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1561.6666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1561.6666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1581.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // 38 pairs give a sentinel at 4 + 2 × 38 = 80. Adding or removing a pair means moving the
        // sentinel by two.
        GlobalVariable.train_array[80] = 9999;
    }

}
