package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file shows only part of the class Diagram_data. This part holds methods that
 * load the shared position values and train coordinate array in GlobalVariable for
 * several train routes. The rest of the class is in other files.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared GlobalVariable fields for train 9419. Nothing is saved or cleared first, so
     * after several calls only the last method's values are present. y2 is set to the number in
     * the method name.
     */
    public void train_9419(){
        // x1, x2, y1, y2 and z1 are set before train_array, and every method here sets all five.
        GlobalVariable.x1 =1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 9;

        // From index 4 on, train_array holds pairs of an even index and the odd index after it.
        // Each line writes a start pair and an end pair. Indices 0 to 3 are not written here. Even
        // values never decrease within a method, e.g. index 6 minus index 4 is 1532.9166666667 -
        // 1522.9166666667 = 10.0.
        GlobalVariable.train_array[4]=1522.9166666667;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1532.9166666667;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1532.9166666667;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1533.3333333333;GlobalVariable.train_array[11]=56.8;
        // This start pair does not repeat the previous end pair. The odd value stays at 56.8 and
        // the even value moves from 1533.3333333333 to 1535.0. Elsewhere a line's start repeats
        // the previous line's end.
        GlobalVariable.train_array[12]=1535.0;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1552.9166666667;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1554.5833333333;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1578.75;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1578.75;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1587.5;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1587.5;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1595.0;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1595.0;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1604.5833333333;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1604.5833333333;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1617.5;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1617.5;GlobalVariable.train_array[37]=217.4;GlobalVariable.train_array[38]=1634.5833333333;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1634.5833333333;GlobalVariable.train_array[41]=261.3;GlobalVariable.train_array[42]=1645.4166666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1645.4166666667;GlobalVariable.train_array[45]=288.9;GlobalVariable.train_array[46]=1660.4166666667;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1660.4166666667;GlobalVariable.train_array[49]=324.2;GlobalVariable.train_array[50]=1677.9166666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1677.9166666667;GlobalVariable.train_array[53]=362.8;GlobalVariable.train_array[54]=1690.8333333333;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1693.3333333333;GlobalVariable.train_array[57]=392.0;GlobalVariable.train_array[58]=1704.5833333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1704.5833333333;GlobalVariable.train_array[61]=417.1;GlobalVariable.train_array[62]=1722.5;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1722.5;GlobalVariable.train_array[65]=458.2;GlobalVariable.train_array[66]=1742.0833333333;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1742.0833333333;GlobalVariable.train_array[69]=502.6;GlobalVariable.train_array[70]=1752.5;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1755.0;GlobalVariable.train_array[73]=526.3;GlobalVariable.train_array[74]=1771.6666666667;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1771.6666666667;GlobalVariable.train_array[77]=556.4;GlobalVariable.train_array[78]=1776.6666666667;GlobalVariable.train_array[79]=565.4;
        // 9999.0 ends the list and is larger than every even value before it. Readers must stop
        // here, because slots past index 80 are not reset.
        GlobalVariable.train_array[80]=9999.0;}

    /**
     * Fills the shared fields for train 261, overwriting whatever an earlier call left.
     */
    public void train_261(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;

        // The odd values are the same sequence as in train_9419, from 50.0 to 565.4. Only the even
        // values differ, e.g. index 4 is 1533.75 here against 1522.9166666667 there, 10.8333333333
        // later.
        GlobalVariable.train_array[4]=1533.75;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1543.75;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1543.75;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1544.1666666667;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1545.8333333333;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1564.1666666667;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1565.8333333333;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1588.3333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1588.3333333333;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1596.6666666667;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1596.6666666667;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1603.75;GlobalVariable.train_array[27]=161.3;
        // 185 is an int literal widened to 185.0, so it stores the same value the other methods
        // write as 185.0.
        GlobalVariable.train_array[28]=1603.75;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1614.1666666667;GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1614.1666666667;GlobalVariable.train_array[33]=185;GlobalVariable.train_array[34]=1627.0833333333;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1627.0833333333;GlobalVariable.train_array[37]=217.4;GlobalVariable.train_array[38]=1644.5833333333;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1644.5833333333;GlobalVariable.train_array[41]=261.3;GlobalVariable.train_array[42]=1655.4166666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1655.4166666667;GlobalVariable.train_array[45]=288.9;GlobalVariable.train_array[46]=1670.0;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1670.0;GlobalVariable.train_array[49]=324.2;GlobalVariable.train_array[50]=1687.9166666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1687.9166666667;GlobalVariable.train_array[53]=362.8;GlobalVariable.train_array[54]=1701.6666666667;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1704.1666666667;GlobalVariable.train_array[57]=392.0;GlobalVariable.train_array[58]=1715.4166666667;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1715.4166666667;GlobalVariable.train_array[61]=417.1;GlobalVariable.train_array[62]=1733.75;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1733.75;GlobalVariable.train_array[65]=458.2;GlobalVariable.train_array[66]=1753.75;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1753.75;GlobalVariable.train_array[69]=502.6;GlobalVariable.train_array[70]=1764.1666666667;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1766.6666666667;GlobalVariable.train_array[73]=526.3;GlobalVariable.train_array[74]=1784.1666666667;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1784.1666666667;GlobalVariable.train_array[77]=556.4;GlobalVariable.train_array[78]=1789.1666666667;GlobalVariable.train_array[79]=565.4;
        // Same terminator index as train_9419, so a call here fully replaces indices 4 to 80
        // written by that method.
        GlobalVariable.train_array[80]=9999.0;}

    /**
     * Fills the shared fields for train 9421. z1 is 9 here as in train_9419, while train_261 and
     * train_687 use 5.
     */
    public void train_9421(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 9;

        // Uses the same odd-value sequence again, with index 4 at 1539.1666666667.
        GlobalVariable.train_array[4]=1539.1666666667;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1549.1666666667;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1549.1666666667;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1549.5833333333;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1551.25;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1569.1666666667;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1570.8333333333;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1593.3333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1593.3333333333;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1601.25;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1601.25;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1608.3333333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1608.3333333333;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1618.75;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1618.75;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1631.6666666667;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1631.6666666667;GlobalVariable.train_array[37]=217.4;GlobalVariable.train_array[38]=1649.1666666667;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1649.1666666667;GlobalVariable.train_array[41]=261.3;GlobalVariable.train_array[42]=1660.0;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1660.0;GlobalVariable.train_array[45]=288.9;GlobalVariable.train_array[46]=1674.1666666667;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1674.1666666667;GlobalVariable.train_array[49]=324.2;GlobalVariable.train_array[50]=1692.0833333333;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1692.0833333333;GlobalVariable.train_array[53]=362.8;GlobalVariable.train_array[54]=1705.8333333333;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1708.3333333333;GlobalVariable.train_array[57]=392.0;GlobalVariable.train_array[58]=1719.5833333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1719.5833333333;GlobalVariable.train_array[61]=417.1;GlobalVariable.train_array[62]=1737.9166666667;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1737.9166666667;GlobalVariable.train_array[65]=458.2;GlobalVariable.train_array[66]=1757.9166666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1757.9166666667;GlobalVariable.train_array[69]=502.6;GlobalVariable.train_array[70]=1768.3333333333;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1770.8333333333;GlobalVariable.train_array[73]=526.3;GlobalVariable.train_array[74]=1789.1666666667;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1789.1666666667;GlobalVariable.train_array[77]=556.4;GlobalVariable.train_array[78]=1794.5833333333;GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999.0;}

    /**
     * Fills the shared fields for train 687. x2 is 3 here and 1 in the other three methods.
     */
    public void train_687(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 687;
        GlobalVariable.z1 = 5;

        // The odd values follow the same sequence but stop at 392.0.
        GlobalVariable.train_array[4]=1544.5833333333;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1554.5833333333;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1554.5833333333;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1555.0;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1556.6666666667;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1575.0;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1576.6666666667;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1601.6666666667;GlobalVariable.train_array[19]=126.7;
        // From here on, each line starts at a larger even value than the previous line ended, with
        // the odd value unchanged, e.g. 1601.6666666667 then 1606.25 at 126.7.
        GlobalVariable.train_array[20]=1606.25;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1620.4166666667;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1621.6666666667;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1636.6666666667;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1641.25;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1656.6666666667;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1665.8333333333;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1683.75;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1693.3333333333;GlobalVariable.train_array[37]=217.4;GlobalVariable.train_array[38]=1721.6666666667;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1728.3333333333;GlobalVariable.train_array[41]=261.3;GlobalVariable.train_array[42]=1746.6666666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1750.8333333333;GlobalVariable.train_array[45]=288.9;GlobalVariable.train_array[46]=1772.0833333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1773.3333333333;GlobalVariable.train_array[49]=324.2;GlobalVariable.train_array[50]=1797.0833333333;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1798.3333333333;GlobalVariable.train_array[53]=362.8;GlobalVariable.train_array[54]=1818.3333333333;GlobalVariable.train_array[55]=392.0;
        // The terminator sits at index 56, so indices 57 to 80 keep whatever an earlier call
        // wrote. For example, after train_9419 index 57 still holds 392.0, and anything that reads
        // past 9999.0 sees those leftover values.
        GlobalVariable.train_array[56]=9999.0;}

}
