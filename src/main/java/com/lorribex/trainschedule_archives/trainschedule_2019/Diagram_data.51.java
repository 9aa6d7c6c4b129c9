package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method sets the shared GlobalVariable header fields (x1, x2, y1, y2, z1)
 * for one train and fills train_array from index 4 on with alternating value pairs,
 * ending with the marker 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 123. It writes 120 values at indexes 4 to 123, four at a time as two (first,
     * second) pairs, so there are 30 groups and the marker lands at 4 + 4 × 30 = 124. Every method
     * here keeps that shape, so its marker always sits at 4 + 4n.
     */
    public void train_123(){

        // These header fields are shared statics. Each train method overwrites all five, so only
        // the most recently loaded train is described at any time.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // In every method shown, y2 equals the number in the method's name. Keep the two in step
        // when adding a train.
        GlobalVariable.y2=123;
        GlobalVariable.z1=15;
        // Even indexes hold the first value of a pair and odd indexes the second. Across the
        // pairs, second values never decrease (50.0 up to 871.2) and neither do first values, and
        // every method keeps both orders.
        GlobalVariable.train_array[4] = 1350.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1360.0;
        GlobalVariable.train_array[7] = 56.5;
        // A pair repeated exactly, like (1360.0, 56.5) twice, joins two groups with no gap. Where
        // the first value moves on at the same second value, the difference is the gap. For
        // example, 1360.4166666667 then 1362.0833333333 at 56.8 is a gap of 1.6666666667.
        GlobalVariable.train_array[8] = 1360.0;
        GlobalVariable.train_array[9] = 56.5;
        // First values are whole multiples of 1/12, rounded to ten decimals, so 1360.4166666667 is
        // 1360 + 5/12. A value computed as 1360 + 5.0/12 need not compare equal to this literal.
        // Only identical literals are certain to match.
        GlobalVariable.train_array[10] = 1360.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1362.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1380.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1381.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1403.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1403.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1411.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1411.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1417.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1417.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1427.9166666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1427.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1441.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1441.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1460.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1460.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1472.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1472.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1487.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1487.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1504.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1504.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1519.1666666667;
        GlobalVariable.train_array[55] = 392.0;
        // The first value steps from 1579.1666666667 to 1581.6666666667 while the second stays at
        // 526.3, a gap of 2.5.
        GlobalVariable.train_array[56] = 1521.6666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1535.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1535.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1552.0833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1552.0833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1569.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1569.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1579.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1581.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1600.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1600.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1605.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1608.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1629.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1630.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1641.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1641.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1656.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1657.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1665.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1665.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1688.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1690.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1702.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1702.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1717.9166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1719.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1726.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1726.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1730.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1730.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1744.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1744.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1756.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // End marker. 9999 is above every first value in this class (the largest is 1880.0), so it
        // cannot be mistaken for data. Nothing past it is cleared, so a reader must stop here
        // rather than at the array's end.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Loads train 763. Unlike train_123 it starts at a second value of 726.3 rather than 50.0, and
     * it runs on past 871.2 to 994.6.
     */
    public void train_763(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=763;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4] = 1698.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1715.4166666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1716.6666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1735.0;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1736.25;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1749.1666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1756.25;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1767.0833333333;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1768.3333333333;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1787.0833333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1788.3333333333;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1806.6666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1808.3333333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1832.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1833.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1855.4166666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1856.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1880.0;
        GlobalVariable.train_array[39] = 994.6;
        // Marker at 40 = 4 + 4 × 9. Only indexes 4 to 40 change, and 41 onward still hold whatever
        // an earlier call wrote, such as train_123's values up to its marker at 124.
        GlobalVariable.train_array[40] = 9999;

    }

    /**
     * Loads train 765, the shortest set here. It has 5 groups covering second values 565.4 to
     * 726.3.
     */
    public void train_765(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=765;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4] = 1615.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1636.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1637.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1651.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1652.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1671.25;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1672.5;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1685.8333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1687.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1714.1666666667;
        GlobalVariable.train_array[23] = 726.3;
        // Marker at 24 = 4 + 4 × 5.
        GlobalVariable.train_array[24] = 9999;

    }

    /**
     * Loads train 527. It passes the same second values as train_123 from 50.0 through 565.4, with
     * its own first values, in 19 groups.
     */
    public void train_527(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=527;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4] = 1355.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1365.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1365.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1365.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1367.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1385.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1386.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1407.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1407.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1415.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1415.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1422.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1422.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1433.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1433.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1447.9166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1447.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1467.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1467.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1478.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1478.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1493.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1495.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1514.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1514.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1528.3333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1530.8333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1546.25;
        GlobalVariable.train_array[59] = 417.1;
        // The first value jumps from 1546.25 to 1551.25 at 417.1, a gap of 5.0. At 458.2,
        // 1573.3333333333 to 1586.6666666667 is a gap of 13.3333333334, the largest in this
        // method.
        GlobalVariable.train_array[60] = 1551.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1573.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1586.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1607.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1607.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1619.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1621.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1639.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1639.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1644.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // Marker at 80 = 4 + 4 × 19. After train_123 was loaded, indexes 81 to 124 keep
        // train_123's values, including its own 9999 at 124.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads train 803. It has 6 groups covering second values 50.0 to 161.3.
     */
    public void train_803(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=803;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1361.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1371.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1371.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1371.6666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1373.3333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1390.8333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1392.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1418.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        // The first value steps from 1418.3333333333 to 1422.5 at 126.7, a gap of 4.1666666667,
        // where train_123 and train_251 repeat the pair with no gap.
        GlobalVariable.train_array[20] = 1422.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1435.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1436.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1446.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        // Marker at 28 = 4 + 4 × 6.
        GlobalVariable.train_array[28] = 9999;

    }

    /**
     * Loads train 251. It covers the same second values as train_527, 50.0 to 565.4 in 19 groups,
     * with its own first values and z1 set to 15 like train_123.
     */
    public void train_251(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=251;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1377.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1377.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1379.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1399.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1420.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1420.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1430.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1430.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1448.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1448.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1461.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1461.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1478.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1478.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1490.4166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1490.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1505.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1505.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1520.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1520.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1532.5;
        GlobalVariable.train_array[55] = 392.0;
        // The first value steps from 1532.5 to 1535.0 while the second stays at 392.0, a gap of
        // 2.5.
        GlobalVariable.train_array[56] = 1535.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1548.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1548.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1563.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1563.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1582.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1582.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1592.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1595.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1612.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1612.0833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1617.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        // Marker at 80, the same index as train_527. Loading either one after train_123 leaves
        // train_123's later values in place beyond it.
        GlobalVariable.train_array[80] = 9999;

    }

}
