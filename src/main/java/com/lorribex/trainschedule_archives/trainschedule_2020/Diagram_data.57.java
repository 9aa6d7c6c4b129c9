package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global variables and the train array for several
 * train diagrams.
 */
public class Diagram_data extends AppCompatActivity {
/**
 * Loads diagram 573 into the shared GlobalVariable fields, overwriting whatever an earlier call
 * left there. Points are stored as pairs from index 4: the first value goes at an even index and
 * the second value at the next odd index. Indices 0 to 3 are never written. This diagram has 42
 * points, at indices 4 to 86.
 */
public void train_573(){
    // y2 always gets the same number as the method name. The other four values differ between
    // diagrams by no rule that can be seen here.
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 573; GlobalVariable.z1 = 7;
    // Across the list, neither the first values nor the second values ever decrease. The first and
    // last points stand alone. Every point in between is part of a twin that shares the second
    // value, and the later twin's first value is equal or larger. For example, 598.0 appears at
    // 1551.25 and again at 1552.5.
    GlobalVariable.train_array[4] = 1530; GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1551.25; GlobalVariable.train_array[7] = 598.0;
    GlobalVariable.train_array[8] = 1552.5; GlobalVariable.train_array[9] = 598.0;
    // Every fractional part here is a multiple of 1/12, rounded to ten places. For example,
    // 1563.3333333333 is 1563 + 1/3. The twins at indices 10 and 12 compare equal only because
    // both literals are written identically.
    GlobalVariable.train_array[10] = 1563.3333333333; GlobalVariable.train_array[11] = 620.2;
    GlobalVariable.train_array[12] = 1563.3333333333; GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 1574.1666666667; GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 1574.1666666667; GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 1582.9166666667; GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 1582.9166666667; GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 1606.6666666667; GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 1608.3333333333; GlobalVariable.train_array[25] = 726.3;
    GlobalVariable.train_array[26] = 1620.4166666667; GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 1620.4166666667; GlobalVariable.train_array[29] = 752.1;
    GlobalVariable.train_array[30] = 1635; GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 1636.25; GlobalVariable.train_array[33] = 783.1;
    GlobalVariable.train_array[34] = 1643.75; GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 1643.75; GlobalVariable.train_array[37] = 800.5;
    GlobalVariable.train_array[38] = 1648.3333333333; GlobalVariable.train_array[39] = 811.0;
    GlobalVariable.train_array[40] = 1648.3333333333; GlobalVariable.train_array[41] = 811.0;
    GlobalVariable.train_array[42] = 1661.6666666667; GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 1661.6666666667; GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 1674.1666666667; GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 1675.8333333333; GlobalVariable.train_array[49] = 871.2;
    GlobalVariable.train_array[50] = 1694.1666666667; GlobalVariable.train_array[51] = 915.4;
    GlobalVariable.train_array[52] = 1694.1666666667; GlobalVariable.train_array[53] = 915.4;
    GlobalVariable.train_array[54] = 1709.5833333333; GlobalVariable.train_array[55] = 953.5;
    GlobalVariable.train_array[56] = 1709.5833333333; GlobalVariable.train_array[57] = 953.5;
    GlobalVariable.train_array[58] = 1726.6666666667; GlobalVariable.train_array[59] = 994.6;
    GlobalVariable.train_array[60] = 1727.9166666667; GlobalVariable.train_array[61] = 994.6;
    GlobalVariable.train_array[62] = 1739.1666666667; GlobalVariable.train_array[63] = 1018.7;
    GlobalVariable.train_array[64] = 1739.1666666667; GlobalVariable.train_array[65] = 1018.7;
    GlobalVariable.train_array[66] = 1750; GlobalVariable.train_array[67] = 1042.5;
    GlobalVariable.train_array[68] = 1750; GlobalVariable.train_array[69] = 1042.5;
    GlobalVariable.train_array[70] = 1759.5833333333; GlobalVariable.train_array[71] = 1063.2;
    GlobalVariable.train_array[72] = 1761.25; GlobalVariable.train_array[73] = 1063.2;
    GlobalVariable.train_array[74] = 1771.6666666667; GlobalVariable.train_array[75] = 1085.7;
    GlobalVariable.train_array[76] = 1771.6666666667; GlobalVariable.train_array[77] = 1085.7;
    GlobalVariable.train_array[78] = 1787.0833333333; GlobalVariable.train_array[79] = 1119.1;
    GlobalVariable.train_array[80] = 1790.4166666667; GlobalVariable.train_array[81] = 1119.1;
    GlobalVariable.train_array[82] = 1797.5; GlobalVariable.train_array[83] = 1128.3;
    GlobalVariable.train_array[84] = 1797.5; GlobalVariable.train_array[85] = 1128.3;
    GlobalVariable.train_array[86] = 1810.4166666667; GlobalVariable.train_array[87] = 1145.4;
    // The 9999 end marker goes in an even, first-value slot right after the last point. It is
    // larger than any first value here, the largest of which is 1810.4166666667. Entries past the
    // marker are left as they were and are not cleared.
    GlobalVariable.train_array[88] = 9999;
}

/**
 * Loads diagram 9427, which has 38 points at indices 4 to 78. The second values start at 50.
 */
public void train_9427(){
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9427; GlobalVariable.z1 = 15;
    // From index 5 to index 79, the second values match train_3099's at the same indices; only the
    // first values differ. A change to one shared stop value has to be made in both lists.
    GlobalVariable.train_array[4] = 1280.4166666667; GlobalVariable.train_array[5] = 50;
    GlobalVariable.train_array[6] = 1290.8333333333; GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 1290.8333333333; GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1291.25; GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 1292.9166666667; GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 1311.25; GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 1312.9166666667; GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 1334.5833333333; GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 1334.5833333333; GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1342.9166666667; GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 1342.9166666667; GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1349.5833333333; GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 1349.5833333333; GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 1360; GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] = 1360; GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 1372.0833333333; GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 1372.0833333333; GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1388.3333333333; GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 1388.3333333333; GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 1398.75; GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 1398.75; GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 1411.6666666667; GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 1411.6666666667; GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1428.3333333333; GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 1428.3333333333; GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1442.0833333333; GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 1444.5833333333; GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1456.6666666667; GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 1456.6666666667; GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1473.3333333333; GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 1473.3333333333; GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1491.6666666667; GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 1491.6666666667; GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1501.25; GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 1503.75; GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1520.4166666667; GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 1520.4166666667; GlobalVariable.train_array[77] = 556.4;
    // The list ends at second value 565.4. This is the same value train_573 starts from at index
    // 5.
    GlobalVariable.train_array[78] = 1525.4166666667; GlobalVariable.train_array[79] = 565.4;
    // The end marker is at index 80. If train_3099 ran before this method, indices 81 to 156 still
    // hold its values, because this method does not clear them.
    GlobalVariable.train_array[80] = 9999; // end of data array
}

