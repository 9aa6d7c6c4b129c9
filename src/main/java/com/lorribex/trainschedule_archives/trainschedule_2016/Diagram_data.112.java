package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1)
 * and the train_array entries for one train; the last entry written is 9999.0.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes up to index 156, the highest of these trains, so train_array must hold at least 157
     * entries or this call throws ArrayIndexOutOfBoundsException. The layout is 76 pairs: one
     * start pair, then 37 intermediate points written twice each, then one end pair.
     */
    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. x1 is 1 and y1 is 0 in every train here; only
        // x2 and z1 vary. Because these are shared static fields, each call overwrites the
        // settings left by the previous one.
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 6;
        // Writing starts at index 4, so indices 0 to 3 are never touched here and keep whatever
        // they held before. From here on the entries form pairs: an even index holds the first
        // value and the next odd index holds the second.
        GlobalVariable.train_array[4]=1396.6666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1412.5;
        GlobalVariable.train_array[7]=1085.7;
        // This repeats the previous pair exactly. Each intermediate point is written as two pairs
        // with the same second value, even when the first values match. Dropping one would shift
        // every later index by two and move the 9999.0 marker.
        GlobalVariable.train_array[8]=1412.5;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1423.3333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1425;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1432.9166666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1432.9166666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1442.5;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1442.5;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1451.6666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1451.6666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1467.9166666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1467.9166666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1482.9166666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1482.9166666667;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1500;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1501.6666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1512.9166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1512.9166666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1525;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1525;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1529.1666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1529.1666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1536.25;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1536.25;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1548.3333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1548.3333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1558.3333333333;
        GlobalVariable.train_array[59]=726.3;
        // Here the two pairs for one point differ. The first value goes from 1558.3333333333 to
        // 1560 at 726.3, a gap of 1.6666666667. Within every train the first value never decreases
        // and the second never increases.
        GlobalVariable.train_array[60]=1560;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1582.0833333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1582.0833333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1590;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1590;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1602.0833333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1602.0833333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1613.3333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1614.5833333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1634.5833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1639.1666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1644.1666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1644.1666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1661.25;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1662.9166666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1671.6666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1671.6666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1688.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1688.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1704.1666666667;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1704.1666666667;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1718.3333333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1720;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1730.4166666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1730.4166666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1744.5833333333;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1744.5833333333;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1757.5;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1757.5;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1770.4166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1770.4166666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1786.6666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1786.6666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1798.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1798.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1807.0833333333;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1807.0833333333;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1814.1666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1814.1666666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1822.5;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1822.5;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1846.25;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1847.9166666667;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1864.5833333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1866.25;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1866.6666666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1866.6666666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1876.25;
        GlobalVariable.train_array[155]=50.0;
        // The marker always lands at index 4 plus twice the pair count (4 + 2 × 76 = 156 here; 28,
        // 80 and 88 in the other trains). Nothing past it is cleared, so after a longer train a
        // shorter one leaves stale values behind its marker. Readers must stop at the first 9999.0
        // rather than at the array end.
        GlobalVariable.train_array[156]=9999.0;
    }
    /**
     * 12 pairs: start at 565.4, five points twice each (556.4 down to 417.1), end at 392.0. Every
     * second value here also appears in train_64, so keep them written identically if one changes.
     */
    public void train_696(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1655.4166666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1661.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1661.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1680;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1681.6666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1694.1666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1694.1666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1717.0833333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1718.3333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1740.4166666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1741.6666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1758.3333333333;
        GlobalVariable.train_array[27]=392.0;
        // Example of stale data: calling this right after train_64 leaves indices 29 to 156
        // holding train_64's values beyond this marker.
        GlobalVariable.train_array[28]=9999.0;
    }
    /**
     * 38 pairs: start at 1119.1, 18 points twice each, end at 565.4. Up to 565.4 this follows the
     * same sequence of second values as train_64, and it ends at the value where train_696 starts.
     */
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4]=1414.1666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1430.4166666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1430.4166666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1441.6666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1443.3333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1458.3333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1472.9166666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1489.5833333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1498.3333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1515.4166666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1516.6666666667;
        GlobalVariable.train_array[25]=994.6;
        // Trailing zeros such as 1540.00 give the same double as 1540; the notation varies between
        // entries without any effect.
        GlobalVariable.train_array[26]=1540.00;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1547.5;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1568.75;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1570.00;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1593.3333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1595.00;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1614.1666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1624.5833333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1645.4166666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1646.6666666667;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1658.3333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1667.50;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1682.0833333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1683.3333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1703.3333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1704.5833333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1721.6666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1723.3333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1751.6666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1756.6666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1772.0833333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1773.3333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1791.6666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1792.9166666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1807.9166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1809.1666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1830.00;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999.0;
    }
    /**
     * 42 pairs: start at 1145.4, 20 points twice each (1128.3 down to 598.0), end at 565.4. 1145.4
     * and 1128.3 appear in no other train here; from 1119.1 on, the second values match train_762.
     */
    public void train_608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4]=1413.3333333333;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1422.9166666667;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=1422.9166666667;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=1428.3333333333;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1431.6666666667;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1446.6666666667;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=1446.6666666667;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1456.6666666667;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1458.3333333333;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1466.25;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1466.25;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1475.4166666667;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1475.4166666667;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1484.5833333333;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1484.5833333333;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1500.00;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1500.00;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1514.5833333333;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1514.5833333333;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1535.00;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1536.6666666667;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1548.3333333333;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1548.3333333333;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1560.8333333333;
        GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=1560.8333333333;
        GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1565.00;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1565.00;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1572.0833333333;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1572.0833333333;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1584.5833333333;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1584.5833333333;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1595.00;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1596.6666666667;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1617.50;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1617.50;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1625.4166666667;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1625.4166666667;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1637.0833333333;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1637.0833333333;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1648.75;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1650.00;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1671.25;
        GlobalVariable.train_array[87]=565.4;
        GlobalVariable.train_array[88]=9999.0;
    }
}
