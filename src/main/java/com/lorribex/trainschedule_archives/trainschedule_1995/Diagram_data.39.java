package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills train_array from index 4 on with pairs of time and position;
// 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here only writes static fields of GlobalVariable and returns nothing. Each call
     * therefore replaces what the previous call left, so read train_array before calling the next
     * one. This method writes up to index 80, so train_array must hold at least 81 elements or the
     * last store throws ArrayIndexOutOfBoundsException.
     */
    public void train_277() {
        // The five scalar fields are set before the array in every method. y2 always equals the
        // number in the method's name, so keep the two in step when adding a train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 277;
        GlobalVariable.z1 = 6;
        // Indices 0 to 3 are never written by these methods and keep whatever was stored there
        // before. The int literal 1470 is widened to the same value as 1470.0 when stored.
        GlobalVariable.train_array[4] = 1470;
        // Even indices hold times and odd indices hold positions. In every list here positions
        // never decrease; this one runs from 50.0 up to 565.4.
        GlobalVariable.train_array[5] = 50.0;
        // The 60.0 must stay a double literal, because 25/60 in integer arithmetic is 0 and the
        // fraction would be lost. Here 1475.0 + 25/60.0 = 1475.41666...
        GlobalVariable.train_array[6] = 1475.0+ 25/60.0;
        GlobalVariable.train_array[7] = 56.5;
        // Each position appears in two consecutive pairs: the first time is on reaching it and the
        // second on leaving it. Equal times, as here, mean no stop at that position, so a reader
        // of the array must accept a zero-length interval.
        GlobalVariable.train_array[8] = 1475.0+ 25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1475.0+ 50/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1475.0+ 50/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1492.0+ 5/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1492.0+ 5/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1517.0+ 5/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1517.0+ 5/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1529.0+ 10/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1529.0+ 10/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1539.0+ 10/60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1539.0+ 10/60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1554.0+ 10/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1554.0+ 10/60.0;
        GlobalVariable.train_array[33] = 185.0;
        // A plain decimal means the same as the sixtieths form: 1575.0 is 1575 + 0/60.0, and the
        // later 1697.5 equals 1697 + 30/60.0.
        GlobalVariable.train_array[34] = 1575.0;
        GlobalVariable.train_array[35] = 217.4;
        // Here the two times at 217.4 differ, so 1580.0 - 1575.0 = 5 units are spent there. At
        // 288.9 below, the gap is 1623.75 - 1622.5 = 1.25.
        GlobalVariable.train_array[36] = 1580.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1606.0+ 15/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1606.0+ 15/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1622.0+ 30/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1623.0+ 45/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1644.0+ 10/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1644.0+ 10/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1665.0+ 25/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1665.0+ 25/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1681.0+ 40/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1684.0+ 10/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1697.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1697.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1719.0+ 10/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1719.0+ 10/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1742.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1742.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1755.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1757.0+ 30/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1777.0+ 30/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1777.0+ 30/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1783.0+ 20/60.0;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 is larger than every time in these lists and sits at an even index, in a time slot.
        // A reader scanning pairs must stop here, because slots after it may still hold values
        // from a longer train written earlier; nothing clears them.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This method writes indices 4 to 44 only. If it runs after train_29, indices 45 to 124 still
     * hold train_29's values beyond this list's terminator.
     */
    public void train_515() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1475.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1482.0+ 5/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1482.0+ 5/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1482.0+ 30/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1482.0+ 30/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1503.0+ 20/60.0;
        GlobalVariable.train_array[15] = 75.5;
        // The arrival and departure differ at 75.5: 1505.0 - (1503.0 + 20/60.0) = 1.666... units.
        GlobalVariable.train_array[16] = 1505.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1530.0+ 25/60.0;
        GlobalVariable.train_array[19] = 126.7;
        // At 126.7 the gap is (1548.0 + 20/60.0) - (1530.0 + 25/60.0) = 17.91666... units, the
        // longest stop in this list.
        GlobalVariable.train_array[20] = 1548.0+ 20/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1563.0+ 45/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1565.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1578.0+ 45/60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1585.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1602.0+ 5/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1606.0+ 40/60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1628.0+ 45/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1630.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1655.0+ 25/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1663.0+ 45/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1683.0+ 20/60.0;
        GlobalVariable.train_array[43] = 288.9;
        // The terminator at index 44 follows the pair at 288.9. This list stops far short of the
        // 565.4 reached by train_277.
        GlobalVariable.train_array[44] = 9999;

    }

    /**
     * This is the longest list in the file, written up to index 124, so train_array needs at least
     * 125 elements for this method alone.
     */
    public void train_29() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 4;
        // The first time is 1494.0 + 35/60.0 = 1494.58333..., at the same starting position of
        // 50.0 as train_277, train_279 and train_515.
        GlobalVariable.train_array[4] = 1494.0+ 35/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1500.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1500.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1500.0+ 25/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1500.0+ 25/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1516.0+ 40/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1516.0+ 40/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1538.0+ 45/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1538.0+ 45/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1546.0+ 40/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1546.0+ 40/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1553.0+ 45/60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1553.0+ 45/60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1563.0+ 45/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1563.0+ 45/60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1577.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1577.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1594.0+ 10/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1594.0+ 10/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1606.0+ 15/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1606.0+ 15/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1621.0+ 15/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1621.0+ 15/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1637.0+ 55/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1637.0+ 55/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1655.0+ 50/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1658.0+ 20/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1669.0+ 35/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1669.0+ 35/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1687.0+ 55/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1687.0+ 55/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1707.0+ 55/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1707.0+ 55/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1718.0+ 20/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1720.0+ 50/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1739.0+ 10/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1739.0+ 10/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1744.0+ 35/60.0;
        GlobalVariable.train_array[79] = 565.4;
        // This list passes 565.4, where train_277 and train_279 end, and continues with a stop of
        // (1747.0 + 55/60.0) - (1744.0 + 35/60.0) = 3.333... units.
        GlobalVariable.train_array[80] = 1747.0+ 55/60.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1768.0+ 45/60.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1770.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1780.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1780.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1794.0+ 10/60.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1794.0+ 10/60.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1802.0+ 55/60.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1802.0+ 55/60.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1827.0+ 55/60.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1829.0+ 35/60.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1834.0+ 10/60.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1834.0+ 10/60.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1839.0+ 35/60.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1839.0+ 35/60.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1842.0+ 55/60.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1842.0+ 55/60.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1852.0+ 5/60.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1852.0+ 5/60.0;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1879.0+ 35/60.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1879.0+ 35/60.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1894.0+ 35/60.0;
        GlobalVariable.train_array[123] = 871.2;
        // The terminator at index 124 follows the last position of 871.2, the highest position in
        // the file.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * This method has the same positions and the same last index, 80, as train_277, with different
     * times. Its terminator therefore overwrites exactly the slot that train_277 used.
     */
    public void train_279() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 279;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1500.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0+ 25/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1505.0+ 25/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1505.0+ 50/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1505.0+ 50/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1522.0+ 5/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1522.0+ 5/60.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1545.0+ 50/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1545.0+ 50/60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1555.0+ 50/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1555.0+ 50/60.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1564.0+ 35/60.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1564.0+ 35/60.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1577.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1577.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1594.0+ 10/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1594.0+ 10/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1617.0+ 5/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1617.0+ 5/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1631.0+ 15/60.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1631.0+ 15/60.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1649.0+ 35/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1649.0+ 35/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1670.0+ 50/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1670.0+ 50/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1686.0+ 40/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1689.0+ 10/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1702.0+ 30/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1702.0+ 30/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1724.0+ 10/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1724.0+ 10/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1747.0+ 30/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1747.0+ 30/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1760.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1762.0+ 30/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1782.0+ 30/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1782.0+ 30/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1788.0+ 20/60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This list starts at position 565.4, the last position of train_277 and train_279, rather
     * than at 50.0 like the others. Positions still increase from there.
     */
    public void train_597() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 597;
        GlobalVariable.z1 = 16;

        // The first time is 1763.0 + 20/60.0 = 1763.333... Unlike the other lists, this first
        // position has no matching departure pair; the next pair is already at 598.0.
        GlobalVariable.train_array[4] = 1763.0+ 20/60.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1787.0+ 5/60.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1788.0+ 20/60.0;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1805.0+ 25/60.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1806.0+ 40/60.0;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1827.0+ 5/60.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1828.0+ 20/60.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1843.0+ 45/60.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1845.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1878.0+ 20/60.0;
        GlobalVariable.train_array[23] = 726.3;
        // The terminator at index 24 follows ten pairs taken from indices 4 to 23.
        GlobalVariable.train_array[24] = 9999;
    }
}
