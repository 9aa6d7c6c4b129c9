package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the methods that fill the global train arrays and position values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {



    //for train #109
    //train_array holds time/position pairs; 9999 marks the end of the data
    public void train_109()
    {
        // Every method sets the same five fields and then overwrites train_array in place, so the
        // last method called decides what this shared state describes. In all three methods y2
        // equals the train number.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=109;
        GlobalVariable.z1=15;
        // Entries start at index 4, and indices 0 to 3 are never written here, so they keep
        // whatever they held before. Times rise from pair to pair and never go back; here
        // 1485.4166666667 is 1485 + 25/60.
        GlobalVariable.train_array[4]=1485.4166666667;  GlobalVariable.train_array[5]=50.0;
        // The divisor is written as 60.0 so the division is done in floating point. With two ints,
        // 15/60 would give 0 and drop the fraction. Here 1496 +15/60.0 is 1496.25.
        GlobalVariable.train_array[6]=1496 +15/60.0;  GlobalVariable.train_array[7]=56.5;
        // This pair repeats the previous one exactly, so it adds a step of zero length. The
        // repeats keep the layout at two pairs per position, which puts each position at the same
        // index in train_109 and train_111 (126.7 is at index 19 in both).
        GlobalVariable.train_array[8]=1496 +15/60.0;  GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1496.6666666667; GlobalVariable.train_array[11]=56.8;
        // Here the position stays at 56.8 while the time moves from 1496.6666666667 to
        // 1498.3333333333, a gap of 1 + 40/60. Pairs with equal positions and different times mark
        // a hold; equal times and equal positions mark only a repeat.
        GlobalVariable.train_array[12]=1498.3333333333; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1516 +15/60.0; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1517.9166666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1538.3333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1538.3333333333; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1547.0833333333;  GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1547.0833333333;  GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1554.5833333333; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1554.5833333333; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1565.8333333333; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1565.8333333333; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1580.8333333333; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1580.8333333333; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1596 +15/60.0; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1596 +15/60.0; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1606 +15/60.0; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1606 +15/60.0; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1620.8333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1620.8333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1636.6666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1636.6666666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1652.9166666667; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1655.4166666667; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1665 +0/60.0;  GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1665 +0/60.0;  GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1681 +15/60.0; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1681 +15/60.0; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1700.4166666667; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1700.4166666667; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1710.4166666667; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1712.9166666667; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1730.4166666667; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1730.4166666667; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1735.8333333333; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1739.1666666667; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1759.5833333333; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1760.8333333333; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1771 +15/60.0; GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1771 +15/60.0; GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1786 +15/60.0; GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1787 +30/60.0; GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1795.8333333333; GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1795.8333333333; GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1818.3333333333; GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1820 +0/60.0; GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1832.0833333333; GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1832.0833333333; GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1847.0833333333; GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1848.3333333333; GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1856 +15/60.0; GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1856 +15/60.0; GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1860.8333333333; GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1860.8333333333; GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1874.5833333333; GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1874.5833333333; GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1887 +30/60.0; GlobalVariable.train_array[123]=871.2;
        // The end marker sits in a time slot, one index past the last pair (122/123). It is far
        // above any time used here (the largest is 1887.5), so it cannot be mistaken for a real
        // entry.
        GlobalVariable.train_array[124]=9999;
    }

//for train #110
    public void train_110()
{
    GlobalVariable.x1=1;
    GlobalVariable.x2=1;
    // y1 is 0 here and 1 in train_109 and train_111. In this train the positions fall from 871.2
    // to 50.0 instead of rising.
    GlobalVariable.y1=0;
    GlobalVariable.y2=110;
    GlobalVariable.z1=15;
    // These are the same positions as train_109 in reverse order. The values match but the indices
    // do not: 126.7 is at index 107 here and at index 19 in train_109.
    GlobalVariable.train_array[4]=795+0/60.0;   GlobalVariable.train_array[5]=871.2;
    GlobalVariable.train_array[6]=806+15/60.0;  GlobalVariable.train_array[7]=841.9;
    GlobalVariable.train_array[8]=806+15/60.0;  GlobalVariable.train_array[9]=841.9;
    GlobalVariable.train_array[10]=818.33333333333; GlobalVariable.train_array[11]=811.0;
    GlobalVariable.train_array[12]=818.33333333333; GlobalVariable.train_array[13]=811.0;
    GlobalVariable.train_array[14]=822.08333333333;  GlobalVariable.train_array[15]=800.5;
    GlobalVariable.train_array[16]=822.08333333333;  GlobalVariable.train_array[17]=800.5;
    GlobalVariable.train_array[18]=828+45/60.0; GlobalVariable.train_array[19]=783.1;
    GlobalVariable.train_array[20]=828+45/60.0; GlobalVariable.train_array[21]=783.1;
    GlobalVariable.train_array[22]=842.08333333333;  GlobalVariable.train_array[23]=752.1;
    GlobalVariable.train_array[24]=842.08333333333;  GlobalVariable.train_array[25]=752.1;
    GlobalVariable.train_array[26]=853.33333333333; GlobalVariable.train_array[27]=726.3;
    GlobalVariable.train_array[28]=855+0/60.0;  GlobalVariable.train_array[29]=726.3;
    GlobalVariable.train_array[30]=879.58333333333; GlobalVariable.train_array[31]=671.3;
    GlobalVariable.train_array[32]=879.58333333333; GlobalVariable.train_array[33]=671.3;
    GlobalVariable.train_array[34]=888.33333333333; GlobalVariable.train_array[35]=651.3;
    GlobalVariable.train_array[36]=889.58333333333; GlobalVariable.train_array[37]=651.3;
    GlobalVariable.train_array[38]=902.08333333333;  GlobalVariable.train_array[39]=620.2;
    GlobalVariable.train_array[40]=902.08333333333;  GlobalVariable.train_array[41]=620.2;
    GlobalVariable.train_array[42]=915.41666666667; GlobalVariable.train_array[43]=598.0;
    GlobalVariable.train_array[44]=916.66666666667; GlobalVariable.train_array[45]=598.0;
    GlobalVariable.train_array[46]=937.08333333333;  GlobalVariable.train_array[47]=565.4;
    GlobalVariable.train_array[48]=940.41666666667; GlobalVariable.train_array[49]=565.4;
    GlobalVariable.train_array[50]=945.83333333333; GlobalVariable.train_array[51]=556.4;
    GlobalVariable.train_array[52]=945.83333333333; GlobalVariable.train_array[53]=556.4;
    GlobalVariable.train_array[54]=963.33333333333; GlobalVariable.train_array[55]=526.3;
    GlobalVariable.train_array[56]=965.83333333333; GlobalVariable.train_array[57]=526.3;
    GlobalVariable.train_array[58]=975.41666666667; GlobalVariable.train_array[59]=502.6;
    GlobalVariable.train_array[60]=975.41666666667; GlobalVariable.train_array[61]=502.6;
    GlobalVariable.train_array[62]=993.33333333333; GlobalVariable.train_array[63]=458.2;
    GlobalVariable.train_array[64]=993.33333333333; GlobalVariable.train_array[65]=458.2;
    GlobalVariable.train_array[66]=1011+15/60.0; GlobalVariable.train_array[67]=417.1;
    GlobalVariable.train_array[68]=1011+15/60.0; GlobalVariable.train_array[69]=417.1;
    GlobalVariable.train_array[70]=1022.0833333333; GlobalVariable.train_array[71]=392.0;
    GlobalVariable.train_array[72]=1024.5833333333; GlobalVariable.train_array[73]=392.0;
    GlobalVariable.train_array[74]=1038+45/60.0; GlobalVariable.train_array[75]=362.8;
    GlobalVariable.train_array[76]=1038+45/60.0; GlobalVariable.train_array[77]=362.8;
    GlobalVariable.train_array[78]=1053.3333333333; GlobalVariable.train_array[79]=324.2;
    GlobalVariable.train_array[80]=1053.3333333333; GlobalVariable.train_array[81]=324.2;
    GlobalVariable.train_array[82]=1067.0833333333; GlobalVariable.train_array[83]=288.9;
    GlobalVariable.train_array[84]=1067.0833333333; GlobalVariable.train_array[85]=288.9;
    GlobalVariable.train_array[86]=1077+30/60.0; GlobalVariable.train_array[87]=261.3;
    GlobalVariable.train_array[88]=1077+30/60.0; GlobalVariable.train_array[89]=261.3;
    GlobalVariable.train_array[90]=1094.1666666667; GlobalVariable.train_array[91]=217.4;
    GlobalVariable.train_array[92]=1094.1666666667; GlobalVariable.train_array[93]=217.4;
    GlobalVariable.train_array[94]=1108.3333333333; GlobalVariable.train_array[95]=185.0;
    GlobalVariable.train_array[96]=1108.3333333333; GlobalVariable.train_array[97]=185.0;
    GlobalVariable.train_array[98]=1118+45/60.0; GlobalVariable.train_array[99]=161.3;
    GlobalVariable.train_array[100]=1118+45/60.0; GlobalVariable.train_array[101]=161.3;
    GlobalVariable.train_array[102]=1125.8333333333; GlobalVariable.train_array[103]=145.4;
    GlobalVariable.train_array[104]=1125.8333333333; GlobalVariable.train_array[105]=145.4;
    GlobalVariable.train_array[106]=1134.1666666667; GlobalVariable.train_array[107]=126.7;
    GlobalVariable.train_array[108]=1134.1666666667; GlobalVariable.train_array[109]=126.7;
    GlobalVariable.train_array[110]=1157.9166666667; GlobalVariable.train_array[111]=75.5;
    GlobalVariable.train_array[112]=1159.5833333333; GlobalVariable.train_array[113]=75.5;
    GlobalVariable.train_array[114]=1177+30/60.0; GlobalVariable.train_array[115]=56.8;
    GlobalVariable.train_array[116]=1179.1666666667; GlobalVariable.train_array[117]=56.8;
    GlobalVariable.train_array[118]=1179.5833333333; GlobalVariable.train_array[119]=56.5;
    GlobalVariable.train_array[120]=1179.5833333333; GlobalVariable.train_array[121]=56.5;
    // Writing 1190 + 0/60.0 keeps the whole-plus-fraction form of the other entries; the value is
    // exactly 1190.0.
    GlobalVariable.train_array[122]= 1190 + 0/60.0; GlobalVariable.train_array[123]=50.0;
    GlobalVariable.train_array[124]=9999;
}

//for train #111
    public void train_111()
{
    GlobalVariable.x1=1;
    GlobalVariable.x2=1;
    GlobalVariable.y1=1;
    GlobalVariable.y2=111;
    GlobalVariable.z1=15;
    GlobalVariable.train_array[4]= 1515.4166666667; GlobalVariable.train_array[5]=50.0;
    GlobalVariable.train_array[6]= 1526+15/60.0; GlobalVariable.train_array[7]=56.5;
    GlobalVariable.train_array[8]= 1526+15/60.0; GlobalVariable.train_array[9]=56.5;
    GlobalVariable.train_array[10]=1526.6666666667; GlobalVariable.train_array[11]=56.8;
    GlobalVariable.train_array[12]=1528.3333333333; GlobalVariable.train_array[13]=56.8;
    GlobalVariable.train_array[14]=1546.6666666667; GlobalVariable.train_array[15]=75.5;
    GlobalVariable.train_array[16]=1548.3333333333; GlobalVariable.train_array[17]=75.5;
    GlobalVariable.train_array[18]=1570.8333333333; GlobalVariable.train_array[19]=126.7;
    GlobalVariable.train_array[20]=1570.8333333333; GlobalVariable.train_array[21]=126.7;
    GlobalVariable.train_array[22]=1578+45/60.0; GlobalVariable.train_array[23]=145.4;
    GlobalVariable.train_array[24]=1578+45/60.0; GlobalVariable.train_array[25]=145.4;
    GlobalVariable.train_array[26]=1585.8333333333; GlobalVariable.train_array[27]=161.3;
    GlobalVariable.train_array[28]=1585.8333333333; GlobalVariable.train_array[29]=161.3;
    GlobalVariable.train_array[30]=1594.1666666667; GlobalVariable.train_array[31]=185.0;
    GlobalVariable.train_array[32]=1594.1666666667; GlobalVariable.train_array[33]=185.0;
    GlobalVariable.train_array[34]=1605.8333333333; GlobalVariable.train_array[35]=217.4;
    GlobalVariable.train_array[36]=1605.8333333333; GlobalVariable.train_array[37]=217.4;
    GlobalVariable.train_array[38]=1621.6666666667; GlobalVariable.train_array[39]=261.3;
    GlobalVariable.train_array[40]=1621.6666666667; GlobalVariable.train_array[41]=261.3;
    GlobalVariable.train_array[42]=1633.3333333333; GlobalVariable.train_array[43]=288.9;
    GlobalVariable.train_array[44]=1633.3333333333; GlobalVariable.train_array[45]=288.9;
    GlobalVariable.train_array[46]=1647.9166666667; GlobalVariable.train_array[47]=324.2;
    GlobalVariable.train_array[48]=1647.9166666667; GlobalVariable.train_array[49]=324.2;
    GlobalVariable.train_array[50]=1664.1666666667; GlobalVariable.train_array[51]=362.8;
    GlobalVariable.train_array[52]=1664.1666666667; GlobalVariable.train_array[53]=362.8;
    GlobalVariable.train_array[54]=1676+15/60.0; GlobalVariable.train_array[55]=392.0;
    GlobalVariable.train_array[56]=1678+45/60.0; GlobalVariable.train_array[57]=392.0;
    GlobalVariable.train_array[58]=1689.1666666667; GlobalVariable.train_array[59]=417.1;
    GlobalVariable.train_array[60]=1689.1666666667; GlobalVariable.train_array[61]=417.1;
    GlobalVariable.train_array[62]=1706.6666666667; GlobalVariable.train_array[63]=458.2;
    GlobalVariable.train_array[64]=1706.6666666667; GlobalVariable.train_array[65]=458.2;
    GlobalVariable.train_array[66]=1725.8333333333; GlobalVariable.train_array[67]=502.6;
    GlobalVariable.train_array[68]=1725.8333333333; GlobalVariable.train_array[69]=502.6;
    GlobalVariable.train_array[70]=1736+15/60.0; GlobalVariable.train_array[71]=526.3;
    GlobalVariable.train_array[72]=1738+45/60.0; GlobalVariable.train_array[73]=526.3;
    GlobalVariable.train_array[74]=1755.4166666667; GlobalVariable.train_array[75]=556.4;
    GlobalVariable.train_array[76]=1755.4166666667; GlobalVariable.train_array[77]=556.4;
    GlobalVariable.train_array[78]=1760.4166666667; GlobalVariable.train_array[79]=565.4;
    GlobalVariable.train_array[80]=1763+45/60.0; GlobalVariable.train_array[81]=565.4;
    GlobalVariable.train_array[82]=1783+45/60.0; GlobalVariable.train_array[83]=598.0;
    GlobalVariable.train_array[84]=1785+0/60.0; GlobalVariable.train_array[85]=598.0;
    GlobalVariable.train_array[86]=1796+15/60.0; GlobalVariable.train_array[87]=620.2;
    GlobalVariable.train_array[88]=1796+15/60.0; GlobalVariable.train_array[89]=620.2;
    GlobalVariable.train_array[90]=1811.6666666667; GlobalVariable.train_array[91]=651.3;
    GlobalVariable.train_array[92]=1812.9166666667; GlobalVariable.train_array[93]=651.3;
    GlobalVariable.train_array[94]=1821.6666666667; GlobalVariable.train_array[95]=671.3;
    GlobalVariable.train_array[96]=1821.6666666667; GlobalVariable.train_array[97]=671.3;
    // This route ends at 726.3 rather than 871.2, so the last pair is at index 98/99 and the
    // marker comes at index 100.
    GlobalVariable.train_array[98]=1845+0/60.0; GlobalVariable.train_array[99]=726.3;
    // Nothing after the marker is cleared. After train_109 or train_110 has run, indices 101 to
    // 124 still hold that train's values, including its 9999 at index 124. A reader must therefore
    // stop at the first 9999 instead of reading a fixed length.
    GlobalVariable.train_array[100]=9999;
}

}
