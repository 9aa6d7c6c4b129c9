package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads one train's axis settings and plotted points into
 * GlobalVariable. The point list is closed with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 in (first, second) pairs and never writes indices 0 to 3, so
     * those keep whatever an earlier call or other code left there. This train has 76 pairs, at
     * indices 4 to 155.
     */
    public void train_50(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        // 00 is an int literal and evaluates to zero, the same y1 the other methods set with a
        // plain 0.
        GlobalVariable.y1 = 00;GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;
/*Start========================================================================================================*/
GlobalVariable.train_array[4]=1156.250000;GlobalVariable.train_array[5]=1119.100000;
// A pair is often written twice in a row, as here at 6/7 and 8/9. That makes a zero-length step,
// so keep both copies if a reader counts points or steps by index.
GlobalVariable.train_array[6]=1171.6666666667;GlobalVariable.train_array[7]=1085.700000;
GlobalVariable.train_array[8]=1171.6666666667;GlobalVariable.train_array[9]=1085.700000;
GlobalVariable.train_array[10]=1182.0833333333;GlobalVariable.train_array[11]=1063.200000;
GlobalVariable.train_array[12]=1183.750000;GlobalVariable.train_array[13]=1063.200000;
GlobalVariable.train_array[14]=1191.6666666667;GlobalVariable.train_array[15]=1042.500000;
GlobalVariable.train_array[16]=1191.6666666667;GlobalVariable.train_array[17]=1042.500000;
GlobalVariable.train_array[18]=1200.8333333333;GlobalVariable.train_array[19]=1018.700000;
GlobalVariable.train_array[20]=1200.8333333333;GlobalVariable.train_array[21]=1018.700000;
GlobalVariable.train_array[22]=1209.5833333333;GlobalVariable.train_array[23]=994.600000;
GlobalVariable.train_array[24]=1209.5833333333;GlobalVariable.train_array[25]=994.600000;
GlobalVariable.train_array[26]=1225.4166666667;GlobalVariable.train_array[27]=953.500000;
GlobalVariable.train_array[28]=1225.4166666667;GlobalVariable.train_array[29]=953.500000;
GlobalVariable.train_array[30]=1240.000000;GlobalVariable.train_array[31]=915.400000;
GlobalVariable.train_array[32]=1240.000000;GlobalVariable.train_array[33]=915.400000;
GlobalVariable.train_array[34]=1256.6666666667;GlobalVariable.train_array[35]=871.200000;
// In each pair the first value never decreases and the second never increases. Here the second
// value stays at 871.2 while the first moves from 1256.6666666667 to 1258.3333333333, giving a
// flat run of about 1.67.
GlobalVariable.train_array[36]=1258.3333333333;GlobalVariable.train_array[37]=871.200000;
GlobalVariable.train_array[38]=1271.6666666667;GlobalVariable.train_array[39]=841.900000;
GlobalVariable.train_array[40]=1271.6666666667;GlobalVariable.train_array[41]=841.900000;
GlobalVariable.train_array[42]=1285.8333333333;GlobalVariable.train_array[43]=811.000000;
GlobalVariable.train_array[44]=1285.8333333333;GlobalVariable.train_array[45]=811.000000;
GlobalVariable.train_array[46]=1290.4166666667;GlobalVariable.train_array[47]=800.500000;
GlobalVariable.train_array[48]=1290.4166666667;GlobalVariable.train_array[49]=800.500000;
GlobalVariable.train_array[50]=1298.3333333333;GlobalVariable.train_array[51]=783.100000;
GlobalVariable.train_array[52]=1299.5833333333;GlobalVariable.train_array[53]=783.100000;
GlobalVariable.train_array[54]=1314.1666666667;GlobalVariable.train_array[55]=752.100000;
GlobalVariable.train_array[56]=1314.1666666667;GlobalVariable.train_array[57]=752.100000;
GlobalVariable.train_array[58]=1326.250000;GlobalVariable.train_array[59]=726.300000;
GlobalVariable.train_array[60]=1327.9166666667;GlobalVariable.train_array[61]=726.300000;
GlobalVariable.train_array[62]=1349.1666666667;GlobalVariable.train_array[63]=671.300000;
GlobalVariable.train_array[64]=1349.1666666667;GlobalVariable.train_array[65]=671.300000;
GlobalVariable.train_array[66]=1357.0833333333;GlobalVariable.train_array[67]=651.300000;
GlobalVariable.train_array[68]=1357.0833333333;GlobalVariable.train_array[69]=651.300000;
GlobalVariable.train_array[70]=1369.1666666667;GlobalVariable.train_array[71]=620.200000;
GlobalVariable.train_array[72]=1369.1666666667;GlobalVariable.train_array[73]=620.200000;
GlobalVariable.train_array[74]=1380.4166666667;GlobalVariable.train_array[75]=598.000000;
GlobalVariable.train_array[76]=1381.6666666667;GlobalVariable.train_array[77]=598.000000;
GlobalVariable.train_array[78]=1402.500000;GlobalVariable.train_array[79]=565.400000;
GlobalVariable.train_array[80]=1405.8333333333;GlobalVariable.train_array[81]=565.400000;
GlobalVariable.train_array[82]=1411.250000;GlobalVariable.train_array[83]=556.400000;
GlobalVariable.train_array[84]=1411.250000;GlobalVariable.train_array[85]=556.400000;
GlobalVariable.train_array[86]=1429.5833333333;GlobalVariable.train_array[87]=526.300000;
GlobalVariable.train_array[88]=1432.0833333333;GlobalVariable.train_array[89]=526.300000;
GlobalVariable.train_array[90]=1441.250000;GlobalVariable.train_array[91]=502.600000;
GlobalVariable.train_array[92]=1441.250000;GlobalVariable.train_array[93]=502.600000;
GlobalVariable.train_array[94]=1458.750000;GlobalVariable.train_array[95]=458.200000;
GlobalVariable.train_array[96]=1458.750000;GlobalVariable.train_array[97]=458.200000;
GlobalVariable.train_array[98]=1475.000000;GlobalVariable.train_array[99]=417.100000;
GlobalVariable.train_array[100]=1475.000000;GlobalVariable.train_array[101]=417.100000;
GlobalVariable.train_array[102]=1489.1666666667;GlobalVariable.train_array[103]=392.000000;
GlobalVariable.train_array[104]=1491.6666666667;GlobalVariable.train_array[105]=392.000000;
GlobalVariable.train_array[106]=1502.9166666667;GlobalVariable.train_array[107]=362.800000;
GlobalVariable.train_array[108]=1502.9166666667;GlobalVariable.train_array[109]=362.800000;
GlobalVariable.train_array[110]=1517.9166666667;GlobalVariable.train_array[111]=324.200000;
GlobalVariable.train_array[112]=1517.9166666667;GlobalVariable.train_array[113]=324.200000;
GlobalVariable.train_array[114]=1531.6666666667;GlobalVariable.train_array[115]=288.900000;
GlobalVariable.train_array[116]=1531.6666666667;GlobalVariable.train_array[117]=288.900000;
GlobalVariable.train_array[118]=1542.9166666667;GlobalVariable.train_array[119]=261.300000;
GlobalVariable.train_array[120]=1542.9166666667;GlobalVariable.train_array[121]=261.300000;
GlobalVariable.train_array[122]=1560.8333333333;GlobalVariable.train_array[123]=217.400000;
GlobalVariable.train_array[124]=1560.8333333333;GlobalVariable.train_array[125]=217.400000;
GlobalVariable.train_array[126]=1573.3333333333;GlobalVariable.train_array[127]=185.000000;
GlobalVariable.train_array[128]=1573.3333333333;GlobalVariable.train_array[129]=185.000000;
GlobalVariable.train_array[130]=1582.500000;GlobalVariable.train_array[131]=161.300000;
GlobalVariable.train_array[132]=1582.500000;GlobalVariable.train_array[133]=161.300000;
GlobalVariable.train_array[134]=1590.4166666667;GlobalVariable.train_array[135]=145.400000;
GlobalVariable.train_array[136]=1590.4166666667;GlobalVariable.train_array[137]=145.400000;
GlobalVariable.train_array[138]=1600.000000;GlobalVariable.train_array[139]=126.700000;
GlobalVariable.train_array[140]=1600.000000;GlobalVariable.train_array[141]=126.700000;
// 075.500000 is a decimal floating-point literal because it has a point, so it reads as 75.5 and
// not as octal.
GlobalVariable.train_array[142]=1624.1666666667;GlobalVariable.train_array[143]=075.500000;
GlobalVariable.train_array[144]=1625.8333333333;GlobalVariable.train_array[145]=075.500000;
GlobalVariable.train_array[146]=1643.750000;GlobalVariable.train_array[147]=056.800000;
GlobalVariable.train_array[148]=1645.4166666667;GlobalVariable.train_array[149]=056.800000;
GlobalVariable.train_array[150]=1645.8333333333;GlobalVariable.train_array[151]=056.500000;
GlobalVariable.train_array[152]=1645.8333333333;GlobalVariable.train_array[153]=056.500000;
GlobalVariable.train_array[154]=1655.4166666667;GlobalVariable.train_array[155]=050.000000;
// The 9999 end mark sits at an even index, where a first value would go. A reader that walks pairs
// must test the first slot of each pair, and no real value may ever equal 9999.
GlobalVariable.train_array[156]=9999;
/*End==*/
   }
    /**
     * Writes only indices 4 to 80. After train_50 has run, indices 81 to 156 still hold train_50's
     * values, so drawing this train depends on stopping at the 9999 in index 80.
     */
    public void train_9408(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        // y2 takes the same number as the method name, as in train_50 with 50.
        GlobalVariable.y1 = 0;GlobalVariable.y2 = 9408;
        GlobalVariable.z1 = 5;
/*Start========================================================================================================*/
GlobalVariable.train_array[4]=1417.0833333333;GlobalVariable.train_array[5]=565.400000;
GlobalVariable.train_array[6]=1422.500000;GlobalVariable.train_array[7]=556.400000;
GlobalVariable.train_array[8]=1422.500000;GlobalVariable.train_array[9]=556.400000;
GlobalVariable.train_array[10]=1440.8333333333;GlobalVariable.train_array[11]=526.300000;
GlobalVariable.train_array[12]=1443.3333333333;GlobalVariable.train_array[13]=526.300000;
GlobalVariable.train_array[14]=1453.750000;GlobalVariable.train_array[15]=502.600000;
GlobalVariable.train_array[16]=1453.750000;GlobalVariable.train_array[17]=502.600000;
GlobalVariable.train_array[18]=1473.750000;GlobalVariable.train_array[19]=458.200000;
GlobalVariable.train_array[20]=1473.750000;GlobalVariable.train_array[21]=458.200000;
GlobalVariable.train_array[22]=1492.0833333333;GlobalVariable.train_array[23]=417.100000;
GlobalVariable.train_array[24]=1492.0833333333;GlobalVariable.train_array[25]=417.100000;
GlobalVariable.train_array[26]=1502.500000;GlobalVariable.train_array[27]=392.000000;
GlobalVariable.train_array[28]=1505.000000;GlobalVariable.train_array[29]=392.000000;
GlobalVariable.train_array[30]=1520.000000;GlobalVariable.train_array[31]=362.800000;
GlobalVariable.train_array[32]=1520.000000;GlobalVariable.train_array[33]=362.800000;
GlobalVariable.train_array[34]=1535.4166666667;GlobalVariable.train_array[35]=324.200000;
GlobalVariable.train_array[36]=1535.4166666667;GlobalVariable.train_array[37]=324.200000;
GlobalVariable.train_array[38]=1550.000000;GlobalVariable.train_array[39]=288.900000;
GlobalVariable.train_array[40]=1550.000000;GlobalVariable.train_array[41]=288.900000;
GlobalVariable.train_array[42]=1561.6666666667;GlobalVariable.train_array[43]=261.300000;
GlobalVariable.train_array[44]=1561.6666666667;GlobalVariable.train_array[45]=261.300000;
GlobalVariable.train_array[46]=1580.000000;GlobalVariable.train_array[47]=217.400000;
GlobalVariable.train_array[48]=1580.000000;GlobalVariable.train_array[49]=217.400000;
GlobalVariable.train_array[50]=1593.750000;GlobalVariable.train_array[51]=185.000000;
GlobalVariable.train_array[52]=1593.750000;GlobalVariable.train_array[53]=185.000000;
GlobalVariable.train_array[54]=1603.750000;GlobalVariable.train_array[55]=161.300000;
GlobalVariable.train_array[56]=1603.750000;GlobalVariable.train_array[57]=161.300000;
GlobalVariable.train_array[58]=1610.8333333333;GlobalVariable.train_array[59]=145.400000;
GlobalVariable.train_array[60]=1610.8333333333;GlobalVariable.train_array[61]=145.400000;
GlobalVariable.train_array[62]=1618.750000;GlobalVariable.train_array[63]=126.700000;
GlobalVariable.train_array[64]=1618.750000;GlobalVariable.train_array[65]=126.700000;
GlobalVariable.train_array[66]=1642.0833333333;GlobalVariable.train_array[67]=075.500000;
GlobalVariable.train_array[68]=1643.750000;GlobalVariable.train_array[69]=075.500000;
GlobalVariable.train_array[70]=1661.250000;GlobalVariable.train_array[71]=056.800000;
GlobalVariable.train_array[72]=1662.9166666667;GlobalVariable.train_array[73]=056.800000;
GlobalVariable.train_array[74]=1663.3333333333;GlobalVariable.train_array[75]=056.500000;
GlobalVariable.train_array[76]=1663.3333333333;GlobalVariable.train_array[77]=056.500000;
GlobalVariable.train_array[78]=1672.9166666667;GlobalVariable.train_array[79]=050.000000;
// 38 pairs at indices 4 to 79, so the end mark lands at index 80.
GlobalVariable.train_array[80]=9999;

/*End==*/
    }
    /**
     * Same layout and length as train_9408, with the end mark again at index 80. Each first value
     * here is equal to or later than the matching one in train_9408, while the second values stay
     * the same.
     */
    public void train_9410(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;GlobalVariable.y2 = 9410;
        // z1 differs between the trains (15, 5 and 9) even where the plotted second values match,
        // so it is not derived from the points.
        GlobalVariable.z1 = 9;
/*Start========================================================================================================*/
GlobalVariable.train_array[4]=1422.500000;GlobalVariable.train_array[5]=565.400000;
GlobalVariable.train_array[6]=1427.9166666667;GlobalVariable.train_array[7]=556.400000;
GlobalVariable.train_array[8]=1427.9166666667;GlobalVariable.train_array[9]=556.400000;
GlobalVariable.train_array[10]=1445.8333333333;GlobalVariable.train_array[11]=526.300000;
GlobalVariable.train_array[12]=1448.3333333333;GlobalVariable.train_array[13]=526.300000;
GlobalVariable.train_array[14]=1458.750000;GlobalVariable.train_array[15]=502.600000;
GlobalVariable.train_array[16]=1458.750000;GlobalVariable.train_array[17]=502.600000;
GlobalVariable.train_array[18]=1478.750000;GlobalVariable.train_array[19]=458.200000;
GlobalVariable.train_array[20]=1478.750000;GlobalVariable.train_array[21]=458.200000;
GlobalVariable.train_array[22]=1496.6666666667;GlobalVariable.train_array[23]=417.100000;
GlobalVariable.train_array[24]=1496.6666666667;GlobalVariable.train_array[25]=417.100000;
GlobalVariable.train_array[26]=1507.500000;GlobalVariable.train_array[27]=392.000000;
GlobalVariable.train_array[28]=1510.000000;GlobalVariable.train_array[29]=392.000000;
GlobalVariable.train_array[30]=1525.000000;GlobalVariable.train_array[31]=362.800000;
GlobalVariable.train_array[32]=1525.000000;GlobalVariable.train_array[33]=362.800000;
GlobalVariable.train_array[34]=1540.8333333333;GlobalVariable.train_array[35]=324.200000;
GlobalVariable.train_array[36]=1540.8333333333;GlobalVariable.train_array[37]=324.200000;
GlobalVariable.train_array[38]=1555.4166666667;GlobalVariable.train_array[39]=288.900000;
GlobalVariable.train_array[40]=1555.4166666667;GlobalVariable.train_array[41]=288.900000;
GlobalVariable.train_array[42]=1566.6666666667;GlobalVariable.train_array[43]=261.300000;
GlobalVariable.train_array[44]=1566.6666666667;GlobalVariable.train_array[45]=261.300000;
GlobalVariable.train_array[46]=1585.000000;GlobalVariable.train_array[47]=217.400000;
GlobalVariable.train_array[48]=1585.000000;GlobalVariable.train_array[49]=217.400000;
GlobalVariable.train_array[50]=1598.3333333333;GlobalVariable.train_array[51]=185.000000;
GlobalVariable.train_array[52]=1598.3333333333;GlobalVariable.train_array[53]=185.000000;
GlobalVariable.train_array[54]=1608.3333333333;GlobalVariable.train_array[55]=161.300000;
GlobalVariable.train_array[56]=1608.3333333333;GlobalVariable.train_array[57]=161.300000;
GlobalVariable.train_array[58]=1615.4166666667;GlobalVariable.train_array[59]=145.400000;
GlobalVariable.train_array[60]=1615.4166666667;GlobalVariable.train_array[61]=145.400000;
GlobalVariable.train_array[62]=1623.750000;GlobalVariable.train_array[63]=126.700000;
GlobalVariable.train_array[64]=1623.750000;GlobalVariable.train_array[65]=126.700000;
GlobalVariable.train_array[66]=1652.500000;GlobalVariable.train_array[67]=075.500000;
GlobalVariable.train_array[68]=1654.1666666667;GlobalVariable.train_array[69]=075.500000;
GlobalVariable.train_array[70]=1672.0833333333;GlobalVariable.train_array[71]=056.800000;
GlobalVariable.train_array[72]=1673.750000;GlobalVariable.train_array[73]=056.800000;
GlobalVariable.train_array[74]=1674.1666666667;GlobalVariable.train_array[75]=056.500000;
GlobalVariable.train_array[76]=1674.1666666667;GlobalVariable.train_array[77]=056.500000;
GlobalVariable.train_array[78]=1683.750000;GlobalVariable.train_array[79]=050.000000;
GlobalVariable.train_array[80]=9999;

/*End==*/
    }
}
