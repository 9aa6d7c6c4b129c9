package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the diagram data of the individual trains. Each train_* method
 * loads one train's settings and its list of value pairs into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity
{
    // train_array holds value pairs from index 4 on; 9999.0 marks the end of the list.
    public void train_57()
    {
        // Every train_* method overwrites the same GlobalVariable fields, so only the train loaded
        // last is visible. Read one train completely before loading another. y2 always equals the
        // number in the method name (57 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 6;
        // Even indexes hold the first value of a pair and odd indexes the second. The first values
        // step in twelfths: 1317.0833333333 is 1317 + 1/12, and 1327.5 is 1327 + 6/12. Within one
        // train neither value decreases from one pair to the next.
        GlobalVariable.train_array[4] = 1317.0833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1327.0833333333;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one before it. Consecutive pairs often share a second value, so
        // removing or reordering one moves every later pair and the end marker by two indexes.
        GlobalVariable.train_array[8] = 1327.0833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1327.5;
        GlobalVariable.train_array[11] = 56.8;
        // Here the second value stays at 56.8 while the first value rises from 1327.5 to
        // 1329.1666666667, a gap of 1.6666666667 (20/12).
        GlobalVariable.train_array[12] = 1329.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1347.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1349.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1372.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1372.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1381.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1381.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1388.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1388.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1397.0833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1397.0833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1408.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1408.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1427.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1427.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1439.5833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1439.5833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1453.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1453.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1469.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1469.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1480.8333333333;
        GlobalVariable.train_array[55] = 392.0;
        // Same second value, 392.0, with the first value rising by 2.5 (30/12) over the pair
        // before.
        GlobalVariable.train_array[56] = 1483.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1495.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1495.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1513.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1513.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1532.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1532.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1542.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1545.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1562.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1562.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1567.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1571.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1592.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1593.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1603.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1603.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1615.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1615.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1623.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1623.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1647.5;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1649.1666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1658.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1658.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1670.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1670.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1677.0833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1677.0833333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1681.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1681.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1692.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1692.9166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1706.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1708.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1726.25;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1726.25;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1741.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1741.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1758.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1759.5833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1770.4166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1770.4166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1780.8333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1780.8333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1790.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1791.6666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1801.6666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1801.6666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1816.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 76 pairs fill indexes 4 to 155, so the marker lands at 4 + 2 * 76 = 156 and train_array
        // needs at least 157 entries. Nothing past the marker is cleared. After train_57 and then
        // train_525, indexes 81 to 156 still hold train_57's values, so readers must stop at the
        // first 9999.0.
        GlobalVariable.train_array[156] = 9999.0;
    }
 /**
  * A shorter list than train_57: 38 pairs, with the end marker at index 80.
  */
 public void train_525()
    {
        GlobalVariable.x1 = 1;
        // x2 is 2 here but 1 in train_57. The fields are written in the same order in every
        // train_* method.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // Matches the method name, as in the other train_* methods.
        GlobalVariable.y2 = 525;
        GlobalVariable.z1 = 6;
        // Second values run from 50.0 to 565.4, the same stops that train_57 lists up to 565.4,
        // but with different first values.
        GlobalVariable.train_array[4] = 1305.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1315.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1315.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1315.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1317.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1335.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1337.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1358.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1358.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1369.1666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1370.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1378.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1378.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1390.4166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1390.4166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1406.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        // The first value jumps by 10.0 (120/12) while the second value stays at 217.4, a larger
        // gap than the pairs around it.
        GlobalVariable.train_array[36] = 1416.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1438.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1438.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1452.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1461.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1480.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1480.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1500.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1500.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1513.3333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1515.8333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1532.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1537.9166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1560.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1568.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1590.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1590.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1601.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1604.1666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1622.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1622.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1627.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        // 4 + 2 * 38 = 80. Indexes above 80 keep whatever an earlier call left there.
        GlobalVariable.train_array[80] = 9999.0;
    }
/**
 * The list starts at second value 565.4, the last second value of train_525. Second values end at
 * 1119.1, as in train_57.
 */
public void train_2443()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        // z1 is 12 here, while the other two methods set 6.
        GlobalVariable.z1 = 12;
        // The first pair starts at 565.4, not at 50.0 as in the other two trains. Code reading
        // this list must not assume the second values begin at one fixed value.
        GlobalVariable.train_array[4] = 1563.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1585.4166666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1586.6666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1601.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1606.6666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1625.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1626.25;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1635.8333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1635.8333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1660.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1661.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1674.1666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1674.1666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1689.5833333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1690.8333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1700.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1700.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1706.6666666667;
        GlobalVariable.train_array[39] = 811.0;
        // The first value rises by 8.75 (105/12) at a constant 811.0, one of the longer gaps in
        // this list.
        GlobalVariable.train_array[40] = 1715.4166666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1734.5833333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1735.8333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1752.5;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1754.1666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1774.1666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1774.1666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1793.75;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1795.0;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1817.9166666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1819.1666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1830.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1830.0;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1842.0833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1843.3333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1857.5;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1859.1666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1870.4166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1870.4166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1886.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // 38 pairs at indexes 4 to 79 put the marker at 80. If train_57 ran earlier, entries 81 to
        // 156 are still its values.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
