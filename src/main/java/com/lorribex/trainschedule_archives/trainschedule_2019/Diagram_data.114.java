package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable settings and
// train_array values for one train's diagram.
public class Diagram_data extends AppCompatActivity {

    // 762号ダイヤ設定
    public void train_762(){
        // This method overwrites the same shared GlobalVariable fields as every other train_NNN
        // method, so the settings always reflect whichever method ran last. y2 matches the number
        // in the method name. x1 is 1 and y1 is 0 in every method in this class; only x2, y2 and
        // z1 differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 13;

        // Data starts at index 4, and indices 0 to 3 are never written here. From index 4 on,
        // entries come in pairs: an even index followed by the odd index after it. Within one
        // train the even-index values never decrease and the odd-index values never increase. The
        // first pair appears once.
        GlobalVariable.train_array[4] = 1431.25;
        GlobalVariable.train_array[5] = 1119.1;
        // Each point between the first and the last is written as two consecutive pairs with the
        // same odd-index value. When the two even-index values are equal, as here (1447.9166666667
        // twice), the pair is simply repeated. Readers should expect this duplicate pair rather
        // than skip it.
        GlobalVariable.train_array[6] = 1447.9166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1447.9166666667;
        GlobalVariable.train_array[9] = 1085.7;
        // Here the two even-index values of a doubled point differ: 1460.8333333333 -
        // 1459.1666666667 = 20/12. Every even-index value is a multiple of 1/12 rounded to ten
        // decimals, for example 1447.9166666667 = 17375/12. Keep that same rounding in new
        // entries, because repeated values are equal doubles only when they are written with an
        // identical literal.
        GlobalVariable.train_array[10] = 1459.1666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1460.8333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1473.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1492.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1507.9166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1509.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1524.5833333333;
        // The odd-index values form one list shared by all trains in this class (1145.4, 1128.3,
        // 1119.1 … 392.0). Each train uses a contiguous run of that list. If one of these values
        // changes, it must change in every method that uses it.
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1525.8333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1547.9166666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1553.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1574.5833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1575.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1598.75;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1610.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1627.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1629.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1646.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1647.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1657.9166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1667.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1681.25;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1691.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1709.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1710.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1728.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1730.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1757.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        // The last point is written as a single pair, like the first. The 9999 end marker goes in
        // the next even index, here 80, so the sentinel's index must move whenever a pair is added
        // or removed. The marker is well above every real even-index value (the largest is
        // 1830.0).
        GlobalVariable.train_array[64] = 1758.3333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1772.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1773.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1791.25;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1792.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1807.9166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1809.1666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1830.0;
        GlobalVariable.train_array[79] = 565.4;
        // 終わり表記
        GlobalVariable.train_array[80] = 9999;
    }

    // 610号ダイヤ設定
    public void train_610(){
        // This train runs from 1145.4 down to 565.4. That is 42 pairs at indices 4 to 87, with the
        // end marker at 88.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 8;
        // This train starts two list entries earlier than train_762 (1145.4 rather than 1119.1),
        // so every later index is shifted by four relative to that method.
        GlobalVariable.train_array[4] = 1420.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1432.9166666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1432.9166666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1439.5833333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1442.9166666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1457.9166666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1457.9166666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1468.3333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1470.0;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1478.3333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1478.3333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1487.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1487.5;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1496.6666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1496.6666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1512.5;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1512.5;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1526.6666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1526.6666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1543.75;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1545.4166666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1559.5833333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1559.5833333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1570.4166666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1570.4166666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1573.75;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1573.75;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1580.0;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1580.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1592.9166666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1592.9166666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1603.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1605.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1626.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1626.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1633.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1633.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1645.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1645.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1656.6666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1657.9166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1678.3333333333;
        GlobalVariable.train_array[87] = 565.4;
        // 終わり表記
        GlobalVariable.train_array[88] = 9999;
    }

    // 96号ダイヤ設定
    public void train_96(){
        // This is the longest train here. It writes up to index 104, so train_array must hold at
        // least 105 elements.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 6;
        // The run goes from 1119.1 all the way down to 392.0: 50 pairs, or 26 points once the
        // doubled ones are counted.
        GlobalVariable.train_array[4] = 1450.4166666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1466.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1466.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1476.6666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1478.3333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1487.5;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1487.5;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1497.9166666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1497.9166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1508.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1510.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1526.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1526.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1542.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1542.0833333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1560.0;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1561.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1572.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1572.9166666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1585.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1585.0;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1589.1666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1589.1666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1595.8333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1595.8333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1609.1666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1609.1666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1620.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1621.6666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1643.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1643.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1651.6666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1651.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1663.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1663.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1675.4166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1676.6666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1696.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        // Past 565.4 the run continues with values that only this train and train_698 use, in the
        // same order.
        GlobalVariable.train_array[80] = 1700.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1705.4166666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1705.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1723.3333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1725.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1735.4166666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1735.4166666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1754.5833333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1754.5833333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1772.5;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1772.5;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1783.3333333333;
        GlobalVariable.train_array[103] = 392.0;
        // 終わり表記
        GlobalVariable.train_array[104] = 9999;
    }

    // 698号ダイヤ設定
    public void train_698(){
        // This is the shortest train: 12 pairs at indices 4 to 27, with the end marker at 28.
        // Nothing clears the array, so after a longer train such as train_96 has run, indices 29
        // to 104 still hold that train's values. The end marker is the only thing that tells
        // readers where this train's data stops.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;
        GlobalVariable.z1 = 5;
        // This train starts at 565.4, the odd-index value where train_762, train_610 and train_570
        // stop, and continues to 392.0, where train_96 stops.
        GlobalVariable.train_array[4] = 1705.4166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1710.8333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1710.8333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1729.5833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1731.25;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1743.3333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1743.3333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1765.4166666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1766.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1788.75;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1790.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1808.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        // 終わり表記
        GlobalVariable.train_array[28] = 9999;
    }

    // 570号ダイヤ設定
    public void train_570(){
        // This train covers the same odd-index run as train_610, from 1145.4 to 565.4. It uses the
        // same index range too (4 to 87, end marker at 88), so the two differ only in their
        // even-index values and in x2, y2 and z1.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;
        // The even-index values here start later than train_610's (1449.5833333333 against
        // 1420.0), while the odd-index values match it pair for pair.
        GlobalVariable.train_array[4] = 1449.5833333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1463.3333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1463.3333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1470.8333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1474.1666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1490.0;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1490.0;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1500.8333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1502.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1513.75;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1515.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1524.5833333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1524.5833333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1534.1666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1534.1666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1550.8333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1550.8333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1566.6666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1566.6666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1585.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1587.0833333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1599.1666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1599.1666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1613.3333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1613.3333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1617.9166666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1617.9166666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1625.8333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1627.0833333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1640.8333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1640.8333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1652.0833333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1653.75;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1678.3333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1678.3333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1687.5;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1688.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1701.6666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1701.6666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1713.3333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1714.5833333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1735.4166666667;
        GlobalVariable.train_array[87] = 565.4;
        // 終わり表記
        GlobalVariable.train_array[88] = 9999;
    }

}
