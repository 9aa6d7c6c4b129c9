package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the diagram data of one train.
public class Diagram_data extends AppCompatActivity {

    // train_array is filled in pairs of values from index 4 on; 9999 marks the end of the data.
    public void train_533(){
        // Every method here sets y1 to 1 and y2 to the number in its own name. It writes only
        // train_array entries from index 4 up to its 9999 marker. Indices 0 to 3 are never
        // touched. Entries after the marker are not cleared either. If train_131 ran first, its
        // values at 81 to 100 stay in place after this method ends at 80, so a reader must stop at
        // the first 9999.
        GlobalVariable.y1=1;      //1で固定
        GlobalVariable.x1=1;
        // train_533 is the only method in this file that sets x2 to 2. The others set it to 1.
        GlobalVariable.x2=2;
        GlobalVariable.y2=533;   //533号固定
        GlobalVariable.z1=15;
        // The entries form groups of four: a start pair, then an end pair. Within a group both
        // values rise, here from (1505.4166666667, 50) to (1515, 56.5). Each later group starts
        // with the same second value the previous group ended on, and a first value that is equal
        // or larger.
        GlobalVariable.train_array[4]=1505.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1515;
        GlobalVariable.train_array[7]=56.5;
        // This group repeats the previous end pair (1515, 56.5) exactly. It ends at
        // (1515.4166666667, 56.8), and the group at index 12 then starts later at
        // (1517.0833333333, 56.8) with the second value unchanged. The same literal is written
        // wherever two groups meet, so those values compare exactly equal.
        GlobalVariable.train_array[8]=1515;
        GlobalVariable.train_array[9]=56.5;
        // The fractional parts of the first values are all multiples of 1/12, written to ten
        // decimal places. For example, 1515.4166666667 is 1515 + 5/12 and 1517.0833333333 is 1517
        // + 1/12.
        GlobalVariable.train_array[10]=1515.4166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1517.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1534.5833333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1536.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1557.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1557.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1567.9166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1567.9166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1576.6666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1576.6666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1589.1666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1589.1666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1606.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1618.3333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1638.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1638.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1651.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1661.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1677.9166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1677.9166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1695.8333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1695.8333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1711.6666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1714.1666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1731.6666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1737.9166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1760.8333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1765;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1786.25;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1786.25;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1797.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1800;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1816.6666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1816.6666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1821.6666666667;
        GlobalVariable.train_array[79]=565.4;
        // The marker sits at 4 + 19 * 4 = 80, where a 20th group would start. 9999 is larger than
        // every value written in this file, the largest being 1846.6666666667, so it cannot match
        // a real entry.
        GlobalVariable.train_array[80]=9999; //打ち切り
    }
    /**
     * This method follows the same second-value sequence as the other three methods, 50 up to
     * 565.4. It then continues with five more groups up to 726.3, so it writes through index 100.
     * train_array therefore needs at least 101 elements, or the write at the first missing index
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_131(){
        GlobalVariable.y1=1;      //1で固定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y2=131;   //131列車固定
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1517.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1527.0833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1527.0833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1527.5;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1529.1666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1547.5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1549.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1572.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1572.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1580.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1580.4166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1587.0833333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1587.0833333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1597.0833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1597.0833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1610.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1610.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1625.8333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1625.8333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1635.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1635.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1650.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1650.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1666.25;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1666.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1678.3333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1680.8333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1691.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1691.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1708.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1708.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1727.5;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1727.5;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1737.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1740.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1756.6666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1756.6666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1761.6666666667;
        GlobalVariable.train_array[79]=565.4;
        // This group and the ones after it go past 565.4, which is where train_533, train_9421 and
        // train_259 stop. The first group here starts where the previous one ended, keeping 565.4
        // and moving the first value from 1761.6666666667 to 1765.
        GlobalVariable.train_array[80]=1765;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1785.8333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1787.0833333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1798.3333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1798.3333333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1813.75;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1815.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1823.3333333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1823.3333333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1846.6666666667;
        GlobalVariable.train_array[99]=726.3;
        // This is 24 groups of four: 4 + 24 * 4 = 100.
        GlobalVariable.train_array[100]=9999; //打ち切り
    }
    /**
     * This method has the same 19-group layout as train_533 and ends with the marker at index 80.
     * It differs from every other method here by setting z1 to 5 instead of 15.
     */
    public void train_9421(){
        GlobalVariable.y1=1;      //1で固定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y2=9421;   //9421固定
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1522.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1532.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1532.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1532.9166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1534.5833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1552.9166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1554.5833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1577.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1577.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1585.8333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1585.8333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1592.9166666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1592.9166666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1602.5;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1602.5;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1615.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1615.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1632.5;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1632.5;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1643.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1643.3333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1660.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1660.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1677.9166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1677.9166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1690.8333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1693.3333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1704.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1704.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1722.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1722.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1742.0833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1742.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1752.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1755.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1772.5;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1772.5;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1777.9166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999; //打ち切り
    }

    /**
     * This method has the same 19-group layout and the same second-value sequence as train_533 and
     * train_9421, so the marker again lands at 4 + 19 * 4 = 80. Only the first values differ. They
     * start at 1533.3333333333 and end at 1783.75.
     */
    public void train_259(){

        GlobalVariable.y1=1;      //1で固定
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y2=259;   //259号固定
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1533.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1543.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1543.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1543.75;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1545.4166666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1563.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1565.4166666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1588.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1588.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1596.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1596.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1603.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1603.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1613.75;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1613.75;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1626.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1626.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1642.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1642.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1653.75;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1653.75;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1666.25;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1666.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1685;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1685;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1699.1666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1701.6666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1712.0833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1712.0833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1729.5833333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1729.5833333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1748.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1748.3333333333;
        GlobalVariable.train_array[69]=502.6;
        // Here the first value moves from 1758.3333333333 to 1760.8333333333 while the second
        // value holds at 526.3. That is a gap of 2.5, the same gap the other three methods leave
        // at 526.3.
        GlobalVariable.train_array[70]=1758.3333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1760.8333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1778.3333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1778.3333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1783.75;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999; //打ち切り
    }
}
