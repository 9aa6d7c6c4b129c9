package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared values in GlobalVariable and its train_array
 * with the diagram data of one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the diagram of train 536. Along the list the even-index values never decrease, and the
     * odd-index values fall from 565.4 to 50.0.
     */
    public void train_536(){
        // These methods only assign static fields of GlobalVariable. Each call overwrites what the
        // previous call left, so the shared values always belong to whichever train_ method ran
        // last. Indices 0 to 3 of train_array are never set here and keep whatever they held
        // before.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        /** 車番 **/GlobalVariable.y2=536;
        GlobalVariable.z1=6;

        // From index 4 the array holds points as pairs, with the first value at the even index and
        // the second at the odd index. The first and last points appear once. Each of the 18
        // points between them is written twice with the same odd-index value. The two copies
        // differ only in their even-index value: here [10] and [12] give 1570.8333333333 −
        // 1568.3333333333 = 2.5 at 526.3.
        GlobalVariable.train_array[4]= 1544.5833333333;
        GlobalVariable.train_array[5]=565.4;
        // This pair repeats [4]/[5]'s neighbour exactly, as [14]/[16] do: equal even values give a
        // zero-length stay. Both copies are still written, which keeps every inner point at two
        // pairs and the marker at index 80.
        GlobalVariable.train_array[6]=1550.0;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1550.0;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1568.3333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1570.8333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1581.6666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1581.6666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1602.0833333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1606.6666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1626.6666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1626.6666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1639.1666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1641.6666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1654.1666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1654.1666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1671.2500000000;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1671.2500000000;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1686.2500000000;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1686.2500000000;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1698.3333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1698.3333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1717.0833333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1718.3333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1731.6666666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1731.6666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1744.5833333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1744.5833333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1753.3333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1753.3333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1763.7500000000;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1763.7500000000;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1785.8333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1787.5000000000;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1805.0;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1806.6666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1807.0833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1807.0833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1816.6666666667;
        GlobalVariable.train_array[79]=50.0;
        // 9999 marks the end of the point list. Every train_ method here writes exactly 38 points,
        // at indices 4 to 79, before this marker. Anything past index 80 is not written by these
        // methods and must not be read as this train's data.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Fills the diagram of train 9426 with the same 38-point layout over the same odd-index values
     * as train_536, so the two lines match point by point. It starts 5.4166666667 later (1550.0
     * against 1544.5833333333) but ends 11.25 earlier (1805.4166666667 against 1816.6666666667).
     */
    public void train_9426(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        /** 車番 **/GlobalVariable.y2=9426;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1550.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1555.4166666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1555.4166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1573.3333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1575.8333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1585.8333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1585.8333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1604.1666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1604.1666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1621.2500000000;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1621.2500000000;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1635.0;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1637.5;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1650.0;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1650.0;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1666.6666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1666.6666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1681.6666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1681.6666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1693.7500000000;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1693.7500000000;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1710.8333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1710.8333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1723.3333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1723.3333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1732.5000000000;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1732.5000000000;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1740.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1740.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1749.1666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1749.1666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1774.1666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1775.8333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1793.7500000000;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1795.4166666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1795.8333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1795.8333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1805.4166666667;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the diagram of train 538 over the same odd-index values as train_536 and train_9426.
     * Unlike those two, it has a stay at 288.9 of 1699.1666666667 − 1695.0 = 4.1666666667. It has
     * another at 217.4 of 1740.0 − 1735.0 = 5.0.
     */
    public void train_538(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        /** 車番 **/GlobalVariable.y2=538;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1561.6666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1567.0833333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1567.0833333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1585.8333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1588.3333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1597.5000000000;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1597.5000000000;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1615.0000000000;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1615.0000000000;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1635.0000000000;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1635.0000000000;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1646.6666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1649.1666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1661.6666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1661.6666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1678.3333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1678.3333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1695.0000000000;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1699.1666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1714.1666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1714.1666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1735.0000000000;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1740.0000000000;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1755.0000000000;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1755.0000000000;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1766.6666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1766.6666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1775.0000000000;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1775.0000000000;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1784.1666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1785.4166666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1812.0833333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1813.7500000000;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1831.6666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1833.3333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1833.7500000000;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1833.7500000000;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1843.7500000000;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the diagram of train 758, which covers a different range of odd-index values, from
     * 1119.1 down to 565.4. Its end value, 565.4, is the value the other three trains start from.
     */
    public void train_758(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        /** 車番 **/GlobalVariable.y2=758;
        GlobalVariable.z1=13;

        // This first point is written once, like the last. Only the points between them carry a
        // duplicate.
        GlobalVariable.train_array[4]=1296.2500000000;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1313.3333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1313.3333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1325.0000000000;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1326.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1340.0000000000;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1353.3333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1370.0000000000;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1376.6666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1393.3333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1394.5833333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1417.9166666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1425.0000000000;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1447.0833333333;
        GlobalVariable.train_array[31]=915.4;
        // At 915.4 the two copies differ by 1465.0 − 1447.0833333333 = 17.9166666667, the longest
        // stay in this file.
        GlobalVariable.train_array[32]=1465.0000000000;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1490.0000000000;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1491.6666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1510.4166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1518.3333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1538.3333333333;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1549.5833333333;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1560.0000000000;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1568.3333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1582.0833333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1583.3333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1603.3333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1611.2500000000;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1630.0000000000;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1643.3333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1671.2500000000;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1681.6666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1696.2500000000;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1705.0000000000;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1723.7500000000;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1725.0000000000;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1740.4166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1741.6666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1763.3333333333;
        // The last point has no duplicate. The marker must follow at the very next index, [80].
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80] = 9999;


    }
}
