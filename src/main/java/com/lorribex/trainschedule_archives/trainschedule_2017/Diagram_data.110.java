package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
// train_array) with the point data for one train's diagram line.
public class Diagram_data extends AppCompatActivity {

    /**
     * Points start at index 4 and run in (x, y) pairs: even indices hold x and odd indices hold y.
     * Indices 0 to 3 are never written here, so they keep whatever earlier code left in them.
     */
    public void train_254()
    {
        // y2 carries the same number as the method name. x1 and y1 are 1 and 0 in every method in
        // this class, while x2 and z1 differ per train.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=254; GlobalVariable.z1=5;
        // The y values come from one fixed set shared by all trains here (565.4, 556.4, 526.3,
        // ...). A new train needs exactly the same y values for its line to meet the others at the
        // same heights. Along each train x only grows and y only shrinks.
        GlobalVariable.train_array[4]=1483.3333333333; GlobalVariable.train_array[5]=565.4;
        // Points come in pairs with the same y. When both points of a pair are equal, as at
        // indices 6 to 9, the segment between them has zero length. It is kept so the pairing
        // stays uniform.
        GlobalVariable.train_array[6]=1488.75; GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1488.75; GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1506.6666666667; GlobalVariable.train_array[11]=526.3;
        // Here the pair has the same y but different x, so the line runs flat: 1509.1666666667 -
        // 1506.6666666667 = 2.5 units at y = 526.3.
        GlobalVariable.train_array[12]=1509.1666666667; GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1519.1666666667; GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1519.1666666667; GlobalVariable.train_array[17]=502.6;
        // Every x is a whole number of twelfths written to ten decimals, for example
        // 1538.3333333333 = 18460/12. New x values need the same ten-digit rounding so they line
        // up with the other trains.
        GlobalVariable.train_array[18]=1538.3333333333; GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1538.3333333333; GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1555.8333333333; GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1555.8333333333; GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1567.5; GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1570.0; GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1584.1666666667; GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1584.1666666667; GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1602.5; GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1602.5; GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1616.6666666667; GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1616.6666666667; GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1627.9166666667; GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1627.9166666667; GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1645.4166666667; GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1645.4166666667; GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1658.75; GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1658.75; GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1669.1666666667; GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1669.1666666667; GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1675.8333333333; GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1675.8333333333; GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1684.1666666667; GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1684.1666666667; GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1707.0833333333; GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1708.75; GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1726.6666666667; GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1728.3333333333; GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1728.75; GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1728.75; GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1738.75; GlobalVariable.train_array[79]=50.0;
        // 9999 closes the point list and always sits at an even index, where the next x would go.
        // It is larger than any x in this class (the largest is 1773.3333333333), so it cannot be
        // mistaken for a coordinate. The array is never cleared, so a shorter train leaves older
        // points beyond the marker. Leaving the marker out would let those older points run into
        // this line.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This train ends at y = 565.4, the same height where train_254 and train_690 begin. Its pairs
     * alternate between flat runs and zero-length steps, as in train_254.
     */
    public void train_606()
    {
        // x2 and z1 differ from train_254 (4 and 8 against 1 and 5). These fields are overwritten
        // by every call, so the caller has to read them before filling the next train.
        GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=0; GlobalVariable.y2=606; GlobalVariable.z1=8;
        GlobalVariable.train_array[4]=1208.3333333333; GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1220.4166666667; GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=1220.4166666667; GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=1227.0833333333; GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1230.4166666667; GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1247.5; GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=1247.5; GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1258.75; GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=1260.4166666667; GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1270.0; GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1270.0; GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1278.75; GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=1278.75; GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1287.0833333333; GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=1287.0833333333; GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1302.0833333333; GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1302.0833333333; GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1315.8333333333; GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=1315.8333333333; GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1335.4166666667; GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=1337.0833333333; GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1349.5833333333; GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=1349.5833333333; GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1362.5; GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=1362.5; GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1367.0833333333; GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1367.0833333333; GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1374.1666666667; GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=1374.1666666667; GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1386.6666666667; GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1386.6666666667; GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1397.0833333333; GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1398.75; GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1422.9166666667; GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1422.9166666667; GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1431.6666666667; GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1431.6666666667; GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1445.4166666667; GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1445.4166666667; GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1455.8333333333; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1457.0833333333; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1478.3333333333; GlobalVariable.train_array[87]=565.4;
        // With the marker at index 88, the array must hold at least 89 entries for this train.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * This train covers the same y values as the start of train_254, but most of its pairs differ
     * in x. That gives flat runs at almost every height, for example 1550.8333333333 -
     * 1546.6666666667 = 4.1666666667 at y = 458.2.
     */
    public void train_690()
    {
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=690; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1489.1666666667; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1494.1666666667; GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1494.1666666667; GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1511.6666666667; GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1514.1666666667; GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1525.4166666667; GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1525.4166666667; GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1546.6666666667; GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1550.8333333333; GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1573.3333333333; GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1577.5; GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1596.25; GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1598.75; GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1615.8333333333; GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1620.0; GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1640.0; GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1645.0; GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1665.0; GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1673.75; GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1691.6666666667; GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1700.4166666667; GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1724.5833333333; GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1729.1666666667; GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1747.5; GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1757.9166666667; GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1773.3333333333; GlobalVariable.train_array[55]=161.3;
        // The shortest list in this class ends here, at index 56. After a longer train, indices 57
        // and up still hold that train's points, so only this marker bounds the line.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * This is the longest train here. It runs from y = 1119.1 down to 50.0, the full range covered
     * by train_606 and train_254 together, using the same y values in the same order.
     */
    public void train_7186()
    {
        // z1 is 15 here, the largest value in this class. Its meaning is not shown by the point
        // data.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7186; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1236.6666666667; GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1254.5833333333; GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1254.5833333333; GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1266.6666666667; GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1268.3333333333; GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1276.6666666667; GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1276.6666666667; GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1285.8333333333; GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1285.8333333333; GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1295.4166666667; GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1295.4166666667; GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1312.9166666667; GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1312.9166666667; GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1329.1666666667; GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1329.1666666667; GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1348.3333333333; GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1350.0; GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1362.5; GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1362.5; GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1375.4166666667; GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1375.4166666667; GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1380.0; GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1380.0; GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1387.5; GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1387.5; GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1400.8333333333; GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1400.8333333333; GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1411.6666666667; GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1413.3333333333; GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1436.6666666667; GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1436.6666666667; GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1445.0; GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1445.0; GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1457.5; GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1457.5; GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1468.75; GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1470.0; GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1491.25; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1494.5833333333; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1500.0; GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1500.0; GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1517.5; GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1520.0; GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1530.0; GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1530.0; GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1548.75; GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1548.75; GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1565.8333333333; GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1565.8333333333; GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1579.1666666667; GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1581.6666666667; GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1594.5833333333; GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1594.5833333333; GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1611.6666666667; GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1611.6666666667; GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1627.0833333333; GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1627.0833333333; GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1637.9166666667; GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1637.9166666667; GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1655.4166666667; GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1655.4166666667; GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1668.3333333333; GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1668.3333333333; GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1677.5; GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1677.5; GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1685.0; GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1685.0; GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1694.1666666667; GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1694.1666666667; GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1719.1666666667; GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1720.8333333333; GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1738.3333333333; GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1740.0; GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1740.4166666667; GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1740.4166666667; GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1750.0; GlobalVariable.train_array[155]=50.0;
        // The marker lands at index 156, so train_array must hold at least 157 entries. A shorter
        // array throws ArrayIndexOutOfBoundsException partway through, after the fields above are
        // already overwritten and without any marker written.
        GlobalVariable.train_array[156]=9999;
    }
}
