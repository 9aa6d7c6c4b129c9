package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with schedule values
// for specific train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 756. It writes 40 pairs at indices 4 to 83 (a lone first
     * pair, 19 groups of two, a lone last pair) and the end marker at 84. Earlier values at these
     * indices are overwritten; nothing past 84 is touched.
     */
    public void train_756(){
      GlobalVariable.x1 = 1;
      GlobalVariable.x2 = 3;
      GlobalVariable.y1 = 0;
      GlobalVariable.y2 = 756;         //列車No
      GlobalVariable.z1 = 13;
      // From index 4 the entries come in pairs: the even index holds the first value and the odd
      // index the second. Indices 0 to 3 are not written by these methods and keep whatever was
      // there before. Within a method, first values never decrease (1235.0 up to 1714.5833333333)
      // and second values never increase (1128.3 down to 565.4).
      GlobalVariable.train_array[4] = 1235.0;
      GlobalVariable.train_array[5] = 1128.3;
      // After the opening pair, pairs come two at a time with the same second value, here 1119.1
      // at [7] and [9]. The first value of the second pair is equal or larger (1250.0, then
      // 1253.3333333333). From one group to the next, the second value drops.
      GlobalVariable.train_array[6] = 1250.0;
      GlobalVariable.train_array[7] = 1119.1;
      // Fractional parts are twelfths written to ten places. For example, 1253.3333333333 is 1253
      // + 4/12, 1270.4166666667 is 1270 + 5/12, and 1313.75 is 1313 + 9/12. Two entries meant to
      // be equal must use the same digits to give the same double, as [22] and [24] do.
      GlobalVariable.train_array[8] = 1253.3333333333;
      GlobalVariable.train_array[9] = 1119.1;
      GlobalVariable.train_array[10] = 1270.4166666667;
      GlobalVariable.train_array[11] = 1085.7;
      GlobalVariable.train_array[12] = 1270.4166666667;
      GlobalVariable.train_array[13] = 1085.7;
      GlobalVariable.train_array[14] = 1281.6666666667;
      GlobalVariable.train_array[15] = 1063.2;
      GlobalVariable.train_array[16] = 1283.3333333333;
      GlobalVariable.train_array[17] = 1063.2;
      GlobalVariable.train_array[18] = 1297.0833333333;
      GlobalVariable.train_array[19] = 1042.5;
      GlobalVariable.train_array[20] = 1298.3333333333;
      GlobalVariable.train_array[21] = 1042.5;
      GlobalVariable.train_array[22] = 1313.75;
      GlobalVariable.train_array[23] = 1018.7;
      GlobalVariable.train_array[24] = 1315.0;
      GlobalVariable.train_array[25] = 1018.7;
      GlobalVariable.train_array[26] = 1331.6666666667;
      GlobalVariable.train_array[27] = 994.6;
      GlobalVariable.train_array[28] = 1345.0;
      GlobalVariable.train_array[29] = 994.6;
      GlobalVariable.train_array[30] = 1372.0833333333;
      GlobalVariable.train_array[31] = 953.5;
      GlobalVariable.train_array[32] = 1373.3333333333;
      GlobalVariable.train_array[33] = 953.5;
      GlobalVariable.train_array[34] = 1395.4166666667;
      GlobalVariable.train_array[35] = 915.4;
      GlobalVariable.train_array[36] = 1410.0;
      GlobalVariable.train_array[37] = 915.4;
      GlobalVariable.train_array[38] = 1433.3333333333;
      GlobalVariable.train_array[39] = 871.2;
      GlobalVariable.train_array[40] = 1435.0;
      GlobalVariable.train_array[41] = 871.2;
      GlobalVariable.train_array[42] = 1453.3333333333;
      GlobalVariable.train_array[43] = 841.9;
      GlobalVariable.train_array[44] = 1470.0;
      GlobalVariable.train_array[45] = 841.9;
      GlobalVariable.train_array[46] = 1490.0;
      GlobalVariable.train_array[47] = 811.0;
      GlobalVariable.train_array[48] = 1510.4166666667;
      GlobalVariable.train_array[49] = 811.0;
      GlobalVariable.train_array[50] = 1520.0;
      GlobalVariable.train_array[51] = 800.5;
      GlobalVariable.train_array[52] = 1528.3333333333;
      GlobalVariable.train_array[53] = 800.5;
      GlobalVariable.train_array[54] = 1542.0833333333;
      GlobalVariable.train_array[55] = 783.1;
      GlobalVariable.train_array[56] = 1543.3333333333;
      GlobalVariable.train_array[57] = 783.1;
      GlobalVariable.train_array[58] = 1562.0833333333;
      GlobalVariable.train_array[59] = 752.1;
      GlobalVariable.train_array[60] = 1563.3333333333;
      GlobalVariable.train_array[61] = 752.1;
      GlobalVariable.train_array[62] = 1580.0;
      GlobalVariable.train_array[63] = 726.3;
      GlobalVariable.train_array[64] = 1605.0;
      GlobalVariable.train_array[65] = 726.3;
      GlobalVariable.train_array[66] = 1632.0833333333;
      GlobalVariable.train_array[67] = 671.3;
      GlobalVariable.train_array[68] = 1633.3333333333;
      GlobalVariable.train_array[69] = 671.3;
      // The closing pair stands alone, like the opening one at [4] and [5]. Its second value 565.4
      // has no partner pair before the end marker.
      GlobalVariable.train_array[70] = 1646.6666666667;
      GlobalVariable.train_array[71] = 651.3;
      // 9999 marks the end of this train's data, and a reader has to stop here. Nothing past it is
      // cleared, so after train_58 has run, indices 85 to 156 still hold that train's values
      // behind this marker.
      GlobalVariable.train_array[72] = 1653.3333333333;
      GlobalVariable.train_array[73] = 651.3;
      GlobalVariable.train_array[74] = 1672.0833333333;
      GlobalVariable.train_array[75] = 620.2;
      GlobalVariable.train_array[76] = 1673.3333333333;
      GlobalVariable.train_array[77] = 620.2;
      GlobalVariable.train_array[78] = 1688.75;
      GlobalVariable.train_array[79] = 598.0;
      GlobalVariable.train_array[80] = 1690.0;
      GlobalVariable.train_array[81] = 598.0;
      GlobalVariable.train_array[82] = 1714.5833333333;
      GlobalVariable.train_array[83] = 565.4;
      GlobalVariable.train_array[84] = 9999;    //終端
    }

    /**
     * Fills the shared fields for train 564. It writes 42 pairs at indices 4 to 87 and the end
     * marker at 88, with the same layout as train_756.
     */
    public void train_564(){
      GlobalVariable.x1 = 1;
      GlobalVariable.x2 = 5;
      GlobalVariable.y1 = 0;
      GlobalVariable.y2 = 564;         //列車No
      GlobalVariable.z1 = 7;
      // 1145.4 appears only here. From 1128.3 on, the second values follow exactly the sequence
      // train_756 uses, down to 565.4.
      GlobalVariable.train_array[4] = 1249.5833333333;
      GlobalVariable.train_array[5] = 1145.4;
      // Both pairs of this group are identical (1262.9166666667, 1128.3). The layout allows this,
      // since the second pair's first value only has to be no smaller.
      GlobalVariable.train_array[6] = 1262.9166666667;
      GlobalVariable.train_array[7] = 1128.3;
      GlobalVariable.train_array[8] = 1262.9166666667;
      GlobalVariable.train_array[9] = 1128.3;
      GlobalVariable.train_array[10] = 1270.0;
      GlobalVariable.train_array[11] = 1119.1;
      GlobalVariable.train_array[12] = 1273.3333333333;
      GlobalVariable.train_array[13] = 1119.1;
      GlobalVariable.train_array[14] = 1289.1666666667;
      GlobalVariable.train_array[15] = 1085.7;
      GlobalVariable.train_array[16] = 1289.1666666667;
      GlobalVariable.train_array[17] = 1085.7;
      GlobalVariable.train_array[18] = 1300.0;
      GlobalVariable.train_array[19] = 1063.2;
      GlobalVariable.train_array[20] = 1301.6666666667;
      GlobalVariable.train_array[21] = 1063.2;
      GlobalVariable.train_array[22] = 1315.0;
      GlobalVariable.train_array[23] = 1042.5;
      GlobalVariable.train_array[24] = 1321.6666666667;
      GlobalVariable.train_array[25] = 1042.5;
      GlobalVariable.train_array[26] = 1331.25;
      GlobalVariable.train_array[27] = 1018.7;
      GlobalVariable.train_array[28] = 1331.25;
      GlobalVariable.train_array[29] = 1018.7;
      GlobalVariable.train_array[30] = 1341.25;
      GlobalVariable.train_array[31] = 994.6;
      GlobalVariable.train_array[32] = 1341.25;
      GlobalVariable.train_array[33] = 994.6;
      GlobalVariable.train_array[34] = 1357.9166666667;
      GlobalVariable.train_array[35] = 953.5;
      GlobalVariable.train_array[36] = 1357.9166666667;
      GlobalVariable.train_array[37] = 953.5;
      GlobalVariable.train_array[38] = 1373.75;
      GlobalVariable.train_array[39] = 915.4;
      GlobalVariable.train_array[40] = 1373.75;
      GlobalVariable.train_array[41] = 915.4;
      GlobalVariable.train_array[42] = 1391.6666666667;
      GlobalVariable.train_array[43] = 871.2;
      GlobalVariable.train_array[44] = 1393.3333333333;
      GlobalVariable.train_array[45] = 871.2;
      GlobalVariable.train_array[46] = 1407.5;
      GlobalVariable.train_array[47] = 841.9;
      GlobalVariable.train_array[48] = 1407.5;
      GlobalVariable.train_array[49] = 841.9;
      GlobalVariable.train_array[50] = 1420.4166666667;
      GlobalVariable.train_array[51] = 811.0;
      GlobalVariable.train_array[52] = 1420.4166666667;
      GlobalVariable.train_array[53] = 811.0;
      GlobalVariable.train_array[54] = 1425.0;
      GlobalVariable.train_array[55] = 800.5;
      GlobalVariable.train_array[56] = 1425.0;
      GlobalVariable.train_array[57] = 800.5;
      GlobalVariable.train_array[58] = 1432.0833333333;
      GlobalVariable.train_array[59] = 783.1;
      GlobalVariable.train_array[60] = 1433.3333333333;
      GlobalVariable.train_array[61] = 783.1;
      GlobalVariable.train_array[62] = 1447.9166666667;
      GlobalVariable.train_array[63] = 752.1;
      GlobalVariable.train_array[64] = 1447.9166666667;
      GlobalVariable.train_array[65] = 752.1;
      GlobalVariable.train_array[66] = 1460.0;
      GlobalVariable.train_array[67] = 726.3;
      GlobalVariable.train_array[68] = 1461.6666666667;
      GlobalVariable.train_array[69] = 726.3;
      GlobalVariable.train_array[70] = 1485.0;
      GlobalVariable.train_array[71] = 671.3;
      GlobalVariable.train_array[72] = 1485.0;
      GlobalVariable.train_array[73] = 671.3;
      GlobalVariable.train_array[74] = 1493.75;
      GlobalVariable.train_array[75] = 651.3;
      GlobalVariable.train_array[76] = 1495.0;
      GlobalVariable.train_array[77] = 651.3;
      GlobalVariable.train_array[78] = 1510.0;
      GlobalVariable.train_array[79] = 620.2;
      GlobalVariable.train_array[80] = 1510.0;
      GlobalVariable.train_array[81] = 620.2;
      GlobalVariable.train_array[82] = 1521.6666666667;
      GlobalVariable.train_array[83] = 598.0;
      GlobalVariable.train_array[84] = 1522.9166666667;
      GlobalVariable.train_array[85] = 598.0;
      GlobalVariable.train_array[86] = 1543.75;
      GlobalVariable.train_array[87] = 565.4;
      // Written at index 88. A later call to train_756 overwrites only up to 84, so this marker
      // and indices 85 to 88 stay in place behind that train's own 9999.
      GlobalVariable.train_array[88] = 9999;    //終端
    }

    /**
     * Fills the shared fields for train 58. It writes 76 pairs at indices 4 to 155 and the end
     * marker at 156, making this the longest fill of the three.
     */
    public void train_58(){
      GlobalVariable.x1 = 1;
      GlobalVariable.x2 = 1;
      GlobalVariable.y1 = 0;
      GlobalVariable.y2 = 58;         //列車No
      GlobalVariable.z1 = 6;
      // Starts at 1119.1 and runs past 565.4 down to 50.0. Where the range overlaps the other two
      // methods, the second values are the same ones they use.
      GlobalVariable.train_array[4] = 1280.0;
      GlobalVariable.train_array[5] = 1119.1;
      GlobalVariable.train_array[6] = 1295.8333333333;
      GlobalVariable.train_array[7] = 1085.7;
      GlobalVariable.train_array[8] = 1295.8333333333;
      GlobalVariable.train_array[9] = 1085.7;
      GlobalVariable.train_array[10] = 1306.6666666667;
      GlobalVariable.train_array[11] = 1063.2;
      GlobalVariable.train_array[12] = 1308.3333333333;
      GlobalVariable.train_array[13] = 1063.2;
      GlobalVariable.train_array[14] = 1317.0833333333;
      GlobalVariable.train_array[15] = 1042.5;
      GlobalVariable.train_array[16] = 1317.0833333333;
      GlobalVariable.train_array[17] = 1042.5;
      GlobalVariable.train_array[18] = 1326.6666666667;
      GlobalVariable.train_array[19] = 1018.7;
      GlobalVariable.train_array[20] = 1326.6666666667;
      GlobalVariable.train_array[21] = 1018.7;
      GlobalVariable.train_array[22] = 1336.25;
      GlobalVariable.train_array[23] = 994.6;
      GlobalVariable.train_array[24] = 1336.25;
      GlobalVariable.train_array[25] = 994.6;
      GlobalVariable.train_array[26] = 1352.5;
      GlobalVariable.train_array[27] = 953.5;
      GlobalVariable.train_array[28] = 1352.5;
      GlobalVariable.train_array[29] = 953.5;
      GlobalVariable.train_array[30] = 1367.5;
      GlobalVariable.train_array[31] = 915.4;
      GlobalVariable.train_array[32] = 1367.5;
      GlobalVariable.train_array[33] = 915.4;
      GlobalVariable.train_array[34] = 1385.0;
      GlobalVariable.train_array[35] = 871.2;
      GlobalVariable.train_array[36] = 1386.6666666667;
      GlobalVariable.train_array[37] = 871.2;
      GlobalVariable.train_array[38] = 1398.75;
      GlobalVariable.train_array[39] = 841.9;
      GlobalVariable.train_array[40] = 1398.75;
      GlobalVariable.train_array[41] = 841.9;
      GlobalVariable.train_array[42] = 1410.0;
      GlobalVariable.train_array[43] = 811.0;
      GlobalVariable.train_array[44] = 1410.0;
      GlobalVariable.train_array[45] = 811.0;
      GlobalVariable.train_array[46] = 1414.1666666667;
      GlobalVariable.train_array[47] = 800.5;
      GlobalVariable.train_array[48] = 1414.1666666667;
      GlobalVariable.train_array[49] = 800.5;
      GlobalVariable.train_array[50] = 1420.4166666667;
      GlobalVariable.train_array[51] = 783.1;
      GlobalVariable.train_array[52] = 1420.4166666667;
      GlobalVariable.train_array[53] = 783.1;
      GlobalVariable.train_array[54] = 1433.75;
      GlobalVariable.train_array[55] = 752.1;
      GlobalVariable.train_array[56] = 1433.75;
      GlobalVariable.train_array[57] = 752.1;
      GlobalVariable.train_array[58] = 1445.0;
      GlobalVariable.train_array[59] = 726.3;
      GlobalVariable.train_array[60] = 1446.6666666667;
      GlobalVariable.train_array[61] = 726.3;
      GlobalVariable.train_array[62] = 1472.5;
      GlobalVariable.train_array[63] = 671.3;
      GlobalVariable.train_array[64] = 1472.5;
      GlobalVariable.train_array[65] = 671.3;
      GlobalVariable.train_array[66] = 1481.6666666667;
      GlobalVariable.train_array[67] = 651.3;
      GlobalVariable.train_array[68] = 1482.9166666667;
      GlobalVariable.train_array[69] = 651.3;
      GlobalVariable.train_array[70] = 1497.0833333333;
      GlobalVariable.train_array[71] = 620.2;
      GlobalVariable.train_array[72] = 1497.0833333333;
      GlobalVariable.train_array[73] = 620.2;
      GlobalVariable.train_array[74] = 1509.1666666667;
      GlobalVariable.train_array[75] = 598.0;
      GlobalVariable.train_array[76] = 1510.4166666667;
      GlobalVariable.train_array[77] = 598.0;
      GlobalVariable.train_array[78] = 1530.4166666667;
      GlobalVariable.train_array[79] = 565.4;
      GlobalVariable.train_array[80] = 1533.75;
      GlobalVariable.train_array[81] = 565.4;
      GlobalVariable.train_array[82] = 1539.1666666667;
      GlobalVariable.train_array[83] = 556.4;
      GlobalVariable.train_array[84] = 1539.1666666667;
      GlobalVariable.train_array[85] = 556.4;
      GlobalVariable.train_array[86] = 1557.0833333333;
      GlobalVariable.train_array[87] = 526.3;
      GlobalVariable.train_array[88] = 1559.5833333333;
      GlobalVariable.train_array[89] = 526.3;
      GlobalVariable.train_array[90] = 1570.0;
      GlobalVariable.train_array[91] = 502.6;
      GlobalVariable.train_array[92] = 1570.0;
      GlobalVariable.train_array[93] = 502.6;
      GlobalVariable.train_array[94] = 1589.1666666667;
      GlobalVariable.train_array[95] = 458.2;
      GlobalVariable.train_array[96] = 1589.1666666667;
      GlobalVariable.train_array[97] = 458.2;
      GlobalVariable.train_array[98] = 1607.5;
      GlobalVariable.train_array[99] = 417.1;
      GlobalVariable.train_array[100] = 1607.5;
      GlobalVariable.train_array[101] = 417.1;
      GlobalVariable.train_array[102] = 1618.3333333333;
      GlobalVariable.train_array[103] = 392.0;
      GlobalVariable.train_array[104] = 1620.8333333333;
      GlobalVariable.train_array[105] = 392.0;
      GlobalVariable.train_array[106] = 1634.5833333333;
      GlobalVariable.train_array[107] = 362.8;
      GlobalVariable.train_array[108] = 1634.5833333333;
      GlobalVariable.train_array[109] = 362.8;
      GlobalVariable.train_array[110] = 1651.6666666667;
      GlobalVariable.train_array[111] = 324.2;
      GlobalVariable.train_array[112] = 1651.6666666667;
      GlobalVariable.train_array[113] = 324.2;
      GlobalVariable.train_array[114] = 1667.0833333333;
      GlobalVariable.train_array[115] = 288.9;
      GlobalVariable.train_array[116] = 1667.0833333333;
      GlobalVariable.train_array[117] = 288.9;
      GlobalVariable.train_array[118] = 1678.3333333333;
      GlobalVariable.train_array[119] = 261.3;
      GlobalVariable.train_array[120] = 1678.3333333333;
      GlobalVariable.train_array[121] = 261.3;
      GlobalVariable.train_array[122] = 1695.8333333333;
      GlobalVariable.train_array[123] = 217.4;
      GlobalVariable.train_array[124] = 1695.8333333333;
      GlobalVariable.train_array[125] = 217.4;
      GlobalVariable.train_array[126] = 1708.75;
      GlobalVariable.train_array[127] = 185.0;
      GlobalVariable.train_array[128] = 1708.75;
      GlobalVariable.train_array[129] = 185.0;
      GlobalVariable.train_array[130] = 1719.5833333333;
      GlobalVariable.train_array[131] = 161.3;
      GlobalVariable.train_array[132] = 1719.5833333333;
      GlobalVariable.train_array[133] = 161.3;
      GlobalVariable.train_array[134] = 1726.6666666667;
      GlobalVariable.train_array[135] = 145.4;
      GlobalVariable.train_array[136] = 1726.6666666667;
      GlobalVariable.train_array[137] = 145.4;
      GlobalVariable.train_array[138] = 1735.0;
      GlobalVariable.train_array[139] = 126.7;
      GlobalVariable.train_array[140] = 1735.0;
      GlobalVariable.train_array[141] = 126.7;
      GlobalVariable.train_array[142] = 1757.9166666667;
      GlobalVariable.train_array[143] = 75.5;
      GlobalVariable.train_array[144] = 1759.5833333333;
      GlobalVariable.train_array[145] = 75.5;
      GlobalVariable.train_array[146] = 1777.0833333333;
      GlobalVariable.train_array[147] = 56.8;
      GlobalVariable.train_array[148] = 1778.75;
      GlobalVariable.train_array[149] = 56.8;
      GlobalVariable.train_array[150] = 1779.1666666667;
      GlobalVariable.train_array[151] = 56.5;
      GlobalVariable.train_array[152] = 1779.1666666667;
      GlobalVariable.train_array[153] = 56.5;
      GlobalVariable.train_array[154] = 1789.1666666667;
      GlobalVariable.train_array[155] = 50.0;
      // Index 156 is the highest index written by any method here. train_array must have at least
      // 157 elements, or this line throws ArrayIndexOutOfBoundsException.
      GlobalVariable.train_array[156] = 9999;    //終端
    }

}
