package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method fills the shared GlobalVariable fields and train_array
 * with one train's diagram: alternating time and distance values from index 4,
 * ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train_124 is the longest diagram here and writes up to index 100, so train_array must hold
     * at least 101 entries. With one opening point, k paired points and one closing point, the
     * 9999 lands at index 8 + 4k. Here k is 23, so 8 + 92 = 100.
     */
    public void train_124 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 takes the same number as the method name.
        GlobalVariable.y2 = 124;
        GlobalVariable.z1 = 15;
        // The first point stands alone and is not repeated. Across the whole list, times only rise
        // or stay equal and distances only fall or stay equal. An inserted point has to keep both
        // orders.
        GlobalVariable.train_array[4] = 1278.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        // From here on each distance comes twice in a row. The gap between the two times is the
        // time spent at that distance: 1316.6666666667 - 1310.4166666667 = 6.25 here.
        GlobalVariable.train_array[6] = 1310.4166666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] =1316.6666666667;
        GlobalVariable.train_array[9] =671.3;
        GlobalVariable.train_array[10] =1333.75;
        GlobalVariable.train_array[11] =651.3;
        // The two times at 556.4 are equal, so no time is spent there. The pair is still written
        // so that every middle point keeps the same two-entry shape.
        GlobalVariable.train_array[12] =1335.0;
        GlobalVariable.train_array[13] =651.3;
        GlobalVariable.train_array[14] =1357.0833333333;
        GlobalVariable.train_array[15] =620.2;
        GlobalVariable.train_array[16] =1366.25;
        GlobalVariable.train_array[17] =620.2;
        GlobalVariable.train_array[18] =1390.4166666667;
        GlobalVariable.train_array[19] =598;
        GlobalVariable.train_array[20] =1391.6666666667;
        GlobalVariable.train_array[21] =598;
        GlobalVariable.train_array[22] =1418.3333333333;
        GlobalVariable.train_array[23] =565.4;
        GlobalVariable.train_array[24] =1421.6666666667;
        GlobalVariable.train_array[25] =565.4;
        GlobalVariable.train_array[26] =1427.9166666667;
        GlobalVariable.train_array[27] =556.4;
        GlobalVariable.train_array[28] =1427.9166666667;
        GlobalVariable.train_array[29] =556.4;
        GlobalVariable.train_array[30] =1449.1666666667;
        GlobalVariable.train_array[31] =526.3;
        GlobalVariable.train_array[32] =1451.6666666667;
        GlobalVariable.train_array[33] =526.3;
        GlobalVariable.train_array[34] =1459.5833333333;
        GlobalVariable.train_array[35] =502.6;
        GlobalVariable.train_array[36] =1459.5833333333;
        GlobalVariable.train_array[37] =502.6;
        GlobalVariable.train_array[38] =1475.0;
        GlobalVariable.train_array[39] =458.2;
        GlobalVariable.train_array[40] =1480.0;
        GlobalVariable.train_array[41] =458.2;
        GlobalVariable.train_array[42] =1510.4166666667;
        GlobalVariable.train_array[43] =417.1;
        GlobalVariable.train_array[44] =1510.4166666667;
        GlobalVariable.train_array[45] =417.1;
        GlobalVariable.train_array[46] =1525.8333333333;
        GlobalVariable.train_array[47] =392;
        GlobalVariable.train_array[48] =1528.3333333333;
        GlobalVariable.train_array[49] =392;
        GlobalVariable.train_array[50] =1543.3333333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1543.3333333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1562.9166666667;
        GlobalVariable.train_array[55] =324.2;
        GlobalVariable.train_array[56] =1562.9166666667;
        GlobalVariable.train_array[57] =324.2;
        GlobalVariable.train_array[58] =1580.8333333333;
        GlobalVariable.train_array[59] =288.9;
        GlobalVariable.train_array[60] =1580.8333333333;
        GlobalVariable.train_array[61] =288.9;
        GlobalVariable.train_array[62] =1592.0833333333;
        GlobalVariable.train_array[63] =261.3;
        GlobalVariable.train_array[64] =1592.0833333333;
        GlobalVariable.train_array[65] =261.3;
        GlobalVariable.train_array[66] =1610.0;
        GlobalVariable.train_array[67] =217.4;
        GlobalVariable.train_array[68] =1610.0;
        GlobalVariable.train_array[69] =217.4;
        GlobalVariable.train_array[70] =1623.3333333333;
        GlobalVariable.train_array[71] =185;
        GlobalVariable.train_array[72] =1623.3333333333;
        GlobalVariable.train_array[73] =185;
        GlobalVariable.train_array[74] =1637.9166666667;
        GlobalVariable.train_array[75] =161.3;
        GlobalVariable.train_array[76] =1637.9166666667;
        GlobalVariable.train_array[77] =161.3;
        GlobalVariable.train_array[78] =1647.5;
        GlobalVariable.train_array[79] =145.4;
        GlobalVariable.train_array[80] =1647.5;
        GlobalVariable.train_array[81] =145.4;
        GlobalVariable.train_array[82] =1659.1666666667;
        GlobalVariable.train_array[83] =126.7;
        GlobalVariable.train_array[84] =1659.1666666667;
        GlobalVariable.train_array[85] =126.7;
        GlobalVariable.train_array[86] =1685.0;
        GlobalVariable.train_array[87] =75.5;
        GlobalVariable.train_array[88] =1685.0;
        GlobalVariable.train_array[89] =75.5;
        GlobalVariable.train_array[90] =1704.5833333333;
        GlobalVariable.train_array[91] =56.8;
        GlobalVariable.train_array[92] =1704.5833333333;
        GlobalVariable.train_array[93] =56.8 ;
        GlobalVariable.train_array[94] =1705.0;
        GlobalVariable.train_array[95] =56.5;
        GlobalVariable.train_array[96] =1705.0;
        GlobalVariable.train_array[97] =56.5;
        // The closing point stands alone like the opening one. Adding a second entry at 50 would
        // push the 9999 to index 102.
        GlobalVariable.train_array[98] =1711.6666666667;
        GlobalVariable.train_array[99] =50;
        // 9999 is larger than every time and distance used in this file, the largest being
        // 1858.3333333333. A reader stopping at the first 9999 cannot stop early on real data.
        GlobalVariable.train_array[100] =9999;
    }

    /**
     * Nothing in this file clears train_array, and indexes 0 to 3 are never written here. If
     * train_124 ran before this method, indexes 81 to 100 still hold its values after this one
     * ends at 80. Only the 9999 at index 80 separates this train's points from them.
     */
    public void train_9276 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9276;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1443.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1449.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1449.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1470.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1473.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1485.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1485.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1509.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1509.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1530.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1530.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1544.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1546.6666666667;
        GlobalVariable.train_array[29] = 392;
        // Some times are written as hours * 60 + minutes instead of a decimal. 26*60+2.5 is the
        // int 1560 plus 2.5, giving the double 1562.5. A point written either way must keep the
        // list rising.
        GlobalVariable.train_array[30] = 26*60+2.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 26*60+2.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 26*60+23.75;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 26*60+23.75;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1602.9166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1602.9166666667;
        GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 1617.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1617.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1642.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1642.0833333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1660.4166666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1660.4166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 27*60+53.75;
        GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 27*60+53.75;
        GlobalVariable.train_array[57] = 161.3;
        // 28*60+0 is the int 1680, widened to 1680.0 when stored in the array.
        GlobalVariable.train_array[58] = 28*60+0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 28*60+0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 28*60+7.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 28*60+7.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1708.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1708.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1727.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1727.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1728.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1728.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1735.0;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train_458 has 18 paired points, the same count as train_9276, so its 9999 also lands at
     * index 8 + 4 * 18 = 80.
     */
    public void train_458  ()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 16;
        // 24*60+10 is 1450. Times past 24*60 = 1440 keep counting upward instead of wrapping to 0,
        // so a train running across that point still has rising times.
        GlobalVariable.train_array[4] = 24*60+10;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1455.8333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1455.8333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1475.8333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1478.3333333333;
        GlobalVariable.train_array[13] = 526.3;
        // 24*60+52.5 is 1492.5. Both entries of this pair carry the same expression, so no time is
        // spent at 502.6.
        GlobalVariable.train_array[14] = 24*60+52.5;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 24*60+52.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 25*60+18.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 25*60+20;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1547.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1548.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 26*60+7.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 26*60+10;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 26*60+28.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1596.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1622.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1623.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1645.4166666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1651.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1672.0833333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1682.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1710.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1715.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1737.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1738.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1752.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1761.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1775.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1776.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1790.4166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1796.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1828.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1830.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1850.8333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1850.8333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1851.25;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1851.25;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1858.3333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train_584 has 18 paired points and ends at index 80, like train_9276 and train_458. Its
     * times stay below 1440 throughout.
     */
    public void train_584 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 584;
        GlobalVariable.z1 = 9 ;
        // This train starts at 1119.1, the largest distance in the file. Its first single entry at
        // index 5 is followed by pairs from index 7 on, as in the other trains.
        GlobalVariable.train_array[4] = 991.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1011.6666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1011.6666666667 ;
        GlobalVariable.train_array[9] =1085.7 ;
        GlobalVariable.train_array[10] =1025.0 ;
        GlobalVariable.train_array[11] =1063.2 ;
        GlobalVariable.train_array[12] =1026.6666666667 ;
        GlobalVariable.train_array[13] =1063.2 ;
        GlobalVariable.train_array[14] =1043.75 ;
        GlobalVariable.train_array[15] =1042.5 ;
        GlobalVariable.train_array[16] =1045.0;
        GlobalVariable.train_array[17] =1042.5 ;
        GlobalVariable.train_array[18] =1060.0;
        GlobalVariable.train_array[19] =1018.7 ;
        GlobalVariable.train_array[20] =1060.0;
        GlobalVariable.train_array[21] =1018.7 ;
        GlobalVariable.train_array[22] =1075.4166666667 ;
        GlobalVariable.train_array[23] =994.6 ;
        GlobalVariable.train_array[24] =1076.6666666667 ;
        GlobalVariable.train_array[25] =994.6 ;
        GlobalVariable.train_array[26] =1102.0833333333 ;
        GlobalVariable.train_array[27] =953.5 ;
        GlobalVariable.train_array[28] =1111.6666666667 ;
        GlobalVariable.train_array[29] =953.5 ;
        GlobalVariable.train_array[30] =1138.75 ;
        GlobalVariable.train_array[31] =915.4 ;
        GlobalVariable.train_array[32] =1140.0 ;
        GlobalVariable.train_array[33] =915.4 ;
        GlobalVariable.train_array[34] =1171.6666666667 ;
        GlobalVariable.train_array[35] =871.2 ;
        GlobalVariable.train_array[36] =1185.0 ;
        GlobalVariable.train_array[37] =871.2 ;
        GlobalVariable.train_array[38] =1208.75 ;
        GlobalVariable.train_array[39] =841.9 ;
        GlobalVariable.train_array[40] =1210.0 ;
        GlobalVariable.train_array[41] =841.9 ;
        GlobalVariable.train_array[42] =1230.4166666667 ;
        GlobalVariable.train_array[43] =811 ;
        GlobalVariable.train_array[44] =1236.6666666667 ;
        GlobalVariable.train_array[45] =811 ;
        GlobalVariable.train_array[46] =1248.3333333333 ;
        GlobalVariable.train_array[47] =800.5 ;
        GlobalVariable.train_array[48] =1253.75;
        GlobalVariable.train_array[49] =800.5 ;
        GlobalVariable.train_array[50] =1270.4166666667 ;
        GlobalVariable.train_array[51] =783.1 ;
        GlobalVariable.train_array[52] =1271.6666666667 ;
        GlobalVariable.train_array[53] =783.1 ;
        GlobalVariable.train_array[54] =1292.0833333333 ;
        GlobalVariable.train_array[55] =752.1 ;
        GlobalVariable.train_array[56] =1300.0 ;
        GlobalVariable.train_array[57] =752.1 ;
        GlobalVariable.train_array[58] =1325.0 ;
        GlobalVariable.train_array[59] =726.3 ;
        GlobalVariable.train_array[60] =1338.3333333333 ;
        GlobalVariable.train_array[61] =726.3 ;
        GlobalVariable.train_array[62] =1372.0833333333 ;
        GlobalVariable.train_array[63] =671.3 ;
        GlobalVariable.train_array[64] =1373.3333333333 ;
        GlobalVariable.train_array[65] =671.3 ;
        GlobalVariable.train_array[66] =1390.4166666667 ;
        GlobalVariable.train_array[67] =651.3 ;
        GlobalVariable.train_array[68] =1391.6666666667 ;
        GlobalVariable.train_array[69] =651.3 ;
        GlobalVariable.train_array[70] =1412.0833333333 ;
        GlobalVariable.train_array[71] =620.2 ;
        GlobalVariable.train_array[72] =1420.0 ;
        GlobalVariable.train_array[73] =620.2 ;
        GlobalVariable.train_array[74] =1437.0833333333 ;
        GlobalVariable.train_array[75] =598;
        GlobalVariable.train_array[76] =1438.3333333333 ;
        GlobalVariable.train_array[77] =598;
        // The closing distance 565.4 is the same figure train_124 passes through and train_9276
        // and train_458 start from. Distances recur exactly across trains, so changing one figure
        // means changing it in every method that uses it.
        GlobalVariable.train_array[78] =1463.3333333333 ;
        GlobalVariable.train_array[79] =565.4 ;
        GlobalVariable.train_array[80] =9999 ;
    }
}
