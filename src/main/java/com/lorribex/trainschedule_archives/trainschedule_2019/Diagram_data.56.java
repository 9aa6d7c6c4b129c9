package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the shared fields in GlobalVariable, so only the data from the last call
 * is in effect. Nothing here resets those fields before writing.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 38 pairs into train_array[4..79] and puts the end marker at [80], which is 4 + 2 ×
     * 38. Indices 0 to 3 are not written by any method here.
     */
    public void train_9423(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;
        // y2 always equals the number in the method name, so keep the two the same when adding a
        // method.
        GlobalVariable.y1=1;
        //列車番号
        GlobalVariable.y2=9423;
        GlobalVariable.z1=5;
        // Entries come in pairs from index 4. The even slot holds a value that never decreases
        // along the list, and the odd slot holds the value paired with it. The pairs alternate:
        // from a pair at 4+4k the second value changes, and from a pair at 6+4k it holds. A hold
        // of zero length is written as the same pair twice, as at [6..9]. Dropping that copy would
        // shift every later pair out of step. Every list ends on a pair at 6+4k, so each method
        // writes an even number of pairs.
        GlobalVariable.train_array[4]=1538.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1548.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1548.75;
        GlobalVariable.train_array[9]=56.5;
        // Fractional parts are twelfths written to ten places. For example, 1549.1666666667 is
        // 1549 + 2/12 and 1548.75 is 1548 + 9/12. From [8] to [10] the first value rises by 5/12
        // while the second goes from 56.5 to 56.8.
        GlobalVariable.train_array[10]=1549.1666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1550.8333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1569.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1570.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1592.9166666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1592.9166666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1602.0833333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1602.0833333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1609.5833333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1609.5833333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1617.9166666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1617.9166666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1630.4166666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1630.4166666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1647.5;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1647.5;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1658.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1658.3333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1673.75;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1673.75;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1692.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1692.5;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1706.6666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1709.1666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1720.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1720.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1738.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1738.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1758.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1758.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1769.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1771.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1789.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1789.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1794.5833333333;
        // The marker 9999 sits in an even slot, so it must stay above every first value; the
        // largest here is 1891.6666666667, in train_133. Slots past the marker are never cleared.
        // If train_687 runs after train_133, slots [57..100] still hold train_133's values, so
        // readers must stop at the first 9999.
        GlobalVariable.train_array[79]=565.4;

        //9999で終端
        GlobalVariable.train_array[80]=9999;

    }

    /**
     * Writes 26 pairs into [4..55] with the marker at [56]. The second values follow the same
     * sequence as the other methods but stop at 392.
     */
    public void train_687(){
        GlobalVariable.x1=1; GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        //列車番号
        GlobalVariable.y2=687;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1544.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1554.5833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1554.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1555;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1556.6666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1574.5833333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1576.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1602.5;
        GlobalVariable.train_array[19]=126.7;
        // This is a hold of non-zero length: the first value rises by 6.25, from 1602.5 to
        // 1608.75, while the second stays at 126.7. train_9423 writes this hold as a duplicated
        // pair instead.
        GlobalVariable.train_array[20]=1608.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1622.0833333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1623.3333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1635;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1641.25;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1657.9166666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1666.25;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1684.1666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1694.5833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1721.6666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1727.0833333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1744.5833333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1753.75;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1773.75;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1775;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1797.0833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1798.3333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1818.3333333333;
        GlobalVariable.train_array[55]=392;

        //9999で終端
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * This is the longest list: 48 pairs in [4..99] with the marker at [100]. train_array needs at
     * least 101 slots, or this store throws ArrayIndexOutOfBoundsException. z1 is 6 here and 5 in
     * the other methods.
     */
    public void train_133(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        //列車番号
        GlobalVariable.y2=133;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1550;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1560;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1560;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1560.4166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1562.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1580;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1581.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1605;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1605;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1612.5;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1612.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1619.1666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1619.1666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1628.75;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1628.75;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1641.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1641.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1660.4166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1660.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1672.5;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1672.5;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1687.5;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1687.5;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1704.1666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1704.1666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1719.1666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1721.6666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1735.8333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1735.8333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1752.0833333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1752.0833333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1769.5833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1769.5833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1779.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1781.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1800;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1800;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1805.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1810;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1831.25;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1832.5;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1845.8333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1847.0833333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1860;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1860;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1868.75;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1868.75;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1891.6666666667;
        GlobalVariable.train_array[99]=726.3;

        //9999で終端
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * The second-value sequence and the length match train_9423: 38 pairs with the marker at [80].
     * Only the first values differ, for example 1567.5 here against 1538.75 at [4].
     */
    public void train_9425(){
        GlobalVariable.x1=1; GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        //列車番号
        GlobalVariable.y2=9425;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1567.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1577.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1577.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1577.9166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1579.5833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1597.5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1599.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1620;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1620;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1630.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1630.4166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1639.1666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1639.1666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1648.3333333333;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1648.3333333333;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1661.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1661.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1678.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1678.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1690.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1690.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1705;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1705;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1720.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1720.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1732.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1735;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1748.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1748.3333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1762.9166666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1762.9166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1782.0833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1782.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1792.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1795;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1811.25;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1811.25;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1816.25;
        GlobalVariable.train_array[79]=565.4;

        //9999で終端
        GlobalVariable.train_array[80]=9999;

    }

}
