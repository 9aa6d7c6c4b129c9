package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the diagram values of one train run into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * This method only writes static GlobalVariable fields, so each call replaces what an earlier
     * train_ call left there. train_array needs at least 157 slots here, because index 156 is
     * written. A shorter array throws ArrayIndexOutOfBoundsException partway through, after the
     * lower slots have already been overwritten.
     */
    public void train_7193(){
        // y2 always repeats the number in the method name, so keep the two in step when copying a
        // method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193;
        GlobalVariable.z1 = 15;
        // Slots 0 to 3 are never written by any train_ method. From index 4 on the array holds
        // pairs: an even index takes the first value and the odd index after it takes the second.
        // Along the array, neither value ever decreases.
        GlobalVariable.train_array[4] = 1222.5;
        GlobalVariable.train_array[5] = 50;
        // After the lone opening pair, pairs come in twos that share the second value. In each
        // twin, the later pair's first value is equal to or larger than the earlier one's. This
        // twin, at 6 and 8, is an exact repeat.
        GlobalVariable.train_array[6] = 1232.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1232.5;
        GlobalVariable.train_array[9] = 56.5;
        // The first values are whole multiples of 1/12 written to ten decimals. For example,
        // 1232.9166666667 is 1232 + 11/12 and 1234.5833333333 is 1234 + 7/12. Copy such literals
        // exactly, so that values written twice stay equal as doubles. In this twin the second
        // value stays at 56.8 while the first rises by 20/12, about 1.6667.
        GlobalVariable.train_array[10] = 1232.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1234.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1252.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1254.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1277.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1277.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1286.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1286.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1293.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1293.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1302.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1302.5;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1315;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1315;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1332.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1332.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1343.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1343.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1360;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1360;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1377.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1377.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1390.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1393.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1404.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1404.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1422.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1422.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1442.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1442.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1452.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1455;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1472.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1472.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1477.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1481.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1502.9166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1504.1666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1516.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1516.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1527.5;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1527.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1535;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1535;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1558.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1560;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1570.8333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1570.8333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1584.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1584.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1590.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1590.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1594.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1594.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1605.8333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1605.8333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1621.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1623.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1641.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1641.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1656.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1656.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1673.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1673.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1683.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1683.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1694.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1694.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1702.9166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1704.5833333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1715.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1715.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        // The last pair before the end mark stands alone, without a twin, just like the opening
        // pair.
        GlobalVariable.train_array[154] = 1731.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 closes the list and sits at an even index, where a first value would go. Nothing
        // after it is cleared, so later slots keep whatever an earlier call wrote there. Anything
        // reading the array has to stop at the first 9999 rather than at the array's end. For
        // example, after train_7193 then train_245, slots 81 to 156 still hold train_7193 values.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This method uses the same layout as train_7193 with fewer pairs. It needs at least 81 slots
     * and puts its end mark at index 80.
     */
    public void train_245(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        GlobalVariable.z1 = 5;
        // The second values from 50 to 565.4 follow the same sequence train_7193 uses, but the
        // first values are offset by amounts that vary. For example, 1233.3333333333 against
        // 1222.5 is 130/12 later, while at 145.4 the gap is 125/12.
        GlobalVariable.train_array[4] = 1233.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1243.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1243.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1243.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1245.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1263.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1265.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1288.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1288.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1296.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1296.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1303.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1303.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1313.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1313.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1326.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1326.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1342.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1342.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1353.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1353.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1368.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1368.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1387.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1387.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1402.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1405;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1415.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1415.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1433.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1433.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1452.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1452.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1463.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1465.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1483.3333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1483.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1488.75;
        GlobalVariable.train_array[79] = 565.4;
        // This is the only end mark written here, so slots 81 and up keep their older contents.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * The second values start at 565.4, where train_245's end, and follow train_7193's sequence up
     * to 1119.1. Two pairs then go past it, at 1128.3 and 1145.4. At least 89 slots are needed,
     * with the end mark at index 88.
     */
    public void train_611(){
        GlobalVariable.x1 = 1;
        // x2 is 4 here but 1 in the other two methods; nothing in this class reads it.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611;
        GlobalVariable.z1 = 8;
        // This opening pair reuses train_245's closing second value, 565.4, with a first value
        // 115/12 (about 9.5833) above train_245's 1488.75.
        GlobalVariable.train_array[4] = 1498.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1519.5833333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1520.8333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1531.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1531.6666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1541.6666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1541.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1549.5833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1549.5833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1571.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1573.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1583.3333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1583.3333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1595.8333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1595.8333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1602.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1602.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1606.25;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1606.25;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1617.0833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1617.0833333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1630;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1631.6666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1649.5833333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1649.5833333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1665;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1665;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1681.6666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1681.6666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1689.5833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1689.5833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1700.4166666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1700.4166666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1710;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1711.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1722.0833333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1722.0833333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1737.9166666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1741.25;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1747.0833333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1747.0833333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1758.3333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // This is the end mark; slots 89 and up are left as they were.
        GlobalVariable.train_array[88] = 9999;
    }
}
