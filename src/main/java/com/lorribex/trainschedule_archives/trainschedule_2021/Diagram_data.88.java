package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXXX method fills the shared GlobalVariable fields for one train: its settings,
// then alternating time / position pairs in train_array, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 9455 with 38 time/position pairs, from 50 at
     * 1490.4166666667 to 565.4 at 1740.4166666667. The fields are static and shared, so the next
     * train_ call replaces these values; read them before calling another one.
     */
    public void train_9455(){
        // x1, x2 and z1 hold the same values (1, 1, 15) in all four methods here.
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        // y2 equals the number in the method name.
        GlobalVariable.y2 =9455;
        GlobalVariable.z1 =15;

        // Pairs start at index 4. Even indices hold times and odd indices hold the position for
        // that time. These methods never write entries 0 to 3.
        GlobalVariable.train_array[4] =1490.4166666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1500.4166666667;
        GlobalVariable.train_array[7] =56.5;
        // A point repeated with an identical time and position gives a segment of zero length in
        // both values. The copies reuse the exact same literal, so they compare equal.
        GlobalVariable.train_array[8] =1500.4166666667;
        GlobalVariable.train_array[9] =56.5;
        // Times are multiples of 1/12 written to ten decimals. For example, 1500.8333333333 is
        // 1500 + 10/12, and the step from 1500.4166666667 is 5/12.
        GlobalVariable.train_array[10] =1500.8333333333;
        GlobalVariable.train_array[11] =56.8;
        // The same position with two different times holds the position flat for that span. For
        // example, 56.8 is held from 1500.8333333333 to 1502.5, a span of 1.6666666667.
        GlobalVariable.train_array[12] =1502.5;
        GlobalVariable.train_array[13] =56.8;
        // Times never decrease from one pair to the next. In this train, positions never decrease
        // either, running from 50 to 565.4.
        GlobalVariable.train_array[14] =1520.4166666667;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1522.0833333333;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1544.1666666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1544.1666666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1552.9166666667;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1552.9166666667;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1560;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1560;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1570.8333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1570.8333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1585.8333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1585.8333333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1602.9166666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1602.9166666667;
        GlobalVariable.train_array[41] =261.3;
        // 392 is held from 1656.25 to 1658.75, a span of 2.5. That is longer than the 1.6666666667
        // spans at 56.8 and 75.5.
        GlobalVariable.train_array[42] =1613.75;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1613.75;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1627.5;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1627.5;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1640.8333333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1640.8333333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1656.25;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1658.75;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1669.1666666667;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1669.1666666667;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1686.6666666667;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1686.6666666667;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1705.8333333333;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1705.8333333333;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1715.8333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1718.3333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1735.4166666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1735.4166666667;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1740.4166666667;
        GlobalVariable.train_array[79] =565.4;
        // 9999 ends the pairs and sits right after the last position. It is above every time in
        // this file (the largest is 1775.4166666667), so no real time can be taken for it. A train
        // with more or fewer pairs needs the marker at the even index right after its last
        // position.
        GlobalVariable.train_array[80] =9999;
    }
    /**
     * Uses the same positions as the other three trains, in reverse order.
     */
    public void train_9456(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        // y1 is 0 only in this method, and this is the only method here whose positions fall.
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =9456;
        GlobalVariable.z1 =15;

        // Starts at 1500 on 565.4 and ends at 1745 on 50. Times still never decrease, while
        // positions never increase.
        GlobalVariable.train_array[4] =1500;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1505.4166666667;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1505.4166666667;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1524.1666666667;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1526.6666666667;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1536.25;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1536.25;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1554.1666666667;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1554.1666666667;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1572.0833333333;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1572.0833333333;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1583.3333333333;
        GlobalVariable.train_array[27] =392;
        GlobalVariable.train_array[28] =1585.8333333333;
        GlobalVariable.train_array[29] =392;
        GlobalVariable.train_array[30] =1597.9166666667;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1597.9166666667;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1614.1666666667;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1614.1666666667;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1627.5;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1627.5;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1637.9166666667;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1637.9166666667;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1654.5833333333;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1654.5833333333;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1666.6666666667;
        GlobalVariable.train_array[51] =185;
        GlobalVariable.train_array[52] =1666.6666666667;
        GlobalVariable.train_array[53] =185;
        GlobalVariable.train_array[54] =1676.6666666667;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1676.6666666667;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1684.1666666667;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1684.1666666667;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1693.3333333333;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1693.3333333333;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1714.5833333333;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1716.25;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1733.3333333333;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1735;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1735.4166666667;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1735.4166666667;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1745;
        GlobalVariable.train_array[79] =50;
        // As in the other methods, 38 pairs fill indices 4 to 79. Calling any method here
        // therefore replaces every pair the previous one wrote.
        GlobalVariable.train_array[80] =9999;
    }
    /**
     * Uses the same positions and layout as train_9455, but it is not a plain offset. It starts 30
     * later (1520.4166666667 against 1490.4166666667) and ends only 25 later (1765.4166666667
     * against 1740.4166666667), so some gaps between points differ.
     */
    public void train_9457(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9457;
        GlobalVariable.z1 =15;
        GlobalVariable.train_array[4] =1520.4166666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1530.8333333333;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1530.8333333333;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1531.25;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1532.9166666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1550.8333333333;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1552.5;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1575.4166666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1575.4166666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1583.75;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1583.75;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1590.8333333333;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1590.8333333333;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1599.1666666667;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1599.1666666667;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1610.8333333333;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1610.8333333333;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1626.6666666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1626.6666666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1637.9166666667;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1637.9166666667;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1652.5;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1652.5;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1667.9166666667;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1667.9166666667;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1680;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1682.5;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1693.3333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1693.3333333333;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1711.25;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1711.25;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1730.4166666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1730.4166666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1740.8333333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1743.3333333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1760.4166666667;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1760.4166666667;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1765.4166666667;
        GlobalVariable.train_array[79] =565.4;
        GlobalVariable.train_array[80] =9999;
    }
    /**
     * Uses the same positions as train_9455. It starts 40 later at 1530.4166666667 and ends 35
     * later at 1775.4166666667.
     */
    public void train_9459(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9459;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =1530.4166666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =1540.4166666667;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =1540.4166666667;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =1540.8333333333;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1542.5;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1560;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1561.6666666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1581.6666666667;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =1581.6666666667;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =1590;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =1590;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =1597.5;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =1597.5;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =1608.3333333333;
        GlobalVariable.train_array[31] =185;
        GlobalVariable.train_array[32] =1608.3333333333;
        GlobalVariable.train_array[33] =185;
        GlobalVariable.train_array[34] =1620.4166666667;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =1620.4166666667;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =1636.6666666667;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =1636.6666666667;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =1647.0833333333;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =1647.0833333333;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =1660;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =1660;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =1678.3333333333;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =1678.3333333333;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =1690.4166666667;
        GlobalVariable.train_array[55] =392;
        GlobalVariable.train_array[56] =1692.9166666667;
        GlobalVariable.train_array[57] =392;
        GlobalVariable.train_array[58] =1703.3333333333;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =1703.3333333333;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =1720;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =1720;
        GlobalVariable.train_array[65] =458.2;
        GlobalVariable.train_array[66] =1739.1666666667;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =1739.1666666667;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =1749.5833333333;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =1752.0833333333;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =1770;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =1770;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =1775.4166666667;
        GlobalVariable.train_array[79] =565.4;
        // The marker is at index 80 here as in the other methods, right after 38 pairs at indices
        // 4 to 79.
        GlobalVariable.train_array[80] =9999;//结束
    }
}
