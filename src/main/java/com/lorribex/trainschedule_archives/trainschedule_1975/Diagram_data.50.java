package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable values and train_array for
 * several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Overwrites the shared GlobalVariable fields with this train's values and returns nothing, so
     * whatever reads those fields afterwards sees only the train from the most recent train_ call.
     */
    public void train_116() {

        // The five scalar fields are plain constants for each train. y2 is set to the same number
        // that ends the method name. x2 and z1 are the two that take different values in
        // train_9318.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 15;

        // From index 4 on, entries come in pairs. An even index holds a time in minutes counted
        // from midnight, and the odd index after it holds a position value. In this train the
        // positions only decrease, from 1119.1 down to 50.0.
        GlobalVariable.train_array[4] = 873.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 904.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // Each stop is written as two pairs with the same position, arrival first and departure
        // second. When both pairs are identical, as in [6]/[7] and [8]/[9], the train passes
        // without stopping.
        GlobalVariable.train_array[8] = 904.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 925.0;
        GlobalVariable.train_array[11] = 1063.2;
        // Here the two times differ: the train arrives at 925.0 and leaves at 928.33333333333, a
        // stop of 3 min 20 s at position 1063.2.
        GlobalVariable.train_array[12] = 928.33333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 946.66666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 948.33333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 966.66666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 966.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 985.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 986.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1018.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        // Some times are written as (hours + minutes/60) * 60 rather than as a decimal. (17.0 +
        // 0.0/60.0) * 60.0 = 1020.0, which is on the same minute scale as the decimals around it.
        // For example, 873.33333333333 is 14 h 33 min 20 s.
        GlobalVariable.train_array[28]  = (17.0+ 0.0/60.0)*60.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1051.6666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1053.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (18.0+ 5.0/60.0)*60.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1088.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1109.5833333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1109.5833333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1131.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1133.3333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1141.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1141.6666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1155.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1156.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1181.6666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1183.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = (20.0+ 5.0/60.0)*60.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1208.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1242.9166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1242.9166666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1256.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1261.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1285.8333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1285.8333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1303.3333333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1305.0;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1333.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1336.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1343.3333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1343.3333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1365.0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1368.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1382.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1382.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1407.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1407.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1430.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1430.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        // Times are not wrapped at midnight. 1448.33333333333 is 1440 + 8 min 20 s, so each time
        // in the array is never smaller than the one before it.
        GlobalVariable.train_array[102] = 1448.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1451.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1467.5;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1467.5;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1488.75;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1488.75;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1507.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1507.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1522.9166666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1522.9166666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1546.6666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1546.6666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1563.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1563.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1575.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1575.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1585.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1585.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        // Position 50.0 is the last real point. The 9999 after it lands on an even (time) slot,
        // and it is larger than every time used here, including the ones past midnight.
        GlobalVariable.train_array[138] = 1597.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1597.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1628.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1628.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1646.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1646.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1647.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1647.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1653.3333333333;
        GlobalVariable.train_array[155] = 50.0;
        // ended line
        GlobalVariable.train_array[156] = 9999;
    }


    /**
     * Same layout, same sequence of positions and same terminator index 156 as train_116. Only the
     * times differ.
     */
    public void train_14() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 15;

        // (15.0D + 40.0 / 60.0) * 60.0 = 940.0. The D suffix changes nothing, because the other
        // operands are already double.
        GlobalVariable.train_array[4] = (15.0D + 40.0 / 60.0) * 60.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 970.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 970.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 991.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 995.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1007.9166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1007.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1023.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1023.3333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1038.3333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1038.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1064.5833333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1064.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1088.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1088.75;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1116.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1120.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1137.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1137.9166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1157.0833333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1157.0833333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1163.3333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1163.3333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1174.1666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1174.1666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1193.3333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1193.3333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1211.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1215.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1247.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1247.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1259.1666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1259.1666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1278.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1278.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1292.9166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1292.9166666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1313.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1316.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1323.3333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1323.3333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1345.0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1348.3333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1362.0833333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1362.0833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1387.5;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1387.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1410.8333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1410.8333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1428.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1431.6666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1447.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1447.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1469.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1469.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1487.9166666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1487.9166666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1502.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1502.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1525.8333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1525.8333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1543.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1543.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1555.8333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1555.8333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1565.4166666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1565.4166666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1577.0833333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1577.0833333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1608.3333333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1608.3333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1626.6666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1626.6666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1627.0833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1627.0833333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1633.3333333333;
        GlobalVariable.train_array[155] = 50.0;
        // ended line
        GlobalVariable.train_array[156] = 9999;
    }


    /**
     * This train starts at position 392.0, partway along the positions the other two trains use.
     * It therefore has fewer points, and its terminator falls at index 56 instead of 156.
     */
    public void train_9318() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318;
        GlobalVariable.z1 = 16;

        // (24.0 + 20.0/60.0) * 60.0 = 1460.0, which is already past 1440. Every time in this train
        // stays on the same unwrapped scale and does not restart from 0.
        GlobalVariable.train_array[4] = (24.0+ 20.0/60.0) * 60.0;
        GlobalVariable.train_array[5] = 392.0;
        // No duplicate departure pair follows the first point at 392.0. The route begins with a
        // run to 362.8, and later stops use the usual arrival/departure pairs.
        GlobalVariable.train_array[6] = 1477.9166666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1477.9166666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1501.6666666667;
        GlobalVariable.train_array[11] = 324.2;
        // This is a stop of 10 min at 324.2: arrival at 1501.6666666667, departure at
        // 1511.6666666667.
        GlobalVariable.train_array[12] = 1511.6666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1538.3333333333;
        GlobalVariable.train_array[15] = 288.9;
        // (25.0 + 40.0/60.0) * 60.0 = 1540.0, a departure 1 min 40 s after the arrival at
        // 1538.3333333333 at position 288.9.
        GlobalVariable.train_array[16] = (25.0+ 40.0/60.0)*60.0;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1556.25;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1556.25;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1581.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        // (26.0 + 30.0/60.0) * 60.0 = 1590.0, the departure from 217.4 after arriving at
        // 1581.6666666667.
        GlobalVariable.train_array[24] = (26.0+ 30.0/60.0)*60.0;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1612.0833333333;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1612.0833333333;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1628.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1638.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1655.0;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1656.6666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1671.6666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1680.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1713.3333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1715.0;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1738.3333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1738.3333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1738.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1738.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1746.6666666667;
        // This method writes only up to index 56. Slots 57 to 156 keep whatever an earlier train_
        // call left there, so readers have to stop at the 9999 marker and not at a fixed length.
        GlobalVariable.train_array[55] = 50.0;
        // ended line
        GlobalVariable.train_array[56] = 9999;
    }
}
