package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields with the plotting
// points of one train.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills train_array[4] through [80] and the five header fields. Nothing is cleared first, so
     * slots past [80] keep whatever an earlier call left there; after train_131 that means its
     * pairs up to [99] and its 9999 at [100].
     */
    public void train_533(){

        //用來決定座標 init
        GlobalVariable.x1=1;
        // x2 is 2 here and 1 in the other trains shown, while x1 and y1 are 1 in all of them.
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        // y2 carries the same number as the method name. Keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2=533;
        // z1 differs per train (9, 15, 5, 15), so set it fresh rather than carrying it over from a
        // copied method.
        GlobalVariable.z1=9;

        //用來繪出直線的各個點的座標（用來決定車次線段的形狀） 本車次
                GlobalVariable.train_array[4]=1505.4166666667;
                // The list opens at index 4, and no method here writes [0] to [3]. Each even slot
                // holds a first coordinate and the odd slot after it holds the KW for that point.
                GlobalVariable.train_array[5]=/*KW*/50;

                // First values are multiples of 1/12 written to 10 decimals: 1505.4166666667 is
                // 1505 + 5/12, rounded. From [4] to [6] the value rises by 10 while KW goes from
                // 50 to 56.5.
                GlobalVariable.train_array[6]=1515.4166666667;
                GlobalVariable.train_array[7]=/*KW*/56.5;

                // [8],[9] repeat [6],[7] exactly, which gives a zero-length segment. Each of these
                // trains has repeats at the same KW points, so dropping one shifts every later
                // index and the end marker. Repeats use the identical literal, so the two doubles
                // compare exactly equal.
                GlobalVariable.train_array[8]=1515.4166666667;
                GlobalVariable.train_array[9]=/*KW*/56.5;

                GlobalVariable.train_array[10]=1515.8333333333;
                GlobalVariable.train_array[11]=/*KW*/56.8;

                // KW stays at 56.8 while the first value rises from 1515.8333333333 to 1517.5, a
                // gap of 20/12. That draws a flat step in the line.
                GlobalVariable.train_array[12]=1517.5;
                GlobalVariable.train_array[13]=/*KW*/56.8;

                GlobalVariable.train_array[14]=1535.4166666667;
                GlobalVariable.train_array[15]=/*KW*/75.5;

                GlobalVariable.train_array[16]=1537.0833333333;
                GlobalVariable.train_array[17]=/*KW*/75.5;

                GlobalVariable.train_array[18]=1558.3333333333;
                GlobalVariable.train_array[19]=/*KW*/126.7;

                GlobalVariable.train_array[20]=1558.3333333333;
                GlobalVariable.train_array[21]=/*KW*/126.7;

                GlobalVariable.train_array[22]= 1570;
                GlobalVariable.train_array[23]= /*KW*/145.4;

                GlobalVariable.train_array[24]= 1570;
                GlobalVariable.train_array[25]= /*KW*/145.4;

                GlobalVariable.train_array[26]= 1580;
                GlobalVariable.train_array[27]= /*KW*/161.3;

                GlobalVariable.train_array[28]= 1580;
                GlobalVariable.train_array[29]= /*KW*/161.3;

                GlobalVariable.train_array[30]= 1592.0833333333;
                GlobalVariable.train_array[31]= /*KW*/185;

                GlobalVariable.train_array[32]= 1592.0833333333;
                GlobalVariable.train_array[33]= /*KW*/185;

                GlobalVariable.train_array[34]= 1608.3333333333;
                GlobalVariable.train_array[35]= /*KW*/217.4;

                // A flat step can be long. Here KW 217.4 holds from 1608.3333333333 to
                // 1619.5833333333, a rise of 11.25.
                GlobalVariable.train_array[36]= 1619.5833333333;
                GlobalVariable.train_array[37]= /*KW*/217.4;

                GlobalVariable.train_array[38]=1640.4166666667;
                GlobalVariable.train_array[39]= /*KW*/261.3;

                GlobalVariable.train_array[40]= 1640.4166666667;
                GlobalVariable.train_array[41]= /*KW*/261.3;

                GlobalVariable.train_array[42]= 1653.3333333333;
                GlobalVariable.train_array[43]= /*KW*/288.9;

                GlobalVariable.train_array[44]= 1662.5;
                GlobalVariable.train_array[45]= /*KW*/288.9;

                GlobalVariable.train_array[46]= 1679.5833333333;
                GlobalVariable.train_array[47]= /*KW*/324.2;

                GlobalVariable.train_array[48]= 1679.5833333333;
                GlobalVariable.train_array[49]= /*KW*/324.2;

                GlobalVariable.train_array[50]= 1698.3333333333;
                GlobalVariable.train_array[51]= /*KW*/362.8;

                GlobalVariable.train_array[52]= 1698.3333333333;
                GlobalVariable.train_array[53]= /*KW*/362.8;


                GlobalVariable.train_array[54]= 1714.1666666667;
                GlobalVariable.train_array[55]= /*KW*/392;

                GlobalVariable.train_array[56]= 1716.6666666667;
                GlobalVariable.train_array[57]= /*KW*/392;

                GlobalVariable.train_array[58]= 1733.3333333333;
                GlobalVariable.train_array[59]= /*KW*/417.1;

                GlobalVariable.train_array[60]= 1737.9166666667;
                GlobalVariable.train_array[61]= /*KW*/417.1;

                GlobalVariable.train_array[62]= 1763.75;
                GlobalVariable.train_array[63]= /*KW*/458.2;

                GlobalVariable.train_array[64]= 1768.3333333333;
                GlobalVariable.train_array[65]= /*KW*/458.2;

                GlobalVariable.train_array[66]= 1790.4166666667;
                GlobalVariable.train_array[67]= /*KW*/502.6;

                GlobalVariable.train_array[68]= 1790.4166666667;
                GlobalVariable.train_array[69]= /*KW*/502.6;

                GlobalVariable.train_array[70]= 1802.0833333333;
                GlobalVariable.train_array[71]= /*KW*/526.3;

                GlobalVariable.train_array[72]= 1804.5833333333;
                GlobalVariable.train_array[73]= /*KW*/526.3;

                GlobalVariable.train_array[74]= 1822.0833333333;
                GlobalVariable.train_array[75]= /*KW*/556.4;

                GlobalVariable.train_array[76]= 1822.0833333333;
                GlobalVariable.train_array[77]= /*KW*/556.4;

                GlobalVariable.train_array[78]= 1827.5;
                GlobalVariable.train_array[79]= /*KW*/565.4;

                // 9999 goes in the even slot after the last pair, [80] here, and the odd slot [81]
                // is left untouched. Neither coordinate decreases along the list, and 9999 is
                // above every real first value in this file, which all lie between 1505 and 1854.
                GlobalVariable.train_array[80]= 9999;
    }

    /**
     * Unlike the other trains shown, this one runs past KW 565.4 on to 726.3. Its list is 10 pairs
     * longer and ends at [100], so train_array must hold at least 101 slots or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_131(){
        //用來決定座標 init
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=131;
        GlobalVariable.z1=15;

        //用來繪出直線的各個點的座標（用來決定車次線段的形狀） 本車次
        GlobalVariable.train_array[4]=1517.5;
        GlobalVariable.train_array[5]=/*KW*/50;

        GlobalVariable.train_array[6]=1527.5;
        GlobalVariable.train_array[7]=/*KW*/56.5;

        GlobalVariable.train_array[8]=1527.5;
        GlobalVariable.train_array[9]=/*KW*/56.5;

        GlobalVariable.train_array[10]=1527.9166666667;
        GlobalVariable.train_array[11]=/*KW*/56.8;

        GlobalVariable.train_array[12]=1529.5833333333;
        GlobalVariable.train_array[13]=/*KW*/56.8;

        GlobalVariable.train_array[14]=1547.5;
        GlobalVariable.train_array[15]=/*KW*/75.5;

        GlobalVariable.train_array[16]=1549.1666666667;
        GlobalVariable.train_array[17]=/*KW*/75.5;

        GlobalVariable.train_array[18]=1573.75;
        GlobalVariable.train_array[19]=/*KW*/126.7;

        GlobalVariable.train_array[20]=1573.75;
        GlobalVariable.train_array[21]=/*KW*/126.7;

        GlobalVariable.train_array[22]=1582.9166666667;
        GlobalVariable.train_array[23]=/*KW*/145.4;

        GlobalVariable.train_array[24]=1582.9166666667;
        GlobalVariable.train_array[25]=/*KW*/145.4;

        GlobalVariable.train_array[26]=1590.4166666667;
        GlobalVariable.train_array[27]=/*KW*/161.3;

        GlobalVariable.train_array[28]=1590.4166666667;
        GlobalVariable.train_array[29]=/*KW*/161.3;

        GlobalVariable.train_array[30]=1600;
        GlobalVariable.train_array[31]=/*KW*/185;

        GlobalVariable.train_array[32]=1600;
        GlobalVariable.train_array[33]=/*KW*/185;

        GlobalVariable.train_array[34]=1612.9166666667;
        GlobalVariable.train_array[35]=/*KW*/217.4;

        GlobalVariable.train_array[36]=1612.9166666667;
        GlobalVariable.train_array[37]=/*KW*/217.4;

        GlobalVariable.train_array[38]=1629.5833333333;
        GlobalVariable.train_array[39]=/*KW*/261.3;

        GlobalVariable.train_array[40]=1629.5833333333;
        GlobalVariable.train_array[41]=/*KW*/261.3;

        GlobalVariable.train_array[42]=1640.4166666667;
        GlobalVariable.train_array[43]=/*KW*/288.9;

        GlobalVariable.train_array[44]=1640.4166666667;
        GlobalVariable.train_array[45]=/*KW*/288.9;

        GlobalVariable.train_array[46]= 1655;
        GlobalVariable.train_array[47]= /*KW*/324.2;

        GlobalVariable.train_array[48]= 1655;
        GlobalVariable.train_array[49]= /*KW*/324.2;

        GlobalVariable.train_array[50]= 1670.4166666667;
        GlobalVariable.train_array[51]= /*KW*/362.8;

        GlobalVariable.train_array[52]= 1670.4166666667;
        GlobalVariable.train_array[53]= /*KW*/362.8;


        GlobalVariable.train_array[54]= 1682.5;
        GlobalVariable.train_array[55]= /*KW*/392;

        GlobalVariable.train_array[56]= 1685;
        GlobalVariable.train_array[57]= /*KW*/392;

        GlobalVariable.train_array[58]= 1695.8333333333;
        GlobalVariable.train_array[59]= /*KW*/417.1;

        GlobalVariable.train_array[60]= 1695.8333333333;
        GlobalVariable.train_array[61]= /*KW*/417.1;

        GlobalVariable.train_array[62]= 1713.3333333333;
        GlobalVariable.train_array[63]= /*KW*/458.2;

        GlobalVariable.train_array[64]= 1713.3333333333;
        GlobalVariable.train_array[65]= /*KW*/458.2;

        GlobalVariable.train_array[66]= 1732.5;
        GlobalVariable.train_array[67]= /*KW*/502.6;

        GlobalVariable.train_array[68]= 1732.5;
        GlobalVariable.train_array[69]= /*KW*/502.6;

        GlobalVariable.train_array[70]= 1742.9166666667;
        GlobalVariable.train_array[71]= /*KW*/526.3;

        GlobalVariable.train_array[72]= 1745.4166666667;
        GlobalVariable.train_array[73]= /*KW*/526.3;

        GlobalVariable.train_array[74]= 1762.0833333333;
        GlobalVariable.train_array[75]= /*KW*/556.4;

        GlobalVariable.train_array[76]= 1762.0833333333;
        GlobalVariable.train_array[77]= /*KW*/556.4;

        GlobalVariable.train_array[78]= 1767.0833333333;
        GlobalVariable.train_array[79]= /*KW*/565.4;

        // The step at KW 565.4 runs from 1767.0833333333 to 1771.25, a rise of 50/12. The shorter
        // lists end at this KW, and this line carries on after it.
        GlobalVariable.train_array[80]= 1771.25;
        GlobalVariable.train_array[81]= /*KW*/565.4;

        // From here to [99] the slots are written only by this method. A shorter train called
        // afterwards leaves them in place behind its own 9999 at [80].
        GlobalVariable.train_array[82]= 1792.5;
        GlobalVariable.train_array[83]= /*KW*/598;

        GlobalVariable.train_array[84]= 1793.75;
        GlobalVariable.train_array[85]= /*KW*/598;

        GlobalVariable.train_array[86]= 1804.1666666667;
        GlobalVariable.train_array[87]= /*KW*/620.2;

        GlobalVariable.train_array[88]= 1804.1666666667;
        GlobalVariable.train_array[89]= /*KW*/620.2;

        GlobalVariable.train_array[90]= 1818.75;
        GlobalVariable.train_array[91]= /*KW*/651.3;

        GlobalVariable.train_array[92]= 1820;
        GlobalVariable.train_array[93]= /*KW*/651.3;

        GlobalVariable.train_array[94]= 1828.75;
        GlobalVariable.train_array[95]= /*KW*/671.3;

        GlobalVariable.train_array[96]= 1828.75;
        GlobalVariable.train_array[97]= /*KW*/671.3;

        GlobalVariable.train_array[98]= 1853.3333333333;
        GlobalVariable.train_array[99]= /*KW*/726.3;

        // End marker for the longest list, one slot past the last KW 726.3.
        GlobalVariable.train_array[100]= 9999;
    }

    /**
     * Same 38 pairs and the same KW sequence, 50 to 565.4, as train_533, so each index holds the
     * same KW point in both; only the first values and z1 differ.
     */
    public void train_9421(){
        //用來決定座標 init
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9421;
        GlobalVariable.z1=5;

        //用來繪出直線的各個點的座標（用來決定車次線段的形狀） 本車次
        GlobalVariable.train_array[4]=1522.9166666667;
        // 1522.9166666667 is 1522 + 11/12, so this line starts 7.5 after train_533's
        // 1505.4166666667.
        GlobalVariable.train_array[5]=/*KW*/50;

        GlobalVariable.train_array[6]=1532.9166666667;
        GlobalVariable.train_array[7]=/*KW*/56.5;

        GlobalVariable.train_array[8]=1532.9166666667;
        GlobalVariable.train_array[9]=/*KW*/56.5;

        GlobalVariable.train_array[10]=1533.3333333333;
        GlobalVariable.train_array[11]=/*KW*/56.8;

        GlobalVariable.train_array[12]=1535;
        GlobalVariable.train_array[13]=/*KW*/56.8;

        GlobalVariable.train_array[14]=1552.9166666667;
        GlobalVariable.train_array[15]=/*KW*/75.5;

        GlobalVariable.train_array[16]=1554.5833333333;
        GlobalVariable.train_array[17]=/*KW*/75.5;

        GlobalVariable.train_array[18]=1578.75;
        GlobalVariable.train_array[19]=/*KW*/126.7;

        GlobalVariable.train_array[20]=1578.75;
        GlobalVariable.train_array[21]=/*KW*/126.7;

        GlobalVariable.train_array[22]=1587.5;
        GlobalVariable.train_array[23]=/*KW*/145.4;

        GlobalVariable.train_array[24]=1587.5;
        GlobalVariable.train_array[25]=/*KW*/145.4;

        GlobalVariable.train_array[26]=1595;
        GlobalVariable.train_array[27]=/*KW*/161.3;

        GlobalVariable.train_array[28]=1595;
        GlobalVariable.train_array[29]=/*KW*/161.3;

        GlobalVariable.train_array[30]=1604.5833333333;
        GlobalVariable.train_array[31]=/*KW*/185;

        GlobalVariable.train_array[32]=1604.5833333333;
        GlobalVariable.train_array[33]=/*KW*/185;

        GlobalVariable.train_array[34]=1617.5;
        GlobalVariable.train_array[35]=/*KW*/217.4;

        GlobalVariable.train_array[36]=1617.5;
        GlobalVariable.train_array[37]=/*KW*/217.4;

        GlobalVariable.train_array[38]=1634.5833333333;
        GlobalVariable.train_array[39]=/*KW*/261.3;

        GlobalVariable.train_array[40]=1634.5833333333;
        GlobalVariable.train_array[41]=/*KW*/261.3;

        GlobalVariable.train_array[42]=1645.4166666667;
        GlobalVariable.train_array[43]=/*KW*/288.9;

        GlobalVariable.train_array[44]=1645.4166666667;
        GlobalVariable.train_array[45]=/*KW*/288.9;

        GlobalVariable.train_array[46]= 1660.4166666667;
        GlobalVariable.train_array[47]= /*KW*/324.2;

        GlobalVariable.train_array[48]= 1660.4166666667;
        GlobalVariable.train_array[49]= /*KW*/324.2;

        GlobalVariable.train_array[50]= 1677.9166666667;
        GlobalVariable.train_array[51]= /*KW*/362.8;

        GlobalVariable.train_array[52]= 1677.9166666667;
        GlobalVariable.train_array[53]= /*KW*/362.8;


        GlobalVariable.train_array[54]= 1690.8333333333;
        GlobalVariable.train_array[55]= /*KW*/392;

        GlobalVariable.train_array[56]= 1693.3333333333;
        GlobalVariable.train_array[57]= /*KW*/392;

        GlobalVariable.train_array[58]= 1704.5833333333;
        GlobalVariable.train_array[59]= /*KW*/417.1;

        GlobalVariable.train_array[60]= 1704.5833333333;
        GlobalVariable.train_array[61]= /*KW*/417.1;

        GlobalVariable.train_array[62]= 1722.5;
        GlobalVariable.train_array[63]= /*KW*/458.2;

        GlobalVariable.train_array[64]= 1722.5;
        GlobalVariable.train_array[65]= /*KW*/458.2;

        GlobalVariable.train_array[66]= 1742.5;
        GlobalVariable.train_array[67]= /*KW*/502.6;

        GlobalVariable.train_array[68]= 1742.5;
        GlobalVariable.train_array[69]= /*KW*/502.6;

        GlobalVariable.train_array[70]= 1752.9166666667;
        GlobalVariable.train_array[71]= /*KW*/526.3;

        GlobalVariable.train_array[72]= 1755.4166666667;
        GlobalVariable.train_array[73]= /*KW*/526.3;

        GlobalVariable.train_array[74]= 1772.9166666667;
        GlobalVariable.train_array[75]= /*KW*/556.4;

        GlobalVariable.train_array[76]= 1772.9166666667;
        GlobalVariable.train_array[77]= /*KW*/556.4;

        GlobalVariable.train_array[78]= 1777.9166666667;
        GlobalVariable.train_array[79]= /*KW*/565.4;

        // Marker at [80], as in train_533, because this list also stops at KW 565.4.
        GlobalVariable.train_array[80]= 9999;
    }
    /**
     * Same layout as train_533 and train_9421: 38 pairs from [4] to [79], KW 50 to 565.4, marker
     * at [80].
     */
    public void train_259(){
        //用來決定座標 init
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=259;
        GlobalVariable.z1=15;

        //用來繪出直線的各個點的座標（用來決定車次線段的形狀） 本車次
        GlobalVariable.train_array[4]=1533.75;
        // 1533.75 is 1533 + 9/12. The first value again rises by 10 on the way to KW 56.5.
        GlobalVariable.train_array[5]=/*KW*/50;

        GlobalVariable.train_array[6]=1543.75;
        GlobalVariable.train_array[7]=/*KW*/56.5;

        GlobalVariable.train_array[8]=1543.75;
        GlobalVariable.train_array[9]=/*KW*/56.5;

        GlobalVariable.train_array[10]=1544.1666666667;
        GlobalVariable.train_array[11]=/*KW*/56.8;

        GlobalVariable.train_array[12]=1545.8333333333;
        GlobalVariable.train_array[13]=/*KW*/56.8;

        GlobalVariable.train_array[14]=1563.75;
        GlobalVariable.train_array[15]=/*KW*/75.5;

        GlobalVariable.train_array[16]=1565.4166666667;
        GlobalVariable.train_array[17]=/*KW*/75.5;

        GlobalVariable.train_array[18]=1588.3333333333;
        GlobalVariable.train_array[19]=/*KW*/126.7;

        GlobalVariable.train_array[20]=1588.3333333333;
        GlobalVariable.train_array[21]=/*KW*/126.7;

        GlobalVariable.train_array[22]=1596.6666666667;
        GlobalVariable.train_array[23]=/*KW*/145.4;

        GlobalVariable.train_array[24]=1596.6666666667;
        GlobalVariable.train_array[25]=/*KW*/145.4;

        GlobalVariable.train_array[26]=1603.75;
        GlobalVariable.train_array[27]=/*KW*/161.3;

        GlobalVariable.train_array[28]=1603.75;
        GlobalVariable.train_array[29]=/*KW*/161.3;

        GlobalVariable.train_array[30]=1614.1666666667;
        GlobalVariable.train_array[31]=/*KW*/185;

        GlobalVariable.train_array[32]=1614.1666666667;
        GlobalVariable.train_array[33]=/*KW*/185;

        GlobalVariable.train_array[34]=1627.0833333333;
        GlobalVariable.train_array[35]=/*KW*/217.4;

        GlobalVariable.train_array[36]=1627.0833333333;
        GlobalVariable.train_array[37]=/*KW*/217.4;

        GlobalVariable.train_array[38]=1645;
        GlobalVariable.train_array[39]=/*KW*/261.3;

        GlobalVariable.train_array[40]=1645;
        GlobalVariable.train_array[41]=/*KW*/261.3;

        GlobalVariable.train_array[42]=1656.25;
        GlobalVariable.train_array[43]=/*KW*/288.9;

        GlobalVariable.train_array[44]=1656.25;
        GlobalVariable.train_array[45]=/*KW*/288.9;

        GlobalVariable.train_array[46]= 1668.75;
        GlobalVariable.train_array[47]= /*KW*/324.2;

        GlobalVariable.train_array[48]= 1668.75;
        GlobalVariable.train_array[49]= /*KW*/324.2;

        GlobalVariable.train_array[50]= 1687.5;
        GlobalVariable.train_array[51]= /*KW*/362.8;

        GlobalVariable.train_array[52]= 1687.5;
        GlobalVariable.train_array[53]= /*KW*/362.8;


        GlobalVariable.train_array[54]= 1701.6666666667;
        GlobalVariable.train_array[55]= /*KW*/392;

        GlobalVariable.train_array[56]= 1704.1666666667;
        GlobalVariable.train_array[57]= /*KW*/392;

        // KW reaches 417.1 at 1715, and the next pair repeats that point exactly. An edit must
        // change both literals together, or the zero-length segment turns into a stray slope.
        GlobalVariable.train_array[58]= 1715;
        GlobalVariable.train_array[59]= /*KW*/417.1;

        GlobalVariable.train_array[60]= 1715;
        GlobalVariable.train_array[61]= /*KW*/417.1;

        GlobalVariable.train_array[62]= 1732.5;
        GlobalVariable.train_array[63]= /*KW*/458.2;

        GlobalVariable.train_array[64]= 1732.5;
        GlobalVariable.train_array[65]= /*KW*/458.2;

        GlobalVariable.train_array[66]= 1753.3333333333;
        GlobalVariable.train_array[67]= /*KW*/502.6;

        GlobalVariable.train_array[68]= 1753.3333333333;
        GlobalVariable.train_array[69]= /*KW*/502.6;

        GlobalVariable.train_array[70]= 1764.1666666667;
        GlobalVariable.train_array[71]= /*KW*/526.3;

        GlobalVariable.train_array[72]= 1765.8333333333;
        GlobalVariable.train_array[73]= /*KW*/526.3;

        GlobalVariable.train_array[74]= 1783.3333333333;
        GlobalVariable.train_array[75]= /*KW*/556.4;

        GlobalVariable.train_array[76]= 1783.3333333333;
        GlobalVariable.train_array[77]= /*KW*/556.4;

        GlobalVariable.train_array[78]= 1788.75;
        GlobalVariable.train_array[79]= /*KW*/565.4;

        // Slots [81] to [100] are not touched here, so values from an earlier train_131 call can
        // remain past this marker.
        GlobalVariable.train_array[80]= 9999;
    }
}
