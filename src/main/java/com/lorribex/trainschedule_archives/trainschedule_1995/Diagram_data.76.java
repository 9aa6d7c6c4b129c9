package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train's data into the static fields of GlobalVariable and returns
 * nothing. Every call overwrites the same shared fields, so only the data of the last call
 * remains. Nothing in this class reads the fields back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * From index 4 onward the values come in pairs: first value at the even index, second value at
     * the odd one. Indices 0 to 3 are never touched here and keep their earlier contents.
     */
    public void train_278(){
        // 外部向け変数に読み込んでおく
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // In every method here, y2 equals the number in the method name.
        GlobalVariable.y2 = 278;
        GlobalVariable.z1 = 15;
        // 25.0 + 1470.0 is 1495.0. A constant sum like this is folded at compile time, so the
        // stored value is the same as writing the total.
        GlobalVariable.train_array[4] = 25.0 + 1470.0;
        GlobalVariable.train_array[5] = 565.4;
        // 8.25 + 1493.0 is 1501.25. Each second value appears in two consecutive pairs, and the
        // later pair's first value is never smaller. Here the two are equal. At 392.0 they go
        // 1595.0 then 1597.5, a gap of 2.5.
        GlobalVariable.train_array[6] = 8.25 + 1493.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 8.25 + 1493.0;
        GlobalVariable.train_array[9] = 556.4;
        // The fractional parts in these lists are all twelfths, written to ten decimals. For
        // example, 1521.6666666667 is 1521 + 8/12 and 1524.1666666667 is 1524 + 2/12. Repeated
        // entries use the identical literal, so they compare equal as doubles.
        GlobalVariable.train_array[10] = 1521.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1524.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1536.6666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1536.6666666667;
        GlobalVariable.train_array[17] = 502.6;
        // 60.0 + 1500.0 is 1560.0. That lies between 1536.6666666667 before it and 1581.6666666667
        // after it, so the first values keep rising.
        GlobalVariable.train_array[18] = 60.0 + 1500.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 60.0 + 1500.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1581.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1581.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1595.0;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1597.5;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1612.0833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1612.0833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1631.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1631.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1649.5833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1649.5833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1663.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1663.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1685.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1685.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1701.25;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1701.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1712.9166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1712.9166666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1721.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1721.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1732.0833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1732.0833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1760.0;
        GlobalVariable.train_array[67] = 75.5;
        // Across the list the first values rise and the second values fall, from 1495.0 with 565.4
        // down to 1790.0 with 50.0.
        GlobalVariable.train_array[68] = 1761.6666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1782.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1782.5;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1782.9166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1782.9166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1790.0;
        GlobalVariable.train_array[79] = 50.0;
        // 9999.0 marks the end of the list and is larger than any first value stored here. Only
        // indices 4 to 80 are written, so indices 81 and up keep whatever an earlier call stored
        // there. After train_60 that runs up to index 104. Anything reading the list must stop at
        // this mark, not at the array length.
        GlobalVariable.train_array[80] = 9999.0; }  // データの終わりを表す

    public void train_280(){
        // 外部向け変数に読み込んでおく
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 280;
        GlobalVariable.z1 = 6;
        // Same layout and the same second values in the same order as train_278, from 565.4 down
        // to 50.0, with the end mark again at index 80. Only the first values differ: they start
        // 16.6666666667 later, at 1511.6666666667 against 1495.0.
        GlobalVariable.train_array[4] = 1511.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1517.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1517.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1537.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1540.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1552.5;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1552.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1576.25;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1576.25;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1598.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1598.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1611.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1614.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1629.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1629.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1650.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1650.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1667.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1667.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1680.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1680.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1702.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1702.0833333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1720.4166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1720.4166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1734.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1734.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1742.9166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1742.9166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1753.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1755.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1786.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1788.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1809.1666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1809.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1809.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1809.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1816.6666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0; }  // データの終わりを表す

    public void train_9336(){
        // 外部向け変数に読み込んでおく
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9336;
        GlobalVariable.z1 = 15;
        // Same layout and second values as train_278, with the end mark at index 80. The first
        // values start at 1506.6666666667 and end at 1801.6666666667.
        GlobalVariable.train_array[4] = 1506.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1512.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1512.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1532.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1535.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1547.5;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1547.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1570.8333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1570.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1592.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1592.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1605.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1608.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1624.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1624.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1645.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1645.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1662.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1662.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1675.8333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1675.8333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1697.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1697.0833333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1712.9166666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1712.9166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1724.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1724.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1733.3333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1733.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1743.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1743.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1771.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1773.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1794.1666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1794.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1794.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1794.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1801.6666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0; }  // データの終わりを表す

    public void train_60(){
        // 外部向け変数に読み込んでおく
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 6;
        // This list runs longer than the others, 50 pairs from index 4 to 103. Its second values
        // start at 1119.1 and fall to 392.0.
        GlobalVariable.train_array[4] = 1186.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1205.4166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1205.4166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1218.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1220.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1233.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1233.75;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1246.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1246.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1258.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1260.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1283.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1283.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1302.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1302.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1326.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1328.3333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1343.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1343.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1360.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1360.4166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1365.8333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1365.8333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1375.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1375.4166666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1392.9166666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1392.9166666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1406.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1420.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1448.3333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1448.3333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1458.75;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1458.75;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1474.5833333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1474.5833333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1487.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1488.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1513.3333333333;
        // From here on the second values are exactly those that open the other three lists: 565.4,
        // 556.4, 526.3, 502.6, 458.2, 417.1, 392.0. Keep the literals identical so equal values
        // match.
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1516.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1522.9166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1522.9166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1543.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1545.8333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1558.75;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1558.75;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1582.9166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1582.9166666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1605.4166666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1606.6666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1626.6666666667;
        GlobalVariable.train_array[103] = 392.0;
        // This method writes up to index 104, so train_array needs at least 105 elements. With a
        // shorter array the earlier stores are kept, the store at index 104 throws
        // ArrayIndexOutOfBoundsException, and the list is left with no end mark. It also puts a
        // data value at index 80, where the other three methods put their end mark.
        GlobalVariable.train_array[104] = 9999.0; }  // データの終わりを表す

}
