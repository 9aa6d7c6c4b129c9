package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for individual trains into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {
  
  /**
   * Overwrites the shared GlobalVariable fields with this train's values. Whatever is read from
   * them afterwards belongs to the train method that ran last. train_array is filled from index 4
   * onward in (even index, odd index) pairs. Indices 0 to 3 are not touched here and keep their
   * earlier contents.
   */
  public void train_566() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 5;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 566;
    GlobalVariable.z1 = 7;
    // Along the list, the even-index values never decrease and the odd-index values never
    // increase. When a pair is repeated exactly, as at 6/7 and 8/9, the step between them has zero
    // length. When the second value stays the same but the first grows, as 1322.9166666667 then
    // 1326.25 at 1119.1, that second value is held over a span.
    GlobalVariable.train_array[4] = 1300.8333333333;
    GlobalVariable.train_array[5] = 1145.4;
    GlobalVariable.train_array[6] = 1315.0;
    GlobalVariable.train_array[7] = 1128.3;
    GlobalVariable.train_array[8] = 1315.0;
    GlobalVariable.train_array[9] = 1128.3;
    GlobalVariable.train_array[10] = 1322.9166666667;
    GlobalVariable.train_array[11] = 1119.1;
    // The first values are multiples of 1/12 written to ten decimals. For example, 1326.25 is 1326
    // + 3/12 and 1300.8333333333 is 1300 + 10/12. A repeated pair repeats the identical literal,
    // so both copies compare equal.
    GlobalVariable.train_array[12] = 1326.25;
    GlobalVariable.train_array[13] = 1119.1;
    GlobalVariable.train_array[14] = 1342.0833333333;
    GlobalVariable.train_array[15] = 1085.7;
    GlobalVariable.train_array[16] = 1342.0833333333;
    GlobalVariable.train_array[17] = 1085.7;
    GlobalVariable.train_array[18] = 1352.9166666667;
    GlobalVariable.train_array[19] = 1063.2;
    GlobalVariable.train_array[20] = 1354.5833333333;
    GlobalVariable.train_array[21] = 1063.2;
    GlobalVariable.train_array[22] = 1366.25;
    GlobalVariable.train_array[23] = 1042.5;
    GlobalVariable.train_array[24] = 1367.5;
    GlobalVariable.train_array[25] = 1042.5;
    GlobalVariable.train_array[26] = 1377.0833333333;
    GlobalVariable.train_array[27] = 1018.7;
    GlobalVariable.train_array[28] = 1377.0833333333;
    GlobalVariable.train_array[29] = 1018.7;
    GlobalVariable.train_array[30] = 1386.6666666667;
    GlobalVariable.train_array[31] = 994.6;
    GlobalVariable.train_array[32] = 1386.6666666667;
    GlobalVariable.train_array[33] = 994.6;
    GlobalVariable.train_array[34] = 1402.9166666667;
    GlobalVariable.train_array[35] = 953.5;
    GlobalVariable.train_array[36] = 1402.9166666667;
    GlobalVariable.train_array[37] = 953.5;
    GlobalVariable.train_array[38] = 1417.9166666667;
    GlobalVariable.train_array[39] = 915.4;
    GlobalVariable.train_array[40] = 1417.9166666667;
    GlobalVariable.train_array[41] = 915.4;
    GlobalVariable.train_array[42] = 1435.4166666667;
    GlobalVariable.train_array[43] = 871.2;
    GlobalVariable.train_array[44] = 1437.0833333333;
    GlobalVariable.train_array[45] = 871.2;
    GlobalVariable.train_array[46] = 1449.1666666667;
    GlobalVariable.train_array[47] = 841.9;
    GlobalVariable.train_array[48] = 1449.1666666667;
    GlobalVariable.train_array[49] = 841.9;
    GlobalVariable.train_array[50] = 1462.0833333333;
    GlobalVariable.train_array[51] = 811.0;
    GlobalVariable.train_array[52] = 1462.0833333333;
    GlobalVariable.train_array[53] = 811.0;
    GlobalVariable.train_array[54] = 1466.25;
    GlobalVariable.train_array[55] = 800.5;
    GlobalVariable.train_array[56] = 1466.25;
    GlobalVariable.train_array[57] = 800.5;
    GlobalVariable.train_array[58] = 1476.6666666667;
    GlobalVariable.train_array[59] = 783.1;
    GlobalVariable.train_array[60] = 1477.9166666667;
    GlobalVariable.train_array[61] = 783.1;
    GlobalVariable.train_array[62] = 1492.0833333333;
    GlobalVariable.train_array[63] = 752.1;
    GlobalVariable.train_array[64] = 1492.0833333333;
    GlobalVariable.train_array[65] = 752.1;
    GlobalVariable.train_array[66] = 1503.75;
    GlobalVariable.train_array[67] = 726.3;
    GlobalVariable.train_array[68] = 1505.4166666667;
    GlobalVariable.train_array[69] = 726.3;
    GlobalVariable.train_array[70] = 1526.25;
    GlobalVariable.train_array[71] = 671.3;
    GlobalVariable.train_array[72] = 1526.25;
    GlobalVariable.train_array[73] = 671.3;
    GlobalVariable.train_array[74] = 1533.75;
    GlobalVariable.train_array[75] = 651.3;
    GlobalVariable.train_array[76] = 1533.75;
    GlobalVariable.train_array[77] = 651.3;
    GlobalVariable.train_array[78] = 1545.4166666667;
    GlobalVariable.train_array[79] = 620.2;
    GlobalVariable.train_array[80] = 1545.4166666667;
    GlobalVariable.train_array[81] = 620.2;
    GlobalVariable.train_array[82] = 1557.0833333333;
    GlobalVariable.train_array[83] = 598.0;
    GlobalVariable.train_array[84] = 1558.3333333333;
    GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 1580.0;
    GlobalVariable.train_array[87] = 565.4;
    // 9999 ends the list. It sits at the even index right after the last pair and is larger than
    // every value written before it. Entries beyond it are not cleared, so they may still hold
    // numbers from a longer train loaded earlier. Anything walking the array has to stop at this
    // marker.
    GlobalVariable.train_array[88] = 9999;
  }

  /**
   * This is the longest list here, ending at index 156. train_array therefore needs at least 157
   * elements, or this method throws ArrayIndexOutOfBoundsException. It uses the same pair layout
   * and ordering as train_566.
   */
  public void train_7188() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 7188;
    GlobalVariable.z1 = 5;
    GlobalVariable.train_array[4] = 1332.9166666667;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 1349.1666666667;
    GlobalVariable.train_array[7] = 1085.7;
    GlobalVariable.train_array[8] = 1349.1666666667;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 1360.0;
    GlobalVariable.train_array[11] = 1063.2;
    GlobalVariable.train_array[12] = 1361.6666666667;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 1371.25;
    GlobalVariable.train_array[15] = 1042.5;
    GlobalVariable.train_array[16] = 1371.25;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 1382.5;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 1382.5;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 1393.75;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 1395.0;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 1413.3333333333;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 1413.3333333333;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 1430.4166666667;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 1430.4166666667;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 1450.0;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 1451.6666666667;
    GlobalVariable.train_array[37] = 871.2;
    // The first value rises from 1817.5 to 1819.1666666667 while the second stays at 75.5, a span
    // of 2/12.
    GlobalVariable.train_array[38] = 1466.6666666667;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 1466.6666666667;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 1478.75;
    GlobalVariable.train_array[43] = 811.0;
    GlobalVariable.train_array[44] = 1478.75;
    GlobalVariable.train_array[45] = 811.0;
    // This pair differs from the previous one by only 0.4166666667 in the first value and 0.3 in
    // the second. It is still a separate step, because the two pairs before it share 56.8 while
    // this pair moves to 56.5.
    GlobalVariable.train_array[46] = 1482.9166666667;
    GlobalVariable.train_array[47] = 800.5;
    GlobalVariable.train_array[48] = 1482.9166666667;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 1489.5833333333;
    GlobalVariable.train_array[51] = 783.1;
    // End marker for this train, at the even index after the pair at 154/155.
    GlobalVariable.train_array[52] = 1489.5833333333;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 1501.6666666667;
    GlobalVariable.train_array[55] = 752.1;
    GlobalVariable.train_array[56] = 1501.6666666667;
    GlobalVariable.train_array[57] = 752.1;
    GlobalVariable.train_array[58] = 1511.6666666667;
    GlobalVariable.train_array[59] = 726.3;
    GlobalVariable.train_array[60] = 1513.3333333333;
    GlobalVariable.train_array[61] = 726.3;
    GlobalVariable.train_array[62] = 1536.25;
    GlobalVariable.train_array[63] = 671.3;
    GlobalVariable.train_array[64] = 1536.25;
    GlobalVariable.train_array[65] = 671.3;
    GlobalVariable.train_array[66] = 1544.5833333333;
    GlobalVariable.train_array[67] = 651.3;
    GlobalVariable.train_array[68] = 1544.5833333333;
    GlobalVariable.train_array[69] = 651.3;
    GlobalVariable.train_array[70] = 1557.5;
    GlobalVariable.train_array[71] = 620.2;
    GlobalVariable.train_array[72] = 1557.5;
    GlobalVariable.train_array[73] = 620.2;
    GlobalVariable.train_array[74] = 1568.75;
    GlobalVariable.train_array[75] = 598.0;
    GlobalVariable.train_array[76] = 1570.0;
    GlobalVariable.train_array[77] = 598.0;
    GlobalVariable.train_array[78] = 1591.25;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 1594.5833333333;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 1600.0;
    GlobalVariable.train_array[83] = 556.4;
    GlobalVariable.train_array[84] = 1600.0;
    GlobalVariable.train_array[85] = 556.4;
    GlobalVariable.train_array[86] = 1617.9166666667;
    GlobalVariable.train_array[87] = 526.3;
    GlobalVariable.train_array[88] = 1619.5833333333;
    GlobalVariable.train_array[89] = 526.3;
    GlobalVariable.train_array[90] = 1629.5833333333;
    GlobalVariable.train_array[91] = 502.6;
    GlobalVariable.train_array[92] = 1629.5833333333;
    GlobalVariable.train_array[93] = 502.6;
    GlobalVariable.train_array[94] = 1648.3333333333;
    GlobalVariable.train_array[95] = 458.2;
    GlobalVariable.train_array[96] = 1648.3333333333;
    GlobalVariable.train_array[97] = 458.2;
    GlobalVariable.train_array[98] = 1665.8333333333;
    GlobalVariable.train_array[99] = 417.1;
    GlobalVariable.train_array[100] = 1665.8333333333;
    GlobalVariable.train_array[101] = 417.1;
    GlobalVariable.train_array[102] = 1678.3333333333;
    GlobalVariable.train_array[103] = 392.0;
    GlobalVariable.train_array[104] = 1680.8333333333;
    GlobalVariable.train_array[105] = 392.0;
    GlobalVariable.train_array[106] = 1693.75;
    GlobalVariable.train_array[107] = 362.8;
    GlobalVariable.train_array[108] = 1693.75;
    GlobalVariable.train_array[109] = 362.8;
    GlobalVariable.train_array[110] = 1711.25;
    GlobalVariable.train_array[111] = 324.2;
    GlobalVariable.train_array[112] = 1711.25;
    GlobalVariable.train_array[113] = 324.2;
    GlobalVariable.train_array[114] = 1727.0833333333;
    GlobalVariable.train_array[115] = 288.9;
    GlobalVariable.train_array[116] = 1727.0833333333;
    GlobalVariable.train_array[117] = 288.9;
    GlobalVariable.train_array[118] = 1737.9166666667;
    GlobalVariable.train_array[119] = 261.3;
    GlobalVariable.train_array[120] = 1737.9166666667;
    GlobalVariable.train_array[121] = 261.3;
    GlobalVariable.train_array[122] = 1755.4166666667;
    GlobalVariable.train_array[123] = 217.4;
    GlobalVariable.train_array[124] = 1755.4166666667;
    GlobalVariable.train_array[125] = 217.4;
    GlobalVariable.train_array[126] = 1767.0833333333;
    GlobalVariable.train_array[127] = 185.0;
    GlobalVariable.train_array[128] = 1767.0833333333;
    GlobalVariable.train_array[129] = 185.0;
    GlobalVariable.train_array[130] = 1775.8333333333;
    GlobalVariable.train_array[131] = 161.3;
    GlobalVariable.train_array[132] = 1775.8333333333;
    GlobalVariable.train_array[133] = 161.3;
    GlobalVariable.train_array[134] = 1783.3333333333;
    GlobalVariable.train_array[135] = 145.4;
    GlobalVariable.train_array[136] = 1783.3333333333;
    GlobalVariable.train_array[137] = 145.4;
    GlobalVariable.train_array[138] = 1792.5;
    GlobalVariable.train_array[139] = 126.7;
    GlobalVariable.train_array[140] = 1792.5;
    GlobalVariable.train_array[141] = 126.7;
    GlobalVariable.train_array[142] = 1817.5;
    GlobalVariable.train_array[143] = 75.5;
    GlobalVariable.train_array[144] = 1819.1666666667;
    GlobalVariable.train_array[145] = 75.5;
    GlobalVariable.train_array[146] = 1837.5;
    GlobalVariable.train_array[147] = 56.8;
    GlobalVariable.train_array[148] = 1839.1666666667;
    GlobalVariable.train_array[149] = 56.8;
    GlobalVariable.train_array[150] = 1839.5833333333;
    GlobalVariable.train_array[151] = 56.5;
    GlobalVariable.train_array[152] = 1839.5833333333;
    GlobalVariable.train_array[153] = 56.5;
    GlobalVariable.train_array[154] = 1849.5833333333;
    GlobalVariable.train_array[155] = 50.0;
    GlobalVariable.train_array[156] = 9999;
  }

  /**
   * This is the shortest list, ending at index 60. After train_7188 has run, indices 61 to 156
   * still hold that train's values. Only the 9999 written here separates the two lists.
   */
  public void train_760() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 760;
    GlobalVariable.z1 = 13;
    GlobalVariable.train_array[4] = 1346.25;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 1362.9166666667;
    GlobalVariable.train_array[7] = 1085.7;
    GlobalVariable.train_array[8] = 1362.9166666667;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 1374.1666666667;
    GlobalVariable.train_array[11] = 1063.2;
    GlobalVariable.train_array[12] = 1375.8333333333;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 1388.75;
    GlobalVariable.train_array[15] = 1042.5;
    // Here the first value jumps from 1388.75 to 1415.0 at the same 1042.5, a span of 26.25. The
    // same pattern recurs at 28/29, 40/41 and 44/45, so a held second value can cover a wide span
    // of first values, not only the short ones seen in the other trains.
    GlobalVariable.train_array[16] = 1415.0;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 1431.25;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 1432.5;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 1447.9166666667;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 1455.0;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 1478.3333333333;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 1491.6666666667;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 1512.9166666667;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 1514.1666666667;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 1536.6666666667;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 1538.3333333333;
    GlobalVariable.train_array[37] = 871.2;
    GlobalVariable.train_array[38] = 1556.25;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 1561.6666666667;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 1580.0;
    GlobalVariable.train_array[43] = 811.0;
    GlobalVariable.train_array[44] = 1591.6666666667;
    GlobalVariable.train_array[45] = 811.0;
    GlobalVariable.train_array[46] = 1601.25;
    GlobalVariable.train_array[47] = 800.5;
    GlobalVariable.train_array[48] = 1602.5;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 1616.25;
    GlobalVariable.train_array[51] = 783.1;
    GlobalVariable.train_array[52] = 1617.5;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 1636.25;
    GlobalVariable.train_array[55] = 752.1;
    GlobalVariable.train_array[56] = 1645.0;
    GlobalVariable.train_array[57] = 752.1;
    GlobalVariable.train_array[58] = 1661.6666666667;
    GlobalVariable.train_array[59] = 726.3;
    // End marker for this train, at the even index after the pair at 58/59.
    GlobalVariable.train_array[60] = 9999;
  }

}
