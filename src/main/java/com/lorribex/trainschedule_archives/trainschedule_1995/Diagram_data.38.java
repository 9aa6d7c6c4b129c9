package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one fill method per train number. Each call overwrites the shared GlobalVariable fields in
 * place, so they hold only the data of the last method called. Nothing here is kept per instance.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the header fields, then writes pairs from index 4: a first value at an even index and
     * its second value at the next odd index. Indices 0 to 3 are not touched. Both values never
     * fall along the array. Each second value appears in two consecutive pairs, and the later
     * pair's first value is equal or larger. Slots above the 9999 marker are not cleared, so
     * readers must stop at the first 9999 in an even slot. The marker only works while it stays
     * above every first value.
     */
    public void train_269 ()
    {
        // y2 matches the number in the method name. In these methods x2 = 2 always goes with z1 =
        // 6, and x2 = 3 with z1 = 16.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 269;
        GlobalVariable.z1 = 6;

        // Already a finished decimal: 1352.5 is 1352 + 30/60.
        GlobalVariable.train_array[4] = 1352.5000000000;
        GlobalVariable.train_array[5] = 50.0;

        // The cast applies only to 10.0, not to the quotient, so the division stays in double:
        // 10/60.0 = 0.1667 and this entry is 1359.1667. Every first value here is a whole number
        // plus a count over 60.
        GlobalVariable.train_array[6] = 1359+((int)10.0/60.0);
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1359+((int)10.0/60.0);
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1359+((int)35.0/60.0);
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1359+((int)35.0/60.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1378+((int)20.0/60.0);
        GlobalVariable.train_array[15] = 75.5;

        // Same second value 75.5 as the pair above, with a later first value: 1378.3333 then
        // 1380.0.
        GlobalVariable.train_array[16] = 1380.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1405.0+((int)25/60.0);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1405.0+((int)25/60.0);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1414.0+((int)35/60.0);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1414.0+((int)35/60.0);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1422.0+((int)30/60.0);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1422.0+((int)30/60.0);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1434.0+((int)35/60.0);
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1434.0+((int)35/60.0);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1450.0+((int)25/60.0);
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1450.0+((int)25/60.0);
        GlobalVariable.train_array[37]  = 217.4;

        GlobalVariable.train_array[38] = 1472.0+((int)30/60.0);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1472.0+((int)30/60.0);
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1486.0+((int)15/60.0);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1486.0+((int)15/60.0);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1503.0+((int)45/60.0);
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1503.0+((int)45/60.0);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1528.0+((int)20/60.0);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1528.0+((int)20/60.0);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1546+((int)40/60.0);
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1549+((int)10/60.0);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1567+((int)5/60.0);
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1573+((int)20/60.0);
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1600+((int)25/60.0);
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1601+((int)40/60.0);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1627+((int)55/60.0);
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1627+((int)55/60.0);
        GlobalVariable.train_array[69] = 502.6;

        // Gives the same value as the (int) form used elsewhere: 40/60.0 = 0.6667, so the entry is
        // 1641.6667.
        GlobalVariable.train_array[70] = 1641.0+(double)(40/60.0);
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1644.0+((int)10/60.0);
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1665+((int)25/60.0);
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1665+((int)25/60.0);
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1671.0+((int)40/60.0);
        // Last pair before the marker at index 80. A pair added after this one must move the
        // marker up by two slots.
        GlobalVariable.train_array[79] = 565.4;
        // end marker
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Pairs end at 54/55 and the marker sits at 56. Slots above 56 keep whatever a longer earlier
     * call such as train_95 wrote there.
     */
    public void train_479 ()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 479;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1358+((int)20/60.0);
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1364.0+((int)35.0/60.0);
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1364.0+((int)35.0/60.0);
        GlobalVariable.train_array[9] = 56.5;

        // Divides by 6.0 rather than 60.0, but with 0 on top the result is 0 either way, so the
        // entry is 1365.0.
        GlobalVariable.train_array[10] = 1365+((int)0.0/6.0);
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1365+((int)0.0/6.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1383+((int)20/60.0);
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1385.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1413+((int)20/60.0);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1420+((int)50/60.0);
        GlobalVariable.train_array[21] = 126.7;

        // 05 is an octal literal in Java. It equals 5 here, so the entry is 1437 + 5/60 =
        // 1437.0833. A leading zero before 8 or 9 would not compile, and 010 would mean 8, not 10.
        GlobalVariable.train_array[22] = 1437+((int)05/60.0);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1438+((int)20/60.0);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1451+((int)40/60.0);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1456+((int)40/60.0);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1473+((int)45/60.0);
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1478+((int)20/60.0);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1500+((int)25/60.0);
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1501+((int)40/60.0);
        GlobalVariable.train_array[37]  = 217.4;

        GlobalVariable.train_array[38] = 1527+((int)05/60.0);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1533+((int)20/60.0);
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1551+((int)40/60.0);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1556+((int)40/60.0);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1580.0;
        GlobalVariable.train_array[47] = 324.2;

        // Zero over 6.0 adds nothing, so the entry is 1585.0.
        GlobalVariable.train_array[48] = 1585.0+((int)0/6.0);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1608+((int)45/60.0);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1616+((int)40/60.0);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1638+((int)20/60.0);
        GlobalVariable.train_array[55] = 392.0;

        // end marker
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Longest fill here: pairs run to 122/123 and the marker goes at 124. train_array needs at
     * least 125 slots, or this throws ArrayIndexOutOfBoundsException. The largest first value,
     * 1863.3333, stays below the 9999 marker.
     */
    public void train_95 ()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1370.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1376+((int)15/60.0);
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1376+((int)15/60.0);
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1376+((int)40/60.0);
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1376+((int)40/60.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1395.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1395.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1417.0+((int)55/60.0);
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1417.0+((int)55/60.0);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1430.0+((int)50/60.0);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1430.0+((int)50/60.0);
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1441.0+((int)40/60.0);
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1441.0+((int)40/60.0);
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1455.0+((int)50/60.0);
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1455.0+((int)50/60.0);
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1475.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1480.0;
        GlobalVariable.train_array[37]  = 217.4;

        GlobalVariable.train_array[38] = 1506.0+((int)40/60.0);
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1506.0+((int)40/60.0);
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1523.0+((int)20/60.0);
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1523.0+((int)20/60.0);
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1543.0+((int)45/60.0);
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1543.0+((int)45/60.0);
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1565+((int)25/60.0);
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1565+((int)25/60.0);
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1581+((int)40/60.0);
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1584.0+((int)10/60.0);
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 1597+((int)30/60.0);
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1597+((int)30/60.0);
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1619+((int)10/60.0);
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1619+((int)10/60.0);
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1642+((int)30/60.0);
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1642+((int)30/60.0);
        GlobalVariable.train_array[69] = 502.6;

        // 00 is octal zero over 6.0, so this adds nothing and the entry is 1655.0.
        GlobalVariable.train_array[70] = 1655.0+((int)00/6.0);
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1657+((int)30/60.0);
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1677.0+((int)30/60.0);
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1677.0+((int)30/60.0);
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1683+((int)20/60.0);
        GlobalVariable.train_array[79] = 565.4;

        // Second entry for 565.4. 1686 + 40/60 = 1686.6667 follows 1683.3333 above.
        GlobalVariable.train_array[80] = 1686+((int)40/60.0);
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1710+((int)25/60.0);
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1711+((int)40/60.0);
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1723+((int)20/60.0);
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1723+((int)20/60.0);
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1739+((int)10/60.0);
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1739+((int)10/60.0);
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1749+((int)35/60.0);
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1749+((int)35/60.0);
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1778+((int)20/60.0);
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1780.0;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1795+((int)25/60.0);
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1795+((int)25/60.0);
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1813+((int)45/60.0);
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1815.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1824+((int)35/60.0);
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1824+((int)35/60.0);
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1830+((int)25/60.0);
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1830+((int)25/60.0);
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1847+((int)05/60.0);
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1847+((int)05/60.0);
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1863.0+((int)20/60.0);
        GlobalVariable.train_array[123] = 871.2;

        // end marker
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Shortest fill here: pairs end at 26/27 and the marker goes at 28. The header matches
     * train_479 apart from y2.
     */
    public void train_511 ()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1375.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1381+((int)40/60.0);
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1381+((int)40/60.0);
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1382+((int)05/60.0);
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1382+((int)05/60.0);
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1401+((int)40/60.0);
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1403.0+((int)20/60.0);
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1430+((int)25/60.0);
        GlobalVariable.train_array[19] = 126.7;

        // Same second value 126.7 as above. The first value jumps from 1430.4167 to 1448.3333.
        GlobalVariable.train_array[20] = 1448+((int)20/60.0);
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1463+((int)45/60.0);
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1465.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1480.0;
        GlobalVariable.train_array[27] = 161.3;

        // end marker
        GlobalVariable.train_array[28] = 9999;
    }


}
