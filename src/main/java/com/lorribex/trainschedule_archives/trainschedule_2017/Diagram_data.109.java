package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Loads route values into the shared GlobalVariable fields and train_array for specific train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method overwrites the shared header fields and writes its pairs from index 4 up to its
     * own 9999. Calling two in a row therefore leaves only the second train's data before that
     * marker.
     */
    public void train_54(){
        //列車番号54
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 54;GlobalVariable.z1 = 15;
        // The header fields set just above are replaced on every call, and y2 always equals the
        // number in the method name. Pairs always start at index 4, and these methods never write
        // slots 0 to 3. Each pair is an even index followed by the odd index after it. Along the
        // array the even-index value never decreases and the odd-index value never increases.
        GlobalVariable.train_array[4]=1216.6666666667;GlobalVariable.train_array[5]=1119.1;
        // Only the first and last pairs stand alone. Every odd-index value in between appears in
        // two consecutive pairs. Here that gives 1 + 37×2 + 1 = 76 pairs, filling 152 slots from 4
        // to 155.
        GlobalVariable.train_array[6]=1232.5;GlobalVariable.train_array[7]=1085.7;
        // Within such a doubled run the even-index value either repeats exactly, as slots 8 and 9
        // repeat slots 6 and 7, or steps forward, as 1243.3333333333 moves to 1245.0 in slots 10
        // and 12.
        GlobalVariable.train_array[8]=1232.5;GlobalVariable.train_array[9]=1085.7;
        // Even-index values are whole twelfths written to ten decimals. For example,
        // 1243.3333333333 is 1243 + 4/12 and 1254.1666666667 is 1254 + 2/12. Repeated values use
        // the same literal, so they give the same double.
        GlobalVariable.train_array[10]=1243.3333333333;GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1245.0;GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1254.1666666667;GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1254.1666666667;GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1264.5833333333;GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1264.5833333333;GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1275.4166666667;GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1276.6666666667;GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1293.3333333333;GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1293.3333333333;GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1308.75;GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1308.75;GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1326.6666666667;GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1328.3333333333;GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1340.4166666667;GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1340.4166666667;GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1352.9166666667;GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1352.9166666667;GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1357.5;GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1357.5;GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1364.5833333333;GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1364.5833333333;GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1377.5;GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1377.5;GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1387.9166666667;GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1389.5833333333;GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1411.25;GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1411.25;GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1419.1666666667;GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1419.1666666667;GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1431.25;GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1431.25;GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1442.0833333333;GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1443.3333333333;GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1464.1666666667;GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1467.5;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1472.5;GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1472.5;GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1490.0;GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1492.5;GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1502.9166666667;GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1502.9166666667;GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1522.9166666667;GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1522.9166666667;GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1541.25;GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1541.25;GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1552.5;GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1555.0;GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1567.5;GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1567.5;GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1582.5;GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1582.5;GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1596.6666666667;GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1596.6666666667;GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1607.5;GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1607.5;GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1627.5;GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1627.5;GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1642.0833333333;GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1642.0833333333;GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1652.5;GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1652.5;GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1660.0;GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1660.0;GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1668.3333333333;GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1668.3333333333;GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1691.25;GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1692.9166666667;GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1710.8333333333;GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1712.5;GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1712.9166666667;GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1712.9166666667;GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1722.5;GlobalVariable.train_array[155]=50.0;
        // 9999 closes the list in the slot right after the last pair. That is index 156 here,
        // after 76 pairs in slots 4 to 155. Nothing in this class clears train_array, so slots
        // past the marker keep whatever an earlier call left. A reader has to stop at the first
        // 9999, not at a fixed length.
        GlobalVariable.train_array[156]=9999;
    }

    public void train_482(){
        //列車番号482
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 482;GlobalVariable.z1 = 6;
        // The odd-index values follow train_54's list from its 726.3 entry in slot 59 down to the
        // same final 50.0, with the same doubling rule: 1 + 23×2 + 1 = 48 pairs. x2 is 2 here,
        // while the other two methods set 1.
        GlobalVariable.train_array[4]=1338.3333333333;GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1365.0;GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=1382.9166666667;GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=1397.9166666667;GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=1403.3333333333;GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1420.0;GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1433.3333333333;GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=1447.9166666667;GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=1449.1666666667;GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=1468.75;GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1472.0833333333;GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=1477.5;GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=1477.5;GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=1495.0;GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1497.5;GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=1507.9166666667;GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=1507.9166666667;GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=1527.5;GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=1527.5;GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=1545.8333333333;GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=1545.8333333333;GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=1557.0833333333;GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=1559.5833333333;GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=1572.0833333333;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1572.0833333333;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1591.6666666667;GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=1591.6666666667;GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=1610.0;GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=1618.75;GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=1632.0833333333;GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=1632.0833333333;GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=1653.3333333333;GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=1663.3333333333;GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=1680.4166666667;GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]=1680.4166666667;GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]=1692.9166666667;GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=1692.9166666667;GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=1702.5;GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1702.5;GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=1713.75;GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=1713.75;GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=1736.6666666667;GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1738.3333333333;GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=1755.8333333333;GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=1757.5;GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=1757.9166666667;GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=1757.9166666667;GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=1767.5;GlobalVariable.train_array[99]=50.0;
        // The marker lands at index 100, after 48 pairs in slots 4 to 99. If this runs after
        // train_54, slots 101 to 156 still hold train_54 values, so moving or dropping this line
        // would leave those values readable as part of this train.
        GlobalVariable.train_array[100]=9999;
    }

    public void train_9416(){
        //列車番号9416
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9416;GlobalVariable.z1 = 5;
        // The odd-index values pick up train_54's list at 565.4 (slot 79 there) and also end at
        // 50.0, giving 1 + 18×2 + 1 = 38 pairs.
        GlobalVariable.train_array[4]=1477.9166666667;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1483.3333333333;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1483.3333333333;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1501.25;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1503.75;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1513.75;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1513.75;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1532.9166666667;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1532.9166666667;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1550.8333333333;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1550.8333333333;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1562.5;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1565.0;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1578.75;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1578.75;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1597.0833333333;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1597.0833333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1611.6666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1611.6666666667;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1622.9166666667;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1622.9166666667;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1640.8333333333;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1640.8333333333;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1654.1666666667;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1654.1666666667;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1664.1666666667;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1664.1666666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1670.8333333333;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1670.8333333333;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1678.3333333333;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1678.3333333333;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1702.5;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1704.1666666667;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1721.6666666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1723.3333333333;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1723.75;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1723.75;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1733.3333333333;GlobalVariable.train_array[79]=50.0;
        // The marker lands at index 80, after 38 pairs in slots 4 to 79. It must sit in the slot
        // directly after the last pair written.
        GlobalVariable.train_array[80]=9999;
    }

}
