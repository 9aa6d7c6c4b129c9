/*
 * Holds a fixed table of per-train data as hard-coded assignments: each train_ method loads one
 * train into the shared static GlobalVariable fields and overwrites the front of
 * GlobalVariable.train_array, returning nothing. The methods read no instance state and never call
 * each other, so they are linked only through that shared storage, where the most recent call
 * wins. A caller must read the header fields and the array after one call and before the next.
 * Indices 0 to 3 are never written here, and slots past the end marker are never cleared, so they
 * keep whatever an earlier, longer train put there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method sets the train's header values and fills train_array from index 4
// with value pairs; the list ends with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 28 pairs at indices 4 to 59, with the marker at 60. From pair to pair the first value
     * never falls (1546.25 up to 1841.6666666667) and the second never rises (1119.1 down to
     * 726.3), a shape every method here shares. After the opening pair, pairs mostly come in twos
     * with the same second value, and the last pair stands alone.
     */
    public void train_766(){
        // x1 is 1 and y1 is 0 in every method here, and y2 always equals the number in the
        // method's name. x2 ranges from 2 to 5 and z1 is one of 7, 10 and 12, so a caller that
        // needs them must read them before another train_ call replaces them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =766;
        GlobalVariable.z1 =12;
        // Every first value here is a whole multiple of 1/12 written to ten decimals: 1546.25 is
        // 18555/12 and 1563.3333333333 is 18760/12. Values computed as n/12.0 elsewhere will
        // therefore not compare exactly equal to these rounded literals.
        GlobalVariable.train_array[4]=1546.25;
        GlobalVariable.train_array[5]=1119.1;
        // Pairs 6-7 and 8-9 are identical, (1563.3333333333, 1085.7) twice, so the step between
        // them is zero in both values.
        GlobalVariable.train_array[6]=1563.3333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1563.3333333333;
        GlobalVariable.train_array[9]=1085.7;
        // From pair 10-11 to pair 12-13 the second value holds at 1063.2 while the first rises
        // from 1575 to 1576.6666666667, which is 20/12. Most later couples follow this pattern and
        // differ only in the first value.
        GlobalVariable.train_array[10]=1575;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1576.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1592.0833333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1593.3333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1610.4166666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1611.6666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1628.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1630;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1655;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1665;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1688.3333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1689.5833333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1713.3333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1738.3333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1757.0833333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1758.3333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1776.6666666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1777.9166666667;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1787.0833333333;
        GlobalVariable.train_array[47]=800.5;
        // Marker at 4 + 2 × 28 = 60, an even index, so a reader stepping by two from 4 meets it in
        // the first slot of a pair; every method here keeps that parity.
        GlobalVariable.train_array[48]=1788.3333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1802.0833333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1803.3333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1822.0833333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1823.3333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1841.6666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=9999;

    }

    /**
     * Shortest table here: six pairs ending at 1063.2, with the marker at 16. Because nothing past
     * the marker is cleared, calling this after train_766 leaves indices 17 to 60 holding
     * train_766's values, including its marker at 60, so readers must stop at the first 9999.
     */
    public void train_858(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =858;
        GlobalVariable.z1 =12;
        // The tab after each = is whitespace and does not change the value. The opening second
        // value, 1128.3, is one step above the 1119.1 where train_766 begins.
        GlobalVariable.train_array[4]=	1540;
        GlobalVariable.train_array[5]=	1128.3;
        GlobalVariable.train_array[6]=	1555;
        GlobalVariable.train_array[7]=	1119.1;
        GlobalVariable.train_array[8]=	1563.3333333333;
        GlobalVariable.train_array[9]=	1119.1;
        GlobalVariable.train_array[10]=	1580.4166666667;
        GlobalVariable.train_array[11]=	1085.7;
        GlobalVariable.train_array[12]=	1580.4166666667;
        GlobalVariable.train_array[13]=	1085.7;
        GlobalVariable.train_array[14]=	1591.6666666667;
        GlobalVariable.train_array[15]=	1063.2;
        // Marker at 4 + 2 × 6 = 16.
        GlobalVariable.train_array[16]=	9999;
    }

    /**
     * Only method with x2 = 2 and z1 = 10. Its 38 pairs take the second value from 1119.1 down to
     * 565.4, the lowest reached here apart from train_610, and the marker lands at 80.
     */
    public void train_2444(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =2444;
        GlobalVariable.z1 =10;
        GlobalVariable.train_array[4]=	1585;
        GlobalVariable.train_array[5]=	1119.1;
        GlobalVariable.train_array[6]=	1602.0833333333;
        GlobalVariable.train_array[7]=	1085.7;
        GlobalVariable.train_array[8]=	1602.0833333333;
        GlobalVariable.train_array[9]=	1085.7;
        GlobalVariable.train_array[10]=	1613.3333333333;
        GlobalVariable.train_array[11]=	1063.2;
        GlobalVariable.train_array[12]=	1615;
        GlobalVariable.train_array[13]=	1063.2;
        GlobalVariable.train_array[14]=	1624.1666666667;
        GlobalVariable.train_array[15]=	1042.5;
        GlobalVariable.train_array[16]=	1624.1666666667;
        GlobalVariable.train_array[17]=	1042.5;
        GlobalVariable.train_array[18]=	1635;
        GlobalVariable.train_array[19]=	1018.7;
        GlobalVariable.train_array[20]=	1635;
        GlobalVariable.train_array[21]=	1018.7;
        GlobalVariable.train_array[22]=	1645.8333333333;
        GlobalVariable.train_array[23]=	994.6;
        GlobalVariable.train_array[24]=	1645.8333333333;
        GlobalVariable.train_array[25]=	994.6;
        GlobalVariable.train_array[26]=	1662.0833333333;
        GlobalVariable.train_array[27]=	953.5;
        GlobalVariable.train_array[28]=	1662.0833333333;
        GlobalVariable.train_array[29]=	953.5;
        GlobalVariable.train_array[30]=	1677.5;
        GlobalVariable.train_array[31]=	915.4;
        GlobalVariable.train_array[32]=	1677.5;
        GlobalVariable.train_array[33]=	915.4;
        GlobalVariable.train_array[34]=	1695;
        GlobalVariable.train_array[35]=	871.2;
        GlobalVariable.train_array[36]=	1696.6666666667;
        GlobalVariable.train_array[37]=	871.2;
        GlobalVariable.train_array[38]=	1710;
        GlobalVariable.train_array[39]=	841.9;
        GlobalVariable.train_array[40]=	1710;
        GlobalVariable.train_array[41]=	841.9;
        GlobalVariable.train_array[42]=	1724.1666666667;
        GlobalVariable.train_array[43]=	811;
        GlobalVariable.train_array[44]=	1724.1666666667;
        GlobalVariable.train_array[45]=	811;
        GlobalVariable.train_array[46]=	1729.1666666667;
        GlobalVariable.train_array[47]=	800.5;
        GlobalVariable.train_array[48]=	1729.1666666667;
        GlobalVariable.train_array[49]=	800.5;
        GlobalVariable.train_array[50]=	1737.0833333333;
        GlobalVariable.train_array[51]=	783.1;
        GlobalVariable.train_array[52]=	1738.3333333333;
        GlobalVariable.train_array[53]=	783.1;
        GlobalVariable.train_array[54]=	1753.75;
        GlobalVariable.train_array[55]=	752.1;
        GlobalVariable.train_array[56]=	1753.75;
        GlobalVariable.train_array[57]=	752.1;
        GlobalVariable.train_array[58]=	1766.6666666667;
        GlobalVariable.train_array[59]=	726.3;
        GlobalVariable.train_array[60]=	1768.3333333333;
        GlobalVariable.train_array[61]=	726.3;
        // The second value drops from 726.3 to 671.3, a step of 55.0 and the largest in this
        // table, while the first rises by 295/12.
        GlobalVariable.train_array[62]=	1792.9166666667;
        GlobalVariable.train_array[63]=	671.3;
        GlobalVariable.train_array[64]=	1792.9166666667;
        GlobalVariable.train_array[65]=	671.3;
        GlobalVariable.train_array[66]=	1802.0833333333;
        GlobalVariable.train_array[67]=	651.3;
        GlobalVariable.train_array[68]=	1803.3333333333;
        GlobalVariable.train_array[69]=	651.3;
        GlobalVariable.train_array[70]=	1819.1666666667;
        GlobalVariable.train_array[71]=	620.2;
        GlobalVariable.train_array[72]=	1819.1666666667;
        GlobalVariable.train_array[73]=	620.2;
        GlobalVariable.train_array[74]=	1830.4166666667;
        GlobalVariable.train_array[75]=	598;
        GlobalVariable.train_array[76]=	1831.6666666667;
        GlobalVariable.train_array[77]=	598;
        GlobalVariable.train_array[78]=	1853.3333333333;
        GlobalVariable.train_array[79]=	565.4;
        // Marker at 4 + 2 × 38 = 80. Indices 81 onward still hold whatever an earlier call left,
        // such as train_610's tail up to its marker at 88.
        GlobalVariable.train_array[80]=	9999;

    }

    /**
     * Longest table here: 42 pairs with the second value running from 1145.4 down to 565.4, and
     * the marker at index 88. train_array must therefore have at least 89 slots, or this method
     * throws ArrayIndexOutOfBoundsException partway through, after the header fields and some
     * pairs have already been overwritten.
     */
    public void train_610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =610;
        GlobalVariable.z1 =7;
        // Begins at 1145.4, the same opening second value as train_458 and one step before the
        // 1128.3 where train_858, train_768 and train_860 start.
        GlobalVariable.train_array[4]=	1595;
        GlobalVariable.train_array[5]=	1145.4;
        GlobalVariable.train_array[6]=	1604.5833333333;
        GlobalVariable.train_array[7]=	1128.3;
        GlobalVariable.train_array[8]=	1604.5833333333;
        GlobalVariable.train_array[9]=	1128.3;
        // (1610, 1119.1) then (1613.3333333333, 1119.1): the same second value, with the first
        // 40/12 higher.
        GlobalVariable.train_array[10]=	1610;
        GlobalVariable.train_array[11]=	1119.1;
        GlobalVariable.train_array[12]=	1613.3333333333;
        GlobalVariable.train_array[13]=	1119.1;
        GlobalVariable.train_array[14]=	1630.4166666667;
        GlobalVariable.train_array[15]=	1085.7;
        GlobalVariable.train_array[16]=	1630.4166666667;
        GlobalVariable.train_array[17]=	1085.7;
        GlobalVariable.train_array[18]=	1641.6666666667;
        GlobalVariable.train_array[19]=	1063.2;
        GlobalVariable.train_array[20]=	1643.3333333333;
        GlobalVariable.train_array[21]=	1063.2;
        GlobalVariable.train_array[22]=	1651.6666666667;
        GlobalVariable.train_array[23]=	1042.5;
        GlobalVariable.train_array[24]=	1651.6666666667;
        GlobalVariable.train_array[25]=	1042.5;
        GlobalVariable.train_array[26]=	1661.25;
        GlobalVariable.train_array[27]=	1018.7;
        GlobalVariable.train_array[28]=	1661.25;
        GlobalVariable.train_array[29]=	1018.7;
        GlobalVariable.train_array[30]=	1670.8333333333;
        GlobalVariable.train_array[31]=	994.6;
        GlobalVariable.train_array[32]=	1670.8333333333;
        GlobalVariable.train_array[33]=	994.6;
        GlobalVariable.train_array[34]=	1687.0833333333;
        GlobalVariable.train_array[35]=	953.5;
        GlobalVariable.train_array[36]=	1687.0833333333;
        GlobalVariable.train_array[37]=	953.5;
        GlobalVariable.train_array[38]=	1702.5;
        GlobalVariable.train_array[39]=	915.4;
        GlobalVariable.train_array[40]=	1702.5;
        GlobalVariable.train_array[41]=	915.4;
        GlobalVariable.train_array[42]=	1720;
        GlobalVariable.train_array[43]=	871.2;
        GlobalVariable.train_array[44]=	1721.6666666667;
        GlobalVariable.train_array[45]=	871.2;
        GlobalVariable.train_array[46]=	1733.3333333333;
        GlobalVariable.train_array[47]=	841.9;
        GlobalVariable.train_array[48]=	1733.3333333333;
        GlobalVariable.train_array[49]=	841.9;
        GlobalVariable.train_array[50]=	1745.8333333333;
        GlobalVariable.train_array[51]=	811;
        GlobalVariable.train_array[52]=	1745.8333333333;
        GlobalVariable.train_array[53]=	811;
        GlobalVariable.train_array[54]=	1750;
        GlobalVariable.train_array[55]=	800.5;
        GlobalVariable.train_array[56]=	1750;
        GlobalVariable.train_array[57]=	800.5;
        GlobalVariable.train_array[58]=	1757.0833333333;
        GlobalVariable.train_array[59]=	783.1;
        GlobalVariable.train_array[60]=	1757.0833333333;
        GlobalVariable.train_array[61]=	783.1;
        GlobalVariable.train_array[62]=	1769.5833333333;
        GlobalVariable.train_array[63]=	752.1;
        GlobalVariable.train_array[64]=	1769.5833333333;
        GlobalVariable.train_array[65]=	752.1;
        GlobalVariable.train_array[66]=	1780;
        GlobalVariable.train_array[67]=	726.3;
        GlobalVariable.train_array[68]=	1781.6666666667;
        GlobalVariable.train_array[69]=	726.3;
        GlobalVariable.train_array[70]=	1805;
        GlobalVariable.train_array[71]=	671.3;
        GlobalVariable.train_array[72]=	1805;
        GlobalVariable.train_array[73]=	671.3;
        GlobalVariable.train_array[74]=	1813.75;
        GlobalVariable.train_array[75]=	651.3;
        GlobalVariable.train_array[76]=	1815;
        GlobalVariable.train_array[77]=	651.3;
        GlobalVariable.train_array[78]=	1830.4166666667;
        GlobalVariable.train_array[79]=	620.2;
        GlobalVariable.train_array[80]=	1830.4166666667;
        GlobalVariable.train_array[81]=	620.2;
        GlobalVariable.train_array[82]=	1841.6666666667;
        GlobalVariable.train_array[83]=	598;
        GlobalVariable.train_array[84]=	1842.9166666667;
        GlobalVariable.train_array[85]=	598;
        GlobalVariable.train_array[86]=	1862.9166666667;
        GlobalVariable.train_array[87]=	565.4;
        // Marker at 4 + 2 × 42 = 88, the highest index written anywhere here.
        GlobalVariable.train_array[88]=	9999;

    }

    /**
     * 26 pairs from (1638.3333333333, 1128.3) to (1895, 783.1), with the marker at 56. Shares x2 =
     * 3 and z1 = 12 with train_766, train_858 and train_860.
     */
    public void train_768(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =768;
        GlobalVariable.z1 =12;
        GlobalVariable.train_array[4]=	1638.3333333333;
        GlobalVariable.train_array[5]=	1128.3;
        GlobalVariable.train_array[6]=	1653.3333333333;
        GlobalVariable.train_array[7]=	1119.1;
        GlobalVariable.train_array[8]=	1657.9166666667;
        GlobalVariable.train_array[9]=	1119.1;
        GlobalVariable.train_array[10]=	1676.25;
        GlobalVariable.train_array[11]=	1085.7;
        GlobalVariable.train_array[12]=	1676.25;
        GlobalVariable.train_array[13]=	1085.7;
        GlobalVariable.train_array[14]=	1688.3333333333;
        GlobalVariable.train_array[15]=	1063.2;
        // From (1688.3333333333, 1063.2) to (1707.9166666667, 1063.2) the first value rises by
        // 235/12 while the second holds, far wider than the 15/12 rise in the couples that follow.
        GlobalVariable.train_array[16]=	1707.9166666667;
        GlobalVariable.train_array[17]=	1063.2;
        GlobalVariable.train_array[18]=	1721.6666666667;
        GlobalVariable.train_array[19]=	1042.5;
        GlobalVariable.train_array[20]=	1722.9166666667;
        GlobalVariable.train_array[21]=	1042.5;
        GlobalVariable.train_array[22]=	1738.75;
        GlobalVariable.train_array[23]=	1018.7;
        GlobalVariable.train_array[24]=	1740;
        GlobalVariable.train_array[25]=	1018.7;
        GlobalVariable.train_array[26]=	1757.0833333333;
        GlobalVariable.train_array[27]=	994.6;
        GlobalVariable.train_array[28]=	1758.3333333333;
        GlobalVariable.train_array[29]=	994.6;
        GlobalVariable.train_array[30]=	1781.6666666667;
        GlobalVariable.train_array[31]=	953.5;
        GlobalVariable.train_array[32]=	1782.9166666667;
        GlobalVariable.train_array[33]=	953.5;
        GlobalVariable.train_array[34]=	1805;
        GlobalVariable.train_array[35]=	915.4;
        GlobalVariable.train_array[36]=	1806.25;
        GlobalVariable.train_array[37]=	915.4;
        GlobalVariable.train_array[38]=	1830;
        GlobalVariable.train_array[39]=	871.2;
        GlobalVariable.train_array[40]=	1831.6666666667;
        GlobalVariable.train_array[41]=	871.2;
        GlobalVariable.train_array[42]=	1850.4166666667;
        GlobalVariable.train_array[43]=	841.9;
        GlobalVariable.train_array[44]=	1851.6666666667;
        GlobalVariable.train_array[45]=	841.9;
        GlobalVariable.train_array[46]=	1870.4166666667;
        GlobalVariable.train_array[47]=	811;
        GlobalVariable.train_array[48]=	1871.6666666667;
        GlobalVariable.train_array[49]=	811;
        GlobalVariable.train_array[50]=	1881.6666666667;
        GlobalVariable.train_array[51]=	800.5;
        GlobalVariable.train_array[52]=	1882.9166666667;
        GlobalVariable.train_array[53]=	800.5;
        GlobalVariable.train_array[54]=	1895;
        GlobalVariable.train_array[55]=	783.1;
        // Marker at 4 + 2 × 26 = 56.
        GlobalVariable.train_array[56]=	9999;

    }

    /**
     * Only method with x2 = 5: 20 pairs from 1145.4 down to 871.2, with the marker at 44. It
     * shares z1 = 7 with train_610 and matches that method's sequence of second values over the
     * stretch both cover.
     */
    public void train_458(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =458;
        GlobalVariable.z1 =7;
        GlobalVariable.train_array[4]=1651.25;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1664.5833333333;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=1664.5833333333;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=1671.6666666667;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1675;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1690.8333333333;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=1690.8333333333;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1701.6666666667;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1703.3333333333;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1712.5;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1712.5;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1722.9166666667;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1722.9166666667;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1733.75;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1735;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1757.9166666667;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1759.1666666667;
        GlobalVariable.train_array[37]=953.5;
        // (1775, 915.4) is written at 38-39 and again at 40-41, a zero step in both values like
        // the repeated pairs in train_766.
        GlobalVariable.train_array[38]=1775;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1775;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1793.3333333333;
        GlobalVariable.train_array[43]=871.2;
        // Marker at 4 + 2 × 20 = 44.
        GlobalVariable.train_array[44]=9999;

    }

    /**
     * Eight pairs from (1705, 1128.3) to (1780, 1042.5), with the marker at 20. After train_458,
     * for example, indices 21 to 44 still hold that train's later pairs and its marker.
     */
    public void train_860(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =860;
        GlobalVariable.z1 =12;
        GlobalVariable.train_array[4]=	1705;
        GlobalVariable.train_array[5]=	1128.3;
        GlobalVariable.train_array[6]=	1720;
        GlobalVariable.train_array[7]=	1119.1;
        // From (1720, 1119.1) to (1734.5833333333, 1119.1) the first value rises by 175/12 while
        // the second holds.
        GlobalVariable.train_array[8]=	1734.5833333333;
        GlobalVariable.train_array[9]=	1119.1;
        GlobalVariable.train_array[10]=	1751.6666666667;
        GlobalVariable.train_array[11]=	1085.7;
        GlobalVariable.train_array[12]=	1751.6666666667;
        GlobalVariable.train_array[13]=	1085.7;
        GlobalVariable.train_array[14]=	1763.3333333333;
        GlobalVariable.train_array[15]=	1063.2;
        GlobalVariable.train_array[16]=	1765;
        GlobalVariable.train_array[17]=	1063.2;
        GlobalVariable.train_array[18]=	1780;
        GlobalVariable.train_array[19]=	1042.5;
        // Marker at 4 + 2 × 8 = 20.
        GlobalVariable.train_array[20]=	9999;
    }

}
