package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method loads the diagram points of one train into the shared
// GlobalVariable fields and GlobalVariable.train_array.
public class Diagram_data extends AppCompatActivity{

    // Jede Streckenzeile muss mit einer 9999 abgeschlossen sein!

    public void train_59(){

        // Writes the static GlobalVariable fields and train_array in place, so each call replaces
        // what the previous train_ method left there. This one fills indices 4 to 155 with 76
        // pairs and puts the 9999 at 156. The array needs at least 157 slots or Java throws
        // ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here and keep their
        // earlier values.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        // The value matches the number in the method name; keep the two equal when copying a
        // method for another train.
        GlobalVariable.y2=59; // train number

        GlobalVariable.z1=15;

        // value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4]= 1383.75;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1393.75;
        GlobalVariable.train_array[7]=56.5;


        // This pair repeats the one at 6 and 7 exactly. Pairs are read by position, so dropping or
        // inserting one means shifting every later index by two and moving the 9999 along with
        // them.
        GlobalVariable.train_array[8]=1393.75;
        GlobalVariable.train_array[9]=56.5;

        // In every method here, neither value of a pair ever decreases from one pair to the next.
        // Where the second value holds, as 56.8 does at 11 and 13, only the first value grows,
        // here by 1.6666666666.
        GlobalVariable.train_array[10]=1394.1666666667;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1395.8333333333;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1414.1666666667;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1415.8333333333;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1438.75;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1438.75;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1447.5;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1447.5;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1454.5833333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1454.5833333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1464.1666666667;
        GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1464.1666666667;
        GlobalVariable.train_array[33]=185;

        GlobalVariable.train_array[34]=1477.0833333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1477.0833333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1495;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1495;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1506.25;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1506.25;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1520.4166666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1520.4166666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1538.75;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1538.75;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1552.5;
        GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1555;
        GlobalVariable.train_array[57]=392;

        GlobalVariable.train_array[58]=1566.25;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1566.25;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1584.1666666667;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1584.1666666667;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1603.75;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1603.75;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1614.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1616.6666666667;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1634.1666666667;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1634.1666666667;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1639.1666666667;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1643.3333333333;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=1663.75;
        GlobalVariable.train_array[83]=598;

        GlobalVariable.train_array[84]=1665;
        GlobalVariable.train_array[85]=598;

        GlobalVariable.train_array[86]=1676.6666666667;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1676.6666666667;
        GlobalVariable.train_array[89]=620.2;

        GlobalVariable.train_array[90]=1686.6666666667;
        GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=1686.6666666667;
        GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=1695;
        GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=1695;
        GlobalVariable.train_array[97]=671.3;

        GlobalVariable.train_array[98]=1718.3333333333;
        GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=1720;
        GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=1730.8333333333;
        GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=1730.8333333333;
        GlobalVariable.train_array[105]=752.1;

        GlobalVariable.train_array[106]=1743.3333333333;
        GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=1743.3333333333;
        GlobalVariable.train_array[109]=783.1;

        GlobalVariable.train_array[110]=1750.8333333333;
        GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=1750.8333333333;
        GlobalVariable.train_array[113]=800.5;

        GlobalVariable.train_array[114]=1755;
        GlobalVariable.train_array[115]=811;

        GlobalVariable.train_array[116]=1755;
        GlobalVariable.train_array[117]=811;

        GlobalVariable.train_array[118]=1767.9166666667;
        GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=1767.9166666667;
        GlobalVariable.train_array[121]=841.9;

        GlobalVariable.train_array[122]=1780;
        GlobalVariable.train_array[123]=871.2;

        GlobalVariable.train_array[124]=1781.6666666667;
        GlobalVariable.train_array[125]=871.2;

        GlobalVariable.train_array[126]=1801.25;
        GlobalVariable.train_array[127]=915.4;

        GlobalVariable.train_array[128]=1801.25;
        GlobalVariable.train_array[129]=915.4;

        GlobalVariable.train_array[130]=1817.9166666667;
        GlobalVariable.train_array[131]=953.5;

        GlobalVariable.train_array[132]=1819.1666666667;
        GlobalVariable.train_array[133]=953.5;

        GlobalVariable.train_array[134]=1835.8333333333;
        GlobalVariable.train_array[135]=994.6;

        GlobalVariable.train_array[136]=1835.8333333333;
        GlobalVariable.train_array[137]=994.6;

        GlobalVariable.train_array[138]=1845.8333333333;
        GlobalVariable.train_array[139]=1018.7;

        GlobalVariable.train_array[140]=1845.8333333333;
        GlobalVariable.train_array[141]=1018.7;

        GlobalVariable.train_array[142]=1855.4166666667;
        GlobalVariable.train_array[143]=1042.5;

        GlobalVariable.train_array[144]=1855.4166666667;
        GlobalVariable.train_array[145]=1042.5;

        GlobalVariable.train_array[146]=1863.75;
        GlobalVariable.train_array[147]=1063.2;

        GlobalVariable.train_array[148]=1865.4166666667;
        GlobalVariable.train_array[149]=1063.2;

        GlobalVariable.train_array[150]=1875.8333333333;
        GlobalVariable.train_array[151]=1085.7;

        GlobalVariable.train_array[152]=1875.8333333333;
        GlobalVariable.train_array[153]=1085.7;

        GlobalVariable.train_array[154]=1891.25;
        GlobalVariable.train_array[155]=1119.1;

        // The terminator sits in the first slot of the pair after the last one. Slots past 156
        // keep whatever an earlier call wrote, and this marker is the only thing that separates
        // this train's list from them. All real first values in this file stay below 1900, so 9999
        // cannot be mistaken for one.
        GlobalVariable.train_array[156]=9999;

    };

