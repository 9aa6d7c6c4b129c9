package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared static fields of GlobalVariable and returns nothing.
 * A caller must read GlobalVariable right after the call, before another method here replaces it.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train 98 has 50 points at indices 4 to 103, with the terminator at 104. It is the longest
     * list here, so train_array needs at least 105 slots.
     */
    public void train_98(){
        // x1 and y1 get the same values, 1 and 0, in every method of this class. x2, y2 and z1
        // change from train to train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=98;   //列車番号
        // z1 differs per train (6, 7, 13, 12, 10 in order here) and does not follow from the point
        // count or the train number.
        GlobalVariable.z1=6;
        // Points are stored as pairs from index 4 upward. Within each method the even index holds
        // a value that never decreases, and the odd index holds one that never increases. Indices
        // 0 to 3 are not written here.
        GlobalVariable.train_array[4]=1501.6666666667;
        GlobalVariable.train_array[5]=1119.1;
        // Most points are written twice in a row, once to end a segment and once to start the
        // next. Here both even values are 1517.5, so the segment between the copies has zero
        // length. Keep both copies so later pairs stay on the right indices.
        GlobalVariable.train_array[6]=1517.5;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1517.5;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1527.9166666667;
        GlobalVariable.train_array[11]=1063.2;
        // Here the even value moves from 1527.9166666667 to 1529.5833333333, a step of about 1.67,
        // while the odd value stays at 1063.2. Where the two copies differ, only the even value
        // advances across that segment.
        GlobalVariable.train_array[12]=1529.5833333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1537.5;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1537.5;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1546.6666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1546.6666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1555.8333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1555.8333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1571.6666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1571.6666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1586.25;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1586.25;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1603.3333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1605;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1618.3333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1618.3333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1632.5;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1632.5;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=1637.0833333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1637.0833333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1645;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1646.25;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1660;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1660;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1671.6666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1673.3333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1692.9166666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1692.9166666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1700;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1700;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1713.75;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1713.75;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1725.4166666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1726.6666666667;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=1747.5;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1750.8333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1756.25;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1756.25;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1775;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1776.6666666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1786.6666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1786.6666666667;
        GlobalVariable.train_array[93]=502.6;
        // 9999 ends the list and must sit on an even index right after the last odd entry. Slots
        // past it are not cleared, so they still hold whatever an earlier, longer train wrote.
        // Readers have to stop at the first 9999 rather than read to the end of the array.
        GlobalVariable.train_array[94]=1805.4166666667;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1805.4166666667;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1822.9166666667;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1822.9166666667;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1833.3333333333;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=9999;
    }
    /**
     * Train 572 has 42 points at indices 4 to 87, so the terminator goes at 4 + 2 × 42 = 88.
     */
    public void train_572(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=572;  //列車番号
        GlobalVariable.z1=7;
        // Its first odd value, 1145.4, is above the 1119.1 where the other lists begin or that
        // they pass through, so each list carries its own start.
        GlobalVariable.train_array[4]=1486.25;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1500.4166666667;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=1500.4166666667;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=1507.9166666667;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1511.25;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1527.0833333333;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=1527.0833333333;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1537.9166666667;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1539.5833333333;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1549.5833333333;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1549.5833333333;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1560.8333333333;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1560.8333333333;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1572.0833333333;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1573.3333333333;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1593.75;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1595;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1611.25;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1611.25;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1630.4166666667;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1632.0833333333;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1645;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1645;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1658.3333333333;
        GlobalVariable.train_array[51]=811;
        GlobalVariable.train_array[52]=1658.3333333333;
        GlobalVariable.train_array[53]=811;
        GlobalVariable.train_array[54]=1662.9166666667;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1662.9166666667;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1670.4166666667;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1671.6666666667;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1686.25;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1686.25;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1698.75;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1700.4166666667;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1725;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1725;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1733.75;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1735;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1748.75;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1748.75;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1760.4166666667;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1761.6666666667;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1782.9166666667;
        GlobalVariable.train_array[87]=565.4;
        GlobalVariable.train_array[88]=9999;
    }
    /**
     * Train 766 has 28 points at indices 4 to 59, with the terminator at 60.
     */
    public void train_766(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=766;  //列車番号
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=1547.9166666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1566.6666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1566.6666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1579.5833333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1581.25;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1595.4166666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1596.6666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1614.1666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1615.4166666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1632.0833333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1633.3333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1656.6666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1665.4166666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1687.0833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1688.3333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1711.25;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1738.75;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1757.5;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1758.75;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1776.25;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1777.5;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=1787.5;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1788.75;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1802.5;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1803.75;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1822.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1823.75;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1840.4166666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=9999;
    }
    /**
     * Train 856 is the shortest list here, with 6 points at indices 4 to 15, so the terminator
     * goes at 4 + 2 × 6 = 16. Calling this after a longer train leaves that train's values from
     * index 17 on in place behind the terminator.
     */
    public void train_856(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=856;  //列車番号
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=1541.6666666667;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=1555.8333333333;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=1563.3333333333;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=1580.4166666667;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=1580.4166666667;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=1591.6666666667;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=9999;
    }
    /**
     * Train 2444 has 38 points at indices 4 to 79, with the terminator at 80.
     */
    public void train_2444(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2444;  //列車番号
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=1585;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1602.0833333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1602.0833333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1613.3333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1615;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1624.1666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1624.1666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1635;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1635;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1645.8333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1645.8333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1662.0833333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1662.0833333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1677.5;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1677.5;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1695;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1696.6666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1710;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1710;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1724.1666666667;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1724.1666666667;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=1729.1666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1729.1666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1737.0833333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1738.3333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1753.75;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1753.75;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1766.6666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1768.3333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1794.1666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1794.1666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1803.3333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1804.5833333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1819.1666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1819.1666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1830.4166666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1831.6666666667;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=1853.3333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }

}
