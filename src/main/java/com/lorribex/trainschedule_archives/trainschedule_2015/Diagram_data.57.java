/*
 * Loads one train's diagram into shared static state: each public method writes five header fields
 * and a run of number pairs into GlobalVariable, overwriting what the previous call left there.
 * Nothing is returned, so a caller picks a train by invoking its method and then reads
 * GlobalVariable; whichever method ran last decides what is read. Pairs start at train_array index
 * 4, with an even index holding a pair's first value and the next odd index its second, and a
 * 9999. in an even slot closes the run. No method reads instance fields, so the result depends
 * only on which method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable diagram fields (x1, x2, y1, y2, z1 and
// train_array) with the schedule values for particular trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indices 4–79 and the closing 9999. at 80. Indices 0–3 are never touched
     * here, and anything above 80 keeps whatever an earlier call stored there.
     */
    public void train_259(){
        // These header writes have no order dependency among themselves or with the array writes,
        // since nothing in this method reads any of them back.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 receives the same number that appears in the method name, 259; x1, x2 and y1 are 1
        // and z1 is 5, the same z1 as train_687 and train_133.
        GlobalVariable.y2=259;
        GlobalVariable.z1=5;
        // From one pair to the next, both the first and the second value rise or stay equal. Here
        // the run goes from (1533.75, 50.) to (1788.75, 565.4).
        GlobalVariable.train_array[4]=1533.75;
        GlobalVariable.train_array[5]=50.;
        // The pairs at 6–7 and 8–9 are both (1543.75, 56.5). The second value still appears twice
        // even when the first value does not change.
        GlobalVariable.train_array[6]=1543.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1543.75;
        GlobalVariable.train_array[9]=56.5;
        // At 56.8 the two pairs differ only in their first value: 1544.1666666667 then
        // 1545.8333333333, a gap of 1.6666666666.
        GlobalVariable.train_array[10]=1544.1666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1545.8333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1563.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1565.4166666667;
        GlobalVariable.train_array[17]=75.5;
        // The pairs at 18–19 and 20–21 are identical again, (1588.3333333333, 126.7). Most
        // positions in this train repeat an unchanged pair this way.
        GlobalVariable.train_array[18]=1588.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1588.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1596.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1596.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1603.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1603.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1614.1666666667;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=1614.1666666667;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=1627.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1627.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1645.;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1645.;
        GlobalVariable.train_array[41]=261.3;
        // At 392. the first values are 1701.6666666667 and then 1704.1666666667, a gap of 2.5.
        // This is one of the few places in this train where the repeated second value carries two
        // different first values.
        GlobalVariable.train_array[42]=1656.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1656.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1668.75;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1668.75;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1687.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1687.5;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1701.6666666667;
        GlobalVariable.train_array[55]=392.;
        GlobalVariable.train_array[56]=1704.1666666667;
        GlobalVariable.train_array[57]=392.;
        // Same pattern at 526.3: 1764.1666666667 then 1766.6666666667, again 2.5 apart.
        GlobalVariable.train_array[58]=1715.;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1715.;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1732.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1732.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1753.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1753.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1764.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1766.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1783.75;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1783.75;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1788.75;
        GlobalVariable.train_array[79]=565.4;
        // The 9999. occupies the even slot where the next pair's first value would go. Index 81 is
        // not written, so it may still hold a value from an earlier call.
        GlobalVariable.train_array[80]=9999.;
    }

    /**
     * Writes the same second values at the same indices as train_259 (50. through 565.4) and
     * closes at index 80 too. Only y2, z1 and the first values differ.
     */
    public void train_9423(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9423;
        // z1 is 9 here, while the other three methods all set 5.
        GlobalVariable.z1=9;
        // This first value exceeds train_259's 1533.75 by 5.4166666667. The offset is not fixed:
        // at index 78 it is 1794.5833333333 − 1788.75 = 5.8333333333.
        GlobalVariable.train_array[4]=1539.1666666667;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1549.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1549.1666666667;
        GlobalVariable.train_array[9]=56.5;
        // At 56.8 the first values are 1549.5833333333 and 1551.25, the same 1.6666666667 gap as
        // in train_259.
        GlobalVariable.train_array[10]=1549.5833333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1551.25;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1569.5833333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1571.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1593.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1593.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1601.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1601.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1608.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1608.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1618.75;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=1618.75;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=1631.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1631.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1649.5833333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1649.5833333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1660.8333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1660.8333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1673.3333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1673.3333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1691.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1691.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1705.8333333333;
        GlobalVariable.train_array[55]=392.;
        // At 392. the first values are 1705.8333333333 then 1708.3333333333, the same 2.5 gap as
        // train_259 at this position.
        GlobalVariable.train_array[56]=1708.3333333333;
        GlobalVariable.train_array[57]=392.;
        GlobalVariable.train_array[58]=1719.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1719.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1737.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1737.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1757.9166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1757.9166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1768.75;
        GlobalVariable.train_array[71]=526.3;
        // At 526.3 the first values are 1768.75 then 1771.25, again 2.5 apart, matching
        // train_259's second value there.
        GlobalVariable.train_array[72]=1771.25;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1789.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1789.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1794.5833333333;
        GlobalVariable.train_array[79]=565.4;
        // The closing 9999. sits at index 80, as in train_259, so a switch between these two
        // trains replaces every written slot.
        GlobalVariable.train_array[80]=9999.;
    }

    /**
     * Shortest run: 26 pairs at indices 4–55, with the closing 9999. at 56. After a longer train
     * such as train_133, indices 57–100 still hold that train's numbers.
     */
    public void train_687(){
        GlobalVariable.x1=1;
        // x2 is 3 here and 1 in every other method. That is the only header difference besides y2.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=687;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1544.5833333333;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1554.5833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1554.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1555.;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1556.6666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1575.;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1576.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1601.6666666667;
        GlobalVariable.train_array[19]=126.7;
        // Unlike train_259, nearly every repeated second value here carries two different first
        // values. At 126.7 they are 1601.6666666667 then 1606.25, a gap of 4.5833333333.
        GlobalVariable.train_array[20]=1606.25;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1620.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1621.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1636.6666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1641.25;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1656.6666666667;
        GlobalVariable.train_array[31]=185.;
        // At 185. the gap between the two first values is 1665.8333333333 − 1656.6666666667 =
        // 9.1666666666, the widest in this method.
        GlobalVariable.train_array[32]=1665.8333333333;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=1683.75;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1693.3333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1721.6666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1726.6666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1744.5833333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1753.75;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1773.75;
        GlobalVariable.train_array[47]=324.2;
        // At 324.2 the two first values are only 1.25 apart: 1773.75 then 1775.
        GlobalVariable.train_array[48]=1775.;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1797.0833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1798.3333333333;
        GlobalVariable.train_array[53]=362.8;
        // The last pair (1818.3333333333, 392.) has no second pair with the same second value. The
        // closing marker follows immediately.
        GlobalVariable.train_array[54]=1818.3333333333;
        GlobalVariable.train_array[55]=392.;
        // The 9999. lands at index 56, well below the 80 or 100 used by the other methods.
        GlobalVariable.train_array[56]=9999.;
    }

    /**
     * Longest run: 48 pairs at indices 4–99 and the closing 9999. at 100.
     * GlobalVariable.train_array therefore needs at least 101 slots, or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_133(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=133;
        GlobalVariable.z1=5;
        // Through index 79 the second values match train_259 and train_9423. From index 80 the run
        // continues past 565.4 up to 726.3.
        GlobalVariable.train_array[4]=1550.;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=1560.;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1560.;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1560.4166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1562.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1580.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1582.0833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1604.1666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1604.1666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1612.0833333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1612.0833333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1618.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1618.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1628.3333333333;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=1628.3333333333;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=1642.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1642.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1660.4166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1660.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1671.6666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1671.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1686.25;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1686.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1702.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1702.5;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1718.3333333333;
        GlobalVariable.train_array[55]=392.;
        // At 392. the first values are 1718.3333333333 and 1720.8333333333. The 2.5 gap matches
        // the other two long trains.
        GlobalVariable.train_array[56]=1720.8333333333;
        GlobalVariable.train_array[57]=392.;
        GlobalVariable.train_array[58]=1735.8333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1735.8333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1752.9166666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1752.9166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1771.25;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1771.25;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1781.25;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1783.75;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1800.8333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1800.8333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1805.8333333333;
        GlobalVariable.train_array[79]=565.4;
        // At 565.4, where train_259 and train_9423 stop, this train writes a second pair (1810.,
        // 565.4), 4.1666666667 after 1805.8333333333, and keeps going.
        GlobalVariable.train_array[80]=1810.;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1832.0833333333;
        GlobalVariable.train_array[83]=598.;
        // At 598. the first values are 1832.0833333333 then 1833.3333333333, a 1.25 gap.
        GlobalVariable.train_array[84]=1833.3333333333;
        GlobalVariable.train_array[85]=598.;
        GlobalVariable.train_array[86]=1847.0833333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1848.3333333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1862.0833333333;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1862.0833333333;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1870.8333333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1870.8333333333;
        GlobalVariable.train_array[97]=671.3;
        // The last real pair is (1895., 726.3). It has no repeat partner, as in train_687.
        GlobalVariable.train_array[98]=1895.;
        GlobalVariable.train_array[99]=726.3;
        // Index 100 is the highest index written by any method in this class.
        GlobalVariable.train_array[100]=9999.;
    }
}
