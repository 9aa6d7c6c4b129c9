package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram data of single trains into the shared GlobalVariable fields.
// train_array holds value pairs from index 4 on; the value 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * This method loads 42 pairs, from 1248.3333333333/1145.4 to 1557.9166666667/565.4.
     */
    public void train_564() {

        // Each call overwrites these header fields. They belong to the train whose pairs follow,
        // so a new method must set all of them before its pairs, as here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        // y2 carries the number from the method name (564 here, 58 and 9424 below). Keep the two
        // equal when copying a method.
        GlobalVariable.y2=564;		        // Zugnummer
        GlobalVariable.z1=7;

        // Each pair puts its first value at an even index and its second value at the next odd
        // index, starting with 4 and 5. Indices 0 to 3 are never written by these methods. In all
        // three methods the first values never decrease and the second values never increase.
        GlobalVariable.train_array[4]=1248.3333333333;
        GlobalVariable.train_array[5]=1145.4;
        // Every point except the first and the last is written as two pairs in a row with the same
        // second value. The second copy keeps the first value or raises it.
        GlobalVariable.train_array[6]=1261.25;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=1261.25;
        GlobalVariable.train_array[9]=1128.3;
        // This is an example of a raised second copy. At 1042.5 the first value goes from 1315 to
        // 1321.6666666667, a rise of 6.6666666667.
        GlobalVariable.train_array[10]=1268.3333333333;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1271.6666666667;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1287.5;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=1287.5;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1298.3333333333;
        GlobalVariable.train_array[19]=1063.2;
        // 1300 is an int literal. It is widened to 1300.0 when stored in the double array.
        GlobalVariable.train_array[20]=1300;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1315;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1321.6666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1333.3333333333;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1333.3333333333;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1345;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1345;
        GlobalVariable.train_array[33]=994.6;
        // First values are whole numbers or twelfths rounded to ten decimals. For example,
        // 1365.4166666667 is 1365 + 5/12 and 1248.3333333333 is 1248 + 4/12. The two copies of a
        // point repeat the digits exactly.
        GlobalVariable.train_array[34]=1365.4166666667;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1365.4166666667;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1382.9166666667;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1382.9166666667;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1403.3333333333;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1405;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1417.0833333333;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1417.0833333333;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1429.5833333333;
        GlobalVariable.train_array[51]=811;
        GlobalVariable.train_array[52]=1429.5833333333;
        GlobalVariable.train_array[53]=811;
        GlobalVariable.train_array[54]=1435;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1435;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1443.75;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1445;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1459.5833333333;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1459.5833333333;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1471.6666666667;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1473.3333333333;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1497.9166666667;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1497.9166666667;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1506.6666666667;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1507.9166666667;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1523.75;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1523.75;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1535;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1536.25;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1557.9166666667;
        GlobalVariable.train_array[87]=565.4;
        // The 9999 takes the place of the next first value, at index 88 after 42 pairs (84 values
        // from index 4). No method here clears the entries after it. If train_58 was loaded
        // before, indices 89 to 156 still hold its values, and only this marker ends the data for
        // this train.
        GlobalVariable.train_array[88] = 9999;

    }
    /**
     * This method loads 76 pairs, from 1280/1119.1 to 1789.1666666667/50, the longest list in this
     * class. Its second values from 1119.1 down to 565.4 are the same as those of train_564. Each
     * method keeps its own copy, so a changed value must be edited in both places.
     */
    public void train_58() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=58;		        // Zugnummer
        GlobalVariable.z1=6;

        // The starting point is written once. Its second value, 1119.1, is the third second value
        // of train_564.
        GlobalVariable.train_array[4]=1280;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1295.8333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1295.8333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1306.6666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1308.3333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1316.6666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1316.6666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1326.25;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1326.25;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1336.25;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1336.25;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1355.4166666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1356.6666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1373.75;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1373.75;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1393.3333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1395;
        // The first values at 871.2 differ by 1.6666666667 (1395 against 1393.3333333333). The
        // second value stays the same across both pairs.
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1407.0833333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1407.0833333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1419.1666666667;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1419.1666666667;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=1423.3333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1423.3333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1430.4166666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1430.4166666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1442.9166666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1442.9166666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1453.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1455;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1477.5;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1477.5;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1485.4166666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1485.4166666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1497.9166666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1497.9166666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1509.1666666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1510.4166666667;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=1530.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1533.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1539.1666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1539.1666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1557.5;
        GlobalVariable.train_array[87]=526.3;
        // At 526.3 the second copy is raised from 1557.5 to 1560, a rise of 2.5.
        GlobalVariable.train_array[88]=1560;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1570.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1570.4166666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1589.5833333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1589.5833333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1607.5;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1607.5;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1618.3333333333;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=1620.8333333333;
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=1634.5833333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1634.5833333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1651.6666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1651.6666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1667.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1667.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1678.3333333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1678.3333333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1695.8333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1695.8333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1708.75;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=1708.75;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=1719.1666666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1719.1666666667;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1726.25;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1726.25;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1734.5833333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1734.5833333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1757.5;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1759.1666666667;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1777.0833333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1778.75;
        GlobalVariable.train_array[149]=56.8;
        // This point at 56.5 lies only 0.3 below the 56.8 before it. It still has both copies,
        // like every other point in the middle.
        GlobalVariable.train_array[150]=1779.1666666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1779.1666666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1789.1666666667;
        GlobalVariable.train_array[155]=50;
        // Index 156 is the highest index written in this class, so train_array needs at least 157
        // entries. With a shorter array, Java throws ArrayIndexOutOfBoundsException at the first
        // index past its end. Every earlier entry is already overwritten by then.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This method loads 38 pairs, from 1539.1666666667/565.4 to 1794.5833333333/50. From 565.4
     * down to 50 its second values repeat those of train_58 in the same order. The first values
     * differ, for example 1794.5833333333 here against 1789.1666666667 in train_58 at 50.
     */
    public void train_9424() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9424;		        // Zugnummer
        GlobalVariable.z1=9;

        // The starting point is written once, even though 565.4 appears as a doubled point in
        // train_58.
        GlobalVariable.train_array[4]=1539.1666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1544.5833333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1544.5833333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1562.9166666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1565.4166666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1575.4166666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1575.4166666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1594.1666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1594.1666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1613.3333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1613.3333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1625;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=1627.5;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=1640;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1640;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1656.6666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1656.6666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1671.6666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1671.6666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1682.9166666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1682.9166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1700.4166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1700.4166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1713.3333333333;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1713.3333333333;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1724.1666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1724.1666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1731.25;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1731.25;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1739.5833333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1739.5833333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1762.9166666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1764.5833333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1782.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1784.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1784.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1784.5833333333;
        GlobalVariable.train_array[77]=56.5;
        // The last pair is written once and is followed directly by the terminator.
        GlobalVariable.train_array[78]=1794.5833333333;
        GlobalVariable.train_array[79]=50;
        // This terminator sits at index 80, after 38 pairs. If this method runs after train_58,
        // indices 81 to 156 keep train_58's values. Dropping this write, or moving it to an odd
        // index, would leave those old values readable after this train's data.
        GlobalVariable.train_array[80] = 9999;

    }

}
