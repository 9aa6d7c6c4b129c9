package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one train into the shared static fields of GlobalVariable and overwrites
 * whatever the previous call left. Only the most recently loaded train is held at any time. None
 * of them clears train_array. Slots 0 to 3 are never written here, and slots past the new 9999
 * keep values from an earlier, longer train. Anything reading the array has to stop at the first
 * 9999 rather than at the array's end.
 */
public class Diagram_data extends AppCompatActivity {

    // From index 4 on, train_array holds alternating time and position values; 9999 marks the end.
    public void train_521() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 5;
        // Time values are whole twelfths written out to ten decimals. For example, 1155.4166666667
        // is 1155 + 5/12 and 1165.8333333333 is 1165 + 10/12. New entries should keep that form so
        // they match the same times in other trains exactly.
        GlobalVariable.train_array[4] = 1155.4166666667;
        GlobalVariable.train_array[5] =   50;
        GlobalVariable.train_array[6] = 1165.4166666667;
        GlobalVariable.train_array[7] =   56.5;
        // This pair repeats the one before it exactly, so it adds a zero-length step. Such repeats
        // occur throughout the lists.
        GlobalVariable.train_array[8] = 1165.4166666667;
        GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1165.8333333333;
        GlobalVariable.train_array[11] =   56.8;
        // This has the same position as the pair before but a later time. From 1165.8333333333 to
        // 1167.5 the position stays at 56.8, a span of 1 + 2/3 time units with no change in
        // position.
        GlobalVariable.train_array[12] = 1167.5;
        GlobalVariable.train_array[13] =   56.8;
        GlobalVariable.train_array[14] = 1185.4166666667;
        GlobalVariable.train_array[15] =   75.5;
        GlobalVariable.train_array[16] = 1187.0833333333;
        GlobalVariable.train_array[17] =   75.5;
        GlobalVariable.train_array[18] = 1208.3333333333;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] = 1208.3333333333;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 1216.25;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] = 1216.25;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 1222.9166666667;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] = 1222.9166666667;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 1232.9166666667;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] = 1232.9166666667;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] = 1246.6666666667;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] = 1246.6666666667;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] = 1265.0;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] = 1265.0;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 1277.5;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] = 1277.5;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 1293.75;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] = 1295.0;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 1314.5833333333;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] = 1314.5833333333;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] = 1329.1666666667;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] = 1331.6666666667;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] = 1348.3333333333;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] = 1354.5833333333;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] = 1375.0;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] = 1386.25;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] = 1407.9166666667;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] = 1419.5833333333;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] = 1422.0833333333;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] = 1439.5833333333;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] = 1439.5833333333;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] = 1444.5833333333;
        GlobalVariable.train_array[79] =  565.4;
        // The sentinel goes in a time slot (an even index), and the position slot after it is not
        // written. Every real time in this class is far below 9999, so a time of 9999 or more
        // would end the list early.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest list here. It writes up to slot 156, so train_array must have at least
     * 157 elements or this call throws ArrayIndexOutOfBoundsException. Its positions repeat
     * train_521's values through 565.4 and train_3593's values from 598.0 on, ending at 1119.1.
     */
    public void train_7189() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1167.5;
        GlobalVariable.train_array[5] =   50;
        GlobalVariable.train_array[6] = 1177.5;
        GlobalVariable.train_array[7] =   56.5;
        GlobalVariable.train_array[8] = 1177.5;
        GlobalVariable.train_array[9] =   56.5;
        GlobalVariable.train_array[10] = 1177.9166666667;
        GlobalVariable.train_array[11] =   56.8;
        GlobalVariable.train_array[12] = 1179.5833333333;
        GlobalVariable.train_array[13] =   56.8;
        GlobalVariable.train_array[14] = 1197.5;
        GlobalVariable.train_array[15] =   75.5;
        GlobalVariable.train_array[16] = 1199.1666666667;
        GlobalVariable.train_array[17] =   75.5;
        GlobalVariable.train_array[18] = 1222.9166666667;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] = 1222.9166666667;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 1231.6666666667;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] = 1231.6666666667;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 1239.1666666667;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] = 1239.1666666667;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 1248.3333333333;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] = 1248.3333333333;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] = 1260.4166666667;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] = 1260.4166666667;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] = 1277.0833333333;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] = 1277.0833333333;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 1287.5;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] = 1287.5;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 1304.1666666667;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] = 1304.1666666667;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 1322.0833333333;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] = 1322.0833333333;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] = 1335.8333333333;
        GlobalVariable.train_array[55] =  392.0;
        GlobalVariable.train_array[56] = 1338.3333333333;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] = 1350.4166666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] = 1350.4166666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] = 1367.9166666667;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] = 1367.9166666667;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] = 1387.0833333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] = 1387.0833333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] = 1397.5;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] = 1400.0;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] = 1417.5;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] = 1417.5;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] = 1422.9166666667;
        GlobalVariable.train_array[79] =  565.4;
        // Slot 80 held the sentinel in train_521, but here the list carries on past 565.4. Lists
        // have no fixed length per train.
        GlobalVariable.train_array[80] = 1426.25;
        GlobalVariable.train_array[81] =  565.4;
        GlobalVariable.train_array[82] = 1448.3333333333;
        GlobalVariable.train_array[83] =  598.0;
        GlobalVariable.train_array[84] = 1449.5833333333;
        GlobalVariable.train_array[85] =  598.0;
        GlobalVariable.train_array[86] = 1462.0833333333;
        GlobalVariable.train_array[87] =  620.2;
        GlobalVariable.train_array[88] = 1462.0833333333;
        GlobalVariable.train_array[89] =  620.2;
        GlobalVariable.train_array[90] = 1475.0;
        GlobalVariable.train_array[91] =  651.3;
        GlobalVariable.train_array[92] = 1475.0;
        GlobalVariable.train_array[93] =  651.3;
        GlobalVariable.train_array[94] = 1483.75;
        GlobalVariable.train_array[95] =  671.3;
        GlobalVariable.train_array[96] = 1483.75;
        GlobalVariable.train_array[97] =  671.3;
        GlobalVariable.train_array[98] = 1506.6666666667;
        GlobalVariable.train_array[99] =  726.3;
        GlobalVariable.train_array[100] = 1508.3333333333;
        GlobalVariable.train_array[101] =  726.3;
        GlobalVariable.train_array[102] = 1519.1666666667;
        GlobalVariable.train_array[103] =  752.1;
        GlobalVariable.train_array[104] = 1519.1666666667;
        GlobalVariable.train_array[105] =  752.1;
        GlobalVariable.train_array[106] = 1531.6666666667;
        GlobalVariable.train_array[107] =  783.1;
        GlobalVariable.train_array[108] = 1531.6666666667;
        GlobalVariable.train_array[109] =  783.1;
        GlobalVariable.train_array[110] = 1539.1666666667;
        GlobalVariable.train_array[111] =  800.5;
        GlobalVariable.train_array[112] = 1539.1666666667;
        GlobalVariable.train_array[113] =  800.5;
        GlobalVariable.train_array[114] = 1543.3333333333;
        GlobalVariable.train_array[115] =  811.0;
        GlobalVariable.train_array[116] = 1543.3333333333;
        GlobalVariable.train_array[117] =  811.0;
        GlobalVariable.train_array[118] = 1556.25;
        GlobalVariable.train_array[119] =  841.9;
        GlobalVariable.train_array[120] = 1556.25;
        GlobalVariable.train_array[121] =  841.9;
        GlobalVariable.train_array[122] = 1568.3333333333;
        GlobalVariable.train_array[123] =  871.2;
        GlobalVariable.train_array[124] = 1570.0;
        GlobalVariable.train_array[125] =  871.2;
        GlobalVariable.train_array[126] = 1590.0;
        GlobalVariable.train_array[127] =  915.4;
        GlobalVariable.train_array[128] = 1590.0;
        GlobalVariable.train_array[129] =  915.4;
        GlobalVariable.train_array[130] = 1607.0833333333;
        GlobalVariable.train_array[131] =  953.5;
        GlobalVariable.train_array[132] = 1608.3333333333;
        GlobalVariable.train_array[133] =  953.5;
        GlobalVariable.train_array[134] = 1626.25;
        GlobalVariable.train_array[135] =  994.6;
        GlobalVariable.train_array[136] = 1626.25;
        GlobalVariable.train_array[137] =  994.6;
        GlobalVariable.train_array[138] = 1637.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1637.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1647.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1647.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1656.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1658.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1669.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1669.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1685;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This train starts at position 565.4, the last position of train_521, and uses train_7189's
     * position values from there to 1119.1. Like train_521, it puts the sentinel in slot 80.
     */
    public void train_3593() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3593;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1433.75;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] = 1455.4166666667;
        GlobalVariable.train_array[7] =  598.0;
        GlobalVariable.train_array[8] = 1456.6666666667;
        GlobalVariable.train_array[9] =  598.0;
        GlobalVariable.train_array[10] = 1470.4166666667;
        GlobalVariable.train_array[11] =  620.2;
        GlobalVariable.train_array[12] = 1470.4166666667;
        GlobalVariable.train_array[13] =  620.2;
        GlobalVariable.train_array[14] = 1481.6666666667;
        GlobalVariable.train_array[15] =  651.3;
        GlobalVariable.train_array[16] = 1481.6666666667;
        GlobalVariable.train_array[17] =  651.3;
        GlobalVariable.train_array[18] = 1490.4166666667;
        GlobalVariable.train_array[19] =  671.3;
        GlobalVariable.train_array[20] = 1490.4166666667;
        GlobalVariable.train_array[21] =  671.3;
        GlobalVariable.train_array[22] = 1515.0;
        GlobalVariable.train_array[23] =  726.3;
        GlobalVariable.train_array[24] = 1516.6666666667;
        GlobalVariable.train_array[25] =  726.3;
        GlobalVariable.train_array[26] = 1529.5833333333;
        GlobalVariable.train_array[27] =  752.1;
        GlobalVariable.train_array[28] = 1529.5833333333;
        GlobalVariable.train_array[29] =  752.1;
        GlobalVariable.train_array[30] = 1545.0;
        GlobalVariable.train_array[31] =  783.1;
        GlobalVariable.train_array[32] = 1551.6666666667;
        GlobalVariable.train_array[33] =  783.1;
        GlobalVariable.train_array[34] = 1559.5833333333;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] = 1559.5833333333;
        GlobalVariable.train_array[37] =  800.5;
        GlobalVariable.train_array[38] = 1564.1666666667;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] = 1564.1666666667;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] = 1578.3333333333;
        GlobalVariable.train_array[43] =  841.9;
        GlobalVariable.train_array[44] = 1578.3333333333;
        GlobalVariable.train_array[45] =  841.9;
        GlobalVariable.train_array[46] = 1591.6666666667;
        GlobalVariable.train_array[47] =  871.2;
        GlobalVariable.train_array[48] = 1593.3333333333;
        GlobalVariable.train_array[49] =  871.2;
        GlobalVariable.train_array[50] = 1614.1666666667;
        GlobalVariable.train_array[51] =  915.4;
        GlobalVariable.train_array[52] = 1614.1666666667;
        GlobalVariable.train_array[53] =  915.4;
        GlobalVariable.train_array[54] = 1632.0833333333;
        GlobalVariable.train_array[55] =  953.5;
        GlobalVariable.train_array[56] = 1633.3333333333;
        GlobalVariable.train_array[57] =  953.5;
        GlobalVariable.train_array[58] = 1651.25;
        GlobalVariable.train_array[59] =  994.6;
        GlobalVariable.train_array[60] = 1651.25;
        GlobalVariable.train_array[61] =  994.6;
        GlobalVariable.train_array[62] = 1662.0833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1662.0833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1672.5;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1672.5;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1681.6666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1683.3333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1694.5833333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1694.5833333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1711.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the only method here with y1 = 0, and the only one whose positions fall from first
     * point to last, from 1128.3 down to 1063.2. Its first position, 1128.3, appears in no other
     * train in this class.
     */
    public void train_854() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        GlobalVariable.z1 = 12;
        // Times here start near 291.7, far below the other trains, which run from about 1155 to
        // 1712. Time values are not confined to one shared window across trains.
        GlobalVariable.train_array[4] = 291.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 306.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 313.33333333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 330.41666666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 330.41666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 341.66666666667;
        GlobalVariable.train_array[15] = 1063.2;
        // The sentinel is in slot 16 here. A reader that went past it would pick up, from slot 17
        // on, values left by whichever train was loaded before.
        GlobalVariable.train_array[16] = 9999;
    }

}
