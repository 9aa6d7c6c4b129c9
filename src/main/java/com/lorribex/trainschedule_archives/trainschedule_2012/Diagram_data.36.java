package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/*
 * 列車ごとの作図データを GlobalVariable に設定する。
 * train_array には添字4から X, Y の組を順に入れ、最後に 9999 を置く。
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes this train's data into the shared GlobalVariable fields, replacing whatever the last
     * call left there. Only one train's data is held at a time. Here 28 pairs fill indices 4 to
     * 59, and the 9999 goes to index 60.
     */
    public void train_6190() {
        int i = 0;

        // In every method of this class x1 is 1 and y1 is 0. x2 is 1, 2 or 3, and y2 repeats the
        // number in the method name (6190 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6190;
        // Slots 0 to 3 are never written by these methods, so they keep whatever value they
        // already had.
        i = 4;
        // The first point stands alone. After it, points come in twos that share one Y, and the
        // last point stands alone. For example, (1383.3333333333, 1063.2) and (1385.0, 1063.2)
        // make a flat piece about 1.67 wide. In every list here X never decreases and Y never
        // increases.
        GlobalVariable.train_array[i++] = 1355.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1383.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1385.0;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1470.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1471.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1535.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1536.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1566.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        // Same pair as the one before it, so this piece has zero length. It keeps the pattern that
        // every middle Y appears twice.
        GlobalVariable.train_array[i++] = 1566.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1590.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1591.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1613.3333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1616.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1640.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1641.6666666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1701.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1703.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1748.3333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1748.3333333333;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1773.3333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1775.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1798.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1798.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1838.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1840.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1858.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1860.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1870.0;
        GlobalVariable.train_array[i++] = 50.0;
        // The int 9999 is stored as 9999.0. Readers must stop at the first 9999 because later
        // slots are not cleared. A shorter list leaves the tail of an earlier, longer one in
        // place. No coordinate here comes near 9999; the largest is 1875.0.
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ64列車-------------------------------------------
    public void train_64() {
        // 30 pairs fill indices 4 to 63, and the 9999 goes to 64. This is the longest list in the
        // class, so train_array needs at least 65 slots for it.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        i = 4;
        GlobalVariable.train_array[i++] = 1391.6666666667;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1416.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1418.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1493.3333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1495.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1553.3333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1555.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1581.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1581.6666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1606.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1608.3333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1628.3333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1633.3333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1655.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1656.6666666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1701.6666666667;
        GlobalVariable.train_array[i++] = 417.1;
        // Repeats the previous pair, giving a zero-length piece, as do the repeats at 127, 131 and
        // 135.
        GlobalVariable.train_array[i++] = 1701.6666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1715.0;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1716.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1760.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1760.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1771.6666666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1771.6666666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1813.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1813.3333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1845.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1846.6666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1863.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1865.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1875.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ490列車-------------------------------------------
    public void train_490() {
        // 18 pairs fill indices 4 to 39, and the 9999 goes to 40. The list starts at Y 871.2, not
        // 1119.1 as in train_6190 and train_64.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 490;
        i = 4;
        GlobalVariable.train_array[i++] = 1501.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1540.0;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1541.6666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1570.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1571.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1603.3333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1605.0;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1630.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1631.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1651.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1655.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1680.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1681.6666666667;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1716.6666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1718.3333333333;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1740.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1741.6666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1758.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ96列車-------------------------------------------
    public void train_96() {
        // 16 pairs fill indices 4 to 35, and the 9999 goes to 36.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        i = 4;
        GlobalVariable.train_array[i++] = 1450.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1476.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1478.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1508.3333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1510.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1560.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1561.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1621.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1623.3333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1675.0;
        GlobalVariable.train_array[i++] = 598.0;
        // Repeats the previous pair, giving a zero-length piece.
        GlobalVariable.train_array[i++] = 1675.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1696.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1700.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1723.3333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1725.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1783.3333333333;
        // The last Y is written without moving i, and the terminator uses a pre-increment. That
        // puts 392.0 at 35 and 9999 at 36, the same slots the i++ form would use. Writing [i++]
        // here and keeping [++i] below would put 9999 at 37. Slot 36 would then keep a stale value
        // from an earlier list.
        GlobalVariable.train_array[i] = 392.0;
        GlobalVariable.train_array[++i] = 9999;
    }

    //----------------------------------作図ダイヤ696列車-------------------------------------------
    public void train_696() {
        // 8 pairs fill indices 4 to 19, and the 9999 goes to 20. If train_64 ran before this,
        // slots 21 to 64 still hold its values past the terminator.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        i = 4;
        GlobalVariable.train_array[i++] = 1705.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1728.3333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1730.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1765.0;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1766.6666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1788.3333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1790.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1808.3333333333;
        // Same closing form as train_96: 392.0 lands at 19 and 9999 at 20. Both index forms must
        // change together.
        GlobalVariable.train_array[i] = 392.0;
        GlobalVariable.train_array[++i] = 9999;
    }

    //----------------------------------作図ダイヤ98列車-------------------------------------------
    public void train_98() {
        // 16 pairs fill indices 4 to 35, and the 9999 goes to 36.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        i = 4;
        GlobalVariable.train_array[i++] = 1500.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1526.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1528.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1610.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1611.6666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1643.3333333333;
        GlobalVariable.train_array[i++] = 783.1;
        // Repeats the previous pair, giving a zero-length piece.
        GlobalVariable.train_array[i++] = 1643.3333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1671.6666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1673.3333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1725.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1726.6666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 1746.6666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1750.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1773.3333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1775.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1833.3333333333;
        // Same closing form as train_96: 392.0 at 35 and 9999 at 36.
        GlobalVariable.train_array[i] = 392.0;
        GlobalVariable.train_array[++i] = 9999;
    }

    //----------------------------------作図ダイヤ720列車-------------------------------------------
    public void train_720() {
        // 10 pairs fill indices 4 to 23, and the 9999 goes to 24. X here starts at 105.0, far
        // below the other lists' X values. Each list stands on its own, and the methods are not
        // ordered by X.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        i = 4;
        GlobalVariable.train_array[i++] = 105.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 131.66666666667;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 133.33333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 148.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        // Repeats the previous pair, giving a zero-length piece.
        GlobalVariable.train_array[i++] = 148.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 166.66666666667;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 168.33333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 183.33333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 206.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ820列車-------------------------------------------
    public void train_820() {
        // 14 pairs fill indices 4 to 31, and the 9999 goes to 32. Every middle Y appears exactly
        // twice, with no zero-length pieces.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 820;
        i = 4;
        GlobalVariable.train_array[i++] = 108.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 136.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 138.33333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 151.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 153.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 170.0;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 171.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 188.33333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 190.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 213.33333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 215.0;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 236.66666666667;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 243.33333333333;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 268.33333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ722列車-------------------------------------------
    public void train_722() {
        // 14 pairs fill indices 4 to 31, and the 9999 goes to 32.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        i = 4;
        GlobalVariable.train_array[i++] = 116.66666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 136.66666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 138.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 155.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 156.66666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 193.33333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 208.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        // Repeats the previous pair, giving a zero-length piece, as do the repeats at 408 and 412.
        GlobalVariable.train_array[i++] = 208.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 228.33333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 228.33333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 245.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 245.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 266.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999;
    }

    //----------------------------------作図ダイヤ2440列車-------------------------------------------
    public void train_2440() {
        // 18 pairs fill indices 4 to 39, and the 9999 goes to 40.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        i = 4;
        GlobalVariable.train_array[i++] = 123.33333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 145.0;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 146.66666666667;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 165.0;
        GlobalVariable.train_array[i++] = 811.0;
        // Repeats the previous pair, giving a zero-length piece, as does the repeat at 455.
        GlobalVariable.train_array[i++] = 165.0;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 175.0;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 183.33333333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 196.66666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 198.33333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 216.66666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 218.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 235.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 251.66666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 291.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 291.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 323.33333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 325.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 345.0;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999;
    }
}
