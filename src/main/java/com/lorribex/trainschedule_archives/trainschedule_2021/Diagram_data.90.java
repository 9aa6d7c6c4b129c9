package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the values of one train diagram into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads diagram 9464, whose second values fall from 565.4 to 50 while the first values never
     * decrease. Every call writes indices 4 to 80 in full, so the diagram loaded last replaces any
     * earlier one in the shared fields.
     */
    public void train_9464(){
        // x1, x2 and z1 get the same values in all four methods. y1 and y2 are the header fields
        // that change.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0 in the methods whose second values fall from 565.4 to 50. It is 1 in those whose
        // second values rise from 50 to 565.4.
        GlobalVariable.y1=0;
        // y2 equals the number in the method name in every method. Keep the two matching when a
        // method is copied for another diagram.
        GlobalVariable.y2=9464;
        GlobalVariable.z1=15;
        // From index 4 the array holds pairs. Each even index takes a first value and the odd
        // index after it takes the matching second value. Indices 0 to 3 are never written here,
        // so they keep whatever was stored before the call.
        GlobalVariable.train_array[4]=1565;
        GlobalVariable.train_array[5]=565.4;
        // The opening pair at 4 and 5 appears once. After it, each second value appears in two
        // consecutive pairs, 18 times over, before one closing pair at 78 and 79. Where both pairs
        // share the same first value, as (1570, 556.4) here, the pair is still written twice. That
        // keeps every method at 38 pairs, so 9999 always lands at index 80.
        GlobalVariable.train_array[6]=1570;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1570;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1587.5;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1590;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1600;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1600;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1618.75;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1618.75;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1636.25;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1636.25;
        GlobalVariable.train_array[25]=417.1;
        // Here the two pairs at 392 have different first values: 1649.5833333333 − 1647.0833333333
        // = 2.5. The pairs at 526.3 and 75.5 differ in the same way, by 2.5 and 1.6666666667.
        // Every fractional part in these tables is a twelfth written to ten decimals. For example,
        // .0833333333 ≈ 1/12, .5833333333 ≈ 7/12, and 1618.75 is 1618 + 9/12.
        GlobalVariable.train_array[26]=1647.0833333333;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=1649.5833333333;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=1661.6666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1661.6666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1677.5;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1677.5;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1691.6666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1691.6666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1701.6666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1701.6666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1717.9166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1717.9166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1729.5833333333;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1729.5833333333;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1738.3333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1738.3333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1745.8333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1745.8333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1755;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1755;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1779.1666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1780.8333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1797.9166666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1799.5833333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1800;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1800;
        GlobalVariable.train_array[77]=56.5;
        // The closing pair (1810, 50) is written once, unlike the doubled points before it.
        GlobalVariable.train_array[78]=1810;
        GlobalVariable.train_array[79]=50;
        // 9999 sits directly after the last pair and is larger than every first value stored
        // before it. Slots past 80 are not written, so anything an earlier call left there stays
        // in the array.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Uses the same 20 second values as train_9464 in reverse order, rising from 50 to 565.4. The
     * first values still never decrease.
     */
    public void train_9465(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 1 here to match the rising order of the second values.
        GlobalVariable.y1=1;
        GlobalVariable.y2=9465;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1570.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1580;
        GlobalVariable.train_array[7]=56.5;
        // (1580, 56.5) is written twice because both pairs at this point share a first value.
        GlobalVariable.train_array[8]=1580;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1580.4166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1582.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1599.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1600.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1623.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1623.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1631.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1631.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1638.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1638.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1648.75;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1648.75;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1662.9166666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1662.9166666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1681.6666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1681.6666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1693.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1693.3333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1707.9166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1707.9166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1724.1666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1724.1666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1736.6666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1739.1666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1749.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1749.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1767.0833333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1767.0833333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1785.8333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1785.8333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1795.8333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1798.3333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1815.4166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1815.4166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1820.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Has the same second values, in the same order, as train_9464. The first values are not a
     * fixed offset from that method: the start moves by 30 (1595 against 1565), but the pair at
     * 502.6 moves by 29.1666666667 (1629.1666666667 against 1600).
     */
    public void train_9466(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9466;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1595;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1600;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1600;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1617.5;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1620;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1629.1666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1629.1666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1646.6666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1646.6666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1662.5;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1662.5;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1675.8333333333;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=1678.3333333333;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=1692.9166666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1692.9166666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1706.6666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1706.6666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1719.1666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1719.1666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1729.1666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1729.1666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1745.4166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1745.4166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1757.9166666667;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1757.9166666667;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1766.6666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1766.6666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1774.1666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1774.1666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1783.3333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1783.3333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1804.1666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1805.8333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1822.9166666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1824.5833333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1825;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1825;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1835;
        GlobalVariable.train_array[79]=50;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Has the same second-value order as train_9465. It starts at 1580.4166666667 and ends at
     * 1825.4166666667, one pair after the doubled point at 556.4.
     */
    public void train_9467(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9467;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1580.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1590.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1590.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1590.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1592.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1611.25;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1612.9166666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1634.5833333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1634.5833333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1642.9166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1642.9166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1649.5833333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1649.5833333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1660;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1660;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1672.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1672.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1688.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1688.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1698.75;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1698.75;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1711.6666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1711.6666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1728.3333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1728.3333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1742.0833333333;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1744.5833333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1756.6666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1756.6666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1773.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1773.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1791.6666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1791.6666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1801.25;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1803.75;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1820.4166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1820.4166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1825.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // As in the other methods, 9999 at index 80 follows the closing pair at 78 and 79.
        GlobalVariable.train_array[80]=9999;
    }
}
