package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * These methods fill the shared GlobalVariable fields (x1, x2, y1, y2, z1)
 * and the train_array entries for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each pair from index 4 on holds a time and then a distance. A time is a whole number plus a
     * count over 60, so 1510+25.0/60.0 is about 1510.4167. When two pairs share a distance but
     * have different times, the position holds while time advances. At 56.8 here that runs from
     * 1510.4167 to 1512.0833, a gap of 1+40/60, about 1.67.
     */
    public void train_257(){
        // These shared static fields are overwritten on every call and nothing is reset first, so
        // whichever train method ran last decides what they hold.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=257;
        GlobalVariable.z1=5;
        // Indices 0 to 3 of train_array are never written by these methods. Dividing by 1.0 keeps
        // each value a double. In every method here the times and distances never decrease along
        // the array, and edits should keep that order.
        GlobalVariable.train_array[4]=1500/1.0;
        GlobalVariable.train_array[5]=50/1.0;
        GlobalVariable.train_array[6]=1510/1.0;
        GlobalVariable.train_array[7]=56.5/1.0;
        GlobalVariable.train_array[8]=1510/1.0;
        GlobalVariable.train_array[9]=56.5/1.0;
        GlobalVariable.train_array[10]=1510+25.0/60.0;
        GlobalVariable.train_array[11]=56.8/1.0;
        GlobalVariable.train_array[12]=1512+5.0/60.0;
        GlobalVariable.train_array[13]=56.8/1.0;
        GlobalVariable.train_array[14]=1530/1.0;
        GlobalVariable.train_array[15]=75.5/1.0;
        GlobalVariable.train_array[16]=1531+40.0/60.0;
        GlobalVariable.train_array[17]=75.5/1.0;
        GlobalVariable.train_array[18]=1554+35.0/60.0;
        GlobalVariable.train_array[19]=126.7/1.0;
        GlobalVariable.train_array[20]=1554+35.0/60.0;
        GlobalVariable.train_array[21]=126.7/1.0;
        GlobalVariable.train_array[22]=1562+5.0/60.0;
        GlobalVariable.train_array[23]=145.4/1.0;
        GlobalVariable.train_array[24]=1562+5.0/60.0;
        GlobalVariable.train_array[25]=145.4/1.0;
        GlobalVariable.train_array[26]=1568+20.0/60.0;
        GlobalVariable.train_array[27]=161.3/1.0;
        GlobalVariable.train_array[28]=1568+20.0/60.0;
        GlobalVariable.train_array[29]=161.3/1.0;
        GlobalVariable.train_array[30]=1577+55.0/60.0;
        GlobalVariable.train_array[31]=185.0/1.0;
        GlobalVariable.train_array[32]=1577+55.0/60.0;
        GlobalVariable.train_array[33]=185.0/1.0;
        GlobalVariable.train_array[34]=1590+50.0/60.0;
        GlobalVariable.train_array[35]=217.4/1.0;
        GlobalVariable.train_array[36]=1590+50.0/60.0;
        GlobalVariable.train_array[37]=217.4/1.0;
        GlobalVariable.train_array[38]=1608+45.0/60.0;
        GlobalVariable.train_array[39]=261.3/1.0;
        GlobalVariable.train_array[40]=1608+45.0/60.0;
        GlobalVariable.train_array[41]=261.3/1.0;
        GlobalVariable.train_array[42]=1620/1.0;
        GlobalVariable.train_array[43]=288.9/1.0;
        GlobalVariable.train_array[44]=1620/1.0;
        GlobalVariable.train_array[45]=288.9/1.0;
        GlobalVariable.train_array[46]=1634+35.0/60.0;
        GlobalVariable.train_array[47]=324.2/1.0;
        GlobalVariable.train_array[48]=1634+35.0/60.0;
        GlobalVariable.train_array[49]=324.2/1.0;
        GlobalVariable.train_array[50]=1652+30.0/60.0;
        GlobalVariable.train_array[51]=362.8/1.0;
        GlobalVariable.train_array[52]=1652+30.0/60.0;
        GlobalVariable.train_array[53]=362.8/1.0;
        GlobalVariable.train_array[54]=1669+10.0/60.0;
        GlobalVariable.train_array[55]=392.0/1.0;
        GlobalVariable.train_array[56]=1671+40.0/60.0;
        GlobalVariable.train_array[57]=392.0/1.0;
        GlobalVariable.train_array[58]=1682+30.0/60.0;
        GlobalVariable.train_array[59]=417.1/1.0;
        GlobalVariable.train_array[60]=1682+30.0/60.0;
        GlobalVariable.train_array[61]=417.1/1.0;
        GlobalVariable.train_array[62]=1700/1.0;
        GlobalVariable.train_array[63]=458.2/1.0;
        GlobalVariable.train_array[64]=1700/1.0;
        GlobalVariable.train_array[65]=458.2/1.0;
        GlobalVariable.train_array[66]=1719+10.0/60.0;
        GlobalVariable.train_array[67]=502.6/1.0;
        GlobalVariable.train_array[68]=1719+10.0/60.0;
        GlobalVariable.train_array[69]=502.6/1.0;
        GlobalVariable.train_array[70]=1729+35.0/60.0;
        GlobalVariable.train_array[71]=526.3/1.0;
        GlobalVariable.train_array[72]=1732+5.0/60.0;
        GlobalVariable.train_array[73]=526.3/1.0;
        GlobalVariable.train_array[74]=1750+50.0/60.0;
        GlobalVariable.train_array[75]=556.4/1.0;
        GlobalVariable.train_array[76]=1750+50.0/60.0;
        GlobalVariable.train_array[77]=556.4/1.0;
        GlobalVariable.train_array[78]=1756+15.0/60.0;
        GlobalVariable.train_array[79]=565.4/1.0;
        // 9999 sits in the time slot after the last pair and ends the list. Entries past it are
        // not cleared. After train_131 has filled up to index 100, a call to this method leaves
        // indices 81 to 100 holding train_131's values, so anything reading the array has to stop
        // at the 9999.
        GlobalVariable.train_array[80]=9999/1.0;
    }

    /**
     * This uses the same layout and the same distances as train_257, 38 pairs from 50 to 565.4,
     * with later times. The terminator again lands at index 80.
     */
    public void train_533(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=533;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1505+25.0/60.0;
        GlobalVariable.train_array[5]=50/1.0;
        GlobalVariable.train_array[6]=1515/1.0;
        GlobalVariable.train_array[7]=56.5/1.0;
        GlobalVariable.train_array[8]=1515/1.0;
        GlobalVariable.train_array[9]=56.5/1.0;
        GlobalVariable.train_array[10]=1515+25.0/60.0;
        GlobalVariable.train_array[11]=56.8/1.0;
        GlobalVariable.train_array[12]=1517+5.0/60.0;
        GlobalVariable.train_array[13]=56.8/1.0;
        GlobalVariable.train_array[14]=1535/1.0;
        GlobalVariable.train_array[15]=75.5/1.0;
        GlobalVariable.train_array[16]=1536+40.0/60.0;
        GlobalVariable.train_array[17]=75.5/1.0;
        GlobalVariable.train_array[18]=1558+45.0/60.0;
        GlobalVariable.train_array[19]=126.7/1.0;
        GlobalVariable.train_array[20]=1558+45.0/60.0;
        GlobalVariable.train_array[21]=126.7/1.0;
        GlobalVariable.train_array[22]=1569+10.0/60.0;
        GlobalVariable.train_array[23]=145.4/1.0;
        GlobalVariable.train_array[24]=1569+10.0/60.0;
        GlobalVariable.train_array[25]=145.4/1.0;
        GlobalVariable.train_array[26]=1578+20.0/60.0;
        GlobalVariable.train_array[27]=161.3/1.0;
        GlobalVariable.train_array[28]=1578+20.0/60.0;
        GlobalVariable.train_array[29]=161.3/1.0;
        GlobalVariable.train_array[30]=1590+50.0/60.0;
        GlobalVariable.train_array[31]=185.0/1.0;
        GlobalVariable.train_array[32]=1590+50.0/60.0;
        GlobalVariable.train_array[33]=185.0/1.0;
        GlobalVariable.train_array[34]=1607+55.0/60.0;
        GlobalVariable.train_array[35]=217.4/1.0;
        // At 217.4 the position holds from 1607+55/60 to 1617+55/60, a gap of exactly 10, the
        // longest hold in this method.
        GlobalVariable.train_array[36]=1617+55.0/60.0;
        GlobalVariable.train_array[37]=217.4/1.0;
        GlobalVariable.train_array[38]=1638+45.0/60.0;
        GlobalVariable.train_array[39]=261.3/1.0;
        GlobalVariable.train_array[40]=1638+45.0/60.0;
        GlobalVariable.train_array[41]=261.3/1.0;
        GlobalVariable.train_array[42]=1651+40.0/60.0;
        GlobalVariable.train_array[43]=288.9/1.0;
        GlobalVariable.train_array[44]=1660/1.0;
        GlobalVariable.train_array[45]=288.9/1.0;
        GlobalVariable.train_array[46]=1678+45.0/60.0;
        GlobalVariable.train_array[47]=324.2/1.0;
        GlobalVariable.train_array[48]=1678+45.0/60.0;
        GlobalVariable.train_array[49]=324.2/1.0;
        GlobalVariable.train_array[50]=1699+10.0/60.0;
        GlobalVariable.train_array[51]=362.8/1.0;
        GlobalVariable.train_array[52]=1699+10.0/60.0;
        GlobalVariable.train_array[53]=362.8/1.0;
        GlobalVariable.train_array[54]=1713+20.0/60.0;
        GlobalVariable.train_array[55]=392.0/1.0;
        GlobalVariable.train_array[56]=1715+50.0/60.0;
        GlobalVariable.train_array[57]=392.0/1.0;
        GlobalVariable.train_array[58]=1731+40.0/60.0;
        GlobalVariable.train_array[59]=417.1/1.0;
        GlobalVariable.train_array[60]=1737+55.0/60.0;
        GlobalVariable.train_array[61]=417.1/1.0;
        GlobalVariable.train_array[62]=1761+15.0/60.0;
        GlobalVariable.train_array[63]=458.2/1.0;
        GlobalVariable.train_array[64]=1768+20.0/60.0;
        GlobalVariable.train_array[65]=458.2/1.0;
        GlobalVariable.train_array[66]=1790+25.0/60.0;
        GlobalVariable.train_array[67]=502.6/1.0;
        GlobalVariable.train_array[68]=1790+25.0/60.0;
        GlobalVariable.train_array[69]=502.6/1.0;
        GlobalVariable.train_array[70]=1802+5.0/60.0;
        GlobalVariable.train_array[71]=526.3/1.0;
        GlobalVariable.train_array[72]=1804+35.0/60.0;
        GlobalVariable.train_array[73]=526.3/1.0;
        GlobalVariable.train_array[74]=1822+5.0/60.0;
        GlobalVariable.train_array[75]=556.4/1.0;
        GlobalVariable.train_array[76]=1822+5.0/60.0;
        GlobalVariable.train_array[77]=556.4/1.0;
        GlobalVariable.train_array[78]=1827+30.0/60.0;
        GlobalVariable.train_array[79]=565.4/1.0;
        GlobalVariable.train_array[80]=9999/1.0;

    }
    /**
     * This train runs past 565.4 on to 726.3, giving 48 pairs in indices 4 to 99 and the
     * terminator at index 100. train_array therefore needs at least 101 slots, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_131(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=131;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1517+5.0/60.0;
        // Plain double literals give the same values as the /1.0 form the other methods use: 50.0
        // equals 50/1.0.
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1527+5.0/60.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1527+5.0/60.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1527+30.0/60.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1529+10.0/60.0;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1547+30.0/60.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1549+10.0/60.0;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1572+30.0/60.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1572+30.0/60.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1581+15.0/60.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1581+15.0/60.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1588+45.0/60.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1588+45.0/60.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1597+55.0/60.0;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1597+55.0/60.0;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1610+50.0/60.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1610+50.0/60.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1627+55.0/60.0;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1627+55.0/60.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1638+45.0/60.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1638+45.0/60.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1653+20.0/60.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1653+20.0/60.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1668+45.0/60.0;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1668+45.0/60.0;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1680+50.0/60.0;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1683+20.0/60.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1694+35.0/60.0;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1694+35.0/60.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1712+30.0/60.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1712+30.0/60.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1732+5.0/60.0;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1732+5.0/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1742+30.0/60.0;
        GlobalVariable.train_array[71]=526.3;
        // 1745 is an int literal and widens to 1745.0 on assignment, which is the same as
        // 1745+0/60.0.
        GlobalVariable.train_array[72]=1745;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1762+5.0/60.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1762+5.0/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1767+5.0/60.0;
        GlobalVariable.train_array[79]=565.4;

        // Index 80 is a time here and not the terminator. At 565.4 the position holds from
        // 1767+5/60 to 1770+25/60, a gap of 3+20/60, about 3.33.
        GlobalVariable.train_array[80]=1770+25.0/60.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1792+30.0/60.0;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1793+45.0/60.0;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1804+10.0/60.0;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1804+10.0/60.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1818+45.0/60.0;
        GlobalVariable.train_array[91]=651.3;
        // 0/60.0 adds nothing, so this stores 1820.0.
        GlobalVariable.train_array[92]=1820+0/60.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1828+20.0/60.0;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1828+20.0/60.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1851+40.0/60.0;
        GlobalVariable.train_array[99]=726.3;
        // This terminator is at index 100 because of the extra pairs. Shorter trains put theirs at
        // 80 and leave this slot untouched.
        GlobalVariable.train_array[100]=9999;

    }
    /**
     * Apart from the times, this has the same layout and distances as train_257, with 38 pairs
     * ending at 565.4.
     */
    public void train_9421(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9421;
        GlobalVariable.z1=5;
        // Only the numerator is written as a double here: 30.0/60 is still a double division.
        // Writing 30/60 would be integer division and give 0, which would silently drop the
        // fraction.
        GlobalVariable.train_array[4]=1522+30.0/60;
        GlobalVariable.train_array[5]=50/1.0;
        GlobalVariable.train_array[6]=1532+30.0/60;
        GlobalVariable.train_array[7]=56.5/1.0;
        GlobalVariable.train_array[8]=1532+30.0/60;
        GlobalVariable.train_array[9]=56.5/1.0;
        GlobalVariable.train_array[10]=1532+55.0/60;
        GlobalVariable.train_array[11]=56.8/1.0;
        GlobalVariable.train_array[12]=1534+35.0/60;
        GlobalVariable.train_array[13]=56.8/1.0;
        GlobalVariable.train_array[14]=1552+30.0/60;
        GlobalVariable.train_array[15]=75.5/1.0;
        GlobalVariable.train_array[16]=1554+10.0/60;
        GlobalVariable.train_array[17]=75.5/1.0;
        GlobalVariable.train_array[18]=1577+30.0/60;
        GlobalVariable.train_array[19]=126.7/1.0;
        GlobalVariable.train_array[20]=1577+30.0/60;
        GlobalVariable.train_array[21]=126.7/1.0;
        GlobalVariable.train_array[22]=1585+50.0/60;
        GlobalVariable.train_array[23]=145.4/1.0;
        GlobalVariable.train_array[24]=1585+50.0/60;
        GlobalVariable.train_array[25]=145.4/1.0;
        GlobalVariable.train_array[26]=1592+55.0/60;
        GlobalVariable.train_array[27]=161.3/1.0;
        GlobalVariable.train_array[28]=1592+55.0/60;
        GlobalVariable.train_array[29]=161.3/1.0;
        GlobalVariable.train_array[30]=1602+30.0/60;
        GlobalVariable.train_array[31]=185.0/1.0;
        GlobalVariable.train_array[32]=1602+30.0/60;
        GlobalVariable.train_array[33]=185.0/1.0;
        GlobalVariable.train_array[34]=1615+50.0/60;
        GlobalVariable.train_array[35]=217.4/1.0;
        GlobalVariable.train_array[36]=1615+50.0/60;
        GlobalVariable.train_array[37]=217.4/1.0;
        GlobalVariable.train_array[38]=1632+30.0/60;
        GlobalVariable.train_array[39]=261.3/1.0;
        GlobalVariable.train_array[40]=1632+30.0/60;
        GlobalVariable.train_array[41]=261.3/1.0;
        GlobalVariable.train_array[42]=1643+20.0/60;
        GlobalVariable.train_array[43]=288.9/1.0;
        GlobalVariable.train_array[44]=1643+20.0/60;
        GlobalVariable.train_array[45]=288.9/1.0;
        GlobalVariable.train_array[46]=1660+25.0/60;
        GlobalVariable.train_array[47]=324.2/1.0;
        GlobalVariable.train_array[48]=1660+25.0/60;
        GlobalVariable.train_array[49]=324.2/1.0;
        GlobalVariable.train_array[50]=1677+55.0/60;
        GlobalVariable.train_array[51]=362.8/1.0;
        GlobalVariable.train_array[52]=1677+55.0/60;
        GlobalVariable.train_array[53]=362.8/1.0;
        GlobalVariable.train_array[54]=1690+50.0/60;
        GlobalVariable.train_array[55]=392.0/1.0;
        GlobalVariable.train_array[56]=1693+20.0/60;
        GlobalVariable.train_array[57]=392.0/1.0;
        GlobalVariable.train_array[58]=1704+35.0/60;
        GlobalVariable.train_array[59]=417.1/1.0;
        GlobalVariable.train_array[60]=1704+35.0/60;
        GlobalVariable.train_array[61]=417.1/1.0;
        GlobalVariable.train_array[62]=1722+30.0/60;
        GlobalVariable.train_array[63]=458.2/1.0;
        GlobalVariable.train_array[64]=1722+30.0/60;
        GlobalVariable.train_array[65]=458.2/1.0;
        GlobalVariable.train_array[66]=1742+5.0/60;
        GlobalVariable.train_array[67]=502.6/1.0;
        GlobalVariable.train_array[68]=1742+5.0/60;
        GlobalVariable.train_array[69]=502.6/1.0;
        GlobalVariable.train_array[70]=1752+30.0/60;
        GlobalVariable.train_array[71]=526.3/1.0;
        // The int 1755 widens to 1755.0, so the hold at 526.3 runs from 1752.5 to 1755, a gap of
        // 2.5.
        GlobalVariable.train_array[72]=1755;
        GlobalVariable.train_array[73]=526.3/1.0;
        GlobalVariable.train_array[74]=1772+30.0/60;
        GlobalVariable.train_array[75]=556.4/1.0;
        GlobalVariable.train_array[76]=1772+30.0/60;
        GlobalVariable.train_array[77]=556.4/1.0;
        GlobalVariable.train_array[78]=1777+55.0/60;
        GlobalVariable.train_array[79]=565.4/1.0;
        // This closes the list at index 80, as in train_257 and train_533. Any entries left beyond
        // it from a longer train stay as they were.
        GlobalVariable.train_array[80]=9999/1.0;

    }


}