    public void train_767(){

        // Same layout as train_59 but shorter: 22 pairs at indices 4 to 47 and the 9999 at 48,
        // which is 4 + 2 * 22. After a call to train_59, indices 49 to 156 still hold that train's
        // values, so the terminator at 48 has to stay.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=767; // train number

        GlobalVariable.z1=12;

        // value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4]= 1653.3333333333;
        // The second values from 565.4 to 871.2 are the same ones train_59 uses at its indices 79
        // to 125. Keep them equal when editing either list.
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=1674.5833333333;
        GlobalVariable.train_array[7]=598;

        GlobalVariable.train_array[8]=1675.8333333333;
        GlobalVariable.train_array[9]=598;

        GlobalVariable.train_array[10]=1690;
        GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=1699.5833333333;
        GlobalVariable.train_array[13]=620.2;

        GlobalVariable.train_array[14]=1718.75;
        GlobalVariable.train_array[15]=651.3;

        GlobalVariable.train_array[16]=1720;
        GlobalVariable.train_array[17]=651.3;

        GlobalVariable.train_array[18]=1732.0833333333;
        GlobalVariable.train_array[19]=671.3;

        GlobalVariable.train_array[20]=1733.3333333333;
        GlobalVariable.train_array[21]=671.3;

        GlobalVariable.train_array[22]=1760;
        GlobalVariable.train_array[23]=726.3;

        GlobalVariable.train_array[24]=1761.6666666667;
        GlobalVariable.train_array[25]=726.3;

        GlobalVariable.train_array[26]=1778.75;
        GlobalVariable.train_array[27]=752.1;

        GlobalVariable.train_array[28]=1780;
        GlobalVariable.train_array[29]=752.1;

        GlobalVariable.train_array[30]=1798.75;
        GlobalVariable.train_array[31]=783.1;

        GlobalVariable.train_array[32]=1800;
        GlobalVariable.train_array[33]=783.1;

        GlobalVariable.train_array[34]=1813.3333333333;
        GlobalVariable.train_array[35]=800.5;

        GlobalVariable.train_array[36]=1814.5833333333;
        GlobalVariable.train_array[37]=800.5;

        GlobalVariable.train_array[38]=1824.5833333333;
        GlobalVariable.train_array[39]=811;

        GlobalVariable.train_array[40]=1836.6666666667;
        GlobalVariable.train_array[41]=811;

        GlobalVariable.train_array[42]=1855.4166666667;
        GlobalVariable.train_array[43]=841.9;

        GlobalVariable.train_array[44]=1856.6666666667;
        GlobalVariable.train_array[45]=841.9;

        GlobalVariable.train_array[46]=1873.3333333333;
        GlobalVariable.train_array[47]=871.2;

        // The terminator index moves with the pair count: 22 pairs end at 47, so it goes at 48.
        GlobalVariable.train_array[48]=9999;

    };

