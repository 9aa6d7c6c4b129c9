package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Diagram data for the trains. Each train_ method loads the route coordinate
 * values of one train diagram into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every train_ method uses the same layout. Indices 0 to 3 are never written here. Points
     * start at index 4 as pairs, with the even index first and the odd index second. A 9999 goes
     * in the even slot after the last pair, so the sentinel index is 4 + 2 × points. Here 76
     * points put it at 156, which is the highest index written by any method. So train_array needs
     * at least 157 slots, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_64()
    {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0;
        // y2 repeats the number in the method name, and z1 matches the number in the comment after
        // the closing brace. Each call overwrites these shared static fields, so the last method
        // called decides what they hold.
        GlobalVariable.y2=64;
        GlobalVariable.z1=6;

        // Within each method the even-index values never fall and the odd-index values never rise.
        // The even values are multiples of 1/24 written to ten decimals, e.g. 1398.3333333333 =
        // 33560/24. Keep that form so a repeated value is written as the same literal and yields
        // an identical double.
        GlobalVariable.train_array[4]=1398.3333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1413.75;
        GlobalVariable.train_array[7]=1085.7;
        // This pair repeats the one before it, giving a zero-length step. Removing it would move
        // every later pair and the sentinel down by two indices.
        GlobalVariable.train_array[8]=1413.75;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1424.1666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1425.8333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1433.75;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1433.75;
        GlobalVariable.train_array[17]=1042.5;
        // This has the same odd value as the previous pair but a larger even value, so the line
        // runs flat for 1501.6666666667 - 1500 = 40/24 ≈ 1.67.
        GlobalVariable.train_array[18]=1442.9166666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1442.9166666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1452.5;
        // The odd-index values are taken from one shared list. 1119.1, 1085.7 and 565.4 appear in
        // train_64, train_6588 and train_762, and 565.4 down to 392 recur in train_696. A changed
        // value here would no longer match the same point in the other methods.
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1452.5;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1468.3333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1468.3333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1482.9166666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1482.9166666667;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1500;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1501.6666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1512.9166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1512.9166666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1525;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1525;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1529.1666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1529.1666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1536.25;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1536.25;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1548.3333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1548.3333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1558.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1560;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1582.0833333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1582.0833333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1590;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1590;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1602.0833333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1602.0833333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1613.3333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1614.5833333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1634.5833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1639.1666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1644.1666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1644.1666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1661.25;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1662.9166666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1671.6666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1671.6666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1688.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1688.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1704.1666666667;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1704.1666666667;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1718.3333333333;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=1720;
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=1731.6666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1731.6666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1747.5;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1747.5;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1761.6666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1761.6666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1772.0833333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1772.0833333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1787.5;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1787.5;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1798.75;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=1798.75;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=1807.0833333333;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1807.0833333333;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1814.1666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1814.1666666667;
        GlobalVariable.train_array[137]=145.4;
        // Nothing past this index is cleared, so slots from a longer train stay as they were.
        // After train_64 and then train_696, indices 29 to 156 still hold train_64 values. Readers
        // must stop at the first 9999 found at an even index. 9999 is above every even value
        // written (the largest is 1876.25), so it cannot be mistaken for a point.
        GlobalVariable.train_array[138]=1822.5;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1822.5;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1846.25;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1847.9166666667;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1864.5833333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1866.25;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1866.6666666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1866.6666666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1876.25;
        GlobalVariable.train_array[155]=50;
        GlobalVariable.train_array[156]=9999;//  終点

    } // train_64 / 6

    /**
     * Twelve points end with the sentinel at index 28. After a longer train has been loaded, only
     * indices 4 to 28 are replaced.
     */
    public void train_696()
    {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=0;
        GlobalVariable.y2=696;
        GlobalVariable.z1=5;

        // This starts at odd value 565.4, the last odd value of train_6588, and ends at 392, which
        // train_64 also passes.
        GlobalVariable.train_array[4]=1655.4166666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1661.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1661.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1681.25;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1682.9166666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1695;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1695;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1717.0833333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1718.3333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1740.4166666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1741.6666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1758.3333333333;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=9999;//  終点

    } // train_696 /  5

    /**
     * Forty-two points end with the sentinel at index 88.
     */
    public void train_6588()
    {

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;

        GlobalVariable.y1=0;
        GlobalVariable.y2=6588;
        GlobalVariable.z1=7;

        GlobalVariable.train_array[4]=1381.6666666667;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1396.25;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=1396.25;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=1404.1666666667;
        GlobalVariable.train_array[11]=1119.1;
        // This pair shares 1119.1 with the previous one and moves 3.33 further on the even axis
        // (80/24).
        GlobalVariable.train_array[12]=1407.5;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1422.9166666667;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=1422.9166666667;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1433.3333333333;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1435;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1444.1666666667;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1444.1666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1454.5833333333;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1454.5833333333;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1465;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1466.25;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1482.9166666667;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1482.9166666667;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1498.75;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1498.75;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1516.6666666667;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1518.3333333333;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1532.0833333333;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1532.0833333333;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1546.6666666667;
        GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=1546.6666666667;
        GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1551.6666666667;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1551.6666666667;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1560;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1561.25;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1575.8333333333;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1575.8333333333;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1588.3333333333;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1590;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1610.4166666667;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1610.4166666667;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1618.3333333333;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1618.3333333333;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1630.8333333333;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1630.8333333333;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1643.3333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1644.5833333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1665;
        GlobalVariable.train_array[87]=565.4;
        GlobalVariable.train_array[88]=9999;//  終点

       } // train_6588/ 7

    /**
     * Thirty-eight points end with the sentinel at index 80. The spaces around = differ from the
     * other methods, but the values use the same 1/24 form.
     */
    public void train_762()
    {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=0;
        GlobalVariable.y2=762;
        GlobalVariable.z1=13;

        GlobalVariable.train_array[4] = 1431.25;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1447.9166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1447.9166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1459.1666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1460.8333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1473.3333333333;
        GlobalVariable.train_array[15] = 1042.5;
        // This shares odd value 1042.5 with the previous pair, so the line runs flat for
        // 1492.9166666667 - 1473.3333333333 = 470/24 ≈ 19.58. That is the longest flat run in this
        // method.
        GlobalVariable.train_array[16] = 1492.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1508.3333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1509.5833333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1525;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1526.25;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1548.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1553.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1575;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1576.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1599.5833333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1610;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1627.9166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1629.1666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1646.6666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1647.9166666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1657.9166666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1667.5;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1681.25;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1691.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1709.5833333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1710.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1728.3333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1730;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1757.0833333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1758.3333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1772.0833333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1773.3333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1791.25;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1792.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1807.9166666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1809.1666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1830;
        GlobalVariable.train_array[79] = 565.4;
        // Indices 81 and above keep whatever an earlier, longer train left there, so the sentinel
        // here is the only end marker.
        GlobalVariable.train_array[80] = 9999;//  終点


    } // train_762 /  13
}
