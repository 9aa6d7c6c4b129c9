package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load timetable diagram values into the shared global variables for individual trains.
 */
public class Diagram_data extends AppCompatActivity {
/**
 * Loads one train into the shared static fields. It writes five header values, then 60 pairs into
 * train_array[4] to [123], then 9999 at [124]. These fields are shared, so each load overwrites
 * the one before it. The fields hold whichever of these methods ran last.
 */
public void train_91(){
    // The five header values differ per train. y2 always repeats the number in the method name (91
    // here, 9453 and 23 below). Indices 0 to 3 of train_array are never written by these methods.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 91;
    GlobalVariable.z1 = 6;

    // Each line stores one pair: a value at an even index and its partner at the next odd index.
    // Both values stay in non-decreasing order down the list. The first values are multiples of
    // 1/24. For example, 1175.4166666667 is 1175 + 10/24 and 1241.25 is 1241 + 6/24, so the
    // trailing digit is rounding of a repeating fraction.
    GlobalVariable.train_array[4] = (double) 1170.0; GlobalVariable.train_array[5] = (double) 50.0;
    GlobalVariable.train_array[6] = (double) 1175.4166666667; GlobalVariable.train_array[7] = (double) 56.5;
    // Pairs come in twos that share the same second value. When the first values also match, as
    // they do here, the two entries are identical and the step between them is flat.
    GlobalVariable.train_array[8] = (double) 1175.4166666667; GlobalVariable.train_array[9] = (double) 56.5;
    GlobalVariable.train_array[10] = (double) 1175.8333333333; GlobalVariable.train_array[11] = (double) 56.8;
    GlobalVariable.train_array[12] = (double) 1175.8333333333; GlobalVariable.train_array[13] = (double) 56.8;
    GlobalVariable.train_array[14] = (double) 1191.6666666667; GlobalVariable.train_array[15] = (double) 75.5;
    GlobalVariable.train_array[16] = (double) 1191.6666666667; GlobalVariable.train_array[17] = (double) 75.5;
    GlobalVariable.train_array[18] = (double) 1217.9166666667; GlobalVariable.train_array[19] = (double) 126.7;
    GlobalVariable.train_array[20] = (double) 1217.9166666667; GlobalVariable.train_array[21] = (double) 126.7;
    GlobalVariable.train_array[22] = (double) 1230.4166666667; GlobalVariable.train_array[23] = (double) 145.4;
    // The second copy of a pair can carry a later first value. Here [24] = 1231.6666666667 follows
    // [22] = 1230.4166666667, a gap of 1.25 (30/24) while the second value stays at 145.4.
    GlobalVariable.train_array[24] = (double) 1231.6666666667; GlobalVariable.train_array[25] = (double) 145.4;
    GlobalVariable.train_array[26] = (double) 1241.25; GlobalVariable.train_array[27] = (double) 161.3;
    GlobalVariable.train_array[28] = (double) 1241.25; GlobalVariable.train_array[29] = (double) 161.3;
    GlobalVariable.train_array[30] = (double) 1255.4166666667; GlobalVariable.train_array[31] = (double) 185.0;
    GlobalVariable.train_array[32] = (double) 1255.4166666667; GlobalVariable.train_array[33] = (double) 185.0;
    GlobalVariable.train_array[34] = (double) 1275.0; GlobalVariable.train_array[35] = (double) 217.4;
    GlobalVariable.train_array[36] = (double) 1280.0; GlobalVariable.train_array[37] = (double) 217.4;
    GlobalVariable.train_array[38] = (double) 1306.6666666667; GlobalVariable.train_array[39] = (double) 261.3;
    GlobalVariable.train_array[40] = (double) 1306.6666666667; GlobalVariable.train_array[41] = (double) 261.3;
    GlobalVariable.train_array[42] = (double) 1323.75; GlobalVariable.train_array[43] = (double) 288.9;
    GlobalVariable.train_array[44] = (double) 1323.75; GlobalVariable.train_array[45] = (double) 288.9;
    GlobalVariable.train_array[46] = (double) 1345.4166666667; GlobalVariable.train_array[47] = (double) 324.2;
    GlobalVariable.train_array[48] = (double) 1345.4166666667; GlobalVariable.train_array[49] = (double) 324.2;
    GlobalVariable.train_array[50] = (double) 1365.8333333333; GlobalVariable.train_array[51] = (double) 362.8;
    GlobalVariable.train_array[52] = (double) 1365.8333333333; GlobalVariable.train_array[53] = (double) 362.8;
    GlobalVariable.train_array[54] = (double) 1381.6666666667; GlobalVariable.train_array[55] = (double) 392.0;
    GlobalVariable.train_array[56] = (double) 1384.1666666667; GlobalVariable.train_array[57] = (double) 392.0;
    GlobalVariable.train_array[58] = (double) 1397.5; GlobalVariable.train_array[59] = (double) 417.1;
    GlobalVariable.train_array[60] = (double) 1397.5; GlobalVariable.train_array[61] = (double) 417.1;
    GlobalVariable.train_array[62] = (double) 1419.1666666667; GlobalVariable.train_array[63] = (double) 458.2;
    GlobalVariable.train_array[64] = (double) 1419.1666666667; GlobalVariable.train_array[65] = (double) 458.2;
    GlobalVariable.train_array[66] = (double) 1442.5; GlobalVariable.train_array[67] = (double) 502.6;
    GlobalVariable.train_array[68] = (double) 1442.5; GlobalVariable.train_array[69] = (double) 502.6;
    GlobalVariable.train_array[70] = (double) 1455.0; GlobalVariable.train_array[71] = (double) 526.3;
    GlobalVariable.train_array[72] = (double) 1457.5; GlobalVariable.train_array[73] = (double) 526.3;
    GlobalVariable.train_array[74] = (double) 1477.5; GlobalVariable.train_array[75] = (double) 556.4;
    GlobalVariable.train_array[76] = (double) 1477.5; GlobalVariable.train_array[77] = (double) 556.4;
    GlobalVariable.train_array[78] = (double) 1483.3333333333; GlobalVariable.train_array[79] = (double) 565.4;
    GlobalVariable.train_array[80] = (double) 1486.6666666667; GlobalVariable.train_array[81] = (double) 565.4;
    GlobalVariable.train_array[82] = (double) 1510.4166666667; GlobalVariable.train_array[83] = (double) 598.0;
    GlobalVariable.train_array[84] = (double) 1511.6666666667; GlobalVariable.train_array[85] = (double) 598.0;
    GlobalVariable.train_array[86] = (double) 1525.4166666667; GlobalVariable.train_array[87] = (double) 620.2;
    GlobalVariable.train_array[88] = (double) 1525.4166666667; GlobalVariable.train_array[89] = (double) 620.2;
    GlobalVariable.train_array[90] = (double) 1545.0; GlobalVariable.train_array[91] = (double) 651.3;
    GlobalVariable.train_array[92] = (double) 1546.6666666667; GlobalVariable.train_array[93] = (double) 651.3;
    GlobalVariable.train_array[94] = (double) 1558.3333333333; GlobalVariable.train_array[95] = (double) 671.3;
    GlobalVariable.train_array[96] = (double) 1558.3333333333; GlobalVariable.train_array[97] = (double) 671.3;
    GlobalVariable.train_array[98] = (double) 1590.0; GlobalVariable.train_array[99] = (double) 726.3;
    GlobalVariable.train_array[100] = (double) 1591.6666666667; GlobalVariable.train_array[101] = (double) 726.3;
    GlobalVariable.train_array[102] = (double) 1610.4166666667; GlobalVariable.train_array[103] = (double) 752.1;
    GlobalVariable.train_array[104] = (double) 1611.6666666667; GlobalVariable.train_array[105] = (double) 752.1;
    GlobalVariable.train_array[106] = (double) 1630.4166666667; GlobalVariable.train_array[107] = (double) 783.1;
    GlobalVariable.train_array[108] = (double) 1635.0; GlobalVariable.train_array[109] = (double) 783.1;
    GlobalVariable.train_array[110] = (double) 1648.75; GlobalVariable.train_array[111] = (double) 800.5;
    GlobalVariable.train_array[112] = (double) 1653.3333333333; GlobalVariable.train_array[113] = (double) 800.5;
    GlobalVariable.train_array[114] = (double) 1665.0; GlobalVariable.train_array[115] = (double) 811.0;
    GlobalVariable.train_array[116] = (double) 1671.6666666667; GlobalVariable.train_array[117] = (double) 811.0;
    GlobalVariable.train_array[118] = (double) 1693.75; GlobalVariable.train_array[119] = (double) 841.9;
    GlobalVariable.train_array[120] = (double) 1695.0; GlobalVariable.train_array[121] = (double) 841.9;
    GlobalVariable.train_array[122] = (double) 1715.0; GlobalVariable.train_array[123] = (double) 871.2;
    // 9999 is written one slot past the last pair, at an even index where the next first value
    // would otherwise start. It is the only end mark these methods write. Nothing beyond it is
    // cleared, so adding or removing pairs means moving this line to match.
    GlobalVariable.train_array[124] = 9999;


}




/**
 * This is the shortest of the three. It has 26 pairs in [4] to [55] and its end mark at [56]. Its
 * second values follow the same list as train_91 and stop at 392.0, so the two trains line up pair
 * by pair up to [55].
 */
public void train_9453(){

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9453;
    GlobalVariable.z1 = 16;

    GlobalVariable.train_array[4] = (double) 1175.0; GlobalVariable.train_array[5] = (double) 50.0;
    GlobalVariable.train_array[6] = (double) 1181.6666666667; GlobalVariable.train_array[7] = (double) 56.5;
    GlobalVariable.train_array[8] = (double) 1181.6666666667; GlobalVariable.train_array[9] = (double) 56.5;
    GlobalVariable.train_array[10] = (double) 1182.0833333333; GlobalVariable.train_array[11] = (double) 56.8;
    GlobalVariable.train_array[12] = (double) 1182.0833333333; GlobalVariable.train_array[13] = (double) 56.8;
    GlobalVariable.train_array[14] = (double) 1201.6666666667; GlobalVariable.train_array[15] = (double) 75.5;
    GlobalVariable.train_array[16] = (double) 1203.3333333333; GlobalVariable.train_array[17] = (double) 75.5;
    GlobalVariable.train_array[18] = (double) 1230.0; GlobalVariable.train_array[19] = (double) 126.7;
    // The gap between the two copies of a pair can be large. Here 1249.1666666667 - 1230.0 = 19 +
    // 4/24, with the second value held at 126.7.
    GlobalVariable.train_array[20] = (double) 1249.1666666667; GlobalVariable.train_array[21] = (double) 126.7;
    GlobalVariable.train_array[22] = (double) 1265.4166666667; GlobalVariable.train_array[23] = (double) 145.4;
    GlobalVariable.train_array[24] = (double) 1266.6666666667; GlobalVariable.train_array[25] = (double) 145.4;
    GlobalVariable.train_array[26] = (double) 1280.0; GlobalVariable.train_array[27] = (double) 161.3;
    GlobalVariable.train_array[28] = (double) 1291.6666666667; GlobalVariable.train_array[29] = (double) 161.3;
    GlobalVariable.train_array[30] = (double) 1308.75; GlobalVariable.train_array[31] = (double) 185.0;
    GlobalVariable.train_array[32] = (double) 1310.0; GlobalVariable.train_array[33] = (double) 185.0;
    GlobalVariable.train_array[34] = (double) 1331.6666666667; GlobalVariable.train_array[35] = (double) 217.4;
    GlobalVariable.train_array[36] = (double) 1343.3333333333; GlobalVariable.train_array[37] = (double) 217.4;
    GlobalVariable.train_array[38] = (double) 1368.3333333333; GlobalVariable.train_array[39] = (double) 261.3;
    GlobalVariable.train_array[40] = (double) 1375.0; GlobalVariable.train_array[41] = (double) 261.3;
    GlobalVariable.train_array[42] = (double) 1395.4166666667; GlobalVariable.train_array[43] = (double) 288.9;
    GlobalVariable.train_array[44] = (double) 1396.6666666667; GlobalVariable.train_array[45] = (double) 288.9;
    GlobalVariable.train_array[46] = (double) 1418.3333333333; GlobalVariable.train_array[47] = (double) 324.2;
    GlobalVariable.train_array[48] = (double) 1425.0; GlobalVariable.train_array[49] = (double) 324.2;
    GlobalVariable.train_array[50] = (double) 1448.75; GlobalVariable.train_array[51] = (double) 362.8;
    GlobalVariable.train_array[52] = (double) 1450.0; GlobalVariable.train_array[53] = (double) 362.8;
    GlobalVariable.train_array[54] = (double) 1471.6666666667; GlobalVariable.train_array[55] = (double) 392.0;
    // Slots from [57] upward are not touched. If train_91 or train_23 ran earlier, those slots
    // still hold that train's values. The 9999 written here is all that separates this train's
    // pairs from the leftovers.
    GlobalVariable.train_array[56] = 9999;



}


/**
 * This is the longest of the three. It has 76 pairs in [4] to [155] and its end mark at [156].
 * train_array therefore needs at least 157 elements, or this method throws
 * ArrayIndexOutOfBoundsException at the first write past its end. Up to [123] its second values
 * match train_91 pair by pair. From [124] it continues the same list on to 1119.1.
 */
public void train_23(){

    GlobalVariable.x1 = 1;
    // x2 differs between the three methods (2, 3 and 1), while x1 and y1 are 1 in all of them.
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 23;
    GlobalVariable.z1 = 4;

    GlobalVariable.train_array[4] = (double) 1194.5833333333; GlobalVariable.train_array[5] = (double) 50.0;
    GlobalVariable.train_array[6] = (double) 1200.0; GlobalVariable.train_array[7] = (double) 56.5;
    GlobalVariable.train_array[8] = (double) 1200.0; GlobalVariable.train_array[9] = (double) 56.5;
    GlobalVariable.train_array[10] = (double) 1200.4166666667; GlobalVariable.train_array[11] = (double) 56.8;
    GlobalVariable.train_array[12] = (double) 1200.4166666667; GlobalVariable.train_array[13] = (double) 56.8;
    GlobalVariable.train_array[14] = (double) 1216.6666666667; GlobalVariable.train_array[15] = (double) 75.5;
    GlobalVariable.train_array[16] = (double) 1216.6666666667; GlobalVariable.train_array[17] = (double) 75.5;
    GlobalVariable.train_array[18] = (double) 1238.75; GlobalVariable.train_array[19] = (double) 126.7;
    GlobalVariable.train_array[20] = (double) 1238.75; GlobalVariable.train_array[21] = (double) 126.7;
    GlobalVariable.train_array[22] = (double) 1246.6666666667; GlobalVariable.train_array[23] = (double) 145.4;
    GlobalVariable.train_array[24] = (double) 1246.6666666667; GlobalVariable.train_array[25] = (double) 145.4;
    GlobalVariable.train_array[26] = (double) 1253.75; GlobalVariable.train_array[27] = (double) 161.3;
    GlobalVariable.train_array[28] = (double) 1253.75; GlobalVariable.train_array[29] = (double) 161.3;
    GlobalVariable.train_array[30] = (double) 1263.75; GlobalVariable.train_array[31] = (double) 185.0;
    GlobalVariable.train_array[32] = (double) 1263.75; GlobalVariable.train_array[33] = (double) 185.0;
    GlobalVariable.train_array[34] = (double) 1277.5; GlobalVariable.train_array[35] = (double) 217.4;
    GlobalVariable.train_array[36] = (double) 1277.5; GlobalVariable.train_array[37] = (double) 217.4;
    GlobalVariable.train_array[38] = (double) 1294.1666666667; GlobalVariable.train_array[39] = (double) 261.3;
    GlobalVariable.train_array[40] = (double) 1294.1666666667; GlobalVariable.train_array[41] = (double) 261.3;
    GlobalVariable.train_array[42] = (double) 1306.25; GlobalVariable.train_array[43] = (double) 288.9;
    GlobalVariable.train_array[44] = (double) 1306.25; GlobalVariable.train_array[45] = (double) 288.9;
    GlobalVariable.train_array[46] = (double) 1321.25; GlobalVariable.train_array[47] = (double) 324.2;
    GlobalVariable.train_array[48] = (double) 1321.25; GlobalVariable.train_array[49] = (double) 324.2;
    GlobalVariable.train_array[50] = (double) 1337.9166666667; GlobalVariable.train_array[51] = (double) 362.8;
    GlobalVariable.train_array[52] = (double) 1337.9166666667; GlobalVariable.train_array[53] = (double) 362.8;
    GlobalVariable.train_array[54] = (double) 1355.8333333333; GlobalVariable.train_array[55] = (double) 392.0;
    GlobalVariable.train_array[56] = (double) 1358.3333333333; GlobalVariable.train_array[57] = (double) 392.0;
    GlobalVariable.train_array[58] = (double) 1369.5833333333; GlobalVariable.train_array[59] = (double) 417.1;
    GlobalVariable.train_array[60] = (double) 1369.5833333333; GlobalVariable.train_array[61] = (double) 417.1;
    GlobalVariable.train_array[62] = (double) 1387.9166666667; GlobalVariable.train_array[63] = (double) 458.2;
    GlobalVariable.train_array[64] = (double) 1387.9166666667; GlobalVariable.train_array[65] = (double) 458.2;
    GlobalVariable.train_array[66] = (double) 1407.9166666667; GlobalVariable.train_array[67] = (double) 502.6;
    GlobalVariable.train_array[68] = (double) 1407.9166666667; GlobalVariable.train_array[69] = (double) 502.6;
    GlobalVariable.train_array[70] = (double) 1418.3333333333; GlobalVariable.train_array[71] = (double) 526.3;
    GlobalVariable.train_array[72] = (double) 1420.8333333333; GlobalVariable.train_array[73] = (double) 526.3;
    GlobalVariable.train_array[74] = (double) 1439.1666666667; GlobalVariable.train_array[75] = (double) 556.4;
    GlobalVariable.train_array[76] = (double) 1439.1666666667; GlobalVariable.train_array[77] = (double) 556.4;
    GlobalVariable.train_array[78] = (double) 1444.5833333333; GlobalVariable.train_array[79] = (double) 565.4;
    GlobalVariable.train_array[80] = (double) 1447.9166666667; GlobalVariable.train_array[81] = (double) 565.4;
    GlobalVariable.train_array[82] = (double) 1462.5; GlobalVariable.train_array[83] = (double) 598.0;
    GlobalVariable.train_array[84] = (double) 1462.5; GlobalVariable.train_array[85] = (double) 598.0;
    GlobalVariable.train_array[86] = (double) 1472.0833333333; GlobalVariable.train_array[87] = (double) 620.2;
    GlobalVariable.train_array[88] = (double) 1472.0833333333; GlobalVariable.train_array[89] = (double) 620.2;
    GlobalVariable.train_array[90] = (double) 1485.8333333333; GlobalVariable.train_array[91] = (double) 651.3;
    GlobalVariable.train_array[92] = (double) 1485.8333333333; GlobalVariable.train_array[93] = (double) 651.3;
    GlobalVariable.train_array[94] = (double) 1492.5; GlobalVariable.train_array[95] = (double) 671.3;
    GlobalVariable.train_array[96] = (double) 1492.5; GlobalVariable.train_array[97] = (double) 671.3;
    GlobalVariable.train_array[98] = (double) 1519.5833333333; GlobalVariable.train_array[99] = (double) 726.3;
    GlobalVariable.train_array[100] = (double) 1521.25; GlobalVariable.train_array[101] = (double) 726.3;
    GlobalVariable.train_array[102] = (double) 1531.6666666667; GlobalVariable.train_array[103] = (double) 752.1;
    GlobalVariable.train_array[104] = (double) 1531.6666666667; GlobalVariable.train_array[105] = (double) 752.1;
    GlobalVariable.train_array[106] = (double) 1544.1666666667; GlobalVariable.train_array[107] = (double) 783.1;
    GlobalVariable.train_array[108] = (double) 1544.1666666667; GlobalVariable.train_array[109] = (double) 783.1;
    GlobalVariable.train_array[110] = (double) 1551.25; GlobalVariable.train_array[111] = (double) 800.5;
    GlobalVariable.train_array[112] = (double) 1551.25; GlobalVariable.train_array[113] = (double) 800.5;
    GlobalVariable.train_array[114] = (double) 1555.4166666667; GlobalVariable.train_array[115] = (double) 811.0;
    GlobalVariable.train_array[116] = (double) 1555.4166666667; GlobalVariable.train_array[117] = (double) 811.0;
    GlobalVariable.train_array[118] = (double) 1567.5; GlobalVariable.train_array[119] = (double) 841.9;
    GlobalVariable.train_array[120] = (double) 1567.5; GlobalVariable.train_array[121] = (double) 841.9;
    GlobalVariable.train_array[122] = (double) 1585.0; GlobalVariable.train_array[123] = (double) 871.2;
    // Both copies of this pair share 871.2, the last second value train_91 reaches. From here on
    // only this method writes entries, so in the other two these slots keep whatever an earlier
    // call left.
    GlobalVariable.train_array[124] = (double) 1586.6666666667; GlobalVariable.train_array[125] = (double) 871.2;
    GlobalVariable.train_array[126] = (double) 1605.0; GlobalVariable.train_array[127] = (double) 915.4;
    GlobalVariable.train_array[128] = (double) 1605.0; GlobalVariable.train_array[129] = (double) 915.4;
    GlobalVariable.train_array[130] = (double) 1621.25; GlobalVariable.train_array[131] = (double) 953.5;
    GlobalVariable.train_array[132] = (double) 1621.25; GlobalVariable.train_array[133] = (double) 953.5;
    GlobalVariable.train_array[134] = (double) 1638.3333333333; GlobalVariable.train_array[135] = (double) 994.6;
    GlobalVariable.train_array[136] = (double) 1638.3333333333; GlobalVariable.train_array[137] = (double) 994.6;
    GlobalVariable.train_array[138] = (double) 1647.9166666667; GlobalVariable.train_array[139] = (double) 1018.7;
    GlobalVariable.train_array[140] = (double) 1647.9166666667; GlobalVariable.train_array[141] = (double) 1018.7;
    GlobalVariable.train_array[142] = (double) 1657.5; GlobalVariable.train_array[143] = (double) 1042.5;
    GlobalVariable.train_array[144] = (double) 1657.5; GlobalVariable.train_array[145] = (double) 1042.5;
    GlobalVariable.train_array[146] = (double) 1671.25; GlobalVariable.train_array[147] = (double) 1063.2;
    GlobalVariable.train_array[148] = (double) 1672.9166666667; GlobalVariable.train_array[149] = (double) 1063.2;
    GlobalVariable.train_array[150] = (double) 1684.1666666667; GlobalVariable.train_array[151] = (double) 1085.7;
    GlobalVariable.train_array[152] = (double) 1684.1666666667; GlobalVariable.train_array[153] = (double) 1085.7;
    GlobalVariable.train_array[154] = (double) 1701.25; GlobalVariable.train_array[155] = (double) 1119.1;
    // This end mark sits one slot past [155]. Any pair added to this train pushes it to a higher
    // even index, and that index must still fit inside train_array.
    GlobalVariable.train_array[156] = 9999;


}

}