    public void train_9407(){

        // 38 pairs at indices 4 to 79, with the 9999 at 80. The second values match train_59 index
        // for index from 5 to 79, ending at 565.4. Only the first values differ, starting
        // 5.4166666667 lower at index 4 (1378.3333333333 against 1383.75), though the gap is not
        // constant further on.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9407; // train number

        GlobalVariable.z1=5;

        // value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4]= 1378.3333333333;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1388.3333333333;
        GlobalVariable.train_array[7]=56.5;


        GlobalVariable.train_array[8]=1388.3333333333;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1388.75;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1390.4166666667;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1408.75;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1410.4166666667;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1433.3333333333;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1433.3333333333;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1441.6666666667;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1441.6666666667;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1448.75;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1448.75;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1459.5833333333;
        GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1459.5833333333;
        GlobalVariable.train_array[33]=185;

        GlobalVariable.train_array[34]=1472.5;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1472.5;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1489.5833333333;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1489.5833333333;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1500.4166666667;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1500.4166666667;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1515.4166666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1515.4166666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1533.75;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1533.75;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1547.5;
        GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1550;
        GlobalVariable.train_array[57]=392;

        GlobalVariable.train_array[58]=1561.25;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1561.25;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1579.1666666667;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1579.1666666667;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1598.75;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1598.75;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1609.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1611.6666666667;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1628.75;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1628.75;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1633.75;
        GlobalVariable.train_array[79]=565.4;

        // This ends the list at 80 = 4 + 2 * 38. Anything a longer train wrote from 81 on is left
        // in place, and only this marker keeps it from being read as part of this train.
        GlobalVariable.train_array[80]=9999;

    };

    public void train_9409(){

        // Same index layout as train_9407, with 38 pairs and the terminator at 80, and the same
        // second values. Only the first values differ: index 4 holds 1389.1666666667 here against
        // 1378.3333333333 there, 10.8333333334 more, while at index 78 the gap is 16.25.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9409; // train number

        GlobalVariable.z1=5;

        // value pairs from index 4 on, closed by 9999
        GlobalVariable.train_array[4]= 1389.1666666667;
        GlobalVariable.train_array[5]=50;

        GlobalVariable.train_array[6]=1399.1666666667;
        GlobalVariable.train_array[7]=56.5;


        // Another exact repeat of the pair before it. As in the other methods, removing it would
        // shift every later index and the 9999.
        GlobalVariable.train_array[8]=1399.1666666667;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1399.5833333333;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1401.25;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1419.5833333333;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1421.25;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1445.4166666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1445.4166666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1455;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1455;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1463.3333333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1463.3333333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1473.3333333333;
        GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1473.3333333333;
        GlobalVariable.train_array[33]=185;

        GlobalVariable.train_array[34]=1486.6666666667;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1486.6666666667;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1504.1666666667;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1504.1666666667;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1515;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1515;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1529.1666666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1529.1666666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1546.6666666667;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1546.6666666667;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1560.8333333333;
        GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1563.3333333333;
        GlobalVariable.train_array[57]=392;

        GlobalVariable.train_array[58]=1574.5833333333;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1574.5833333333;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1593.3333333333;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1593.3333333333;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1613.3333333333;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1613.3333333333;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1624.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1626.6666666667;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1644.5833333333;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1644.5833333333;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1650;
        GlobalVariable.train_array[79]=565.4;

        // The terminator for 38 pairs, at the same index 80 as in train_9407. If a pair is added
        // or removed, move it so it stays directly after the last pair.
        GlobalVariable.train_array[80]=9999;

    };


}
