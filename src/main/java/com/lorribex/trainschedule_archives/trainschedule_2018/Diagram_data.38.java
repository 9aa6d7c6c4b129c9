package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable coordinate values and train_array with the diagram data
 * for individual trains.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes the five scalar fields and train_array[4] through train_array[80], ending with the
     * 9999 marker. Indices 0 to 3 are never written by these methods. Each call overwrites shared
     * static state, so only the most recent call's values are present afterwards.
     */
    public void train_521() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 is always set to the number in the method's own name.
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 6;
        // From index 4 on, every four slots form one group: start first value, start second value,
        // end first value, end second value. Within a group the second value rises (50 to 56.5
        // here). The first value never decreases from one slot pair to the next across the whole
        // list.
        GlobalVariable.train_array[4] = 1155.4166666667;
        // A whole number with no tenths part, written as 50.0. Every train in this file starts its
        // first group at this same second value.
        GlobalVariable.train_array[5] = (double)( 50)  ;
        GlobalVariable.train_array[6] = 1165.0;
        // The cast applies to 5 before the division, so this is floating-point 5.0 / 10 = 0.5, and
        // the value is 56 + 0.5 = 56.5. Dropping the cast on the numerator would make it int
        // division (5 / 10 = 0), and every value written this way would lose its tenths.
        GlobalVariable.train_array[7] = (double)( 56 )  + (double)(5) / 10;
        // When a group's start pair equals the previous group's end pair, as it does here, there
        // is no gap between the two groups. Keep such duplicates in place, because removing one
        // shifts every later group out of its four-slot alignment.
        GlobalVariable.train_array[8] = 1165.0;
        GlobalVariable.train_array[9] = (double)( 56 )  + (double)(5) / 10;
        GlobalVariable.train_array[10] = 1165.4166666667;
        GlobalVariable.train_array[11] = (double)( 56 )  + (double)(8) / 10;
        // This group starts at the same second value (56.8) where the previous group ended, but at
        // a later first value (1167.0833333333 against 1165.4166666667). So consecutive groups are
        // linked by second value, while the first value may jump forward between them.
        GlobalVariable.train_array[12] = 1167.0833333333;
        GlobalVariable.train_array[13] = (double)( 56 )  + (double)(8) / 10;
        GlobalVariable.train_array[14] = 1185.4166666667;
        GlobalVariable.train_array[15] = (double)( 75 )  + (double)(5) / 10;
        GlobalVariable.train_array[16] = 1187.0833333333;
        GlobalVariable.train_array[17] = (double)( 75 )  + (double)(5) / 10;
        // No tenths term here, so the value is exactly 185.0.
        GlobalVariable.train_array[18] = 1208.75;
        GlobalVariable.train_array[19] = (double)( 126 )  + (double)(7) / 10;
        GlobalVariable.train_array[20] = 1208.75;
        GlobalVariable.train_array[21] = (double)( 126 )  + (double)(7) / 10;
        GlobalVariable.train_array[22] = 1217.0833333333;
        GlobalVariable.train_array[23] = (double)( 145 )  + (double)(4) / 10;
        GlobalVariable.train_array[24] = 1217.0833333333;
        GlobalVariable.train_array[25] = (double)( 145 )  + (double)(4) / 10;
        GlobalVariable.train_array[26] = 1224.1666666667;
        GlobalVariable.train_array[27] = (double)( 161 )  + (double)(3) / 10;
        GlobalVariable.train_array[28] = 1224.1666666667;
        GlobalVariable.train_array[29] = (double)( 161 )  + (double)(3) / 10;
        GlobalVariable.train_array[30] = 1234.5833333333;
        GlobalVariable.train_array[31] = (double)( 185 );
        GlobalVariable.train_array[32] = 1234.5833333333;
        GlobalVariable.train_array[33] = (double)( 185 );
        GlobalVariable.train_array[34] = 1248.75;
        GlobalVariable.train_array[35] = (double)( 217 )  + (double)(4) / 10;
        GlobalVariable.train_array[36] = 1248.75;
        GlobalVariable.train_array[37] = (double)( 217 )  + (double)(4) / 10;
        GlobalVariable.train_array[38] = 1268.3333333333;
        GlobalVariable.train_array[39] = (double)( 261 )  + (double)(3) / 10;
        GlobalVariable.train_array[40] = 1268.3333333333;
        GlobalVariable.train_array[41] = (double)( 261 )  + (double)(3) / 10;
        // Fractional first values are stored as rounded decimals (for example 1155.4166666667),
        // while whole ones like this are exact. Compare them with a tolerance rather than with ==.
        GlobalVariable.train_array[42] = 1280.0;
        GlobalVariable.train_array[43] = (double)( 288 )  + (double)(9) / 10;
        GlobalVariable.train_array[44] = 1280.0;
        GlobalVariable.train_array[45] = (double)( 288 )  + (double)(9) / 10;
        GlobalVariable.train_array[46] = 1295.0;
        GlobalVariable.train_array[47] = (double)( 324 )  + (double)(2) / 10;
        GlobalVariable.train_array[48] = 1296.6666666667;
        GlobalVariable.train_array[49] = (double)( 324 )  + (double)(2) / 10;
        GlobalVariable.train_array[50] = 1315.0;
        GlobalVariable.train_array[51] = (double)( 362 )  + (double)(8) / 10;
        GlobalVariable.train_array[52] = 1315.0;
        GlobalVariable.train_array[53] = (double)( 362 )  + (double)(8) / 10;
        GlobalVariable.train_array[54] = 1329.1666666667;
        GlobalVariable.train_array[55] = (double)( 392 );
        GlobalVariable.train_array[56] = 1331.6666666667;
        GlobalVariable.train_array[57] = (double)( 392 );
        GlobalVariable.train_array[58] = 1348.3333333333;
        GlobalVariable.train_array[59] = (double)( 417 )  + (double)(1) / 10;
        GlobalVariable.train_array[60] = 1354.5833333333;
        GlobalVariable.train_array[61] = (double)( 417 )  + (double)(1) / 10;
        GlobalVariable.train_array[62] = 1374.5833333333;
        GlobalVariable.train_array[63] = (double)( 458 )  + (double)(2) / 10;
        GlobalVariable.train_array[64] = 1386.6666666667;
        GlobalVariable.train_array[65] = (double)( 458 )  + (double)(2) / 10;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = (double)( 502 )  + (double)(6) / 10;
        GlobalVariable.train_array[68] = 1407.9166666667;
        GlobalVariable.train_array[69] = (double)( 502 )  + (double)(6) / 10;
        GlobalVariable.train_array[70] = 1419.1666666667;
        GlobalVariable.train_array[71] = (double)( 526 )  + (double)(3) / 10;
        GlobalVariable.train_array[72] = 1421.6666666667;
        GlobalVariable.train_array[73] = (double)( 526 )  + (double)(3) / 10;
        GlobalVariable.train_array[74] = 1439.1666666667;
        GlobalVariable.train_array[75] = (double)( 556 )  + (double)(4) / 10;
        GlobalVariable.train_array[76] = 1439.1666666667;
        GlobalVariable.train_array[77] = (double)( 556 )  + (double)(4) / 10;
        GlobalVariable.train_array[78] = 1444.5833333333;
        GlobalVariable.train_array[79] = (double)( 565 )  + (double)(4) / 10;
        // 9999 closes the list. It sits in the first slot of the group that would come next (80 =
        // 4 + 4 × 19), and it is larger than every first value written here. Slots after it are
        // not written by this method, so they keep whatever an earlier call left there. Only this
        // marker separates this train's groups from those leftovers.
        GlobalVariable.train_array[80] = (double)( 9999 );


    }

    /**
     * Same layout as train_521, but with 38 groups, so it writes through index 156 before the 9999
     * marker. Run after a shorter train, it overwrites that train's marker slot with a real first
     * value.
     */
    public void train_7191() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        GlobalVariable.z1 = 15;
        // The first values run from 1167.5 up to 1682.9166666667, in non-decreasing order. An
        // entry inserted out of order would break the forward-only sequence that the groups
        // follow.
        GlobalVariable.train_array[4] = 1167.5;
        GlobalVariable.train_array[5] = (double)( 50)  ;
        GlobalVariable.train_array[6] = 1177.5;
        GlobalVariable.train_array[7] = (double)( 56 )  + (double)(5) / 10;
        GlobalVariable.train_array[8] = 1177.5;
        GlobalVariable.train_array[9] = (double)( 56 )  + (double)(5) / 10;
        GlobalVariable.train_array[10] = 1177.9166666667;
        GlobalVariable.train_array[11] = (double)( 56 )  + (double)(8) / 10;
        GlobalVariable.train_array[12] = 1179.5833333333;
        GlobalVariable.train_array[13] = (double)( 56 )  + (double)(8) / 10;
        GlobalVariable.train_array[14] = 1197.5;
        GlobalVariable.train_array[15] = (double)( 75 )  + (double)(5) / 10;
        GlobalVariable.train_array[16] = 1199.1666666667;
        GlobalVariable.train_array[17] = (double)( 75 )  + (double)(5) / 10;
        GlobalVariable.train_array[18] = 1222.0833333333;
        GlobalVariable.train_array[19] = (double)( 126 )  + (double)(7) / 10;
        GlobalVariable.train_array[20] = 1222.0833333333;
        GlobalVariable.train_array[21] = (double)( 126 )  + (double)(7) / 10;
        GlobalVariable.train_array[22] = 1231.25;
        GlobalVariable.train_array[23] = (double)( 145 )  + (double)(4) / 10;
        GlobalVariable.train_array[24] = 1231.25;
        GlobalVariable.train_array[25] = (double)( 145 )  + (double)(4) / 10;
        GlobalVariable.train_array[26] = 1239.1666666667;
        GlobalVariable.train_array[27] = (double)( 161 )  + (double)(3) / 10;
        GlobalVariable.train_array[28] = 1239.1666666667;
        GlobalVariable.train_array[29] = (double)( 161 )  + (double)(3) / 10;
        GlobalVariable.train_array[30] = 1248.3333333333;
        GlobalVariable.train_array[31] = (double)( 185 );
        GlobalVariable.train_array[32] = 1248.3333333333;
        GlobalVariable.train_array[33] = (double)( 185 );
        GlobalVariable.train_array[34] = 1261.25;
        GlobalVariable.train_array[35] = (double)( 217 )  + (double)(4) / 10;
        GlobalVariable.train_array[36] = 1261.25;
        GlobalVariable.train_array[37] = (double)( 217 )  + (double)(4) / 10;
        GlobalVariable.train_array[38] = 1278.3333333333;
        GlobalVariable.train_array[39] = (double)( 261 )  + (double)(3) / 10;
        GlobalVariable.train_array[40] = 1278.3333333333;
        GlobalVariable.train_array[41] = (double)( 261 )  + (double)(3) / 10;
        GlobalVariable.train_array[42] = 1290.4166666667;
        GlobalVariable.train_array[43] = (double)( 288 )  + (double)(9) / 10;
        GlobalVariable.train_array[44] = 1290.4166666667;
        GlobalVariable.train_array[45] = (double)( 288 )  + (double)(9) / 10;
        GlobalVariable.train_array[46] = 1305.8333333333;
        GlobalVariable.train_array[47] = (double)( 324 )  + (double)(2) / 10;
        GlobalVariable.train_array[48] = 1305.8333333333;
        GlobalVariable.train_array[49] = (double)( 324 )  + (double)(2) / 10;
        GlobalVariable.train_array[50] = 1322.9166666667;
        GlobalVariable.train_array[51] = (double)( 362 )  + (double)(8) / 10;
        GlobalVariable.train_array[52] = 1322.9166666667;
        GlobalVariable.train_array[53] = (double)( 362 )  + (double)(8) / 10;
        GlobalVariable.train_array[54] = 1335.8333333333;
        GlobalVariable.train_array[55] = (double)( 392 );
        GlobalVariable.train_array[56] = 1338.3333333333;
        GlobalVariable.train_array[57] = (double)( 392 );
        GlobalVariable.train_array[58] = 1352.5;
        GlobalVariable.train_array[59] = (double)( 417 )  + (double)(1) / 10;
        GlobalVariable.train_array[60] = 1352.5;
        GlobalVariable.train_array[61] = (double)( 417 )  + (double)(1) / 10;
        GlobalVariable.train_array[62] = 1369.1666666667;
        GlobalVariable.train_array[63] = (double)( 458 )  + (double)(2) / 10;
        GlobalVariable.train_array[64] = 1369.1666666667;
        GlobalVariable.train_array[65] = (double)( 458 )  + (double)(2) / 10;
        GlobalVariable.train_array[66] = 1387.5;
        GlobalVariable.train_array[67] = (double)( 502 )  + (double)(6) / 10;
        GlobalVariable.train_array[68] = 1387.5;
        GlobalVariable.train_array[69] = (double)( 502 )  + (double)(6) / 10;
        GlobalVariable.train_array[70] = 1397.0833333333;
        GlobalVariable.train_array[71] = (double)( 526 )  + (double)(3) / 10;
        GlobalVariable.train_array[72] = 1399.5833333333;
        GlobalVariable.train_array[73] = (double)( 526 )  + (double)(3) / 10;
        GlobalVariable.train_array[74] = 1417.0833333333;
        GlobalVariable.train_array[75] = (double)( 556 )  + (double)(4) / 10;
        GlobalVariable.train_array[76] = 1417.0833333333;
        GlobalVariable.train_array[77] = (double)( 556 )  + (double)(4) / 10;
        GlobalVariable.train_array[78] = 1422.5;
        GlobalVariable.train_array[79] = (double)( 565 )  + (double)(4) / 10;
        GlobalVariable.train_array[80] = 1425.8333333333;
        GlobalVariable.train_array[81] = (double)( 565 )  + (double)(4) / 10;
        GlobalVariable.train_array[82] = 1447.9166666667;
        GlobalVariable.train_array[83] = (double)( 598 );
        GlobalVariable.train_array[84] = 1449.1666666667;
        GlobalVariable.train_array[85] = (double)( 598 );
        GlobalVariable.train_array[86] = 1460.8333333333;
        GlobalVariable.train_array[87] = (double)( 620 )  + (double)(2) / 10;
        GlobalVariable.train_array[88] = 1460.8333333333;
        GlobalVariable.train_array[89] = (double)( 620 )  + (double)(2) / 10;
        GlobalVariable.train_array[90] = 1473.3333333333;
        GlobalVariable.train_array[91] = (double)( 651 )  + (double)(3) / 10;
        GlobalVariable.train_array[92] = 1473.3333333333;
        GlobalVariable.train_array[93] = (double)( 651 )  + (double)(3) / 10;
        GlobalVariable.train_array[94] = 1482.0833333333;
        GlobalVariable.train_array[95] = (double)( 671 )  + (double)(3) / 10;
        GlobalVariable.train_array[96] = 1482.0833333333;
        GlobalVariable.train_array[97] = (double)( 671 )  + (double)(3) / 10;
        GlobalVariable.train_array[98] = 1505.8333333333;
        GlobalVariable.train_array[99] = (double)( 726 )  + (double)(3) / 10;
        GlobalVariable.train_array[100] = 1507.5;
        GlobalVariable.train_array[101] = (double)( 726 )  + (double)(3) / 10;
        GlobalVariable.train_array[102] = 1518.75;
        GlobalVariable.train_array[103] = (double)( 752 )  + (double)(1) / 10;
        GlobalVariable.train_array[104] = 1518.75;
        GlobalVariable.train_array[105] = (double)( 752 )  + (double)(1) / 10;
        GlobalVariable.train_array[106] = 1532.5;
        GlobalVariable.train_array[107] = (double)( 783 )  + (double)(1) / 10;
        GlobalVariable.train_array[108] = 1532.5;
        GlobalVariable.train_array[109] = (double)( 783 )  + (double)(1) / 10;
        GlobalVariable.train_array[110] = 1540.0;
        GlobalVariable.train_array[111] = (double)( 800 )  + (double)(5) / 10;
        GlobalVariable.train_array[112] = 1540.0;
        GlobalVariable.train_array[113] = (double)( 800 )  + (double)(5) / 10;
        GlobalVariable.train_array[114] = 1544.5833333333;
        GlobalVariable.train_array[115] = (double)( 811 );
        GlobalVariable.train_array[116] = 1544.5833333333;
        GlobalVariable.train_array[117] = (double)( 811 );
        GlobalVariable.train_array[118] = 1558.3333333333;
        GlobalVariable.train_array[119] = (double)( 841 )  + (double)(9) / 10;
        GlobalVariable.train_array[120] = 1558.3333333333;
        GlobalVariable.train_array[121] = (double)( 841 )  + (double)(9) / 10;
        GlobalVariable.train_array[122] = 1571.6666666667;
        GlobalVariable.train_array[123] = (double)( 871 )  + (double)(2) / 10;
        GlobalVariable.train_array[124] = 1573.3333333333;
        GlobalVariable.train_array[125] = (double)( 871 )  + (double)(2) / 10;
        GlobalVariable.train_array[126] = 1591.25;
        GlobalVariable.train_array[127] = (double)( 915 )  + (double)(4) / 10;
        GlobalVariable.train_array[128] = 1591.25;
        GlobalVariable.train_array[129] = (double)( 915 )  + (double)(4) / 10;
        GlobalVariable.train_array[130] = 1606.25;
        GlobalVariable.train_array[131] = (double)( 953 )  + (double)(5) / 10;
        GlobalVariable.train_array[132] = 1606.25;
        GlobalVariable.train_array[133] = (double)( 953 )  + (double)(5) / 10;
        GlobalVariable.train_array[134] = 1622.9166666667;
        GlobalVariable.train_array[135] = (double)( 994 )  + (double)(6) / 10;
        GlobalVariable.train_array[136] = 1622.9166666667;
        GlobalVariable.train_array[137] = (double)( 994 )  + (double)(6) / 10;
        GlobalVariable.train_array[138] = 1633.3333333333;
        GlobalVariable.train_array[139] = (double)( 1018 )  + (double)(7) / 10;
        GlobalVariable.train_array[140] = 1633.3333333333;
        GlobalVariable.train_array[141] = (double)( 1018 )  + (double)(7) / 10;
        GlobalVariable.train_array[142] = 1643.75;
        GlobalVariable.train_array[143] = (double)( 1042 )  + (double)(5) / 10;
        GlobalVariable.train_array[144] = 1643.75;
        GlobalVariable.train_array[145] = (double)( 1042 )  + (double)(5) / 10;
        GlobalVariable.train_array[146] = 1652.9166666667;
        GlobalVariable.train_array[147] = (double)( 1063 )  + (double)(2) / 10;
        GlobalVariable.train_array[148] = 1654.5833333333;
        GlobalVariable.train_array[149] = (double)( 1063 )  + (double)(2) / 10;
        GlobalVariable.train_array[150] = 1665.8333333333;
        GlobalVariable.train_array[151] = (double)( 1085 )  + (double)(7) / 10;
        GlobalVariable.train_array[152] = 1665.8333333333;
        GlobalVariable.train_array[153] = (double)( 1085 )  + (double)(7) / 10;
        GlobalVariable.train_array[154] = 1682.9166666667;
        GlobalVariable.train_array[155] = (double)( 1119 )  + (double)(1) / 10;
        // This is the highest index any method here writes. train_array must hold at least 157
        // elements, or this call throws ArrayIndexOutOfBoundsException partway through and leaves
        // the array half overwritten.
        GlobalVariable.train_array[156] = (double)( 9999 );


    }

    /**
     * Same layout as train_521, with 19 groups and the 9999 marker at index 80. If this runs after
     * train_7191, slots 81 to 156 still hold train_7191's data beyond the marker.
     */
    public void train_9391() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1178.3333333333;
        GlobalVariable.train_array[5] = (double)( 50)  ;
        GlobalVariable.train_array[6] = 1188.3333333333;
        GlobalVariable.train_array[7] = (double)( 56 )  + (double)(5) / 10;
        GlobalVariable.train_array[8] = 1188.3333333333;
        GlobalVariable.train_array[9] = (double)( 56 )  + (double)(5) / 10;
        GlobalVariable.train_array[10] = 1188.75;
        GlobalVariable.train_array[11] = (double)( 56 )  + (double)(8) / 10;
        GlobalVariable.train_array[12] = 1190.4166666667;
        GlobalVariable.train_array[13] = (double)( 56 )  + (double)(8) / 10;
        GlobalVariable.train_array[14] = 1208.75;
        GlobalVariable.train_array[15] = (double)( 75 )  + (double)(5) / 10;
        GlobalVariable.train_array[16] = 1210.4166666667;
        GlobalVariable.train_array[17] = (double)( 75 )  + (double)(5) / 10;
        GlobalVariable.train_array[18] = 1233.3333333333;
        GlobalVariable.train_array[19] = (double)( 126 )  + (double)(7) / 10;
        GlobalVariable.train_array[20] = 1233.3333333333;
        GlobalVariable.train_array[21] = (double)( 126 )  + (double)(7) / 10;
        GlobalVariable.train_array[22] = 1241.6666666667;
        GlobalVariable.train_array[23] = (double)( 145 )  + (double)(4) / 10;
        GlobalVariable.train_array[24] = 1241.6666666667;
        GlobalVariable.train_array[25] = (double)( 145 )  + (double)(4) / 10;
        GlobalVariable.train_array[26] = 1248.75;
        GlobalVariable.train_array[27] = (double)( 161 )  + (double)(3) / 10;
        GlobalVariable.train_array[28] = 1248.75;
        GlobalVariable.train_array[29] = (double)( 161 )  + (double)(3) / 10;
        GlobalVariable.train_array[30] = 1259.5833333333;
        GlobalVariable.train_array[31] = (double)( 185 );
        GlobalVariable.train_array[32] = 1259.5833333333;
        GlobalVariable.train_array[33] = (double)( 185 );
        GlobalVariable.train_array[34] = 1272.5;
        GlobalVariable.train_array[35] = (double)( 217 )  + (double)(4) / 10;
        GlobalVariable.train_array[36] = 1272.5;
        GlobalVariable.train_array[37] = (double)( 217 )  + (double)(4) / 10;
        GlobalVariable.train_array[38] = 1289.5833333333;
        GlobalVariable.train_array[39] = (double)( 261 )  + (double)(3) / 10;
        GlobalVariable.train_array[40] = 1289.5833333333;
        GlobalVariable.train_array[41] = (double)( 261 )  + (double)(3) / 10;
        GlobalVariable.train_array[42] = 1300.4166666667;
        GlobalVariable.train_array[43] = (double)( 288 )  + (double)(9) / 10;
        GlobalVariable.train_array[44] = 1300.4166666667;
        GlobalVariable.train_array[45] = (double)( 288 )  + (double)(9) / 10;
        GlobalVariable.train_array[46] = 1315.4166666667;
        GlobalVariable.train_array[47] = (double)( 324 )  + (double)(2) / 10;
        GlobalVariable.train_array[48] = 1315.4166666667;
        GlobalVariable.train_array[49] = (double)( 324 )  + (double)(2) / 10;
        GlobalVariable.train_array[50] = 1333.75;
        GlobalVariable.train_array[51] = (double)( 362 )  + (double)(8) / 10;
        GlobalVariable.train_array[52] = 1333.75;
        GlobalVariable.train_array[53] = (double)( 362 )  + (double)(8) / 10;
        GlobalVariable.train_array[54] = 1347.5;
        GlobalVariable.train_array[55] = (double)( 392 );
        GlobalVariable.train_array[56] = 1350.0;
        GlobalVariable.train_array[57] = (double)( 392 );
        GlobalVariable.train_array[58] = 1361.25;
        GlobalVariable.train_array[59] = (double)( 417 )  + (double)(1) / 10;
        GlobalVariable.train_array[60] = 1361.25;
        GlobalVariable.train_array[61] = (double)( 417 )  + (double)(1) / 10;
        GlobalVariable.train_array[62] = 1379.1666666667;
        GlobalVariable.train_array[63] = (double)( 458 )  + (double)(2) / 10;
        GlobalVariable.train_array[64] = 1379.1666666667;
        GlobalVariable.train_array[65] = (double)( 458 )  + (double)(2) / 10;
        GlobalVariable.train_array[66] = 1398.75;
        GlobalVariable.train_array[67] = (double)( 502 )  + (double)(6) / 10;
        GlobalVariable.train_array[68] = 1398.75;
        GlobalVariable.train_array[69] = (double)( 502 )  + (double)(6) / 10;
        GlobalVariable.train_array[70] = 1409.1666666667;
        GlobalVariable.train_array[71] = (double)( 526 )  + (double)(3) / 10;
        GlobalVariable.train_array[72] = 1411.6666666667;
        GlobalVariable.train_array[73] = (double)( 526 )  + (double)(3) / 10;
        GlobalVariable.train_array[74] = 1428.75;
        GlobalVariable.train_array[75] = (double)( 556 )  + (double)(4) / 10;
        GlobalVariable.train_array[76] = 1428.75;
        GlobalVariable.train_array[77] = (double)( 556 )  + (double)(4) / 10;
        GlobalVariable.train_array[78] = 1433.75;
        GlobalVariable.train_array[79] = (double)( 565 )  + (double)(4) / 10;
        // The marker sits at the same index as in train_521. Both lists have 19 groups, even
        // though the first values differ.
        GlobalVariable.train_array[80] = (double)( 9999 );


    }
}