/**
 * Loads diagram 3099, which has 76 points at indices 4 to 154. Its end marker at index 156 means
 * train_array must have at least 157 elements. Otherwise this method throws
 * ArrayIndexOutOfBoundsException partway through, leaving the globals half-written.
 */
public void train_3099(){
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3099; GlobalVariable.z1 = 6;
    // Up to index 79, the second values are the same as train_9427's.
    GlobalVariable.train_array[4] = 1285.4166666667; GlobalVariable.train_array[5] = 50;
    GlobalVariable.train_array[6] = 1296.25; GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 1296.25; GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1296.6666666667; GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 1298.3333333333; GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 1316.25; GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 1317.9166666667; GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 1338.3333333333; GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 1338.3333333333; GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 1347.0833333333; GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 1347.0833333333; GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 1354.5833333333; GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 1354.5833333333; GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 1365.8333333333; GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] = 1365.8333333333; GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 1380.8333333333; GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 1380.8333333333; GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 1396.25; GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 1396.25; GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 1406.25; GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 1406.25; GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 1420.8333333333; GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 1420.8333333333; GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 1436.6666666667; GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 1436.6666666667; GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 1451.6666666667; GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 1454.1666666667; GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 1464.5833333333; GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 1464.5833333333; GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 1481.25; GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 1481.25; GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 1500; GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 1500; GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 1510; GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 1512.5; GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 1530; GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 1530; GlobalVariable.train_array[77] = 556.4;
    // 565.4 appears here as a twin (1535, then 1538.3333333333), whereas in train_9427 it is the
    // lone last point. From index 81 on, the second values follow train_573's from index 5, offset
    // by 76 indices.
    GlobalVariable.train_array[78] = 1535; GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 1538.3333333333; GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 1559.5833333333; GlobalVariable.train_array[83] = 598.0;
    GlobalVariable.train_array[84] = 1560.8333333333; GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 1571.25; GlobalVariable.train_array[87] = 620.2;
    GlobalVariable.train_array[88] = 1571.25; GlobalVariable.train_array[89] = 620.2;
    GlobalVariable.train_array[90] = 1586.25; GlobalVariable.train_array[91] = 651.3;
    GlobalVariable.train_array[92] = 1587.5; GlobalVariable.train_array[93] = 651.3;
    GlobalVariable.train_array[94] = 1596.25; GlobalVariable.train_array[95] = 671.3;
    GlobalVariable.train_array[96] = 1596.25; GlobalVariable.train_array[97] = 671.3;
    GlobalVariable.train_array[98] = 1620; GlobalVariable.train_array[99] = 726.3;
    GlobalVariable.train_array[100] = 1621.6666666667; GlobalVariable.train_array[101] = 726.3;
    GlobalVariable.train_array[102] = 1633.75; GlobalVariable.train_array[103] = 752.1;
    GlobalVariable.train_array[104] = 1633.75; GlobalVariable.train_array[105] = 752.1;
    GlobalVariable.train_array[106] = 1648.3333333333; GlobalVariable.train_array[107] = 783.1;
    GlobalVariable.train_array[108] = 1649.5833333333; GlobalVariable.train_array[109] = 783.1;
    GlobalVariable.train_array[110] = 1657.0833333333; GlobalVariable.train_array[111] = 800.5;
    GlobalVariable.train_array[112] = 1657.0833333333; GlobalVariable.train_array[113] = 800.5;
    GlobalVariable.train_array[114] = 1661.6666666667; GlobalVariable.train_array[115] = 811.0;
    GlobalVariable.train_array[116] = 1661.6666666667; GlobalVariable.train_array[117] = 811.0;
    GlobalVariable.train_array[118] = 1675; GlobalVariable.train_array[119] = 841.9;
    GlobalVariable.train_array[120] = 1675; GlobalVariable.train_array[121] = 841.9;
    GlobalVariable.train_array[122] = 1687.5; GlobalVariable.train_array[123] = 871.2;
    GlobalVariable.train_array[124] = 1689.1666666667; GlobalVariable.train_array[125] = 871.2;
    GlobalVariable.train_array[126] = 1706.6666666667; GlobalVariable.train_array[127] = 915.4;
    GlobalVariable.train_array[128] = 1706.6666666667; GlobalVariable.train_array[129] = 915.4;
    GlobalVariable.train_array[130] = 1721.6666666667; GlobalVariable.train_array[131] = 953.5;
    GlobalVariable.train_array[132] = 1721.6666666667; GlobalVariable.train_array[133] = 953.5;
    GlobalVariable.train_array[134] = 1737.9166666667; GlobalVariable.train_array[135] = 994.6;
    GlobalVariable.train_array[136] = 1737.9166666667; GlobalVariable.train_array[137] = 994.6;
    GlobalVariable.train_array[138] = 1747.5; GlobalVariable.train_array[139] = 1018.7;
    GlobalVariable.train_array[140] = 1747.5; GlobalVariable.train_array[141] = 1018.7;
    GlobalVariable.train_array[142] = 1756.6666666667; GlobalVariable.train_array[143] = 1042.5;
    GlobalVariable.train_array[144] = 1756.6666666667; GlobalVariable.train_array[145] = 1042.5;
    GlobalVariable.train_array[146] = 1765; GlobalVariable.train_array[147] = 1063.2;
    GlobalVariable.train_array[148] = 1766.6666666667; GlobalVariable.train_array[149] = 1063.2;
    GlobalVariable.train_array[150] = 1776.6666666667; GlobalVariable.train_array[151] = 1085.7;
    GlobalVariable.train_array[152] = 1776.6666666667; GlobalVariable.train_array[153] = 1085.7;
    // This list ends at 1119.1, the value at index 79 in train_573. train_573 carries on to 1128.3
    // and 1145.4, so the two diagrams do not end at the same second value.
    GlobalVariable.train_array[154] = 1791.6666666667; GlobalVariable.train_array[155] = 1119.1;
    GlobalVariable.train_array[156] = 9999; // end of data array
}

}
