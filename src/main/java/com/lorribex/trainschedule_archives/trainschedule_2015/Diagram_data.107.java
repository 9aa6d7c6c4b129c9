/*
 * Loads the pair list for one train into the shared GlobalVariable state. Each method sets five
 * scalar fields and then writes doubles into GlobalVariable.train_array from index 4 upward, in
 * pairs of (even index, odd index), finishing with 9999 at the next even index. Indices 0 to 3 are
 * never written here, and nothing is cleared first. Each call therefore overwrites only its own
 * range, and whatever follows the 9999 is left as an earlier call set it. Across a list, the
 * even-index values never decrease and the odd-index value in each new group is smaller than the
 * one before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train array for particular train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 42 pairs at indices 4 to 87 and 9999 at index 88. That is one lone first pair, twenty
     * groups of two pairs that share an odd-index value, and one lone last pair, so 22 distinct
     * odd-index values in all. The odd-index sequence here, from 1145.4 down to 565.4, is the same
     * one train_6590 writes.
     */
    public void train_568(){
        // Every method in the class sets x1 to 1 and y1 to 0. Each sets y2 to the number in its
        // own name. Only x2 and z1 differ between methods, and here they are 5 and 7, the same
        // pair train_6590 uses.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 7;

        // The first pair stands alone, with no partner sharing its odd-index value of 1145.4. The
        // next odd-index value, 1128.3, then appears twice in a row.
        GlobalVariable.train_array[4] = 1345.0d;
        GlobalVariable.train_array[5] = 1145.4d;
        // Indices 6/7 and 8/9 hold exactly the same two values. When the two pairs of a group
        // match like this, the even-index value does not advance across the group.
        GlobalVariable.train_array[6] = 1359.1666666667d;
        GlobalVariable.train_array[7] = 1128.3d;
        GlobalVariable.train_array[8] = 1359.1666666667d;
        GlobalVariable.train_array[9] = 1128.3d;
        GlobalVariable.train_array[10] = 1366.6666666667d;
        GlobalVariable.train_array[11] = 1119.1d;
        // Within a group the second even-index value may exceed the first. Here index 12 holds
        // 1370.0 against 1366.6666666667 at index 10, a step of 3.3333333333, while the odd-index
        // value stays at 1119.1.
        GlobalVariable.train_array[12] = 1370.0d;
        GlobalVariable.train_array[13] = 1119.1d;
        GlobalVariable.train_array[14] = 1385.8333333333d;
        GlobalVariable.train_array[15] = 1085.7d;
        GlobalVariable.train_array[16] = 1385.8333333333d;
        GlobalVariable.train_array[17] = 1085.7d;
        GlobalVariable.train_array[18] = 1396.6666666667d;
        GlobalVariable.train_array[19] = 1063.2d;
        GlobalVariable.train_array[20] = 1398.3333333333d;
        GlobalVariable.train_array[21] = 1063.2d;
        GlobalVariable.train_array[22] = 1407.9166666667d;
        GlobalVariable.train_array[23] = 1042.5d;
        GlobalVariable.train_array[24] = 1407.9166666667d;
        GlobalVariable.train_array[25] = 1042.5d;
        GlobalVariable.train_array[26] = 1418.75d;
        GlobalVariable.train_array[27] = 1018.7d;
        GlobalVariable.train_array[28] = 1418.75d;
        GlobalVariable.train_array[29] = 1018.7d;
        GlobalVariable.train_array[30] = 1430.0d;
        GlobalVariable.train_array[31] = 994.6d;
        GlobalVariable.train_array[32] = 1431.25d;
        GlobalVariable.train_array[33] = 994.6d;
        GlobalVariable.train_array[34] = 1447.9166666667d;
        GlobalVariable.train_array[35] = 953.5d;
        GlobalVariable.train_array[36] = 1447.9166666667d;
        GlobalVariable.train_array[37] = 953.5d;
        GlobalVariable.train_array[38] = 1463.3333333333d;
        GlobalVariable.train_array[39] = 915.4d;
        GlobalVariable.train_array[40] = 1463.3333333333d;
        GlobalVariable.train_array[41] = 915.4d;
        GlobalVariable.train_array[42] = 1483.3333333333d;
        GlobalVariable.train_array[43] = 871.2d;
        GlobalVariable.train_array[44] = 1485.0d;
        GlobalVariable.train_array[45] = 871.2d;
        GlobalVariable.train_array[46] = 1500.4166666667d;
        GlobalVariable.train_array[47] = 841.9d;
        GlobalVariable.train_array[48] = 1500.4166666667d;
        GlobalVariable.train_array[49] = 841.9d;
        GlobalVariable.train_array[50] = 1512.5d;
        GlobalVariable.train_array[51] = 811.0d;
        GlobalVariable.train_array[52] = 1512.5d;
        GlobalVariable.train_array[53] = 811.0d;
        GlobalVariable.train_array[54] = 1516.6666666667d;
        GlobalVariable.train_array[55] = 800.5d;
        GlobalVariable.train_array[56] = 1516.6666666667d;
        GlobalVariable.train_array[57] = 800.5d;
        GlobalVariable.train_array[58] = 1523.75d;
        GlobalVariable.train_array[59] = 783.1d;
        GlobalVariable.train_array[60] = 1525.0d;
        GlobalVariable.train_array[61] = 783.1d;
        GlobalVariable.train_array[62] = 1539.5833333333d;
        GlobalVariable.train_array[63] = 752.1d;
        GlobalVariable.train_array[64] = 1539.5833333333d;
        GlobalVariable.train_array[65] = 752.1d;
        GlobalVariable.train_array[66] = 1551.6666666667d;
        GlobalVariable.train_array[67] = 726.3d;
        GlobalVariable.train_array[68] = 1553.3333333333d;
        GlobalVariable.train_array[69] = 726.3d;
        GlobalVariable.train_array[70] = 1577.5d;
        GlobalVariable.train_array[71] = 671.3d;
        GlobalVariable.train_array[72] = 1577.5d;
        GlobalVariable.train_array[73] = 671.3d;
        GlobalVariable.train_array[74] = 1586.25d;
        GlobalVariable.train_array[75] = 651.3d;
        // This group has one of the larger inner steps in the list. It goes from 1586.25 at index
        // 74 to 1593.3333333333 at index 76, or 7.0833333333, both paired with 651.3.
        GlobalVariable.train_array[76] = 1593.3333333333d;
        GlobalVariable.train_array[77] = 651.3d;
        GlobalVariable.train_array[78] = 1609.1666666667d;
        GlobalVariable.train_array[79] = 620.2d;
        GlobalVariable.train_array[80] = 1609.1666666667d;
        GlobalVariable.train_array[81] = 620.2d;
        GlobalVariable.train_array[82] = 1620.4166666667d;
        GlobalVariable.train_array[83] = 598.0d;
        GlobalVariable.train_array[84] = 1621.6666666667d;
        GlobalVariable.train_array[85] = 598.0d;
        // The last real pair also stands alone. Its odd-index value, 565.4, is where train_696's
        // list begins.
        GlobalVariable.train_array[86] = 1642.0833333333d;
        GlobalVariable.train_array[87] = 565.4d;
        // 9999 sits at an even index, where the next pair's first value would go, so it closes the
        // list. Any entries from index 89 upward stay as earlier calls left them. For example,
        // after train_64 they still hold train_64's values.
        GlobalVariable.train_array[88] = 9999d;
    }

    /**
     * Writes the longest list in the class: 76 pairs at indices 4 to 155 and 9999 at index 156.
     * The pairs are one lone first pair, 37 two-pair groups and one lone last pair, so 39 distinct
     * odd-index values. train_array must have at least 157 elements, or this method throws
     * ArrayIndexOutOfBoundsException at the first index past the end.
     */
    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        // x2 is 1 and z1 is 16 here, unlike the 5/7 and 3/5 combinations set by the other methods.
        GlobalVariable.z1 = 16;

        // The odd-index values start at 1119.1, a value that appears inside the train_568 and
        // train_6590 lists. From here they run through the same sequence of values as those lists,
        // but with different even-index values.
        GlobalVariable.train_array[4]  =	1396.6666666667	;
        GlobalVariable.train_array[5]  =        1119.1  	;
        GlobalVariable.train_array[6]  =	1412.5	;
        GlobalVariable.train_array[7]  =	1085.7	;
        GlobalVariable.train_array[8]  =	1412.5	;
        GlobalVariable.train_array[9]  =	1085.7	;
        GlobalVariable.train_array[10]  =	1423.3333333333	;
        GlobalVariable.train_array[11]  =	1063.2	;
        GlobalVariable.train_array[12]  =	1425.0	;
        GlobalVariable.train_array[13]  =	1063.2	;
        GlobalVariable.train_array[14]  =	1432.9166666667	;
        GlobalVariable.train_array[15]  =	1042.5	;
        GlobalVariable.train_array[16]  =	1432.9166666667	;
        GlobalVariable.train_array[17]  =	1042.5	;
        GlobalVariable.train_array[18]  =	1442.5	;
        GlobalVariable.train_array[19]  =	1018.7	;
        GlobalVariable.train_array[20]  =	1442.5	;
        GlobalVariable.train_array[21]  =	1018.7	;
        GlobalVariable.train_array[22]  =	1451.6666666667	;
        GlobalVariable.train_array[23]  =	994.6	;
        GlobalVariable.train_array[24]  =	1451.6666666667	;
        GlobalVariable.train_array[25]  =	994.6	;
        GlobalVariable.train_array[26]  =	1467.9166666667	;
        GlobalVariable.train_array[27]  =	953.5	;
        GlobalVariable.train_array[28]  =	1467.9166666667	;
        GlobalVariable.train_array[29]  =	953.5	;
        GlobalVariable.train_array[30]  =	1482.9166666667	;
        GlobalVariable.train_array[31]  =	915.4	;
        GlobalVariable.train_array[32]  =	1482.9166666667	;
        GlobalVariable.train_array[33]  =	915.4	;
        GlobalVariable.train_array[34]  =	1500.0	;
        GlobalVariable.train_array[35]  =	871.2	;
        GlobalVariable.train_array[36]  =	1501.6666666667	;
        GlobalVariable.train_array[37]  =	871.2	;
        GlobalVariable.train_array[38]  =	1512.9166666667	;
        GlobalVariable.train_array[39]  =	841.9	;
        GlobalVariable.train_array[40]  =	1512.9166666667	;
        GlobalVariable.train_array[41]  =	841.9	;
        GlobalVariable.train_array[42]  =	1525.0	;
        GlobalVariable.train_array[43]  =	811.0	;
        GlobalVariable.train_array[44]  =	1525.0	;
        GlobalVariable.train_array[45]  =	811.0	;
        GlobalVariable.train_array[46]  =	1529.1666666667	;
        GlobalVariable.train_array[47]  =	800.5	;
        GlobalVariable.train_array[48]  =	1529.1666666667	;
        GlobalVariable.train_array[49]  =	800.5	;
        GlobalVariable.train_array[50]  =	1536.25	;
        GlobalVariable.train_array[51]  =	783.1	;
        GlobalVariable.train_array[52]  =	1536.25	;
        GlobalVariable.train_array[53]  =	783.1	;
        GlobalVariable.train_array[54]  =	1548.3333333333	;
        GlobalVariable.train_array[55]  =	752.1	;
        GlobalVariable.train_array[56]  =	1548.3333333333	;
        GlobalVariable.train_array[57]  =	752.1	;
        GlobalVariable.train_array[58]  =	1558.3333333333	;
        GlobalVariable.train_array[59]  =	726.3	;
        GlobalVariable.train_array[60]  =	1560.0	;
        GlobalVariable.train_array[61]  =	726.3	;
        GlobalVariable.train_array[62]  =	1582.0833333333	;
        GlobalVariable.train_array[63]  =	671.3	;
        GlobalVariable.train_array[64]  =	1582.0833333333	;
        GlobalVariable.train_array[65]  =	671.3	;
        GlobalVariable.train_array[66]  =	1590.0	;
        GlobalVariable.train_array[67]  =	651.3	;
        GlobalVariable.train_array[68]  =	1590.0	;
        GlobalVariable.train_array[69]  =	651.3	;
        GlobalVariable.train_array[70]  =	1602.0833333333	;
        GlobalVariable.train_array[71]  =	620.2	;
        GlobalVariable.train_array[72]  =	1602.0833333333	;
        GlobalVariable.train_array[73]  =	620.2	;
        GlobalVariable.train_array[74]  =	1613.3333333333	;
        GlobalVariable.train_array[75]  =	598.0	;
        GlobalVariable.train_array[76]  =	1614.5833333333	;
        GlobalVariable.train_array[77]  =	598.0	;
        // From index 79 the odd-index values 565.4, 556.4, 526.3, 502.6, 458.2, 417.1 and 392.0
        // are the same sequence train_696 writes, with different even-index values.
        GlobalVariable.train_array[78]  =	1634.5833333333	;
        GlobalVariable.train_array[79]  =       565.4  	;
        GlobalVariable.train_array[80]  =       1639.1666666667	;
        GlobalVariable.train_array[81]  =       565.4  	;
        GlobalVariable.train_array[82]  =       1644.1666666667	;
        GlobalVariable.train_array[83]  =	556.4	;
        GlobalVariable.train_array[84]  =	1644.1666666667	;
        GlobalVariable.train_array[85]  =	556.4	;
        GlobalVariable.train_array[86]  =	1661.25	;
        GlobalVariable.train_array[87]  =	526.3	;
        GlobalVariable.train_array[88]  =	1662.9166666667	;
        GlobalVariable.train_array[89]  =	526.3	;
        GlobalVariable.train_array[90]  =	1671.6666666667	;
        GlobalVariable.train_array[91]  =	502.6	;
        GlobalVariable.train_array[92]  =	1671.6666666667	;
        GlobalVariable.train_array[93]  =	502.6	;
        GlobalVariable.train_array[94]  =	1688.75	;
        GlobalVariable.train_array[95]  =	458.2	;
        GlobalVariable.train_array[96]  =	1688.75	;
        GlobalVariable.train_array[97]  =	458.2	;
        GlobalVariable.train_array[98]  =	1704.1666666667	;
        GlobalVariable.train_array[99]  =	417.1	;
        GlobalVariable.train_array[100]  =	1704.1666666667	;
        GlobalVariable.train_array[101]  =	417.1	;
        GlobalVariable.train_array[102]  =	1718.3333333333	;
        GlobalVariable.train_array[103]  =	392.0	;
        GlobalVariable.train_array[104]  =	1720.0	;
        GlobalVariable.train_array[105]  =	392.0	;
        GlobalVariable.train_array[106]  =	1730.4166666667	;
        GlobalVariable.train_array[107]  =	362.8	;
        GlobalVariable.train_array[108]  =	1730.4166666667	;
        GlobalVariable.train_array[109]  =	362.8	;
        GlobalVariable.train_array[110]  =	1744.5833333333	;
        GlobalVariable.train_array[111]  =	324.2	;
        GlobalVariable.train_array[112]  =	1744.5833333333	;
        GlobalVariable.train_array[113]  =	324.2	;
        GlobalVariable.train_array[114]  =	1757.5	;
        GlobalVariable.train_array[115]  =	288.9	;
        GlobalVariable.train_array[116]  =	1757.5	;
        GlobalVariable.train_array[117]  =	288.9	;
        GlobalVariable.train_array[118]  =	1770.4166666667	;
        GlobalVariable.train_array[119]  =	261.3	;
        GlobalVariable.train_array[120]  =	1770.4166666667	;
        GlobalVariable.train_array[121]  =	261.3	;
        GlobalVariable.train_array[122]  =	1786.6666666667	;
        GlobalVariable.train_array[123]  =	217.4	;
        GlobalVariable.train_array[124]  =	1786.6666666667	;
        GlobalVariable.train_array[125]  =	217.4	;
        GlobalVariable.train_array[126]  =	1798.3333333333	;
        GlobalVariable.train_array[127]  =	185.0	;
        GlobalVariable.train_array[128]  =	1798.3333333333	;
        GlobalVariable.train_array[129]  =	185.0	;
        GlobalVariable.train_array[130]  =	1807.0833333333	;
        GlobalVariable.train_array[131]  =	161.3	;
        GlobalVariable.train_array[132]  =	1807.0833333333	;
        GlobalVariable.train_array[133]  =	161.3	;
        GlobalVariable.train_array[134]  =	1814.1666666667	;
        GlobalVariable.train_array[135]  =	145.4	;
        GlobalVariable.train_array[136]  =	1814.1666666667	;
        GlobalVariable.train_array[137]  =	145.4	;
        GlobalVariable.train_array[138]  =	1822.5	;
        GlobalVariable.train_array[139]  =	126.7	;
        GlobalVariable.train_array[140]  =	1822.5	;
        GlobalVariable.train_array[141]  =	126.7	;
        GlobalVariable.train_array[142]  =	1846.25	;
        GlobalVariable.train_array[143]  =	75.5	;
        GlobalVariable.train_array[144]  =	1847.9166666667	;
        GlobalVariable.train_array[145]  =	75.5	;
        GlobalVariable.train_array[146]  =	1864.5833333333	;
        GlobalVariable.train_array[147]  =	56.8	;
        GlobalVariable.train_array[148]  =	1866.25	;
        GlobalVariable.train_array[149]  =	56.8	;
        // The two neighbouring groups have odd-index values of 56.8 and 56.5, only 0.3 apart. They
        // are still separate groups, because the odd-index value changes between index 149 and
        // index 151.
        GlobalVariable.train_array[150]  =	1866.6666666667	;
        GlobalVariable.train_array[151]  =	56.5	;
        GlobalVariable.train_array[152]  =	1866.6666666667	;
        GlobalVariable.train_array[153]  =	56.5	;
        // The lone last pair has the smallest odd-index value in the class, 50.0.
        GlobalVariable.train_array[154]  =	1876.25	;
        GlobalVariable.train_array[155]  =	50.0	;
        // This is the highest index written anywhere in the class. It sets the smallest array
        // length any of these methods needs.
        GlobalVariable.train_array[156]  =	9999.0	;


    }

    /**
     * Writes the shortest list: 12 pairs at indices 4 to 27 and 9999 at index 28. It consists of
     * one lone pair for 565.4, five two-pair groups and one lone pair for 392.0, so 7 distinct
     * odd-index values.
     */
    public void train_696(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 5;

        // The first odd-index value, 565.4, equals the last real odd-index value written by
        // train_568 and train_6590.
        GlobalVariable.train_array[4]  =	1655.4166666667	;
        GlobalVariable.train_array[5]  =	565.4	;
        GlobalVariable.train_array[6]  =	1661.25	;
        GlobalVariable.train_array[7]  =	556.4	;
        GlobalVariable.train_array[8]  =	1661.25	;
        GlobalVariable.train_array[9]  =	556.4	;
        GlobalVariable.train_array[10]  =	1680.0	;
        GlobalVariable.train_array[11]  =	526.3	;
        GlobalVariable.train_array[12]  =	1681.6666666667	;
        GlobalVariable.train_array[13]  =	526.3	;
        GlobalVariable.train_array[14]  =	1694.1666666667	;
        GlobalVariable.train_array[15]  =	502.6	;
        GlobalVariable.train_array[16]  =	1694.1666666667	;
        GlobalVariable.train_array[17]  =	502.6	;
        GlobalVariable.train_array[18]  =	1717.0833333333	;
        GlobalVariable.train_array[19]  =	458.2	;
        GlobalVariable.train_array[20]  =	1718.3333333333	;
        GlobalVariable.train_array[21]  =	458.2	;
        GlobalVariable.train_array[22]  =	1740.4166666667	;
        GlobalVariable.train_array[23]  =	417.1	;
        GlobalVariable.train_array[24]  =	1741.6666666667	;
        GlobalVariable.train_array[25]  =	417.1	;
        GlobalVariable.train_array[26]  =	1758.3333333333	;
        GlobalVariable.train_array[27]  =	392.0	;
        // The sentinel is at index 28, so any values left at index 29 and above by a longer list,
        // such as train_64's, are not overwritten.
        GlobalVariable.train_array[28]  =	9999.0	;

    }


    /**
     * Sets the same x1, x2, y1 and z1 as train_568 and writes the same 42-pair layout, with 9999
     * at index 88. Only y2 and the even-index values differ.
     */
    public void train_6590(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6590;
        GlobalVariable.z1 = 7;

        // Each even-index value is larger than train_568's at the same index. The gap is
        // 33.3333333333 at index 4 (1378.3333333333 against 1345.0) and 22.5 at index 86
        // (1664.5833333333 against 1642.0833333333), so the difference is not constant.
        GlobalVariable.train_array[4] =	1378.3333333333	;
        GlobalVariable.train_array[5] =	1145.4	;
        GlobalVariable.train_array[6] =	1392.5	;
        GlobalVariable.train_array[7] =	1128.3	;
        GlobalVariable.train_array[8] =	1392.5	;
        GlobalVariable.train_array[9] =	1128.3	;
        GlobalVariable.train_array[10] =	1400.0	;
        GlobalVariable.train_array[11] =	1119.1	;
        GlobalVariable.train_array[12] =	1403.3333333333	;
        GlobalVariable.train_array[13] =	1119.1	;
        GlobalVariable.train_array[14] =	1420.4166666667	;
        GlobalVariable.train_array[15] =	1085.7	;
        GlobalVariable.train_array[16] =	1420.4166666667	;
        GlobalVariable.train_array[17] =	1085.7	;
        GlobalVariable.train_array[18] =	1431.6666666667	;
        GlobalVariable.train_array[19] =	1063.2	;
        GlobalVariable.train_array[20] =	1433.3333333333	;
        GlobalVariable.train_array[21] =	1063.2	;
        GlobalVariable.train_array[22] =	1442.5	;
        GlobalVariable.train_array[23] =	1042.5	;
        GlobalVariable.train_array[24] =	1442.5	;
        GlobalVariable.train_array[25] =	1042.5	;
        GlobalVariable.train_array[26] =	1452.9166666667	;
        GlobalVariable.train_array[27] =	1018.7	;
        GlobalVariable.train_array[28] =	1452.9166666667	;
        GlobalVariable.train_array[29] =	1018.7	;
        GlobalVariable.train_array[30] =	1463.75	;
        GlobalVariable.train_array[31] =	994.6	;
        GlobalVariable.train_array[32] =	1465.0	;
        GlobalVariable.train_array[33] =	994.6	;
        GlobalVariable.train_array[34] =	1482.0833333333	;
        GlobalVariable.train_array[35] =	953.5	;
        GlobalVariable.train_array[36] =	1482.0833333333	;
        GlobalVariable.train_array[37] =	953.5	;
        GlobalVariable.train_array[38] =	1498.3333333333	;
        GlobalVariable.train_array[39] =	915.4	;
        GlobalVariable.train_array[40] =	1498.3333333333	;
        GlobalVariable.train_array[41] =	915.4	;
        GlobalVariable.train_array[42] =	1516.6666666667	;
        GlobalVariable.train_array[43] =	871.2	;
        GlobalVariable.train_array[44] =	1518.3333333333	;
        GlobalVariable.train_array[45] =	871.2	;
        GlobalVariable.train_array[46] =	1532.0833333333	;
        GlobalVariable.train_array[47] =	841.9	;
        GlobalVariable.train_array[48] =	1532.0833333333	;
        GlobalVariable.train_array[49] =	841.9	;
        GlobalVariable.train_array[50] =	1545.8333333333	;
        GlobalVariable.train_array[51] =	811.0	;
        GlobalVariable.train_array[52] =	1545.8333333333	;
        GlobalVariable.train_array[53] =	811.0	;
        GlobalVariable.train_array[54] =	1550.4166666667	;
        GlobalVariable.train_array[55] =	800.5	;
        GlobalVariable.train_array[56] =	1550.4166666667	;
        GlobalVariable.train_array[57] =	800.5	;
        GlobalVariable.train_array[58] =	1557.9166666667	;
        GlobalVariable.train_array[59] =	783.1	;
        GlobalVariable.train_array[60] =	1559.1666666667	;
        GlobalVariable.train_array[61] =	783.1	;
        GlobalVariable.train_array[62] =	1574.1666666667	;
        GlobalVariable.train_array[63] =	752.1	;
        GlobalVariable.train_array[64] =	1574.1666666667	;
        GlobalVariable.train_array[65] =	752.1	;
        GlobalVariable.train_array[66] =	1586.6666666667	;
        GlobalVariable.train_array[67] =	726.3	;
        GlobalVariable.train_array[68] =	1588.3333333333	;
        GlobalVariable.train_array[69] =	726.3	;
        GlobalVariable.train_array[70] =	1610.4166666667	;
        GlobalVariable.train_array[71] =	671.3	;
        GlobalVariable.train_array[72] =	1610.4166666667	;
        GlobalVariable.train_array[73] =	671.3	;
        GlobalVariable.train_array[74] =	1618.3333333333	;
        GlobalVariable.train_array[75] =	651.3	;
        GlobalVariable.train_array[76] =	1618.3333333333	;
        GlobalVariable.train_array[77] =	651.3	;
        GlobalVariable.train_array[78] =	1630.8333333333	;
        GlobalVariable.train_array[79] =	620.2	;
        GlobalVariable.train_array[80] =	1630.8333333333	;
        GlobalVariable.train_array[81] =	620.2	;
        GlobalVariable.train_array[82] =	1642.0833333333	;
        GlobalVariable.train_array[83] =	598.0	;
        GlobalVariable.train_array[84] =	1643.3333333333	;
        GlobalVariable.train_array[85] =	598.0	;
        GlobalVariable.train_array[86] =	1664.5833333333	;
        GlobalVariable.train_array[87] =	565.4	;
        // Same end position as train_568, so either of the two methods fully replaces the other's
        // pairs.
        GlobalVariable.train_array[88] =	9999.0	;


    }

}
