package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the global x1, x2, y1, y2, z1 values and the train_array entries
// (time/distance pairs, terminated by 9999) for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills 38 points (indices 4 to 79) running from 50.0 to 565.4, with the terminator at 80.
     * Every time is a multiple of 1/24: for example, 1200.4166666667 is 1200 + 10/24 and
     * 1212.0833333333 is 1212 + 2/24. The literals are rounded to ten places, so a value computed
     * as 1200 + 10/24 need not equal the literal exactly.
     */
    public void train_243(){

        // All five globals are overwritten before the array, so after this call they hold this
        // train's values only. y2 is always set to the number in the method name: 243 here, 521
        // and 53 below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 15;
        // Entries come in pairs from index 4 on. The even index holds a time and the next odd
        // index the distance at that time. These methods never write indices 0 to 3, so whatever
        // they held stays. Within a train neither column ever decreases.
        GlobalVariable.train_array[4]=1200.4166666667;	GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1210.0;	GlobalVariable.train_array[7]=56.5;
        // A pair identical to the one before adds a zero-length step. Time and distance stay at
        // 1210.0 and 56.5, so the point count grows but the path through the points does not
        // change.
        GlobalVariable.train_array[8]=1210.0;	GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1210.4166666667;	GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1212.0833333333;	GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1229.5833333333;	GlobalVariable.train_array[15]=75.5;
        // The same distance with a later time marks a span where the distance holds still. Here it
        // stays at 75.5 from 1229.5833333333 to 1231.25, a gap of 1.6666666667.
        GlobalVariable.train_array[16]=1231.25;	GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1252.0833333333;	GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1252.0833333333;	GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1260.4166666667;	GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1260.4166666667;	GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1267.5;	GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1267.5;	GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1277.9166666667;	GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1277.9166666667;	GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1292.0833333333;	GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1292.0833333333;	GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1311.6666666667;	GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1311.6666666667;	GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1323.3333333333;	GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1323.3333333333;	GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1337.9166666667;	GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1337.9166666667;	GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1354.1666666667;	GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1354.1666666667;	GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1366.25;	GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1368.75;	GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1379.1666666667;	GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1379.1666666667;	GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1396.6666666667;	GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1396.6666666667;	GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1415.0;	GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1415.0;	GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1425.0;	GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1427.5;	GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1445.0;	GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1445.0;	GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1450.4166666667;	GlobalVariable.train_array[79]=565.4;
        // The terminator sits in a time slot (an even index). It is larger than every time and
        // distance written here, so readers must stop at the first 9999 rather than at a fixed
        // length. Nothing past it is cleared: calling train_243 after train_53 leaves train_53's
        // entries at 81 to 156 in place, and only this marker keeps them out.
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Fills 60 points (indices 4 to 123) from 50.0 to 871.2, with the terminator at 124. Its
     * distances follow the same sequence as train_243 up to 565.4 and then continue past it.
     */
    public void train_521(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 6;
        // Starts 5.0 later than train_243 (1205.4166666667 against 1200.4166666667) at the same
        // distance, 50.0.
        GlobalVariable.train_array[4]=1205.4166666667;	GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1215.0;	GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1215.0;	GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1215.4166666667;	GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1217.0833333333;	GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1234.1666666667;	GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1235.8333333333;	GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1257.5;	GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1257.5;	GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1267.0833333333;	GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1267.0833333333;	GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1275.0;	GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1276.6666666667;	GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1287.9166666667;	GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1287.9166666667;	GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1303.75;	GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1312.9166666667;	GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1332.9166666667;	GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1332.9166666667;	GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1345.4166666667;	GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1352.9166666667;	GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1369.5833333333;	GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1369.5833333333;	GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1387.5;	GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1387.5;	GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1402.9166666667;	GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1405.4166666667;	GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1415.8333333333;	GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1415.8333333333;	GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1433.3333333333;	GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1433.3333333333;	GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1452.0833333333;	GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1452.0833333333;	GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1462.0833333333;	GlobalVariable.train_array[71]=526.3;
        // The distance holds at 526.3 from 1462.0833333333 to 1472.0833333333, a span of 10.0.
        // train_243 holds the same distance for only 2.5.
        GlobalVariable.train_array[72]=1472.0833333333;	GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1489.5833333333;	GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1489.5833333333;	GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1495.0;	GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1498.3333333333;	GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1519.5833333333;	GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1520.8333333333;	GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1534.5833333333;	GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1540.0;	GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1557.9166666667;	GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1559.1666666667;	GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1572.9166666667;	GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1588.3333333333;	GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1614.5833333333;	GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1616.25;	GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1631.25;	GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1636.6666666667;	GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1655.0;	GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1666.6666666667;	GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1679.1666666667;	GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1685.0;	GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1695.0;	GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1696.25;	GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1713.3333333333;	GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1714.5833333333;	GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1731.6666666667;	GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=9999;
    }
    /**
     * Fills 76 points (indices 4 to 155) from 50.0 to 1119.1, with the terminator at 156. This is
     * the highest index any method here writes, so train_array must hold at least 157 entries or
     * the call throws ArrayIndexOutOfBoundsException.
     */
    public void train_53(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;
        // Starts 15.0 after train_243 at distance 50.0. By 565.4 it reaches 1460.0 against
        // train_243's 1450.4166666667, so the gap has narrowed to 9.5833333333.
        GlobalVariable.train_array[4]=1215.4166666667;	GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1226.25;	GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1226.25;	GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1226.6666666667;	GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1228.3333333333;	GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1246.6666666667;	GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1248.3333333333;	GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1270.4166666667;	GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1270.4166666667;	GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1279.1666666667;	GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1279.1666666667;	GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1286.25;	GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1286.25;	GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1295.0;	GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1295.0;	GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1306.6666666667;	GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1306.6666666667;	GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1322.9166666667;	GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1322.9166666667;	GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1332.9166666667;	GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1332.9166666667;	GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1347.9166666667;	GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1347.9166666667;	GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1364.1666666667;	GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1364.1666666667;	GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1376.25;	GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1378.75;	GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1390.4166666667;	GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1390.4166666667;	GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1407.5;	GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1407.5;	GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1426.25;	GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1426.25;	GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1436.25;	GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1438.75;	GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1455.0;	GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1455.0;	GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1460.0;	GlobalVariable.train_array[79]=565.4;
        // Unlike train_243, which ends at 565.4, this train holds that distance from 1460.0 to
        // 1463.3333333333 and goes on. From here the distances match train_521 up to 871.2.
        GlobalVariable.train_array[80]=1463.3333333333;	GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1484.1666666667;	GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1485.4166666667;	GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1496.25;	GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1496.25;	GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1508.3333333333;	GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1508.3333333333;	GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1516.25;	GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1516.25;	GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1537.9166666667;	GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1539.5833333333;	GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1551.25;	GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1551.25;	GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1565.4166666667;	GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1566.6666666667;	GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1574.1666666667;	GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1574.1666666667;	GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1578.75;	GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1578.75;	GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1592.0833333333;	GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1592.0833333333;	GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1605.0;	GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1606.6666666667;	GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1623.3333333333;	GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1623.3333333333;	GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1637.9166666667;	GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1637.9166666667;	GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1653.3333333333;	GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1653.3333333333;	GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1662.5;	GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1662.5;	GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1673.75;	GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1673.75;	GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1683.3333333333;	GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1685.0;	GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1695.4166666667;	GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1695.4166666667;	GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1710.8333333333;	GlobalVariable.train_array[155]=1119.1;
        // This terminator is at the highest index written in this class. A shorter train written
        // afterwards leaves everything from its own terminator up to here unchanged.
        GlobalVariable.train_array[156]=9999;

    }

}
