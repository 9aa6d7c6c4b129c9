package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the shared global train values for several train routes.
 */
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads train 261 into static fields of GlobalVariable and touches no Activity state. Each
     * call overwrites what the previous train method wrote, so the last method called decides what
     * is read. No method in this class writes slots 0 to 3 of train_array.
     */
    public void train_261 () {
        // y2 always equals the number in the method name, here 261.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 261; /*list之列車號碼 9999為結束鍵*/
        GlobalVariable.z1 = 15;
        // From index 4 the values come in pairs: an even index holds the first value and the next
        // odd index holds the second. Indices 4 to 79 hold 76 values, so this train has 38 pairs.
        // Within a train the first values never decrease.
        GlobalVariable.train_array[4]= 1600.4166666667;
        GlobalVariable.train_array[5]= 50.0;
        GlobalVariable.train_array[6]= 1610.0 ;
        GlobalVariable.train_array[7]= 56.5;
        // This pair repeats the one at 6/7. Deleting either copy would shift every later pair, and
        // the 9999, down two slots.
        GlobalVariable.train_array[8]= 1610.0;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]= 1610.4166666667;
        GlobalVariable.train_array[11]=56.8 ;
        GlobalVariable.train_array[12]= 1612.0833333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 1629.5833333333;
        GlobalVariable.train_array[15]= 75.5 ;
        GlobalVariable.train_array[16]= 1631.25;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 1652.0833333333 ;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 1652.0833333333;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 1660.4166666667;
        GlobalVariable.train_array[23]=145.4 ;
        GlobalVariable.train_array[24]= 1660.4166666667;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 1667.5;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 1667.5;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 1677.9166666667;
        GlobalVariable.train_array[31]= 185.0;
        GlobalVariable.train_array[32]= 1677.9166666667;
        GlobalVariable.train_array[33]= 185.0;
        GlobalVariable.train_array[34]= 1692.0833333333;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 1692.0833333333;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 1711.6666666667;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 1711.6666666667;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 1723.3333333333;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 1723.3333333333;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 1737.9166666667;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 1737.9166666667;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 1754.1666666667;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 1754.1666666667;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 1766.25;
        GlobalVariable.train_array[55]= 392.0;
        // The second value stays at 392.0 while the first moves from 1766.25 to 1768.75, a gap of
        // 2.5. Both pairs are needed even though they share a second value.
        GlobalVariable.train_array[56]= 1768.75;
        GlobalVariable.train_array[57]= 392.0;
        GlobalVariable.train_array[58]= 1779.1666666667;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 1779.1666666667;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 1796.6666666667;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 1796.6666666667;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 1815.0;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 1815.0;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 1825.0;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 1827.5;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 1845.0;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 1845.0;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 1850.4166666667;
        GlobalVariable.train_array[79]= 565.4 ;

        // 9999 goes on the even slot right after the last pair: index 80 = 4 + 2 × 38. That write
        // needs train_array to hold at least 81 entries, or it throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80]= 9999;
    }
    /**
     * train_2802 writes only two pairs and puts 9999 at index 8. Slots 9 and up keep whatever an
     * earlier, longer train left there, so anything past the first 9999 has to be ignored. It also
     * sets y1 = 0 and z1 = 12, where the 15-value routes set 1 and 15.
     */
    public void train_2802() {
       GlobalVariable.x1 = 1;
       GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
       GlobalVariable.y2 = 2802;
       GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4]= 255.0;
        // Here the second value falls from 1128.3 to 1119.1. The pairs only keep first values from
        // decreasing; second values may go either way.
        GlobalVariable.train_array[5]= 1128.3;
        GlobalVariable.train_array[6]=268.33333333333;
        GlobalVariable.train_array[7]=   1119.1;
        GlobalVariable.train_array[8]=  9999;

    }

    /**
     * Same layout and second values as train_2802, with each first value about 38.33 higher. For
     * example, 293.33333333333 - 255.0.
     */
    public void train_2804() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2804;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4]= 293.33333333333;
        GlobalVariable.train_array[5]= 1128.3;
        GlobalVariable.train_array[6]=306.66666666667;
        GlobalVariable.train_array[7]=   1119.1;
        GlobalVariable.train_array[8]=  9999;
    }
    /**
     * Uses the same slots and second values as train_261; only the first values differ. The gap
     * between the two trains is not constant: it is 20 at index 4 (1620.4166666667 against
     * 1600.4166666667) and about 14.17 at index 78.
     */
    public void train_263(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]= 1620.4166666667;
        GlobalVariable.train_array[5]= 50.0;
        GlobalVariable.train_array[6]= 1630.4166666667;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=1630.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1630.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1632.0833333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=1650.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1651.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1675.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1675.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1683.75;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1683.75;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1690.8333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1690.8333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1699.5833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1699.5833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1711.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1711.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1727.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1727.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1737.9166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1737.9166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1752.9166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1752.9166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1769.5833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1769.5833333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1782.0833333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1784.5833333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1795.0;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=1795.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1812.0833333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1812.0833333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1830.4166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1830.4166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1840.4166666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1842.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1859.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]= 1859.5833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1864.5833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * train_809 uses the same second values as train_261 but stops at 217.4, so its 9999 lands at
     * index 36 = 4 + 2 × 16. Index 37 and up keep whatever an earlier call wrote. x2 is 3 here, as
     * in train_2802.
     */
    public void train_809() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]= 1625.4166666667;
        GlobalVariable.train_array[5]= 50.0;
        GlobalVariable.train_array[6]= 1635.4166666667;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=1635.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1635.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1637.5;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=1655.8333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1657.5;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1683.3333333333;
        GlobalVariable.train_array[19]=126.7;
        // The first value moves from 1683.3333333333 to 1693.3333333333 at the same second value
        // 126.7, a gap of 10. The full-length trains repeat the same first value at this point.
        GlobalVariable.train_array[20]=1693.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1706.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1707.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1719.1666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1722.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1737.0833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1738.3333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1755.4166666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36] =  9999;
    }

    /**
     * Same slots 4 to 80 and the same second values as train_261, with 9999 again at index 80.
     */
    public void train_9471() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 9471;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]= 1615.4166666667;
        GlobalVariable.train_array[5]= 50.0;
        GlobalVariable.train_array[6]= 1625.4166666667;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=1625.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1625.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1627.0833333333;
        GlobalVariable.train_array[13]= 56.8;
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
        GlobalVariable.train_array[59]= 417.1;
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
        GlobalVariable.train_array[70]=1835.4166666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1837.9166666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1855.4166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]= 1855.4166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1860.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }



    /**
     * Same slots 4 to 80 and the same second values as train_261, with 9999 again at index 80.
     */
    public void train_9473() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 9473;
        GlobalVariable.z1 = 15;
        // The whole number 1635 is written without a decimal point, unlike the other first values.
        GlobalVariable.train_array[4]= 1635;
        GlobalVariable.train_array[5]= 50.0;
        GlobalVariable.train_array[6]= 1644.5833333333;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=1644.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1645;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1646.6666666667;
        GlobalVariable.train_array[13]= 56.8;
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
        GlobalVariable.train_array[59]= 417.1;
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
        GlobalVariable.train_array[76]= 1867.0833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1872.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }
}
