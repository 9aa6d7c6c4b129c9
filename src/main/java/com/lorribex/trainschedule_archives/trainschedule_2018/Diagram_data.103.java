package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global settings and train arrays for several train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared global fields. Every method here writes the same fields, so
     * only the most recently loaded train is held at a time. x1 is 1 and y1 is 0 in every method
     * shown, and y2 repeats the number in the method name.
     */
    public void train_608(){GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=0; GlobalVariable.y2=608; GlobalVariable.z1=8;
        // From index 4 on, the array holds pairs. The even slot holds a value that never falls
        // from one pair to the next, and the odd slot after it holds a value that always falls
        // from stop to stop. Indices 0 to 3 are left as they were. The even values' fractions come
        // in twelfths, so 1432.9166666667 is 1432 + 11/12. Write each repeated value with the same
        // digits so duplicated entries stay exactly equal.
        GlobalVariable.train_array[4]=1420.0; GlobalVariable.train_array[5]=1145.4;
        // Apart from the first and last stop, each odd value appears in two consecutive pairs. The
        // even value of the second pair is equal to or larger than the first, as with
        // 1439.5833333333 and then 1442.9166666667 at 1119.1.
        GlobalVariable.train_array[6]=1432.9166666667; GlobalVariable.train_array[7]=1128.3; GlobalVariable.train_array[8]=1432.9166666667; GlobalVariable.train_array[9]=1128.3; GlobalVariable.train_array[10]=1439.5833333333; GlobalVariable.train_array[11]=1119.1; GlobalVariable.train_array[12]=1442.9166666667; GlobalVariable.train_array[13]=1119.1; GlobalVariable.train_array[14]=1457.9166666667; GlobalVariable.train_array[15]=1085.7; GlobalVariable.train_array[16]=1457.9166666667; GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1468.3333333333; GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1470.0; GlobalVariable.train_array[21]=1063.2; GlobalVariable.train_array[22]=1478.3333333333; GlobalVariable.train_array[23]=1042.5; GlobalVariable.train_array[24]=1478.3333333333; GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1487.5; GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1487.5; GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1496.6666666667; GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1496.6666666667; GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1512.5; GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1512.5; GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1526.6666666667; GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1526.6666666667; GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1543.75; GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1545.4166666667; GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1559.5833333333; GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1559.5833333333; GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1570.4166666667; GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=1570.4166666667; GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1573.75; GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1573.75; GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1580.0; GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1580.0; GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1592.9166666667; GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1592.9166666667; GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1603.75; GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1605.4166666667; GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1626.25; GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1626.25; GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1633.75; GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1633.75; GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1645.4166666667; GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1645.4166666667; GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1656.6666666667; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1657.9166666667; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1678.3333333333; GlobalVariable.train_array[87]=565.4;
        // 9999.0 in the even slot after the last pair ends the list. With 42 pairs starting at
        // index 4, it lands at 4 + 2*42 = 88. Slots past it are not cleared, so values left by a
        // longer train loaded earlier stay there, and only this marker separates them.
        GlobalVariable.train_array[88]=9999.0;
    }

    /**
     * This is the longest list here. Its 50 pairs put the marker at index 104, so train_array
     * needs at least 105 elements or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_96(){GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=96; GlobalVariable.z1=6;
        // The odd values follow the same falling sequence as train_608 from its third stop,
        // 1119.1. They continue past 565.4 down to 392.0.
        GlobalVariable.train_array[4]=1450.4166666667; GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1466.25; GlobalVariable.train_array[7]=1085.7; GlobalVariable.train_array[8]=1466.25; GlobalVariable.train_array[9]=1085.7; GlobalVariable.train_array[10]=1476.6666666667; GlobalVariable.train_array[11]=1063.2; GlobalVariable.train_array[12]=1478.3333333333; GlobalVariable.train_array[13]=1063.2; GlobalVariable.train_array[14]=1487.5; GlobalVariable.train_array[15]=1042.5; GlobalVariable.train_array[16]=1487.5; GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1497.9166666667; GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1497.9166666667; GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1508.75; GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1510.00; GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1526.6666666667; GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1526.6666666667; GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1542.0833333333; GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1542.0833333333; GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1560.00; GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1561.6666666667; GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1572.9166666667; GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1572.9166666667; GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1585.00; GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1585.00; GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1589.1666666667; GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1589.1666666667; GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1595.8333333333; GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1595.8333333333; GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1609.1666666667; GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1609.1666666667; GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1620.00; GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1621.6666666667; GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1643.75; GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1643.75; GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1651.6666666667; GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1651.6666666667; GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1663.75; GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1663.75; GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1675.4166666667; GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1676.6666666667; GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1697.0833333333; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1700.4166666667; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1705.8333333333; GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1705.8333333333; GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1723.3333333333; GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1725.00; GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1735.4166666667; GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1735.4166666667; GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1754.5833333333; GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1754.5833333333; GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1772.50; GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1772.50; GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1783.3333333333; GlobalVariable.train_array[103]=392.0;
        // The marker sits at 4 + 2*50 = 104. The odd slot after it is not written.
        GlobalVariable.train_array[104]=9999.0;
    }

    /**
     * Only 12 pairs, with the marker at 28. This train covers the tail of train_96's sequence,
     * from 565.4 down to 392.0, which is also where train_608 and train_570 end.
     */
    public void train_698(){GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=698; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1705.8333333333; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1711.25; GlobalVariable.train_array[7]=556.4; GlobalVariable.train_array[8]=1711.25; GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1729.5833333333; GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1731.25; GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1743.3333333333; GlobalVariable.train_array[15]=502.6; GlobalVariable.train_array[16]=1743.3333333333; GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1765.4166666667; GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1766.6666666667; GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1788.75; GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1790.00; GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1808.3333333333; GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=9999.0;
    }

    /**
     * This uses the same 42-pair layout and the same odd-value sequence as train_608, from 1145.4
     * down to 565.4. Each even value is later than its train_608 counterpart, and the marker is
     * again at index 88.
     */
    public void train_570(){GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=570; GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=1449.5833333333; GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1463.3333333333; GlobalVariable.train_array[7]=1128.3; GlobalVariable.train_array[8]=1463.3333333333; GlobalVariable.train_array[9]=1128.3; GlobalVariable.train_array[10]=1470.8333333333; GlobalVariable.train_array[11]=1119.1; GlobalVariable.train_array[12]=1474.1666666667; GlobalVariable.train_array[13]=1119.1; GlobalVariable.train_array[14]=1490.00; GlobalVariable.train_array[15]=1085.7; GlobalVariable.train_array[16]=1490.00; GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1500.8333333333; GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1502.5; GlobalVariable.train_array[21]=1063.2; GlobalVariable.train_array[22]=1513.75; GlobalVariable.train_array[23]=1042.5; GlobalVariable.train_array[24]=1515.00; GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1524.5833333333; GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1524.5833333333; GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1534.1666666667; GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1534.1666666667; GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1550.8333333333; GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1550.8333333333; GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1566.6666666667; GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1566.6666666667; GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1585.4166666667; GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1587.0833333333; GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1599.1666666667; GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1599.1666666667; GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1613.3333333333; GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=1613.3333333333; GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1617.9166666667; GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1617.9166666667; GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1625.8333333333; GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1627.0833333333; GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1640.8333333333; GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1640.8333333333; GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1652.0833333333; GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1653.75; GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1678.3333333333; GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1678.3333333333; GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1687.5; GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1688.75; GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1701.6666666667; GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1701.6666666667; GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1713.3333333333; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1714.5833333333; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1735.4166666667; GlobalVariable.train_array[87]=565.4;
        GlobalVariable.train_array[88]=9999.0;
    }

    /**
     * 30 pairs, running from 1128.3 down to 726.3, with the marker at 64. Unlike the other
     * methods, almost every repeated stop here has two different even values, such as
     * 1486.6666666667 and 1490.00 at 1119.1.
     */
    public void train_764(){GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=764; GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=1473.3333333333; GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=1486.6666666667; GlobalVariable.train_array[7]=1119.1; GlobalVariable.train_array[8]=1490.00; GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=1507.9166666667; GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=1507.9166666667; GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=1520.00; GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=1521.6666666667; GlobalVariable.train_array[17]=1063.2;
        // This is the widest gap within a repeated stop in these methods. At 1042.5 the even
        // values are 1535.8333333333 and 1551.6666666667, about 15.83 apart, where most other gaps
        // are 0 to 1.67.
        GlobalVariable.train_array[18]=1535.8333333333; GlobalVariable.train_array[19]=1042.5; GlobalVariable.train_array[20]=1551.6666666667; GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=1568.3333333333; GlobalVariable.train_array[23]=1018.7; GlobalVariable.train_array[24]=1569.5833333333; GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=1585.00; GlobalVariable.train_array[27]=994.6; GlobalVariable.train_array[28]=1586.25; GlobalVariable.train_array[29]=994.6;
        // Another wide gap within one stop: 1608.75 and 1615.00 at 953.5 are 6.25 apart.
        GlobalVariable.train_array[30]=1608.75; GlobalVariable.train_array[31]=953.5; GlobalVariable.train_array[32]=1615.00; GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=1637.0833333333; GlobalVariable.train_array[35]=915.4; GlobalVariable.train_array[36]=1638.3333333333; GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=1661.25; GlobalVariable.train_array[39]=871.2; GlobalVariable.train_array[40]=1662.9166666667; GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=1680.8333333333; GlobalVariable.train_array[43]=841.9; GlobalVariable.train_array[44]=1682.0833333333; GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1699.5833333333; GlobalVariable.train_array[47]=811.0; GlobalVariable.train_array[48]=1700.8333333333; GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=1711.25; GlobalVariable.train_array[51]=800.5; GlobalVariable.train_array[52]=1712.50; GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=1725.4166666667; GlobalVariable.train_array[55]=783.1; GlobalVariable.train_array[56]=1726.6666666667; GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=1744.5833333333; GlobalVariable.train_array[59]=752.1; GlobalVariable.train_array[60]=1745.8333333333; GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=1762.0833333333; GlobalVariable.train_array[63]=726.3;
        // The marker sits at 4 + 2*30 = 64. Because this train is shorter, anything a previous 42-
        // or 50-pair train wrote past index 64 is still in the array.
        GlobalVariable.train_array[64]=9999.0;
    }

}
