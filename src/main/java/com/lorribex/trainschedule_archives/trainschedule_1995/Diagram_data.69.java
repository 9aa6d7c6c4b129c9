package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the schedule values for several train numbers into the shared
// global variables and the train array. Each list in the array ends with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs into indices 4 to 155 and the 9999 terminator at 4 + 2 * 76 = 156. The
     * even-index values never decrease along the list (858.33 up to 1500), and the odd-index
     * values fall (1119.1 down to 50). train_array must have at least 157 elements, otherwise the
     * last write throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here.
     */
    public void train_9050() {
        // These globals are set on every call, before any array entry. z1 differs per method (15,
        // 6, 5) and is not taken from the number of pairs written.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9050;
        GlobalVariable.z1 = 15;
        // Pairs after the first one come in twins that share the same odd-index value, such as
        // (6,7) and (8,9) at 1085.7. Only the first pair (4,5) and the last pair (154,155) stand
        // alone. When inserting a point, keep the twin structure and move the terminator up by 4.
        GlobalVariable.train_array[4] = 858.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 878.33333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 878.33333333333;
        GlobalVariable.train_array[9] = 1085.7;
        // Within a twin the second even value may be larger than the first: 891.6666 then 893.3333
        // at 1063.2 gives a span of 1.6667 held at the same odd value. Equal values, as at
        // 878.3333, give no span.
        GlobalVariable.train_array[10] = 891.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 893.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 908.75;
        GlobalVariable.train_array[15] = 1042.5;
        // Integer arithmetic gives 910, stored as 910.0. It sits between 908.75 and 925.8333, so
        // the order of the even-index values holds.
        GlobalVariable.train_array[16] = 15 * 60 + 10  ;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 925.83333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 925.83333333333;
        GlobalVariable.train_array[21] = 1018.7;
        // Fractions are multiples of 1/12, so 942.08333 = 942 + 1/12 and 858.33333 = 858 + 4/12.
        // Repeating decimals are cut at about ten places, so both entries of a twin must use the
        // identical literal to stay equal.
        GlobalVariable.train_array[22] = 942.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 943.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 963.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 963.33333333333;
        GlobalVariable.train_array[29] = 953.5;
        // 16 * 60 + 25 = 985 is written the same way in both entries of the twin, so there is no
        // span at 915.4.
        GlobalVariable.train_array[30] = 16 * 60 + 25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 16 * 60 + 25;
        GlobalVariable.train_array[33] = 915.4;
        // 16 * 60 + 50 = 1010, followed by 1011.6666 in the twin entry, gives a span of 1.6667 at
        // 871.2.
        GlobalVariable.train_array[34] = 16 * 60 + 50;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1011.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1030;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1030;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1046.6666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1046.6666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1052.5;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1052.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1062.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1063.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1083.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1083.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1100;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1101.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1132.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1132.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1143.3333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1148.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1168.3333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1168.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1182.5;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1182.5;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1203.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1206.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1212.5;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1212.5;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1232.5;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1235;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1247.5;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1247.5;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1271.25;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1271.25;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1293.3333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1293.3333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1306.6666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1309.1666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1324.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1324.1666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1344.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1344.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1361.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1361.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1374.5833333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1374.5833333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1395.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1395.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1411.25;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1411.25;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1422.9166666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1422.9166666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1431.6666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1431.6666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1442.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1442.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1470;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1471.6666666667;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1492.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1492.5;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1492.9166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1492.9166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1500;
        GlobalVariable.train_array[155] = 50;
        // 9999 is far above every real value in these lists (the largest is 1523.33), so no data
        // entry may ever equal 9999.
        GlobalVariable.train_array[156] = 9999;
    }




    /**
     * Covers only the tail of the route, starting at 565.4, an odd-index value that also appears
     * in the longer lists. There are 38 pairs in indices 4 to 79, and the terminator goes at 4 + 2
     * * 38 = 80. The odd-index values must match the longer lists exactly if points are to line up
     * across methods.
     */
    public void train_262() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 262;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1221.6666666667;
        GlobalVariable.train_array[5] = 565.4 ;
        GlobalVariable.train_array[6] = 1227.9166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1227.9166666667;
        GlobalVariable.train_array[9] =  556.4;
        GlobalVariable.train_array[10] = 1249.1666666667;
        GlobalVariable.train_array[11] = 526.3 ;
        GlobalVariable.train_array[12] = 1251.6666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1264.5833333333;
        GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 1264.5833333333;
        GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 1289.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1289.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1312.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1312.0833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1325.8333333333;
        GlobalVariable.train_array[27] = 392 ;
        GlobalVariable.train_array[28] = 1328.3333333333;
        GlobalVariable.train_array[29] = 392 ;
        GlobalVariable.train_array[30] = 1345.8333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1345.8333333333;
        GlobalVariable.train_array[33] = 362.8;
        // 22 * 60 + 45 = 1365, between 1345.8333 and 1382.0833. It is repeated in the twin, so
        // there is no span at 324.2.
        GlobalVariable.train_array[34] = 22 * 60 + 45;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 22 * 60 + 45;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1382.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1382.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1395.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1395.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1415.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1415.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        // 23 * 60 + 50 = 1430, between 1415.4166 and 1440.8333. This is the last point below 1440,
        // and the next value already runs past it.
        GlobalVariable.train_array[50] = 23 * 60 + 50;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 23 * 60 + 50;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1440.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1440.8333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1449.1666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1449.1666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1459.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1459.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1481.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1481.6666666667;
        GlobalVariable.train_array[69] = 75.5;
        // This evaluates to 1440 + 63.75 = 1503.75, which falls between 1481.6666 and 1504.1666.
        // The minutes term may exceed 60 because the result is only a sum. Values run past 24 * 60
        // = 1440 without wrapping to 0, which keeps the even-index values rising to the end of the
        // list.
        GlobalVariable.train_array[70] = 24 * 60 + 63.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 24 * 60 + 63.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1504.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1504.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1511.6666666667;
        GlobalVariable.train_array[79] = 50;
        // The 9999 terminator lands at index 80 here, so indices 81 and up keep whatever an
        // earlier call left there, such as the entries train_9050 writes up to 156. Readers must
        // stop at the first 9999 and not rely on the array length.
        GlobalVariable.train_array[80] = 9999;
    }



    /**
     * Uses the same 76 odd-index values as train_9050 in the same order, with larger even-index
     * values. The terminator is again at index 156, so train_array needs at least 157 elements.
     */
    public void train_52() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;
        GlobalVariable.z1 = 5;
        // Integer literals such as 895 and 940 are widened to double. They must still keep the
        // even-index order, here 895 before 913.75.
        GlobalVariable.train_array[4] = 895 ;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 913.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 913.75;
        GlobalVariable.train_array[9] = 1085.7  ;
        GlobalVariable.train_array[10] = 926.66666666667;
        GlobalVariable.train_array[11] =1063.2 ;
        GlobalVariable.train_array[12] = 928.33333333333;
        GlobalVariable.train_array[13] = 1063.2   ;
        GlobalVariable.train_array[14] = 940;
        GlobalVariable.train_array[15] =  1042.5   ;
        GlobalVariable.train_array[16] = 940;
        GlobalVariable.train_array[17] =1042.5 ;
        GlobalVariable.train_array[18] = 953.33333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 953.33333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 967.08333333333;
        GlobalVariable.train_array[23] =994.6   ;
        GlobalVariable.train_array[24] = 968.33333333333;
        GlobalVariable.train_array[25] = 994.6  ;
        GlobalVariable.train_array[26] = 992.08333333333;
        GlobalVariable.train_array[27] = 953.5   ;
        GlobalVariable.train_array[28] = 992.08333333333;
        GlobalVariable.train_array[29] = 953.5 ;
        GlobalVariable.train_array[30] = 1014.1666666667;
        GlobalVariable.train_array[31] = 915.4 ;
        GlobalVariable.train_array[32] = 1014.1666666667;
        GlobalVariable.train_array[33] = 915.4  ;
        GlobalVariable.train_array[34] = 1040 ;
        GlobalVariable.train_array[35] =  871.2   ;
        GlobalVariable.train_array[36] = 1053.3333333333;
        GlobalVariable.train_array[37] =871.2    ;
        GlobalVariable.train_array[38] = 1069.5833333333;
        GlobalVariable.train_array[39] = 841.9 ;
        GlobalVariable.train_array[40] = 1069.5833333333;
        GlobalVariable.train_array[41] = 841.9  ;
        GlobalVariable.train_array[42] = 1086.25;
        GlobalVariable.train_array[43] = 811 ;
        GlobalVariable.train_array[44] = 1086.25;
        GlobalVariable.train_array[45] = 811    ;
        GlobalVariable.train_array[46] = 1092.0833333333;
        GlobalVariable.train_array[47] = 800.5  ;
        GlobalVariable.train_array[48] = 1092.0833333333;
        GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 1101.6666666667;
        GlobalVariable.train_array[51] = 783.1   ;
        GlobalVariable.train_array[52] = 1101.6666666667;
        GlobalVariable.train_array[53] =  783.1   ;
        GlobalVariable.train_array[54] = 1114.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1114.5833333333;
        GlobalVariable.train_array[57] = 752.1  ;
        GlobalVariable.train_array[58] = 1131.6666666667;
        GlobalVariable.train_array[59] = 726.3   ;
        GlobalVariable.train_array[60] = 1133.3333333333;
        GlobalVariable.train_array[61] = 726.3  ;
        GlobalVariable.train_array[62] = 1160.4166666667;
        GlobalVariable.train_array[63] = 671.3   ;
        GlobalVariable.train_array[64] = 1160.4166666667;
        GlobalVariable.train_array[65] = 671.3    ;
        GlobalVariable.train_array[66] = 1170.4166666667;
        GlobalVariable.train_array[67] = 651.3  ;
        GlobalVariable.train_array[68] = 1170.4166666667;
        GlobalVariable.train_array[69] = 651.3 ;
        GlobalVariable.train_array[70] = 1185.8333333333;
        GlobalVariable.train_array[71] = 620.2   ;
        GlobalVariable.train_array[72] = 1185.8333333333;
        GlobalVariable.train_array[73] = 620.2   ;
        GlobalVariable.train_array[74] = 1200;
        GlobalVariable.train_array[75] = 598 ;
        // 1200 then 1201.25 at 598 gives a span of 1.25, a multiple of 1/12 like every other value
        // in this list.
        GlobalVariable.train_array[76] =  1201.25;
        GlobalVariable.train_array[77] = 598 ;
        GlobalVariable.train_array[78] = 1225;
        GlobalVariable.train_array[79] =  565.4    ;
        GlobalVariable.train_array[80] = 1228.3333333333;
        GlobalVariable.train_array[81] = 565.4    ;
        GlobalVariable.train_array[82] = 1234.5833333333;
        GlobalVariable.train_array[83] = 556.4  ;
        GlobalVariable.train_array[84] = 1234.5833333333;
        GlobalVariable.train_array[85] = 556.4  ;
        GlobalVariable.train_array[86] =1255 ;
        GlobalVariable.train_array[87] = 526.3  ;
        GlobalVariable.train_array[88] = 1257.5;
        GlobalVariable.train_array[89] = 526.3  ;
        GlobalVariable.train_array[90] = 1270.4166666667;
        GlobalVariable.train_array[91] = 502.6   ;
        GlobalVariable.train_array[92] = 1270.4166666667;
        GlobalVariable.train_array[93] = 502.6   ;
        GlobalVariable.train_array[94] = 1294.5833333333;
        GlobalVariable.train_array[95] = 458.2   ;
        GlobalVariable.train_array[96] = 1294.5833333333;
        GlobalVariable.train_array[97] = 458.2   ;
        GlobalVariable.train_array[98] = 1317.0833333333;
        GlobalVariable.train_array[99] = 417.1    ;
        GlobalVariable.train_array[100] = 1317.0833333333;
        GlobalVariable.train_array[101] = 417.1   ;
        GlobalVariable.train_array[102] = 1330.8333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1333.3333333333;
        GlobalVariable.train_array[105] = 392 ;
        GlobalVariable.train_array[106] = 1350.8333333333;
        GlobalVariable.train_array[107] = 362.8  ;
        GlobalVariable.train_array[108] = 1350.8333333333;
        GlobalVariable.train_array[109] = 362.8  ;
        GlobalVariable.train_array[110] = 1370;
        GlobalVariable.train_array[111] = 324.2    ;
        GlobalVariable.train_array[112] = 1370;
        GlobalVariable.train_array[113] = 324.2    ;
        GlobalVariable.train_array[114] = 1387.0833333333;
        GlobalVariable.train_array[115] =288.9    ;
        GlobalVariable.train_array[116] = 1387.0833333333;
        GlobalVariable.train_array[117] = 288.9   ;
        GlobalVariable.train_array[118] = 1400.8333333333;
        GlobalVariable.train_array[119] = 261.3    ;
        GlobalVariable.train_array[120] = 1400.8333333333;
        GlobalVariable.train_array[121] = 261.3   ;
        GlobalVariable.train_array[122] = 1420.4166666667;
        GlobalVariable.train_array[123] = 217.4    ;
        GlobalVariable.train_array[124] = 1420.4166666667;
        GlobalVariable.train_array[125] = 217.4   ;
        GlobalVariable.train_array[126] = 1435;
        GlobalVariable.train_array[127] = 185    ;
        GlobalVariable.train_array[128] = 1435;
        GlobalVariable.train_array[129] = 185    ;
        GlobalVariable.train_array[130] = 1445.8333333333;
        GlobalVariable.train_array[131] = 161.3  ;
        GlobalVariable.train_array[132] = 1445.8333333333;
        GlobalVariable.train_array[133] = 161.3   ;
        GlobalVariable.train_array[134] = 1454.5833333333;
        GlobalVariable.train_array[135] = 145.4  ;
        GlobalVariable.train_array[136] = 1454.5833333333;
        GlobalVariable.train_array[137] = 145.4    ;
        GlobalVariable.train_array[138] = 1465;
        GlobalVariable.train_array[139] = 126.7   ;
        GlobalVariable.train_array[140] = 1465;
        GlobalVariable.train_array[141] = 126.7    ;
        GlobalVariable.train_array[142] = 1493.3333333333;
        GlobalVariable.train_array[143] = 75.5    ;
        GlobalVariable.train_array[144] =  1495;
        GlobalVariable.train_array[145] = 75.5 ;
        GlobalVariable.train_array[146] = 1515.8333333333;
        GlobalVariable.train_array[147] = 56.8   ;
        GlobalVariable.train_array[148] = 1515.8333333333;
        GlobalVariable.train_array[149] = 56.8   ;
        GlobalVariable.train_array[150] = 1516.25;
        GlobalVariable.train_array[151] = 56.5   ;
        GlobalVariable.train_array[152] = 1516.25;
        GlobalVariable.train_array[153] = 56.5  ;
        GlobalVariable.train_array[154] = 1523.3333333333;
        GlobalVariable.train_array[155] = 50    ;
        GlobalVariable.train_array[156] = 9999;
    }
}
