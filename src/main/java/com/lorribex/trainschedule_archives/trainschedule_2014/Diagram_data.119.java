package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array) with the
 * diagram data of a train; train_array holds the diagram dots as (x, y) pairs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9422 into the shared GlobalVariable fields and overwrites whatever an earlier
     * train method left there, so the drawing code must read them before another train method
     * runs. Only indices 4 to 80 of train_array are written, so the array needs at least 81 slots,
     * and indices 0 to 3 keep their old values.
     */
    public void train_9422() {
        GlobalVariable.x1 = 1; //FirstStdPageNum
        GlobalVariable.x2 = 1; //LastStdPageNum
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422; //Trainnumber
        GlobalVariable.z1 = 9; //Numbers of each Diagram Dots

        // Dots start at index 4 as (x, y) pairs, with x at even indices and y at odd ones. There
        // are 38 pairs, ending at index 79. Down the list x only rises and y only falls, from
        // 565.4 to 50.0.
        GlobalVariable.train_array[4] = 1539.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        // Every y value except the first and last is written as two consecutive pairs. When both x
        // values match, as here at 1544.1666666667, the second pair repeats the first. Keep the
        // duplicate so the same y stays at the same index in every train.
        GlobalVariable.train_array[6] = 1544.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        // Each x fraction is a multiple of 1/12 written to ten places: 1539.1666666667 is 1539 +
        // 2/12. Type equal positions with the same digits, or the repeated pairs stop matching.
        GlobalVariable.train_array[8] = 1544.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        // Here the two x values at y 526.3 differ (1561.6666666667, then 1565.8333333333), so the
        // line has a flat stretch between them.
        GlobalVariable.train_array[10] = 1561.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1565.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1575.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1575.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1594.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1594.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1613.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1613.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        // This is int arithmetic: 1625*60 = 97500, and / 60 gives 1625, widened to 1625.0. The
        // result is exact only because the division comes out even; 1625*60/61 would be truncated.
        GlobalVariable.train_array[26] = 1625*60/60;
        GlobalVariable.train_array[27] = 392.0;
        // The decimal literal makes the whole expression double: 1627.5*60 = 97650.0, and / 60
        // gives 1627.5.
        GlobalVariable.train_array[28] = 1627.5*60/60;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1640*60/60;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1640*60/60;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1656.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1656.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1671.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1671.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1682.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1682.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1700.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1700.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1713.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1713.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1724.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1724.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1731.25000*60/60;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1731.25000*60/60;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1739.5833333333;
        // This is the last dot, at indices 78 and 79. The 9999 that follows goes at index 80, the
        // x slot of the next pair, and it is far above every x here. If you add dots, move it past
        // the new last pair. Entries after it are left as they were.
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1739.5833333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1762.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1764.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1782.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1784.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1784.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1784.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1794.5833333333;
        GlobalVariable.train_array[79] = 50.0;


        //dummy for break;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Loads train 536 in the same layout and with the same y column as train_9422; only the x
     * values and the header fields differ.
     */
    public void train_536() {
        GlobalVariable.x1 = 1; //FirstStdPageNum
        GlobalVariable.x2 = 2; //LastStdPageNum
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536; //Trainnumber
        GlobalVariable.z1 = 5; //Numbers of each Diagram Dots

        GlobalVariable.train_array[4] = 1544.5833333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1550.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1550.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1569.1666666667;
        GlobalVariable.train_array[11] = 526.3;
        // A flat stretch at y 526.3 from 1569.1666666667 to 1570.0, which is 10/12 wide.
        GlobalVariable.train_array[12] = 1570.0;
        GlobalVariable.train_array[13] = 526.3;
        // Double arithmetic, so 1581.25000*60/60 stays 1581.25. The *60/60 leaves the value
        // unchanged.
        GlobalVariable.train_array[14] = 1581.25000*60/60;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1581.25000*60/60;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1602.0833333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1606.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1626.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1626.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1639.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1641.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1654.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1654.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1671.25000*60/60;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1671.25000*60/60;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1686.25000*60/60;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1686.25000*60/60;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1698.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1698.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1717.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1718.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1731.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1731.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1744.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1744.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1753.3333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1753.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1763.75000*60/60;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1763.75000*60/60;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1785.8333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1787.5000*60/60;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1805.00000*60/60;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1806.6666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1807.0833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1807.0833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1816.6666666667;
        GlobalVariable.train_array[79] = 50.0;


        //dummy for break;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Loads train 9424 in the same layout as train_9422, with the same page fields and dot count
     * field but its own x values.
     */
    public void train_9424() {
        GlobalVariable.x1 = 1; //FirstStdPageNum
        GlobalVariable.x2 = 1; //LastStdPageNum
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424; //Trainnumber
        GlobalVariable.z1 = 9; //Numbers of each Diagram Dots

        GlobalVariable.train_array[4] = 1550.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1555.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1555.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        // 1573.75 and 1576.25 are twelfths (9/12 and 3/12) written in short form. Both are exact
        // in binary, so they need no rounding.
        GlobalVariable.train_array[10] = 1573.75;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1576.25;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1585.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1585.8333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1604.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1604.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1621.25000*60/60;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1621.25000*60/60;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1635.00000*60/60;
        GlobalVariable.train_array[27] = 392.0;
        // 1637.50*60/60 is double arithmetic and gives 1637.5, two and a half units after the
        // 1635.0 at index 26.
        GlobalVariable.train_array[28] = 1637.50*60/60;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1650.00000*60/60;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1650.00000*60/60;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1666.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1666.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1681.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1681.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1693.75000*60/60;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1693.75000*60/60;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1710.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1710.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1723.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1723.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1732.50000*60/60;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1732.50000*60/60;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1740.00000*60/60;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1740.00000*60/60;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1749.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1749.1666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1774.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1775.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1793.75*60/60;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1795.4166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1795.8333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1795.8333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1805.4166666667;
        GlobalVariable.train_array[79] = 50.0;


        //dummy for break;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Loads train 538 in the same layout as train_536, with pages 1 to 2 and the same y column.
     */
    public void train_538() {
        GlobalVariable.x1 = 1; //FirstStdPageNum
        GlobalVariable.x2 = 2; //LastStdPageNum
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538; //Trainnumber
        GlobalVariable.z1 = 5; //Numbers of each Diagram Dots

        GlobalVariable.train_array[4] = 1561.6666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1567.5;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1567.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1586.25;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1588.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1596.6666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1596.6666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1611.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1611.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1631.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1631.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1646.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1649.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1661.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1661.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1678.3333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1678.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        // 1695.00000*60/60 evaluates to 1695.0. It differs from the 1699.1666666667 at index 40,
        // so the line is flat at y 288.9 between them.
        GlobalVariable.train_array[38] = 1695.00000*60/60;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1699.1666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1714.1666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1714.1666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1735.00000*60/60;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1740.00000*60/60;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1755.00000*60/60;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1755.00000*60/60;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1766.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1766.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1775.00000*60/60;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1775.00000*60/60;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1784.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1785.4166666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1812.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1814.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1832.0833333333;
        GlobalVariable.train_array[71] = 56.8;
        // 1833.75*60/60 gives 1833.75, 20/12 after the 1832.0833333333 at index 70, so the line is
        // flat at y 56.8.
        GlobalVariable.train_array[72] = 1833.75*60/60;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1834.1666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1834.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1843.75*60/60;
        GlobalVariable.train_array[79] = 50.0;


        //dummy for break;
        GlobalVariable.train_array[80] = 9999;
    }
}
