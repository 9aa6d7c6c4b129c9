package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Its methods fill the shared global settings and train value array with the
// data for several train diagram routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields, then value pairs from train_array[4] up to a 9999 end marker at
     * [88]. Indexes 0 to 3 are never written here. Slots past the marker are not cleared, so after
     * train_58 has run, [89] to [156] still hold its values. Any reader must stop at the first
     * 9999 rather than at the array's length.
     */
    public void train_566() {
        // x1 = 1 and y1 = 0 in all three methods, and y2 repeats the number in the method name.
        // Only x2 and z1 differ between routes.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;
        // Entries form pairs: an even index, then the odd index after it. Along the list the even
        // value never decreases and the odd value never increases. Here the even value rises from
        // 1246.67 to 1553.33 while the odd value falls from 1145.4 to 565.4.
        GlobalVariable.train_array[4] = 1246.6666666667;
        GlobalVariable.train_array[5] = 1145.4;
        // The same pair is often written twice in a row, as at [6]/[7] and [8]/[9]. In other
        // places the odd value repeats while the even value moves on, as at [10] to [13], where
        // 1119.1 stays while 1268.33 becomes 1271.67. Keep both copies: removing one shifts every
        // later index and the end marker.
        GlobalVariable.train_array[6] = 1260.8333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1260.8333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1268.3333333333;
        // From 1119.1 down to 565.4, the odd values follow the same sequence train_58 uses from
        // [5] to [81]. Only the even values differ between the two routes.
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1271.6666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1287.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1287.5;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1298.3333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1300;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1312.0833333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1313.3333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1323.3333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1323.3333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1333.3333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1333.3333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1350.4166666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1351.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1369.1666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1369.1666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1389.1666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1390.8333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1404.5833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1404.5833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1419.1666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1419.1666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1424.1666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1424.1666666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1432.5;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1440;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1455.8333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1455.8333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1469.1666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1470.8333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1494.5833333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1494.5833333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1503.3333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1504.5833333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1520;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1520;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1530.8333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1532.0833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1553.3333333333;
        GlobalVariable.train_array[87] = 565.4;
        // The marker sits at an even index, where the first value of the next pair would be. 9999
        // is far above every even value in these routes (the largest is 1815), so it cannot be
        // taken for a real entry.
        GlobalVariable.train_array[88] = 9999;               // end marker
    }

    /**
     * This is the longest route: 76 pairs from [4] to [155], with the marker at [156]. train_array
     * therefore needs at least 157 slots. With fewer, this call throws
     * ArrayIndexOutOfBoundsException partway through. The header fields and the lower indexes
     * already hold this route's values by then, and the higher ones hold whatever was there
     * before.
     */
    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        // The odd values run from 1119.1 down to 50. Every pair here keeps the rule that even
        // values never decrease and odd values never increase.
        GlobalVariable.train_array[4] = 1290;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1305;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1305;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1315;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1316.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1325.4166666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1325.4166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1335.4166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1335.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1345.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1345.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1363.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1364.5833333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1381.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1381.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1400.8333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1402.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1414.1666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1414.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1426.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1426.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1430.4166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1430.4166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1437.5;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1437.5;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1449.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1449.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1460;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1461.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1482.5;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1482.5;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1490;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1490;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1504.1666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1504.1666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1515.8333333333;
        GlobalVariable.train_array[75] = 598.0;
        // At [80], 565.4 is reached again with a later even value (1537.08 becomes 1540.42). From
        // here on, the odd values follow the same sequence train_666 uses from its [5].
        GlobalVariable.train_array[76] = 1517.0833333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1537.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1540.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1545.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1545.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1563.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1565.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1575.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1575.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1593.3333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1593.3333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1611.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1611.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1622.0833333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1624.5833333333;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1639.1666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1639.1666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1653.75;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1653.75;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1667.0833333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1667.0833333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1677.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1677.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1694.1666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1694.1666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1708.3333333333;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1708.3333333333;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1718.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1718.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1725.8333333333;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1725.8333333333;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1734.1666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1734.1666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1757.9166666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1759.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1777.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1779.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        // 56.8 and 56.5 are close but distinct values. Merging them would remove a pair and move
        // the marker.
        GlobalVariable.train_array[150] = 1779.5833333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1779.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        // Whole-number literals such as 1790 and 50 are mixed with fractional ones throughout. In
        // train_666 the same kind of end pair is written 1815.0 and 50.0.
        GlobalVariable.train_array[154] = 1790;
        GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999;               // end marker
    }

    /**
     * Writes 38 pairs from [4] to [79], with the marker at [80]. The odd values, from 565.4 down
     * to 50.0, are the same sequence train_58 uses from [81] to [155], paired with different even
     * values. If train_58 or train_566 ran earlier, the slots after [80] still hold their entries,
     * including train_566's old marker at [88]. Only the first marker ends the route.
     */
    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 15;
        // The first pair already starts below the odd values of the other two routes' first pairs.
        // Only indexes 4 to 80 are rewritten.
        GlobalVariable.train_array[4] = 1545.4166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1550.8333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1550.8333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1568.3333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1570.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1581.6666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1581.6666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1601.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1607.9166666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1623.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1623.75;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1638.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1640.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1652.9166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1652.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1669.1666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1669.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1684.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1684.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1696.6666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1696.6666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1715.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1720.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1733.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1733.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1743.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1743.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1750.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1750.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1759.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1759.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1783.75;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1785.4166666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1802.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1804.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        // Here the repeated pair is written with the same literal, 1805.0, in both copies. Equal
        // entries therefore compare equal exactly.
        GlobalVariable.train_array[74] = 1805.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1805.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1815.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;               // end marker
    }
}
