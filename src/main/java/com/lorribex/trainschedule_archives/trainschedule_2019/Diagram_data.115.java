package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for individual trains into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 764. As in every method here, y2 takes the number in the method name. Only
     * static fields are written, so GlobalVariable holds the train whose method ran last, and no
     * Activity state is read or changed.
     */
    public void train_764(){
        GlobalVariable.x1 = 0x1;   // 1
        GlobalVariable.x2 = 0x3;   // 3
        // y1 is 0 and x1 is 1 in every method of this class; only x2, y2 and z1 differ between
        // trains.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 13;

        // Entries start at index 4. No method here writes indices 0 to 3, so those keep whatever
        // was stored before. Values come in pairs, the first value at an even index and the second
        // at the next odd index. This opening pair stands alone and is not repeated.
        GlobalVariable.train_array[4] = 1491.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // Each later stop is two pairs that share one second value, and the first value never
        // drops within the group. Here 1508.75 appears twice, a gap of 0, while at 26 and 28 the
        // values 1608.75 and 1615 differ by 6.25. Across the method the first values never fall,
        // and the second values fall from 1119.1 to 726.3.
        GlobalVariable.train_array[6] = 1508.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1508.75;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1520;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1521.6666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1535.8333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1551.6666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1568.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1569.5833333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1585;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1586.25;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1608.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1615;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1637.0833333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1638.3333333333;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1661.25;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1662.9166666667;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1680.8333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1682.0833333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1699.5833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1700.8333333333;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 1711.25;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1712.5;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1725.4166666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1726.6666666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1744.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1745.8333333333;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1762.0833333333;
        GlobalVariable.train_array[59] = 726.3;
        // 9999 sits in the slot where the next first value would go and closes the list. Nothing
        // clears the slots after it, so if a longer train such as 98 was loaded earlier, its
        // values stay in indices 61 to 104.
        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * Train 2818 has the shortest layout: an opening pair and a closing pair with no doubled stop
     * between them. Its second values, 1128.3 and 1119.1, also appear in other trains.
     */
    public void train_2818(){
        GlobalVariable.x1 = 0x1;   // 1
        GlobalVariable.x2 = 0x3;   // 3
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 325;
        GlobalVariable.train_array[7] = 1119.1;

        // The end marker is at index 8. Nothing is cleared, so the rest of the array keeps the
        // data from any earlier call.
        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * Train 98 writes the highest index in this class, 104, so train_array must hold at least 105
     * elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_98(){
        GlobalVariable.x1 = 0x1;   // 1
        GlobalVariable.x2 = 0x1;   // 1
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1501.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        // Many stops in this train repeat the identical pair twice, such as 1537.5 at both 14 and
        // 16. The doubled layout is kept even when both first values are equal, so each stop still
        // takes four slots.
        GlobalVariable.train_array[6] = 1517.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1517.5;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1527.9166666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1529.5833333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1537.5;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1537.5;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1546.6666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1546.6666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1555.8333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1555.8333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1571.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1571.6666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1586.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1586.25;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1603.3333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1605;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1618.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1618.3333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1632.0833333333;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1632.0833333333;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 1636.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1636.6666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1644.5833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1645.8333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1660;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1660;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1671.6666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1673.3333333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1692.9166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1692.9166666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1700;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1700;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1713.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1713.75;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1725.4166666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1726.6666666667;
        GlobalVariable.train_array[77] = 598;

        GlobalVariable.train_array[78] = 1747.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1750.8333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1756.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1756.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1775;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1776.6666666667;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1786.6666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1786.6666666667;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1805.4166666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1805.4166666667;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1822.9166666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1822.9166666667;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1833.3333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 9999;
    }

    /**
     * Train 572 starts at 1145.4, one value higher in the shared list of second values than the
     * other trains. 766 and 2818 start at 1128.3, and 764 and 98 start at 1119.1. This train ends
     * at 565.4.
     */
    public void train_572() {
        GlobalVariable.x1 = 0x1;   // 1
        GlobalVariable.x2 = 0x5;   // 5
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1486.25;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1500.4166666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1500.4166666667;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1507.9166666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1511.25;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1527.0833333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1527.0833333333;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1537.9166666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1539.5833333333;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1549.5833333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1549.5833333333;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1560.8333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1560.8333333333;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1572.0833333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1573.3333333333;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1593.75;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1595;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1611.25;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1611.25;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1630.4166666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1632.0833333333;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1645;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1645;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1658.3333333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1658.3333333333;
        GlobalVariable.train_array[53] = 811;

        GlobalVariable.train_array[54] = 1662.9166666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1662.9166666667;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 1670.4166666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1671.6666666667;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 1686.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1686.25;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1698.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1700.4166666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1725;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1725;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 1733.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1735;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1748.75;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1748.75;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1760.4166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1761.6666666667;
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = 1782.9166666667;
        GlobalVariable.train_array[87] = 565.4;
        // The end marker is at index 88, right after the closing pair at 86 and 87.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Train 766 follows the layout of 764 but starts at 1128.3. Its 1119.1 stop is therefore a
     * doubled group at 6 to 9, with 1555 and then 1558.33, 3.33 apart.
     */
    public void train_766() {
        GlobalVariable.x1 = 0x1;   // 1
        GlobalVariable.x2 = 0x3;   // 3
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1541.6666666667;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 1555;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1558.3333333333;
        GlobalVariable.train_array[9] = 1119.1;

        GlobalVariable.train_array[10] = 1574.5833333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1574.5833333333;
        GlobalVariable.train_array[13] = 1085.7;

        GlobalVariable.train_array[14] = 1585.4166666667;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1587.0833333333;
        GlobalVariable.train_array[17] = 1063.2;

        GlobalVariable.train_array[18] = 1600.8333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1602.0833333333;
        GlobalVariable.train_array[21] = 1042.5;

        GlobalVariable.train_array[22] = 1616.6666666667;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1617.9166666667;
        GlobalVariable.train_array[25] = 1018.7;

        GlobalVariable.train_array[26] = 1633.3333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1634.5833333333;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 1656.6666666667;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1665.4166666667;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 1687.0833333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1688.3333333333;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 1711.25;
        GlobalVariable.train_array[39] = 871.2;
        // This is the widest gap within one stop in this train: 1711.25 to 1738.33 at 871.2, 27.08
        // apart.
        GlobalVariable.train_array[40] = 1738.3333333333;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 1757.5;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1758.75;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1776.25;
        GlobalVariable.train_array[47] = 811;
        GlobalVariable.train_array[48] = 1777.5;
        GlobalVariable.train_array[49] = 811;

        GlobalVariable.train_array[50] = 1787.5;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1788.75;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 1802.5;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1803.75;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 1822.5;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1823.75;
        GlobalVariable.train_array[61] = 752.1;

        GlobalVariable.train_array[62] = 1840.4166666667;
        GlobalVariable.train_array[63] = 726.3;
        // The end marker is at index 64, so indices 65 to 104 keep any values left by a longer
        // train loaded earlier.
        GlobalVariable.train_array[64] = 9999;
    }
}
