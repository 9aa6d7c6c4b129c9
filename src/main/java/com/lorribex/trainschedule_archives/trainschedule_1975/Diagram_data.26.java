package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array with
 * time/distance coordinates for individual train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 193 into the shared fields, overwriting whatever the previous train_*() call
     * left there. Only train_array from index 4 up to the end marker is written. Indices 0 to 3
     * are never touched by these methods.
     */
    public void train_193(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=193;
        GlobalVariable.z1=15;
        // From index 4 on, the entries come in pairs: an even index holds a time value and the
        // next odd index holds a distance. Each distance appears twice in a row, first reached and
        // then left. Equal times in both pairs, as at 1225.0 here, mean no wait at that point.
        GlobalVariable.train_array[4]=1220.0;
        GlobalVariable.train_array[5]=50.0;
        // First leg as a worked example: time goes from 1220.0 to 1225.0 while distance goes from
        // 50.0 to 56.5. That is 6.5 distance units over 5 time units.
        GlobalVariable.train_array[6]=1225.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1225.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1225.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1225.0;
        GlobalVariable.train_array[13]=56.8;
        // Time values are written as whole numbers plus simple fractions rounded to ten decimals.
        // For example, 1239.1666666667 is 1239 + 1/6, 1363.75 is 1363 + 3/4, and 1602.0833333333
        // is 1602 + 1/12.
        GlobalVariable.train_array[14]=1239.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1239.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1273.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1273.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1283.3333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1283.3333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1291.6666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1291.6666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1305.0;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1305.0;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1323.3333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1323.3333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1347.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1347.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1363.75;
        GlobalVariable.train_array[43]=288.9;
        // Within each method, time values only rise from pair to pair and never wrap back to a
        // smaller number. In this train they run past 1440 and reach 1543.3333333333. Distances
        // likewise never decrease along the list.
        GlobalVariable.train_array[44]=1363.75;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1383.3333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1383.3333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1405.0;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1405.0;
        GlobalVariable.train_array[53]=362.8;
        // Here the two entries at distance 392.0 differ, 1421.6666666667 then 1425.0. The pair
        // describes a wait of 3.3333333333 time units at that distance.
        GlobalVariable.train_array[54]=1421.6666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1425.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1440.8333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1440.8333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1466.6666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1468.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1495.4166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1495.4166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1510.0;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1513.3333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1536.25;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1536.25;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1543.3333333333;
        GlobalVariable.train_array[79]=565.4;
        // The marker value 9999.00 has to stay larger than any time value written here. The
        // largest time in these methods is 1688.3333333333.
        GlobalVariable.train_array[80]=9999.00;// end marker
    }

    /**
     * Loads train 285. It writes the same index range as train_193, indices 4 to 80, with the
     * marker again at 80. Only the time values and the single fields differ; the distance list is
     * identical up to 565.4.
     */
    public void train_285(){
    GlobalVariable.x1=1;
    GlobalVariable.x2=3;
    GlobalVariable.y1=1;
    // y2 repeats the train number from the method name. Keep the two in step when copying a method
    // to add a train.
    GlobalVariable.y2=285;
    GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=1226.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1233.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1233.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1234.1666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1234.1666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1255.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1256.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1290.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1296.6666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1313.3333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1315.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1336.6666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1338.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1353.75;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1353.75;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1375.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1386.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1413.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1413.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1430.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1431.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1458.3333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1465.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1490.8333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1490.8333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1510.0;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1513.3333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1538.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1545.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1573.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1575.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1602.0833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1602.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1616.6666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1620.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1642.9166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1642.9166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1650.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999.00;// end marker
    }

    /**
     * Loads train 177. It fills a longer list than the other three methods: 48 time/distance
     * pairs, indices 4 to 99, with the marker at index 100.
     */
    public void train_177(){
    GlobalVariable.x1=1;
    GlobalVariable.x2=2;
    GlobalVariable.y1=1;
    GlobalVariable.y2=177;
    GlobalVariable.z1=15;
    GlobalVariable.train_array[4]=1240.0;
    GlobalVariable.train_array[5]=50.0;
    GlobalVariable.train_array[6]=1245.0;
    GlobalVariable.train_array[7]=56.5;
    GlobalVariable.train_array[8]=1245.0;
    GlobalVariable.train_array[9]=56.5;
    GlobalVariable.train_array[10]=1245.0;
    GlobalVariable.train_array[11]=56.8;
    GlobalVariable.train_array[12]=1245.0;
    GlobalVariable.train_array[13]=56.8;
    GlobalVariable.train_array[14]=1259.1666666667;
    GlobalVariable.train_array[15]=75.5;
    GlobalVariable.train_array[16]=1259.1666666667;
    GlobalVariable.train_array[17]=75.5;
    GlobalVariable.train_array[18]=1293.3333333333;
    GlobalVariable.train_array[19]=126.7;
    GlobalVariable.train_array[20]=1293.3333333333;
    GlobalVariable.train_array[21]=126.7;
    GlobalVariable.train_array[22]=1303.75;
    GlobalVariable.train_array[23]=145.4;
    GlobalVariable.train_array[24]=1303.75;
    GlobalVariable.train_array[25]=145.4;
    GlobalVariable.train_array[26]=1312.5;
    GlobalVariable.train_array[27]=161.3;
    GlobalVariable.train_array[28]=1312.5;
    GlobalVariable.train_array[29]=161.3;
    GlobalVariable.train_array[30]=1325.8333333333;
    GlobalVariable.train_array[31]=185.0;
    GlobalVariable.train_array[32]=1325.8333333333;
    GlobalVariable.train_array[33]=185.0;
    GlobalVariable.train_array[34]=1343.75;
    GlobalVariable.train_array[35]=217.4;
    GlobalVariable.train_array[36]=1343.75;
    GlobalVariable.train_array[37]=217.4;
    GlobalVariable.train_array[38]=1368.3333333333;
    GlobalVariable.train_array[39]=261.3;
    GlobalVariable.train_array[40]=1368.3333333333;
    GlobalVariable.train_array[41]=261.3;
    GlobalVariable.train_array[42]=1383.75;
    GlobalVariable.train_array[43]=288.9;
    GlobalVariable.train_array[44]=1383.75;
    GlobalVariable.train_array[45]=288.9;
    GlobalVariable.train_array[46]=1403.75;
    GlobalVariable.train_array[47]=324.2;
    GlobalVariable.train_array[48]=1403.75;
    GlobalVariable.train_array[49]=324.2;
    GlobalVariable.train_array[50]=1425.4166666667;
    GlobalVariable.train_array[51]=362.8;
    GlobalVariable.train_array[52]=1425.4166666667;
    GlobalVariable.train_array[53]=362.8;
    GlobalVariable.train_array[54]=1441.6666666667;
    GlobalVariable.train_array[55]=392.0;
    GlobalVariable.train_array[56]=1445.0;
    GlobalVariable.train_array[57]=392.0;
    GlobalVariable.train_array[58]=1460.8333333333;
    GlobalVariable.train_array[59]=417.1;
    GlobalVariable.train_array[60]=1460.8333333333;
    GlobalVariable.train_array[61]=417.1;
    GlobalVariable.train_array[62]=1485.0;
    GlobalVariable.train_array[63]=458.2;
    GlobalVariable.train_array[64]=1485.0;
    GlobalVariable.train_array[65]=458.2;
    GlobalVariable.train_array[66]=1511.25;
    GlobalVariable.train_array[67]=502.6;
    GlobalVariable.train_array[68]=1511.25;
    GlobalVariable.train_array[69]=502.6;
    GlobalVariable.train_array[70]=1525.0;
    GlobalVariable.train_array[71]=526.3;
    GlobalVariable.train_array[72]=1528.3333333333;
    GlobalVariable.train_array[73]=526.3;
    GlobalVariable.train_array[74]=1550.8333333333;
    GlobalVariable.train_array[75]=556.4;
    GlobalVariable.train_array[76]=1550.8333333333;
    GlobalVariable.train_array[77]=556.4;
    GlobalVariable.train_array[78]=1557.5;
    GlobalVariable.train_array[79]=565.4;
    // Train 177 runs past the 565.4 end point of the other trains, out to 726.3. It therefore
    // fills indices up to 99 and puts its marker at 100, so train_array must hold at least 101
    // entries.
    GlobalVariable.train_array[80]=1561.6666666667;
    GlobalVariable.train_array[81]=565.4;
    GlobalVariable.train_array[82]=1586.6666666667;
    GlobalVariable.train_array[83]=598.0;
    GlobalVariable.train_array[84]=1588.3333333333;
    GlobalVariable.train_array[85]=598.0;
    GlobalVariable.train_array[86]=1606.6666666667;
    GlobalVariable.train_array[87]=620.2;
    GlobalVariable.train_array[88]=1608.3333333333;
    GlobalVariable.train_array[89]=620.2;
    GlobalVariable.train_array[90]=1631.6666666667;
    GlobalVariable.train_array[91]=651.3;
    GlobalVariable.train_array[92]=1633.3333333333;
    GlobalVariable.train_array[93]=651.3;
    GlobalVariable.train_array[94]=1650.0;
    GlobalVariable.train_array[95]=671.3;
    GlobalVariable.train_array[96]=1651.6666666667;
    GlobalVariable.train_array[97]=671.3;
    GlobalVariable.train_array[98]=1688.3333333333;
    GlobalVariable.train_array[99]=726.3;
    // The 9999.00 marker must be rewritten on every call. Entries past it are never cleared, so
    // after train_177 a shorter train such as train_193 leaves indices 81 to 100 holding train
    // 177's values. The marker at index 80 is all that cuts the list off.
    GlobalVariable.train_array[100]=9999.00;// end marker
    }

    /**
     * Loads train 9287, which covers the same 4-to-80 index range and the same distances as
     * train_285. Its first times are exactly 20 above train 285's (1246.6666666667 against
     * 1226.6666666667). The gap is not constant further on: at distance 161.3 train 9287 has
     * 1348.3333333333 against 1336.6666666667.
     */
    public void train_9287(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9287;
        // Train 9287 sets x2=3 and z1=16, the same as train_285, while train_193 and train_177
        // both use 2 and 15. y2 always holds the number from the method name.
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=1246.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1253.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1253.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1254.1666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1254.1666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1275.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1276.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1310.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1316.6666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1333.3333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1335.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1348.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1358.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1373.75;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1373.75;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1395.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1406.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1433.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1433.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1450.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1451.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1478.3333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1486.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1511.25;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1511.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1530.0;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1533.3333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1558.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1565.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1593.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1595.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1622.0833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1622.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1636.6666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1640.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1662.9166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1662.9166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1670.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999.00;// end marker
    }


}
