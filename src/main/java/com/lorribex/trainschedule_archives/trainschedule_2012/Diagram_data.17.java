package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2 and train_array)
 * with the coordinate data for one train's diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train 531 into the shared static fields, replacing whatever an earlier call left.
     * Points go into train_array as pairs: the even index holds the first coordinate and the next
     * odd index the second. There are 22 pairs in [4]–[47], and the 9999 marker sits at 4 + 2 × 22
     * = 48. That is the highest index any method here writes, so train_array needs at least 49
     * entries or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_531() {
        // x1 and y1 are 1 in every method here. x2 is 2 here, 3 in train_807 and 1 elsewhere. y2
        // always repeats the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;

        // These methods never write indices 0–3, so the points always start at [4]. Along the list
        // both coordinates only rise or stay level, and a new point has to be inserted where it
        // keeps that order.
        GlobalVariable.train_array[4] = 1505;
        // Every method starts its first point with a second coordinate of 50.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1515;
        // 56.8 is a double literal, so train_array must be a double array. Whole values such as
        // 1505 and 9999 widen to double.
        GlobalVariable.train_array[7] = 56.8;
        // Fractional parts are thirds written to ten places. For example, 1516.6666666667 is 1516
        // + 2/3, and 1535 - 1516.6666666667 leaves 18.3333333333.
        GlobalVariable.train_array[8] = 1516.6666666667;
        // After the first point, each second-coordinate value except the last appears in exactly
        // two consecutive points. This pair shares 56.8 and differs only in the first coordinate.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1535;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1536.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1560;
        GlobalVariable.train_array[15] = 126.7;
        // This point is identical to the one before it but is still written twice. That keeps the
        // two-points-per-value pattern. Collapsing it shifts every later index and the marker
        // position.
        GlobalVariable.train_array[16] = 1560;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1578.3333333333;
        GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 1578.3333333333;
        GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 1610;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1618.3333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1653.3333333333;
        GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] = 1661.6666666667;
        GlobalVariable.train_array[29] = 288.9;
        GlobalVariable.train_array[30] = 1715;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 1716.6666666667;
        GlobalVariable.train_array[33] = 392.0;
        GlobalVariable.train_array[34] = 1733.3333333333;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 1738.3333333333;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 1763.3333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1768.3333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 1803.3333333333;
        GlobalVariable.train_array[43] = 526.3;
        GlobalVariable.train_array[44] = 1805.0;
        GlobalVariable.train_array[45] = 526.3;
        GlobalVariable.train_array[46] = 1826.6666666667;
        GlobalVariable.train_array[47] = 565.4;
        // The end marker goes right after the last pair. Nothing past it is cleared, so a shorter
        // train written after a longer one leaves the old values behind its marker. For example,
        // train_807 after train_531 keeps 531's entries in [25]–[48], including the old 9999 at
        // [48].
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Writes train 127: 20 pairs in [4]–[43], with 9999 at 4 + 2 × 20 = 44.
     */
    public void train_127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 127;

        GlobalVariable.train_array[4] = 1516.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1526.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1528.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1546.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1548.3333333333;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1591.6666666667;
        GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 1591.6666666667;
        GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 1671.6666666667;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1671.6666666667;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1685;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1688.3333333333;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1746.6666666667;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1750;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1771.6666666667;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1775;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1796.6666666667;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 1798.3333333333;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 1825;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 1825;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 1858.3333333333;
        GlobalVariable.train_array[43] = 726.3;
        // The marker must move with the last pair; one pair added here puts it at [46].
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes train 9407: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407;

        GlobalVariable.train_array[4] = 1521.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1533.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1535;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1551.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1553.3333333333;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1596.6666666667;
        GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 1596.6666666667;
        GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 1618.3333333333;
        GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1618.3333333333;
        GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1646.6666666667;
        GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1646.6666666667;
        GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1690;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1693.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1753.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1755;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1778.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 263: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_263() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;

        GlobalVariable.train_array[4] = 1533.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1543.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1563.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1565;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1615;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1615;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1656.6666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1656.6666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1670;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1670;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1701.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1703.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1763.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1766.6666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1788.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 129: 20 pairs in [4]–[43], with 9999 at [44].
     */
    public void train_129() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;

        // This constant expression is folded at compile time to exactly 1550.0, which is 10 below
        // the next point's 1560. It must stay floating-point division.
        GlobalVariable.train_array[4] = 4650000.0 / 3000.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1560;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1561.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1580;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1581.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1605;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1605;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1705;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1705;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1718.3333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1721.6666666667;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1783.3333333333;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1786.6666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1808.3333333333;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1811.6666666667;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1833.3333333333;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 1835;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 1848.3333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1850;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1896.6666666667;
        GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes train 9411: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_9411() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9411;

        GlobalVariable.train_array[4] = 1566.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1576.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1578.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1596.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1598.3333333333;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1648.3333333333;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1648.3333333333;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1693.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1693.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1708.3333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1708.3333333333;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1736.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1738.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1796.6666666667;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1798.3333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1821.6666666667;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 9413: 16 pairs in [4]–[35], with 9999 at [36].
     */
    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;

        GlobalVariable.train_array[4] = 1578.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1588.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1590;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1608.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1610;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1660;
        GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1660;
        GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1701.6666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1701.6666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1716.6666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1716.6666666667;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1746.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1748.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1808.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1810;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1833.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Writes train 131: 20 pairs in [4]–[43], with 9999 at [44].
     */
    public void train_131() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;

        GlobalVariable.train_array[4] = 1583.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1593.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1613.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1615;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1638.3333333333;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1638.3333333333;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1665;
        GlobalVariable.train_array[19] = 185.0;
        GlobalVariable.train_array[20] = 1665;
        GlobalVariable.train_array[21] = 185.0;
        GlobalVariable.train_array[22] = 1721.6666666667;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1721.6666666667;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1751.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1753.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1813.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1815;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1838.3333333333;
        GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1841.6666666667;
        GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1863.3333333333;
        GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 1865;
        GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 1890;
        GlobalVariable.train_array[43] = 651.3;
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * Writes train 807, the shortest list here: 10 pairs in [4]–[23], with 9999 at [24]. Its x2 is
     * 3, the only such value in this class.
     */
    public void train_807() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;

        GlobalVariable.train_array[4] = 1593.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1605;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1606.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1625;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1626.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1651.6666666667;
        GlobalVariable.train_array[15] = 126.7;
        // Unlike train_531 and train_265 at 126.7, this pair's first coordinate differs from the
        // one before it, by 1656.6666666667 - 1651.6666666667 = 5.
        GlobalVariable.train_array[16] = 1656.6666666667;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1670;
        GlobalVariable.train_array[19] = 145.4;
        GlobalVariable.train_array[20] = 1671.6666666667;
        GlobalVariable.train_array[21] = 145.4;
        GlobalVariable.train_array[22] = 1685;
        GlobalVariable.train_array[23] = 161.3;
        // Entries above [24] are not touched, so they still hold whatever a longer train wrote
        // before this call.
        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * Writes train 265: 14 pairs in [4]–[31], with 9999 at [32].
     */
    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;

        GlobalVariable.train_array[4] = 1600;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1610;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1611.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1631.6666666667;
        GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1655;
        GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1655;
        GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1751.6666666667;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1751.6666666667;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1768.3333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1770;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1830;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1831.6666666667;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1855;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 9999;
    }


}
