package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_XXXX method loads the diagram values of one train into the shared
 * GlobalVariable fields and the train_array, terminated by 9999.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train into the shared GlobalVariable state. Every value written here overwrites
     * what the previously loaded train left, so only the most recently called train_XXXX method's
     * data is present. Slots 0 to 3 of train_array are never written by these methods and keep
     * their earlier contents.
     */
    public void train_9460(){
        // x1, x2 and z1 get the same values (1, 1 and 15) in all four methods shown. Only y1, y2
        // and the array contents differ between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0 in train_9460 and train_9462 and 1 in train_9461 and train_9463. With 0 the
        // odd-index values run down from 565.4 to 50.0. With 1 they run up from 50.0 to 565.4, the
        // same set of values in reverse order.
        GlobalVariable.y1=0;
        // y2 carries the same number as the method name, so keep the two in step when adding or
        // copying a train.
        GlobalVariable.y2=9460;
        GlobalVariable.z1=15;

        // From index 4 the array holds pairs: an even slot followed by the odd slot after it. Here
        // there are 38 pairs, indices 4 to 79. Within a method the even-slot values never decrease
        // from one pair to the next.
        GlobalVariable.train_array[4]=1525.0;
        GlobalVariable.train_array[5]=565.4;
        // The literal has far more digits than a double can hold, so Java rounds it to the nearest
        // double. Every entry written with the same literal gets the identical double, which is
        // why repeated pairs compare equal. The fractional parts throughout are whole twelfths:
        // 1530.41666… is 1530 + 5/12, 1548.333… is 1548 + 4/12, and 1559.1666… is 1559 + 2/12.
        GlobalVariable.train_array[6]=1530.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[7]=556.4;
        // This pair repeats the one before it exactly (1530.41666…, 556.4), giving a step of zero
        // length in both values. Every odd value except the first and the last appears in two
        // consecutive pairs like this, which is how 2 + 18 × 2 = 38 pairs come about. Removing one
        // copy shifts every later index by two and moves the terminator.
        GlobalVariable.train_array[8]=1530.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1548.3333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[11]=526.3;
        // These two pairs share the odd value 392.0, but the even value advances from 1607.5 to
        // 1610.0, a difference of 2.5. The same shape appears at 75.5 (1744.58333… to 1746.25, a
        // difference of 1.666…) and at 56.8 (1763.333… to 1765.0).
        GlobalVariable.train_array[12]=1550.83333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1559.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1559.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1574.58333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1574.58333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1595.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1595.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1607.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1610.0;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1622.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1622.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1638.3333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1638.3333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1652.5;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1652.5;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1663.3333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1663.3333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1682.5;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1682.5;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1696.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1696.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1706.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1706.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1713.75;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1713.75;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1721.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1721.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1744.5833333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1746.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1763.3333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1765.0;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1765.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1765.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1775.0;
        GlobalVariable.train_array[79]=50.0;
        // 9999 ends the list and is widened from int to 9999.0 when stored. It sits at index 80 in
        // every train shown. Slots after it are not cleared, so a reader has to stop at the first
        // 9999 rather than at the end of the array. A train written with more pairs would reach
        // past index 80 and leave values behind for a shorter train loaded afterwards.
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Visits the odd-index values of train_9460 in the opposite order: they start at 50.0 and end
     * at 565.4.
     */
    public void train_9461(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9461;
        GlobalVariable.z1=15;
            // The even-slot values here start at 1540.41666… (1540 + 5/12) and rise to
            // 1790.41666…, a span of 250.0. That is the same span as train_9460, which runs from
            // 1525.0 to 1775.0.
            GlobalVariable.train_array[4]=1540.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[5]=50.0;
            GlobalVariable.train_array[6]=1550.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[7]=56.5;
            GlobalVariable.train_array[8]=1550.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[9]=56.5;
            GlobalVariable.train_array[10]=1550.83333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[11]=56.8;
            GlobalVariable.train_array[12]=1552.5;
            GlobalVariable.train_array[13]=56.8;
            GlobalVariable.train_array[14]=1570.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[15]=75.5;
            GlobalVariable.train_array[16]=1572.08333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[17]=75.5;
            GlobalVariable.train_array[18]=1595.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[19]=126.7;
            GlobalVariable.train_array[20]=1595.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[21]=126.7;
            GlobalVariable.train_array[22]=1603.3333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[23]=145.4;
            GlobalVariable.train_array[24]=1603.3333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[25]=145.4;
            GlobalVariable.train_array[26]=1610.0;
            GlobalVariable.train_array[27]=161.3;
            GlobalVariable.train_array[28]=1610.0;
            GlobalVariable.train_array[29]=161.3;
            GlobalVariable.train_array[30]=1620.0;
            GlobalVariable.train_array[31]=185.0;
            GlobalVariable.train_array[32]=1620.0;
            GlobalVariable.train_array[33]=185.0;
            GlobalVariable.train_array[34]=1633.33333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[35]=217.4;
            GlobalVariable.train_array[36]=1633.33333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[37]=217.4;
            GlobalVariable.train_array[38]=1651.66666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[39]=261.3;
            GlobalVariable.train_array[40]=1651.66666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[41]=261.3;
            GlobalVariable.train_array[42]=1662.91666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[43]=288.9;
            GlobalVariable.train_array[44]=1662.91666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[45]=288.9;
            GlobalVariable.train_array[46]=1677.5;
            GlobalVariable.train_array[47]=324.2;
            GlobalVariable.train_array[48]=1677.5;
            GlobalVariable.train_array[49]=324.2;
            GlobalVariable.train_array[50]=1691.66666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[51]=362.8;
            GlobalVariable.train_array[52]=1691.66666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[53]=362.8;
            GlobalVariable.train_array[54]=1707.08333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[55]=392.0;
            GlobalVariable.train_array[56]=1709.58333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[57]=392.0;
            GlobalVariable.train_array[58]=1723.33333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[59]=417.1;
            GlobalVariable.train_array[60]=1723.33333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[61]=417.1;
            GlobalVariable.train_array[62]=1739.58333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[63]=458.2;
            GlobalVariable.train_array[64]=1739.58333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[65]=458.2;
            GlobalVariable.train_array[66]=1757.08333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[67]=502.6;
            GlobalVariable.train_array[68]=1757.08333333333333333333333333333333333333333333333333333333333333333333333333333;
            GlobalVariable.train_array[69]=502.6;
            GlobalVariable.train_array[70]=1766.25;
            GlobalVariable.train_array[71]=526.3;
            GlobalVariable.train_array[72]=1768.75;
            GlobalVariable.train_array[73]=526.3;
            GlobalVariable.train_array[74]=1785.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[75]=556.4;
            GlobalVariable.train_array[76]=1785.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[77]=556.4;
            GlobalVariable.train_array[78]=1790.41666666666666666666666666666666666666666666666666666666666666666666666666667;
            GlobalVariable.train_array[79]=565.4;
            GlobalVariable.train_array[80]=9999;
    }
    /**
     * Uses the same sequence of odd-index values as train_9460, with each even-slot value later.
     * The first pair starts at 1550.0 against 1525.0, and the last ends at 1795.0 against 1775.0.
     */
    public void train_9462(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9462;
        GlobalVariable.z1=15;
        // The span from first to last even value is 1795.0 − 1550.0 = 245.0, so the offset from
        // train_9460 is 25.0 at the start but only 20.0 at the end, not constant.
        GlobalVariable.train_array[4]=1550.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1555.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1555.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1573.75;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1576.25;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1585.83333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1585.83333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1603.33333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1603.33333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1620.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1620.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1634.58333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1637.08333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1647.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1647.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1664.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1664.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1677.08333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1677.08333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1687.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1687.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1703.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1703.75;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1715.83333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1715.83333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1726.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1726.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1734.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1734.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1743.33333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1743.33333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1762.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1764.58333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1782.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1784.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1784.58333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1784.58333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1795.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Uses the same odd-index sequence as train_9461. The even-slot values run from 1565.41666… to
     * 1810.41666…, a span of 245.0 compared with 250.0 in train_9461.
     */
    public void train_9463(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // As in train_9461, y1 of 1 goes with odd-index values rising from 50.0 to 565.4.
        GlobalVariable.y1=1;
        GlobalVariable.y2=9463;
        GlobalVariable.z1=15;
        // The first pair starts at 50.0 with a single entry, and the next odd value, 56.5, begins
        // the doubled pairs. A copied train has to keep this single-entry start and single-entry
        // end, or the count of 38 pairs and the index-80 terminator no longer line up.
        GlobalVariable.train_array[4]=1565.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1575.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1575.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1575.83333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1577.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1595.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1596.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1617.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1617.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1627.08333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1627.08333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1635.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1635.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1644.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1644.16666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1656.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1656.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1672.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1672.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1683.33333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1683.33333333333333333333333333333333333333333333333333333333333333333333333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1696.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1696.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1711.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1711.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1725.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1727.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1738.75;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1738.75;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1756.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1756.66666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1775.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1775.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1785.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1787.91666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1805.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1805.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1810.41666666666666666666666666666666666666666666666666666666666666666666666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }

}
