package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram points into the shared
// GlobalVariable timetable arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Slots 0 to 3 are never written here. From index 4 on, the values come in pairs. The even
     * index holds a value that never decreases through the method, and the odd index after it
     * holds a value that either stays the same or changes. In this method the odd values rise from
     * 50.0 to 565.4 over 38 pairs, indices 4 to 79.
     */
    public void train_9469(){
        // Every call overwrites the same static fields and array, so only the most recently loaded
        // train is held. A caller that needs two trains must read the first before loading the
        // second.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is set to the number in the method's name. When a method is copied for another train,
        // change both together.
        GlobalVariable.y2 = 9469;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]=1595.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1605.0;
        GlobalVariable.train_array[7]=56.5;
        // This pair repeats the previous one exactly. Such repeats are part of the data. Removing
        // one shifts every later index down by two and moves the 9999 slot with it.
        GlobalVariable.train_array[8]=1605.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1605.4166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1607.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1623.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1625.4166666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1648.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1648.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1656.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1656.25;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1662.5;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1662.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1672.5;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1672.5;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1685.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1685.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1702.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1702.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1713.75;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1713.75;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1727.5;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1727.5;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1740.8333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1740.8333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1756.6666666667;
        GlobalVariable.train_array[55]=392.0;
        // The odd value holds at 392.0 while the even value moves from 1756.6666666667 to
        // 1759.1666666667, a step of 2.5. Pairs that keep the odd value and advance the even one
        // occur throughout these lists.
        GlobalVariable.train_array[56]=1759.1666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1769.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1769.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1786.6666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1786.6666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1805.8333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1805.8333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1815.8333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1818.3333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1835.4166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1835.4166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1840.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // The 9999 goes in the even slot right after the last pair: index 80 here, 124 in
        // train_500. Nothing in this class clears the slots past it. If train_500 ran earlier,
        // indices 81 to 124 still hold its values after this method returns.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This method uses the same index layout as train_9469, and its odd-index values are
     * identical. Its even values are not a fixed offset from that method. The first is 20.0 higher
     * (1615.4166666667 against 1595.4166666667), but at index 18 the gap is 1670.0 -
     * 1648.3333333333 = 21.6666666667.
     */
    public void train_9471(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9471;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]=1615.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1625.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1625.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1625.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1627.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1644.5833333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1646.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1670.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1670.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1678.3333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1678.3333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1685.8333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1685.8333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1694.5833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1694.5833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1706.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1706.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1722.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1722.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1733.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1733.3333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1747.9166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1747.9166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1763.3333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1763.3333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1775.4166666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1777.9166666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1788.75;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1788.75;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1806.25;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1806.25;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1825.4166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1825.4166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1835.8333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1838.3333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1855.4166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1855.4166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1860.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * This method uses the same layout again, with the same odd-index values as train_9469. Its
     * first even value, 1635.0, sits 39.5833333333 above that method's 1595.4166666667, and the
     * gaps change further on.
     */
    public void train_9473(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9473;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]=1635.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1644.5833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1644.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1645.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1646.6666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1664.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1665.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1685.8333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1685.8333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1692.9166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1692.9166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1698.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1698.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1707.9166666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1707.9166666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1720.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1720.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1736.6666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1736.6666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1747.5;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1747.5;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1761.6666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1761.6666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1777.9166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1777.9166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1790.4166666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1792.9166666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1803.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1803.3333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1820.4166666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1820.4166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1838.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1838.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1848.75;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1850.4166666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1867.0833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1867.0833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1872.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Here x2 is 2 and y1 is 0, unlike the three methods above. The odd-index values fall from
     * 871.2 to 50.0 over 60 pairs instead of rising. The highest index written is 124, so
     * train_array needs at least 125 elements or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_500(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4]=123.33333333333;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=141.66666666667;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=158.33333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=176.25;
        GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=177.5;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=186.25;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=187.5;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=201.25;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=202.5;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=217.91666666667;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=219.16666666667;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=233.33333333333;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=255.0;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=281.66666666667;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=282.91666666667;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=297.91666666667;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=309.16666666667;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=325.83333333333;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=340.0;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=355.41666666667;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=356.66666666667;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=377.08333333333;
        GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=380.41666666667;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=385.83333333333;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=385.83333333333;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=403.75;
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=413.33333333333;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=423.33333333333;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=423.33333333333;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=441.66666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=441.66666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=456.25;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=456.25;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=470.0;
        GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=472.5;
        GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=486.66666666667;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=486.66666666667;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=505.0;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=505.0;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=521.66666666667;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=529.58333333333;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=542.08333333333;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=542.08333333333;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=561.66666666667;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=569.58333333333;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=586.25;
        GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=586.25;
        GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=598.75;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=598.75;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=607.08333333333;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=608.33333333333;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=617.08333333333;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=617.08333333333;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=640.41666666667;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=642.08333333333;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=658.75;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=660.41666666667;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=660.83333333333;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=660.83333333333;
        GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=670.0;
        GlobalVariable.train_array[123]=50.0;
        // A later call to one of the 38-pair methods writes its own 9999 at index 80 and leaves
        // this one at 124 in place.
        GlobalVariable.train_array[124] = 9999;

    }

}
