package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram into the shared GlobalVariable fields.
// train_array holds pairs of values, and 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 121: 48 pairs from index 4 through 99, then the end marker at index 100. Every
     * call overwrites the shared fields, so only the most recently loaded train is held at a time.
     */
    public void train_121(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 is set to the same number the method is named after, as in the other train_ methods.
        GlobalVariable.y2=121;
        GlobalVariable.z1=5;

        // Even indices hold the first value of a pair and odd indices the second. Within a train,
        // neither value decreases from one pair to the next. Example: from [4],[5]=1300,50.0 to
        // [6],[7]=1310,56.5 the first value grows by 10 and the second by 6.5.
        GlobalVariable.train_array[4]=1300;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1310;
        GlobalVariable.train_array[7]=56.5;
        // A pair repeated unchanged, as [6],[7] and [8],[9], closes one stretch and opens the next
        // at the same point. The indices are written out by hand, so inserting or removing a pair
        // means shifting every later index by 2, marker included.
        GlobalVariable.train_array[8]=1310;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1310.4166666667;
        GlobalVariable.train_array[11]=56.8;
        // Here the second value stays at 56.8 while the first moves from 1310.4166666667 to
        // 1312.0833333333, a flat stretch of 1.6666666667. The fractional parts of the first
        // values are multiples of 1/12: .4166666667 is 5/12 and .0833333333 is 1/12.
        GlobalVariable.train_array[12]=1312.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1330.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1332.0833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1353.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1353.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1361.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1361.25;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1367.9166666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1367.9166666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1377.5;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1377.5;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1390.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1390.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1408.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1408.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1420;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1420;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1434.5833333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1434.5833333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1453.3333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1453.3333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1467.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1470;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1481.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1481.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1499.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1499.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1519.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1519.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1529.5833333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1532.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1550;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1550;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1555.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1558.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1579.5833333333;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1580.8333333333;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1592.5;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1592.5;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1606.6666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1607.9166666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1616.6666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1616.6666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1640;
        GlobalVariable.train_array[99]=726.3;
        // 9999 sits in a first-value slot and is larger than any first value written in this class
        // (the largest is 1818.3333333333), so it cannot be mistaken for a point. Slots after
        // index 100 are not cleared and may still hold data from an earlier train_57 call; the
        // marker is what separates them from this train.
        GlobalVariable.train_array[100]=9999;//den exei alla teleutaia timh

    }

    /**
     * Loads train 525, which stops earlier on the same sequence of second values: its last point
     * is 565.4 at index 79, with the marker at 80. Its x2 and z1 (2 and 10) differ from those of
     * the other two trains.
     */
    public void train_525(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=525;
        GlobalVariable.z1=10;

        // The first values start 5.4166666667 above those of train_121 (1305.4166666667 against
        // 1300). The gap is not constant: at index 54 it is 1515.8333333333 against 1467.5.
        GlobalVariable.train_array[4]=1305.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1315.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1315.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1315.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1317.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1335.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1337.0833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1358.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1358.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1370.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1371.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1379.5833333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1379.5833333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1391.6666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1391.6666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1408.3333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1419.5833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1440.4166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1440.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1453.75;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1462.9166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1480.8333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1480.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1500.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1500.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1515.8333333333;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1518.3333333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1533.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1538.3333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1560;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1568.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1590.8333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1590.8333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1602.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1605;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1622.5;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1622.5;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1627.9166666667;
        GlobalVariable.train_array[79]=565.4;
        // Everything from index 81 on is left as an earlier call wrote it, so the marker must sit
        // right after the 38th pair.
        GlobalVariable.train_array[80]=9999;//den exei alla teleutaia timh

    }

    /**
     * Loads train 57, the longest of the three: 76 pairs from index 4 through 155 and the marker
     * at 156, so train_array needs at least 157 slots.
     */
    public void train_57(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=57;
        GlobalVariable.z1=6;

        // The second values follow the same sequence as train_121 up to 726.3, then continue to
        // 1119.1.
        GlobalVariable.train_array[4]=1317.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1327.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1327.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1327.9166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1329.5833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1347.5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1349.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1373.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1373.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1382.9166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1382.9166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1390.4166666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1390.4166666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1399.5833333333;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1399.5833333333;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1411.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1411.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1429.1666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1429.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1440.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1440.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1455;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1455;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1470.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1470.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1482.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1485;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1498.75;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1498.75;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1515.4166666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1515.4166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1533.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1533.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1542.9166666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1545.4166666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1562.0833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1562.0833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1567.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1571.25;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1592.5;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1593.75;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1604.5833333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1604.5833333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1616.6666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1616.6666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1624.5833333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1624.5833333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1646.6666666667;
        GlobalVariable.train_array[99]=726.3;
        // train_121 ends at [98],[99]=1640,726.3. This train instead holds at 726.3 from
        // 1646.6666666667 to 1648.3333333333 before moving on.
        GlobalVariable.train_array[100]=1648.3333333333;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1658.3333333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1658.3333333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1670.4166666667;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1670.4166666667;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1677.0833333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1677.0833333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1680.8333333333;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=1680.8333333333;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=1692.9166666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1692.9166666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1706.6666666667;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1708.3333333333;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1726.25;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1726.25;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1742.0833333333;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1742.0833333333;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1758.75;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1760;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1771.25;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1771.25;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1782.0833333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1782.0833333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1791.6666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1793.3333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1803.3333333333;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1803.3333333333;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1818.3333333333;
        GlobalVariable.train_array[155]=1119.1;
        // 1119.1 at index 155 is the last real value, and the marker follows in the next even
        // slot.
        GlobalVariable.train_array[156]=9999;//den exei alla teleutaia timh

    }


}
