package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites shared GlobalVariable fields for one train and returns nothing, so only
 * the most recent call's data is current. Array entries past that call's terminator still hold
 * values from earlier calls.
 */
public class Diagram_data extends AppCompatActivity {

    //481列車
    public void train_481() {
        // Sets five scalars, then 60 time/distance pairs starting at train_array[4]. Indices 0 to
        // 3 are never written by this method. y2 is set to the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 5;

        // 時刻と距離の組。9999 で終わり
        GlobalVariable.train_array[4] = 1205.4166666667;
        // In both lists, times and distances never decrease from one pair to the next. The first
        // distance appears in only one pair. Every later distance except the last appears in two
        // consecutive pairs. Here that gives 1 + 29 × 2 + 1 = 60 pairs for 31 distances.
        GlobalVariable.train_array[5] = 50.0;
        // The two pairs for 56.5 have the same time, so they are identical. Keep both: removing
        // one moves every later index down by 2 and breaks the two-pairs-per-distance pattern.
        GlobalVariable.train_array[6] = 1215.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1215.0;
        GlobalVariable.train_array[9] = 56.5;
        // Time fractions are multiples of 1/12 written to ten places. For example, 0.4166666667 is
        // 5/12 and 0.0833333333 is 1/12. Repeated times reuse the exact same literal, so they
        // compare equal as doubles.
        GlobalVariable.train_array[10] = 1215.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // Same distance at a later time: 56.8 stays fixed while time rises by 1.6666666666, from
        // 1215.4166666667 to 1217.0833333333.
        GlobalVariable.train_array[12] = 1217.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1234.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1235.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1257.9166666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1257.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1267.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1267.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1275.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1276.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1289.1666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1289.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1306.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1318.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1338.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1338.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        // Adding a distance means adding two pairs, which moves every later index and the
        // terminator up by 4.
        GlobalVariable.train_array[42] = 1351.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1361.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1378.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1378.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1396.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1396.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1411.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1414.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1425.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1425.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1444.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1444.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1464.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1464.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1475.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1477.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1495.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1495.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1500.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1503.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1524.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1525.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1538.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1545.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1563.3333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1573.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1587.9166666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1589.1666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1615.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1617.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1634.5833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1641.6666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1660.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1666.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1679.5833333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1680.8333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1689.5833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1690.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1707.9166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1709.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1726.25;
        GlobalVariable.train_array[123] = 871.2;
        // The terminator goes where the next time would be: 4 + 2 × 60 = 124. This method does not
        // clear anything after it. After train_53 has run, indices 125 to 156 still hold that
        // train's data, and only this marker stops a reader at the right place. 9999 is larger
        // than every time and distance in both lists.
        GlobalVariable.train_array[124] = 9999;
    }

    //53列車
    public void train_53() {
        // Same layout as train_481, but with 76 pairs for 39 distances. Its first 60 pairs use the
        // same distances as the whole of train_481's list, from 50.0 to 871.2. The times differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number as the method name.
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;

        // 時刻と距離の組。9999 で終わり
        GlobalVariable.train_array[4] = 1217.0833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1227.0833333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1227.0833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1227.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1229.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1247.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1249.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1272.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1272.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1281.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1281.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1288.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1288.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1297.0833333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1297.0833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1308.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1308.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1325.4166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1325.4166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1335.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1335.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1350.4166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1350.4166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1366.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1366.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1378.75;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1381.25;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1394.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1394.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1410.4166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1410.4166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1427.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1427.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1437.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1440.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1456.6666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1456.6666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1461.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1465.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1486.25;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1487.5;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1498.3333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1498.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1509.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1509.1666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1517.0833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1517.0833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1538.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1540.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1552.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1552.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1567.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1568.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1576.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1576.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1580.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1580.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1594.5833333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1594.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1606.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // In train_481, 871.2 is the last distance and has only one pair. Here the list continues
        // past it, so 871.2 takes a second pair like any other intermediate distance.
        GlobalVariable.train_array[124] = 1608.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1625.4166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1625.4166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1640.0;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1640.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1656.25;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1656.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1665.4166666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1665.4166666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1674.5833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1674.5833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1685.4166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1687.0833333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1697.5;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1697.5;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1712.9166666667;
        GlobalVariable.train_array[155] = 1119.1;
        // Terminator at 4 + 2 × 76 = 156. This is the highest index either method writes, so
        // train_array must have at least 157 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, leaving a partly written list with no
        // terminator.
        GlobalVariable.train_array[156] = 9999;
    }
}
