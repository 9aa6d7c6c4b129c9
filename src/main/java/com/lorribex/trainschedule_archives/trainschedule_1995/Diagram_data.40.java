package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Per-train methods that set the shared GlobalVariable coordinates and fill
// GlobalVariable.train_array with alternating value pairs; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills slots 4 to 91 with 44 pairs and puts the 9999 end mark at 92, so train_array needs a
     * length of at least 93 or this method throws ArrayIndexOutOfBoundsException. This is the
     * longest sequence in the file, so it sets that minimum size for every method here.
     */
    public void train_127(){
        // Each method overwrites all five shared fields and the array in place, so only the most
        // recent call's values are visible. Nothing here saves or restores the previous train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=127;
        GlobalVariable.z1=15;

        // Pairs start at index 4, and these methods never write slots 0 to 3. Within a method, the
        // first value of each pair never decreases from one pair to the next. The second value
        // follows one fixed list shared by every train (50, 56.5, 56.8, 75.5, 126.7, ...), and
        // each train covers a prefix of it.
        GlobalVariable.train_array[4]=1511.66666666670;
        GlobalVariable.train_array[5]=50;

        // These literals are twelfths rounded to 11 decimal places. 1517.08333333330 sits about
        // 3e-12 below 1517 + 1/12, and 1511.66666666670 sits about 3e-11 above 1511 + 8/12. Both
        // gaps exceed the spacing of doubles near 1500 (about 2.3e-13), so comparing these values
        // with == against freshly computed twelfths gives false.
        GlobalVariable.train_array[6]=1517.08333333330;
        GlobalVariable.train_array[7]=56.5;

        // A pair may repeat the previous one exactly. Removing a repeated pair shifts every later
        // pair and the end mark down by two slots, which changes the index where 9999 appears.
        GlobalVariable.train_array[8]=1517.08333333330;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1517.50000000000;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1517.50000000000;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1533.75000000000;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1533.75000000000;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1561.66666666670;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1561.66666666670;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1572.08333333330;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1572.08333333330;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1580.83333333330;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1580.83333333330;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1597.50000000000;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1597.50000000000;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1612.50000000000;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1612.50000000000;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1632.50000000000;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1632.50000000000;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1645.00000000000;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1645.00000000000;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1661.25000000000;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1661.25000000000;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1678.33333333330;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1678.33333333330;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1698.33333333330;
        GlobalVariable.train_array[55]=392.0;

        // Here the second value stays at 392.0 while the first grows by 2.5 (1698.333 to
        // 1700.833). Pairs with an unchanged second value occur throughout the data and belong to
        // the sequence like any other pair.
        GlobalVariable.train_array[56]=1700.83333333330;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=1715.83333333330;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1715.83333333330;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1740.83333333330;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1740.83333333330;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1767.50000000000;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1767.50000000000;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1781.66666666670;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1784.16666666670;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1804.16666666670;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1804.16666666670;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1810.00000000000;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1816.66666666670;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=1840.41666666670;
        GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=1841.66666666670;
        GlobalVariable.train_array[85]=598.0;

        GlobalVariable.train_array[86]=1858.75000000000;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1860.00000000000;
        GlobalVariable.train_array[89]=620.2;

        GlobalVariable.train_array[90]=1881.66666666670;
        GlobalVariable.train_array[91]=651.3;

        // Only slot 92 is marked. Anything past it keeps whatever a previous call wrote, so a
        // reader must stop at the first 9999 rather than at the array's end.
        GlobalVariable.train_array[92]=9999;
}


    /**
     * Writes 38 pairs in slots 4 to 79, with the end mark at 80. If this runs after train_127,
     * slots 81 to 92 still hold train_127's values, including its old 9999 at 92. That data stays
     * hidden only because the mark at 80 comes first.
     */
    public void train_9339(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9339;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1516.66666666670;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1523.75000000000;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1523.75000000000;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1523.75000000000;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1523.75000000000;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1543.75000000000;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1545.41666666670;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1571.66666666670;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1571.66666666670;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1582.08333333330;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1582.08333333330;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1591.25000000000;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1591.25000000000;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1604.58333333330;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1604.58333333330;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1619.16666666670;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1619.16666666670;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1639.16666666670;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1639.16666666670;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1651.66666666670;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1651.66666666670;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1667.91666666670;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1667.91666666670;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1692.50000000000;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1692.50000000000;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1710.83333333330;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1713.33333333330;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=1727.50000000000;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1727.50000000000;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1750.41666666670;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1750.41666666670;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1775.00000000000;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1775.00000000000;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1788.33333333330;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1790.83333333330;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1810.83333333330;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1810.83333333330;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1816.66666666670;
        GlobalVariable.train_array[79]=565.4;

        // In every method the end mark lands in an even slot, where a first value would go, so a
        // reader stepping through pairs meets it at a pair boundary.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Writes 26 pairs in slots 4 to 55, with the end mark at 56. This is the same layout as
     * train_481 and train_351, so switching among these three overwrites exactly the same slots.
     * Switching from train_127 or train_9339 leaves their later pairs behind the new end mark.
     */
    public void train_9353(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9353;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1528.33333333330;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1535.41666666670;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1535.41666666670;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1535.41666666670;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1535.41666666670;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1555.41666666670;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1557.08333333330;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1581.66666666670;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1581.66666666670;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1592.91666666670;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1592.91666666670;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1602.50000000000;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1602.50000000000;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1616.66666666670;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1616.66666666670;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1635.83333333330;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1637.08333333330;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1661.66666666670;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1661.66666666670;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1677.08333333330;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1678.33333333330;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1702.08333333330;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1703.33333333330;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1725.00000000000;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1725.00000000000;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1743.33333333330;
        GlobalVariable.train_array[55]=392.0;
        // 9999 lies far above every first value in this file, the largest being 1881.67, so it
        // cannot be mistaken for data. Any new first value has to stay below it.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Writes 26 pairs in slots 4 to 55, with the end mark at 56. Whole-number first values such as
     * 1535, 1590 and 1815 are int literals. They widen to exact doubles, since the array holds
     * doubles (it also stores 1511.66666666670 without an f suffix).
     */
    public void train_481(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=481;
        GlobalVariable.z1=16;

        // Unlike the other trains, several consecutive pairs here keep the second value while the
        // first grows. For example, 1590 to 1595 both carry 126.7, and 1650.417 to 1661.667 both
        // carry 185.0.
        GlobalVariable.train_array[4]=1535;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1541.66666666670;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1541.66666666670;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1542.08333333330;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1542.08333333330;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1561.66666666670;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1563.33333333330;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1590;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1595;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1610.41666666670;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1611.66666666670;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1630.41666666670;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1631.66666666670;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1650.41666666670;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1661.66666666670;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1685.41666666670;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1686.66666666670;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1713.75000000000;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1715;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1737.08333333330;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1743.33333333330;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1763.75000000000;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1768.33333333330;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1792.08333333330;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1793.33333333330;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1815;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * This is the shortest sequence: 12 pairs in slots 4 to 27, with the end mark at 28. After any
     * longer train, slots 29 onward keep that train's pairs and old end mark, all hidden behind
     * the new 9999.
     */
    public void train_517(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=517;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1594.58333333330;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1601.25000000000;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1601.25000000000;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1601.66666666670;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1601.66666666670;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1621.25000000000;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1622.91666666670;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1650;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1656.25000000000;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1670.41666666670;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1671.66666666670;
        GlobalVariable.train_array[25]=145.4;

        // The last pair stops at 161.3, the 12th entry of the shared second-value list, so this
        // train covers the shortest prefix of that list.
        GlobalVariable.train_array[26]=1685;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=9999;

}

    /**
     * Writes 26 pairs, with the end mark at 56. The second values run through the same prefix as
     * train_9353 and train_481 and end at 392.0. Only the first values differ between these
     * trains.
     */
    public void train_351(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=351;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1640;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1647.08333333330;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1647.08333333330;
        GlobalVariable.train_array[9]=56.5;

        // The first value stays at 1647.083 across four pairs while the second moves from 56.5 to
        // 56.8. A first value may therefore repeat across pairs whose second values differ.
        GlobalVariable.train_array[10]=1647.08333333330;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1647.08333333330;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1667.08333333330;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1668.75000000000;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1693.33333333330;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1693.33333333330;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1702.50000000000;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1702.50000000000;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1710;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1710;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1721.25000000000;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1721.25000000000;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1737.08333333330;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1738.33333333330;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1763.33333333330;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1763.33333333330;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1778.75000000000;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1780;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1803.75000000000;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1805;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1828.33333333330;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1828.33333333330;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1846.66666666670;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=9999;
    }

}
