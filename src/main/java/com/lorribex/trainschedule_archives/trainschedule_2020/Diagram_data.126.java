package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method fills the shared GlobalVariable values for one train diagram.
 * train_array holds (x, y) plot points from index 4 on; 9999 marks the end of the data.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 38 groups at indices 4 to 155 and the marker at 156. train_array therefore needs at
     * least 157 slots, or this throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are not
     * written by any train_* method.
     */
    public void train_56() {
        // These fields are set the same way in every train_* method, and y2 always equals the
        // number in the method name (56 here). The methods read no Activity state and write only
        // GlobalVariable.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        // z1 is 6 for train_56 and 15 for train_9460 and train_3254.
        GlobalVariable.z1 = 6;
        // Each group of four entries reads as start x, start y, end x, end y. Every group's start
        // y equals the previous group's end y. Every group's start x is equal to or a little past
        // the previous end x, so x never goes back along the data.
        GlobalVariable.train_array[4] = 1265.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1280.0;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1280.0;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1290.0;
        GlobalVariable.train_array[11] = 1063.2;

        // Where a group starts at a larger x than the previous end, y holds across the gap. Here
        // the previous group ends at 1290.0 and this one starts at 1291.6666666667, both at y
        // 1063.2, leaving a flat run of about 1.67.
        GlobalVariable.train_array[12] = 1291.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1300.0;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1300.0;
        GlobalVariable.train_array[17] = 1042.5;
        // The fractional parts are twelfths written to ten places. For example, 1309.1666666667 is
        // 1309 + 2/12 and 1350.8333333333 is 1350 + 10/12. The start of each group reuses the
        // exact literal of the previous end, so write new values the same way to keep the joins
        // equal.
        GlobalVariable.train_array[18] = 1309.1666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1309.1666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1318.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1318.75;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1335.0;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1335.0;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1350.8333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1350.8333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1369.5833333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1371.25;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1383.75;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1383.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1396.6666666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1396.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1401.25;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1401.25;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1408.75;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1410.0;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1424.5833333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1424.5833333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1436.6666666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1438.3333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1459.1666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1459.1666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1466.6666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1466.6666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1478.3333333333;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1478.3333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1490.4166666667;
        GlobalVariable.train_array[75] = 598;

        GlobalVariable.train_array[76] = 1491.6666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 1512.0833333333;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1515.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1520.4166666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1520.4166666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1537.5;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1540.0;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1549.5833333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1549.5833333333;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1567.5;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1567.5;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1584.1666666667;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1584.1666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1596.6666666667;
        GlobalVariable.train_array[103] = 392;

        GlobalVariable.train_array[104] = 1599.1666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1611.6666666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1611.6666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1627.9166666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1627.9166666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1641.25;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1641.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1651.6666666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1651.6666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1667.9166666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1667.9166666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1680.0;
        GlobalVariable.train_array[127] = 185;

        GlobalVariable.train_array[128] = 1680.0;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1689.1666666667;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1689.1666666667;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1696.25;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1696.25;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1705.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1705.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1727.9166666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1729.5833333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1747.5;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1749.1666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1749.5833333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1749.5833333333;
        GlobalVariable.train_array[153] = 56.5;
        // The last group of every train ends at y 50.
        GlobalVariable.train_array[154] = 1760.0;
        GlobalVariable.train_array[155] = 50;

        // The marker takes the slot where the next group's start x would go. Its index must be 4 +
        // 4 × the number of groups: 4 + 4 × 38 = 156 here. Nothing here clears train_array, so
        // entries past the marker keep values from an earlier train_* call, and only the marker
        // bounds the data.
        GlobalVariable.train_array[156] = 9999; //終わりを示す
    }

    /**
     * Writes 19 groups at indices 4 to 79 and the marker at 80. After a train_56 call, indices 81
     * to 156 still hold train_56's values behind the marker. From its first y of 565.4 on, this
     * train uses the same y sequence as train_56 (565.4, 556.4, 526.3 … 50). A y changed here
     * should be changed in the other trains as well.
     */
    public void train_9460() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9460;
        GlobalVariable.z1 = 15;

        // The blank line that splits this first group is layout only; indices 4 to 7 still form
        // one group.
        GlobalVariable.train_array[4] = 1525.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1530.4166666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1530.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1548.3333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1550.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1559.1666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1559.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1574.5833333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1574.5833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1595.0;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1595.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1607.5;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1610.0;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1622.9166666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1622.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1638.3333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1638.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1652.5;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1652.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1663.3333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1663.3333333333;
        // Where a group's start x equals the previous end x, as here at 1663.3333333333, there is
        // no flat run between the two groups.
        GlobalVariable.train_array[45] = 261.3; //出発したとき
        GlobalVariable.train_array[46] = 1682.5;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1682.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1696.6666666667;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1696.6666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1706.6666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1706.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1713.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1713.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1721.6666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1721.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1744.5833333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1746.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1763.3333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1765.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1765.4166666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1765.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1775.0;
        GlobalVariable.train_array[79] = 50;

        GlobalVariable.train_array[80] = 9999; //終わりを示す
    }

    /**
     * This method has the same indices, the same y values and the same marker position (80) as
     * train_9460. Only y2 and the x values differ, with each x lying later: by 10 at both the
     * first point (1535.0 against 1525.0) and the last (1785.0 against 1775.0).
     */
    public void train_3254() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3254;
        GlobalVariable.z1 = 15;

        // This group is split by a blank line as in train_9460, and indices 4 to 7 still form one
        // group.
        GlobalVariable.train_array[4] = 1535.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1540.4166666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1540.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1558.3333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1560.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1570.8333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1570.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1589.1666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1589.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1607.5;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1607.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1618.75;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1621.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1633.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1633.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1648.3333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1648.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1662.0833333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1662.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1672.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1672.5;
        GlobalVariable.train_array[45] = 261.3; //出発したとき
        GlobalVariable.train_array[46] = 1689.1666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1689.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1702.5;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1702.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1712.0833333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1712.0833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1720.0;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1720.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1729.1666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1729.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1753.3333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1755.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1772.5;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1774.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1774.5833333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1774.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1785.0;
        GlobalVariable.train_array[79] = 50;

        // The marker again sits at 4 + 4 × 19 = 80, where the next group's start x would go.
        GlobalVariable.train_array[80] = 9999; //終わりを示す
    }
}
