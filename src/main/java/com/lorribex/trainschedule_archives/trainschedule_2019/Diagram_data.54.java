package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields with the diagram points of one train;
// train_array holds alternating time/distance values and ends with the marker 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 60 time/distance points into indices 4 to 123 and the marker at 124, so train_array
     * must hold at least 125 elements. This is the longest train here.
     */
    public void train_129(){
        // These five fields are overwritten on every call, so after a call they describe only this
        // train. Each method sets y2 to the number in its own name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=129;
        GlobalVariable.z1=5;

        // Points start at index 4 in every method, and indices 0 to 3 are never written here. Even
        // indices hold times and odd indices hold distances. Times and distances never decrease
        // within a train, so readers can draw consecutive points as connected segments.
        GlobalVariable.train_array[4]=1483.75;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1493.75;
        GlobalVariable.train_array[7]=56.5;

        // This repeats the point before it exactly, which gives a zero-length segment. Code
        // reading the array must handle two identical consecutive points, for example without
        // dividing by the time difference.
        GlobalVariable.train_array[8]=1493.75;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1494.1666666667;
        GlobalVariable.train_array[11]=56.8;

        // The distance stays at 56.8 while time moves from 1494.1666666667 to 1495.8333333333.
        // That is a flat step of about 1.6667 time units between two moving segments.
        GlobalVariable.train_array[12]=1495.8333333333;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1514.1666666667;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1515.8333333333;
        GlobalVariable.train_array[17]=75.5;


        GlobalVariable.train_array[18]=1538.75;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1538.75;
        GlobalVariable.train_array[21]=126.7;


        GlobalVariable.train_array[22]=1547.5;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1547.5;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1554.5833333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1554.5833333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1564.1666666667;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1564.1666666667;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1577.0833333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1577.0833333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1595.0;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1595.0;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1606.25;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1606.25;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1620.4166666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1620.4166666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1638.75;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1638.75;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1652.5;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1655.0;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=1665.4166666667;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1665.4166666667;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1682.5;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1682.5;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1703.3333333333;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1703.3333333333;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1714.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1716.6666666667;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1734.1666666667;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1734.1666666667;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1739.1666666667;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1743.3333333333;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=1763.75;
        GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=1765.0;
        GlobalVariable.train_array[85]=598.0;

        GlobalVariable.train_array[86]=1776.6666666667;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1776.6666666667;
        GlobalVariable.train_array[89]=620.2;

        GlobalVariable.train_array[90]=1790.4166666667;
        GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=1791.6666666667;
        GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=1800.0;
        GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=1800.0;
        GlobalVariable.train_array[97]=671.3;

        GlobalVariable.train_array[98]=1823.3333333333;
        GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=1825.0;
        GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=1837.0833333333;
        GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=1837.0833333333;
        GlobalVariable.train_array[105]=752.1;

        GlobalVariable.train_array[106]=1852.0833333333;
        GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=1853.3333333333;
        GlobalVariable.train_array[109]=783.1;

        GlobalVariable.train_array[110]=1860.8333333333;
        GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=1860.8333333333;
        GlobalVariable.train_array[113]=800.5;

        GlobalVariable.train_array[114]=1865.4166666667;
        GlobalVariable.train_array[115]=811.0;

        GlobalVariable.train_array[116]=1865.4166666667;
        GlobalVariable.train_array[117]=811.0;

        GlobalVariable.train_array[118]=1878.75;
        GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=1878.75;
        GlobalVariable.train_array[121]=841.9;

        GlobalVariable.train_array[122]=1891.6666666667;
        GlobalVariable.train_array[123]=871.2;

        // The marker sits in a time slot, and 9999 is well above every time value used here (the
        // largest is 1891.6666666667). It cannot be mistaken for a real point.
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Writes 38 points (indices 4 to 79) and the marker at 80. The distances match the first 38
     * points of train_129, and only the times differ.
     */
    public void train_9419(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9419;
        GlobalVariable.z1=15;

        // This starts at 1489.1666666667, 5.4166666667 time units after train_129 at the same
        // distance of 50.0.
        GlobalVariable.train_array[4]=1489.1666666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1499.1666666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1499.1666666667;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1499.5833333333;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1501.25;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1519.5833333333;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1521.25;
        GlobalVariable.train_array[17]=75.5;


        GlobalVariable.train_array[18]=1545.4166666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1545.4166666667;
        GlobalVariable.train_array[21]=126.7;


        GlobalVariable.train_array[22]=1555.0;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1555.0;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1563.3333333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1563.3333333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1573.3333333333;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1573.3333333333;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1586.6666666667;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1586.6666666667;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1604.1666666667;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1604.1666666667;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1615.0;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1615.0;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1629.1666666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1629.1666666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1646.6666666667;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1646.6666666667;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1660.8333333333;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1663.3333333333;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=1674.5833333333;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1674.5833333333;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1693.3333333333;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1693.3333333333;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1713.3333333333;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1713.3333333333;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1724.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1726.6666666667;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1744.5833333333;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1744.5833333333;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1750.0;
        GlobalVariable.train_array[79]=565.4;

        // Nothing is cleared past the marker. If train_129 ran first, its values at indices 81 to
        // 124 are still in the array, so readers must stop at the first 9999 and not at the array
        // end.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Writes 26 points (indices 4 to 79 are not all used; only 4 to 55) and the marker at 56. It
     * ends at distance 392.0.
     */
    public void train_685(){
        GlobalVariable.x1=1;
        // x2 is 3 here and in train_771, and 1 in the other three methods.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=685;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1494.5833333333;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1504.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1504.5833333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1505.0;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1506.6666666667;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1525.0;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1526.6666666667;
        GlobalVariable.train_array[17]=75.5;


        // From here on, most stations have a hold with unchanged distance. For example, distance
        // 126.7 lasts from 1551.25 to 1558.75, which is 7.5 time units, where train_129 has a
        // single repeated point.
        GlobalVariable.train_array[18]=1551.25;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1558.75;
        GlobalVariable.train_array[21]=126.7;


        GlobalVariable.train_array[22]=1572.0833333333;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1573.3333333333;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1585.0;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1595.0;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1611.25;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1620.0;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1639.1666666667;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1643.3333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1671.6666666667;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1680.8333333333;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1697.9166666667;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1708.3333333333;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1726.6666666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1736.6666666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1756.6666666667;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1757.9166666667;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1775.8333333333;
        GlobalVariable.train_array[55]=392.0;

        // This is the marker for train_685. Because it comes earlier than in the longer trains,
        // any leftover entries from 57 onward must be ignored.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Writes 38 points and the marker at 80, the same layout and distances as train_9419.
     * Whichever of the two runs last fully overwrites the other's indices 4 to 80.
     */
    public void train_257(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=257;
        GlobalVariable.z1=15;

        // This starts at 1500.0, 10.8333333333 time units after train_9419, and keeps the same
        // distance steps.
        GlobalVariable.train_array[4]=1500.0;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1510.0;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1510.0;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1510.4166666667;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1512.0833333333;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1530.0;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1531.6666666667;
        GlobalVariable.train_array[17]=75.5;


        GlobalVariable.train_array[18]=1553.3333333333;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1553.3333333333;
        GlobalVariable.train_array[21]=126.7;


        GlobalVariable.train_array[22]=1561.25;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1561.25;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1567.5;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1567.5;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1577.5;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1577.5;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1590.8333333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1590.8333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1608.75;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1608.75;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1620.0;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1620.0;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1634.5833333333;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1634.5833333333;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1652.5;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1652.5;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1669.1666666667;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1671.6666666667;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=1682.5;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1682.5;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1700.0;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1700.0;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1719.1666666667;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1719.1666666667;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1729.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1731.6666666667;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1750.4166666667;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1750.4166666667;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1756.25;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=9999;
        }

    /**
     * Writes 10 points (indices 4 to 23) and the marker at 24, the shortest train here. After a
     * longer train, most of the array past index 24 still holds that train's values.
     */
    public void train_771(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=771;
        GlobalVariable.z1=12;

        // This train's first distance is 565.4, not 50.0. A reader must therefore not assume that
        // the first point is at the start of the line. 565.4 is where train_9419 and train_257
        // end.
        GlobalVariable.train_array[4]=1770.8333333333;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=1792.0833333333;
        GlobalVariable.train_array[7]=598.0;

        GlobalVariable.train_array[8]=1793.3333333333;
        GlobalVariable.train_array[9]=598.0;

        GlobalVariable.train_array[10]=1808.75;
        GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=1810.0;
        GlobalVariable.train_array[13]=620.2;


        // This segment covers 31.1 distance units in 21.6666666667 time units (1810.0 to
        // 1831.6666666667).
        GlobalVariable.train_array[14]=1831.6666666667;
        GlobalVariable.train_array[15]=651.3;

        GlobalVariable.train_array[16]=1832.9166666667;
        GlobalVariable.train_array[17]=651.3;

        GlobalVariable.train_array[18]=1846.6666666667;
        GlobalVariable.train_array[19]=671.3;

        GlobalVariable.train_array[20]=1847.9166666667;
        GlobalVariable.train_array[21]=671.3;

        GlobalVariable.train_array[22]=1874.1666666667;
        GlobalVariable.train_array[23]=726.3;



        // The marker must always come right after the last odd (distance) index that was written.
        // Putting it at an odd index would make a reader take 9999 as a distance.
        GlobalVariable.train_array[24]=9999;
    }
}
