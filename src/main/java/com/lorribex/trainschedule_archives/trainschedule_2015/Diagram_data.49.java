/*
 * Fills the shared static GlobalVariable state with one of five fixed point sequences. Each public
 * method takes no parameters, returns nothing, and stands on its own. A method first writes the
 * five scalars x1, x2, y1, y2 and z1. It then writes groups of four doubles into train_array
 * starting at index 4 and ends the sequence with the value 9999. Nothing is read, only
 * overwritten, so whichever method ran last decides what the shared fields hold; indices 0 to 3 of
 * train_array are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable state with the
 * position data for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes six four-value groups at indices 4 to 27, then 9999 at index 28, because each group
     * takes four slots: 4 + 6 × 4 = 28. y2 is set to 763, the same number as in the method name.
     */
    public void train_763(){
        // The scalars are written before the array. Every method in this class assigns all five,
        // so no scalar value from an earlier call survives a later one.
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=763; GlobalVariable.z1=10;
        // Each group holds two pairs, the values at [k] and [k+1] and those at [k+2] and [k+3].
        // Within a group the first and third values rise (1600.0 to 1617.5), and so do the second
        // and fourth (726.3 to 752.1).
        GlobalVariable.train_array[4]=1600.0;GlobalVariable.train_array[5]=726.3;GlobalVariable.train_array[6]=1617.5;GlobalVariable.train_array[7]=752.1;

        // This group repeats the previous group's fourth value as its second value (752.1), so
        // consecutive groups connect. Its first value 1621.6666666667 is larger than the previous
        // third value 1617.5, which leaves a step between the two groups at the same second value.
        GlobalVariable.train_array[8]=1621.6666666667;GlobalVariable.train_array[9]=752.1;GlobalVariable.train_array[10]=1641.6666666667;GlobalVariable.train_array[11]=783.1;

        GlobalVariable.train_array[12]=1642.9166666667;GlobalVariable.train_array[13]=783.1;GlobalVariable.train_array[14]=1656.6666666667;GlobalVariable.train_array[15]=800.5;

        GlobalVariable.train_array[16]=1666.6666666667;GlobalVariable.train_array[17]=800.5;GlobalVariable.train_array[18]=1677.5;GlobalVariable.train_array[19]=811.0;

        GlobalVariable.train_array[20]=1686.6666666667;GlobalVariable.train_array[21]=811.0;GlobalVariable.train_array[22]=1707.0833333333;GlobalVariable.train_array[23]=841.9;

        // The 9999 marker goes right after the last group. Slots beyond it are not cleared, so if
        // train_7193 ran earlier, its values at indices 29 to 156 are still in the array after
        // this method.
        GlobalVariable.train_array[24]=1708.3333333333;GlobalVariable.train_array[25]=841.9;GlobalVariable.train_array[26]=1728.3333333333;GlobalVariable.train_array[27]=871.2;GlobalVariable.train_array[28]=9999;

    }

    /**
     * Writes nineteen groups at indices 4 to 79 and puts the 9999 marker at 4 + 19 × 4 = 80.
     */
    public void train_523(){
        // x2 is 2 and z1 is 5 here; y2 again equals the number in the method name.
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1;GlobalVariable.y2=523; GlobalVariable.z1=5;
        // The first second value is 50, the lowest second value in the class. train_3801 and
        // train_7193 start from the same 50 and pass through the same values 56.5, 56.8, 75.5,
        // 126.7 and so on, paired with different first values.
        GlobalVariable.train_array[4]=1255.4166666667;GlobalVariable.train_array[5]=50;GlobalVariable.train_array[6]=1265.4166666667;GlobalVariable.train_array[7]=56.5;

        // Here the first value 1265.4166666667 equals the previous group's third value. Unlike the
        // step in train_763, the two groups meet at a single pair (1265.4166666667, 56.5).
        GlobalVariable.train_array[8]=1265.4166666667;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1265.8333333333;GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1267.5;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1285.4166666667;GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1287.0833333333;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1312.0833333333;GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1313.3333333333;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1324.1666666667;GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1324.1666666667;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1333.75;GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1333.75;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1343.3333333333;GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1343.3333333333;GlobalVariable.train_array[33]=185;GlobalVariable.train_array[34]=1356.25;GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1356.25;GlobalVariable.train_array[37]=217.4;GlobalVariable.train_array[38]=1373.75;GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1373.75;GlobalVariable.train_array[41]=261.3;GlobalVariable.train_array[42]=1385.4166666667;GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1385.4166666667;GlobalVariable.train_array[45]=288.9;GlobalVariable.train_array[46]=1400.4166666667;GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1400.4166666667;GlobalVariable.train_array[49]=324.2;GlobalVariable.train_array[50]=1416.6666666667;GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1416.6666666667;GlobalVariable.train_array[53]=362.8;GlobalVariable.train_array[54]=1429.1666666667;GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1431.6666666667;GlobalVariable.train_array[57]=392;GlobalVariable.train_array[58]=1448.3333333333;GlobalVariable.train_array[59]=417.1;

        // The first value jumps from the previous third value 1448.3333333333 to 1454.5833333333
        // at second value 417.1, a step of 6.25.
        GlobalVariable.train_array[60]=1454.5833333333;GlobalVariable.train_array[61]=417.1;GlobalVariable.train_array[62]=1475.0;GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1486.25;GlobalVariable.train_array[65]=458.2;GlobalVariable.train_array[66]=1507.5;GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1507.5;GlobalVariable.train_array[69]=502.6;GlobalVariable.train_array[70]=1519.1666666667;GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1521.6666666667;GlobalVariable.train_array[73]=526.3;GlobalVariable.train_array[74]=1539.1666666667;GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1539.1666666667;GlobalVariable.train_array[77]=556.4;GlobalVariable.train_array[78]=1544.5833333333;GlobalVariable.train_array[79]=565.4;
        // The marker sits one slot after index 79. The last second value written is 565.4, which
        // is also the second value that train_2443 begins with.
        GlobalVariable.train_array[80]=9999;


    }

    /**
     * Writes only six groups (indices 4 to 27) and the marker at 28. It follows train_523's second
     * values up to 161.3, but with larger first values, for example 1261.6666666667 against
     * 1255.4166666667 in the first group.
     */
    public void train_3801(){
        // x2 is 3, as in train_763, and z1 is 5, as in train_523.
        GlobalVariable.x1=1; GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=3801; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1261.6666666667;GlobalVariable.train_array[5]=50;GlobalVariable.train_array[6]=1271.6666666667;GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1271.6666666667;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1272.0833333333;GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1273.75;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1291.6666666667;GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1293.3333333333;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1318.75;GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1323.75;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1336.25;GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1337.5;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1348.3333333333;GlobalVariable.train_array[27]=161.3;


        // The marker lands at index 28, the same slot train_763 uses, because both methods write
        // six groups.
        GlobalVariable.train_array[28]=9999;

    }

    /**
     * Writes the longest sequence: thirty-eight groups at indices 4 to 155 and the marker at 4 +
     * 38 × 4 = 156. train_array therefore needs at least 157 elements, or this method throws
     * ArrayIndexOutOfBoundsException. Its second values run from 50 to 1119.1, covering both the
     * range train_523 writes (50 to 565.4) and the range train_2443 writes (565.4 to 1119.1).
     */
    public void train_7193(){
        // x2 is 1 here, while the other methods use 2 or 3. y2 again equals the number in the
        // method name.
        GlobalVariable.x1=1; GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=7193; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1267.5;GlobalVariable.train_array[5]=50;GlobalVariable.train_array[6]=1277.5;GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1277.5;GlobalVariable.train_array[9]=56.5;GlobalVariable.train_array[10]=1277.9166666667;GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1279.5833333333;GlobalVariable.train_array[13]=56.8;GlobalVariable.train_array[14]=1297.5;GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1299.1666666667;GlobalVariable.train_array[17]=75.5;GlobalVariable.train_array[18]=1322.0833333333;GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1322.0833333333;GlobalVariable.train_array[21]=126.7;GlobalVariable.train_array[22]=1330.8333333333;GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1330.8333333333;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1338.3333333333;GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1338.3333333333;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1347.9166666667;GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1347.9166666667;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1360.8333333333;GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1360.8333333333;GlobalVariable.train_array[37]=217.4;GlobalVariable.train_array[38]=1378.3333333333;GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1378.3333333333;GlobalVariable.train_array[41]=261.3;GlobalVariable.train_array[42]=1390.4166666667;GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1390.4166666667;GlobalVariable.train_array[45]=288.9;GlobalVariable.train_array[46]=1405.8333333333;GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1405.8333333333;GlobalVariable.train_array[49]=324.2;GlobalVariable.train_array[50]=1422.9166666667;GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1422.9166666667;GlobalVariable.train_array[53]=362.8;GlobalVariable.train_array[54]=1435.8333333333;GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1438.3333333333;GlobalVariable.train_array[57]=392;GlobalVariable.train_array[58]=1450.4166666667;GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1450.4166666667;GlobalVariable.train_array[61]=417.1;GlobalVariable.train_array[62]=1467.9166666667;GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1467.9166666667;GlobalVariable.train_array[65]=458.2;GlobalVariable.train_array[66]=1487.0833333333;GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1487.0833333333;GlobalVariable.train_array[69]=502.6;GlobalVariable.train_array[70]=1497.5;GlobalVariable.train_array[71]=526.3;

        // At second value 526.3 the first value jumps from 1497.5 to 1500.0. This is one of the
        // places where the sequence steps instead of joining at a shared pair.
        GlobalVariable.train_array[72]=1500.0;GlobalVariable.train_array[73]=526.3;GlobalVariable.train_array[74]=1517.5;GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1517.5;GlobalVariable.train_array[77]=556.4;GlobalVariable.train_array[78]=1522.5;GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1525.8333333333;GlobalVariable.train_array[81]=565.4;GlobalVariable.train_array[82]=1548.3333333333;GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=1549.5833333333;GlobalVariable.train_array[85]=598.0;GlobalVariable.train_array[86]=1561.25;GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1561.25;GlobalVariable.train_array[89]=620.2;GlobalVariable.train_array[90]=1573.3333333333;GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=1573.3333333333;GlobalVariable.train_array[93]=651.3;GlobalVariable.train_array[94]=1581.6666666667;GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=1581.6666666667;GlobalVariable.train_array[97]=671.3;GlobalVariable.train_array[98]=1605.0;GlobalVariable.train_array[99]=726.3;

        // From 726.3 on, the second values are the ones train_763 uses (726.3, 752.1, 783.1,
        // 800.5, 811.0, 841.9, 871.2), each paired with different first values.
        GlobalVariable.train_array[100]=1606.6666666667;GlobalVariable.train_array[101]=726.3;GlobalVariable.train_array[102]=1619.5833333333;GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=1619.5833333333;GlobalVariable.train_array[105]=752.1;GlobalVariable.train_array[106]=1630.4166666667;GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=1630.4166666667;GlobalVariable.train_array[109]=783.1;GlobalVariable.train_array[110]=1636.6666666667;GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=1636.6666666667;GlobalVariable.train_array[113]=800.5;GlobalVariable.train_array[114]=1641.25;GlobalVariable.train_array[115]=811.0;

        GlobalVariable.train_array[116]=1641.25;GlobalVariable.train_array[117]=811.0;GlobalVariable.train_array[118]=1654.1666666667;GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=1654.1666666667;GlobalVariable.train_array[121]=841.9;GlobalVariable.train_array[122]=1666.6666666667;GlobalVariable.train_array[123]=871.2;

        // Another step: the previous third value is 1666.6666666667 and this group starts at
        // 1668.3333333333, both at second value 871.2.
        GlobalVariable.train_array[124]=1668.3333333333;GlobalVariable.train_array[125]=871.2;GlobalVariable.train_array[126]=1687.5;GlobalVariable.train_array[127]=915.4;

        GlobalVariable.train_array[128]=1687.5;GlobalVariable.train_array[129]=915.4;GlobalVariable.train_array[130]=1704.1666666667;GlobalVariable.train_array[131]=953.5;

        GlobalVariable.train_array[132]=1704.1666666667;GlobalVariable.train_array[133]=953.5;GlobalVariable.train_array[134]=1722.0833333333;GlobalVariable.train_array[135]=994.6;

        GlobalVariable.train_array[136]=1723.3333333333;GlobalVariable.train_array[137]=994.6;GlobalVariable.train_array[138]=1735.0;GlobalVariable.train_array[139]=1018.7;

        GlobalVariable.train_array[140]=1735.0;GlobalVariable.train_array[141]=1018.7;GlobalVariable.train_array[142]=1746.6666666667;GlobalVariable.train_array[143]=1042.5;

        GlobalVariable.train_array[144]=1746.6666666667;GlobalVariable.train_array[145]=1042.5;GlobalVariable.train_array[146]=1756.6666666667;GlobalVariable.train_array[147]=1063.2;

        GlobalVariable.train_array[148]=1758.3333333333;GlobalVariable.train_array[149]=1063.2;GlobalVariable.train_array[150]=1769.1666666667;GlobalVariable.train_array[151]=1085.7;

        GlobalVariable.train_array[152]=1769.1666666667;GlobalVariable.train_array[153]=1085.7;GlobalVariable.train_array[154]=1785.0;GlobalVariable.train_array[155]=1119.1;
        // Index 156 is the highest index written anywhere in the class.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Writes nineteen groups at indices 4 to 79 and the marker at 80, the same number of slots as
     * train_523. Its second values start at 565.4 and end at 1119.1, matching the last second
     * value of train_7193.
     */
    public void train_2443(){
        // z1 is 12 here, the largest z1 set in the class; the other methods use 5 or 10.
        GlobalVariable.x1=1; GlobalVariable.x2=2;GlobalVariable.y1=1;GlobalVariable.y2=2443; GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=1534.1666666667;GlobalVariable.train_array[5]=565.4;GlobalVariable.train_array[6]=1555.4166666667;GlobalVariable.train_array[7]=598;

        // The first value 1556.6666666667 is larger than the previous third value 1555.4166666667,
        // so this sequence already steps at second value 598.0.
        GlobalVariable.train_array[8]=1556.6666666667;GlobalVariable.train_array[9]=598.0;GlobalVariable.train_array[10]=1572.0833333333;GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=1579.5833333333;GlobalVariable.train_array[13]=620.2;GlobalVariable.train_array[14]=1598.3333333333;GlobalVariable.train_array[15]=651.3;

        // The step here is larger. The previous group ends at first value 1598.3333333333 and this
        // one starts at 1620.0 on the same second value 651.3, a difference of about 21.67.
        GlobalVariable.train_array[16]=1620.0;GlobalVariable.train_array[17]=651.3;GlobalVariable.train_array[18]=1629.5833333333;GlobalVariable.train_array[19]=671.3;

        GlobalVariable.train_array[20]=1629.5833333333;GlobalVariable.train_array[21]=671.3;GlobalVariable.train_array[22]=1656.6666666667;GlobalVariable.train_array[23]=726.3;

        GlobalVariable.train_array[24]=1658.3333333333;GlobalVariable.train_array[25]=726.3;GlobalVariable.train_array[26]=1672.0833333333;GlobalVariable.train_array[27]=752.1;

        GlobalVariable.train_array[28]=1672.0833333333;GlobalVariable.train_array[29]=752.1;GlobalVariable.train_array[30]=1688.3333333333;GlobalVariable.train_array[31]=783.1;

        GlobalVariable.train_array[32]=1689.5833333333;GlobalVariable.train_array[33]=783.1;GlobalVariable.train_array[34]=1699.1666666667;GlobalVariable.train_array[35]=800.5;

        GlobalVariable.train_array[36]=1699.1666666667;GlobalVariable.train_array[37]=800.5;GlobalVariable.train_array[38]=1710.0;GlobalVariable.train_array[39]=811.0;

        // The first value moves from 1710.0 to 1716.6666666667 at second value 811.0, a step of
        // about 6.67, before the sequence continues rising.
        GlobalVariable.train_array[40]=1716.6666666667;GlobalVariable.train_array[41]=811.0;GlobalVariable.train_array[42]=1735.8333333333;GlobalVariable.train_array[43]=841.9;

        GlobalVariable.train_array[44]=1737.0833333333;GlobalVariable.train_array[45]=841.9;GlobalVariable.train_array[46]=1755.0;GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=1756.6666666667;GlobalVariable.train_array[49]=871.2;GlobalVariable.train_array[50]=1775.0;GlobalVariable.train_array[51]=915.4;

        GlobalVariable.train_array[52]=1775.0;GlobalVariable.train_array[53]=915.4;GlobalVariable.train_array[54]=1793.3333333333;GlobalVariable.train_array[55]=953.5;

        GlobalVariable.train_array[56]=1794.5833333333;GlobalVariable.train_array[57]=953.5;GlobalVariable.train_array[58]=1817.0833333333;GlobalVariable.train_array[59]=994.6;

        GlobalVariable.train_array[60]=1818.3333333333;GlobalVariable.train_array[61]=994.6;GlobalVariable.train_array[62]=1830.8333333333;GlobalVariable.train_array[63]=1018.7;

        GlobalVariable.train_array[64]=1830.8333333333;GlobalVariable.train_array[65]=1018.7;GlobalVariable.train_array[66]=1843.3333333333;GlobalVariable.train_array[67]=1042.5;

        GlobalVariable.train_array[68]=1844.5833333333;GlobalVariable.train_array[69]=1042.5;GlobalVariable.train_array[70]=1858.3333333333;GlobalVariable.train_array[71]=1063.2;

        GlobalVariable.train_array[72]=1860.0;GlobalVariable.train_array[73]=1063.2;GlobalVariable.train_array[74]=1870.8333333333;GlobalVariable.train_array[75]=1085.7;

        GlobalVariable.train_array[76]=1870.8333333333;GlobalVariable.train_array[77]=1085.7;GlobalVariable.train_array[78]=1886.6666666667;GlobalVariable.train_array[79]=1119.1;


        // The marker overwrites whatever a previous call left at index 80. Indices 81 to 156 keep
        // any values train_7193 wrote earlier.
        GlobalVariable.train_array[80]=9999;
    }
}
