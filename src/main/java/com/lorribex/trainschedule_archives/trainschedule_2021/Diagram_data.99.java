package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable diagram settings and train_array values for individual train routes.
public class Diagram_data extends AppCompatActivity {

    //전체차창 (655)의 운행특성 파라미터 설정//
    public void train_655(){

        // Each call overwrites the shared static GlobalVariable fields and train_array slots 4 to
        // 80, so whichever train method ran last decides what is stored. These methods never write
        // below slot 4 or past slot 80. x1, x2 and z1 get the same values in all four methods, and
        // y2 repeats the number in the method name. y1 is 1 here and in train_657, where km rises,
        // and 0 in train_656 and train_658, where km falls.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1;
        GlobalVariable.y2=655; GlobalVariable.z1=15;

        /*time , km*/
        GlobalVariable.train_array[4]=1305.4166666667;      GlobalVariable.train_array[5]=50.0;
        // Each even slot holds a time and the odd slot after it holds that point's km. After the
        // single opening point at slots 4/5, every km appears in two consecutive points, ending
        // with a single point at slots 78/79. That makes 38 points over 18 intermediate km values
        // in every method. When the two points are identical, as here at 1315.0 and km 56.5, there
        // is no pause, but the duplicate keeps two points per km so the slot layout matches the
        // other trains.
        GlobalVariable.train_array[6]=1315.00000000000;     GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1315.00000000000;     GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1315.4166666667;     GlobalVariable.train_array[11]=56.8;
        // Same km with a later time is a pause: 1317.0833333333 - 1315.4166666667 = 1.6666666666
        // at km 56.8. Times rise or stay equal with every step in all four lists, even where km
        // falls.
        GlobalVariable.train_array[12]=1317.0833333333;     GlobalVariable.train_array[13]=56.8;
        // Every fractional part of the time values is a multiple of 1/24 written to ten decimals,
        // for example .4166666667 = 10/24 and .0833333333 = 2/24. Repeated times use identical
        // digits so duplicated points stay exactly equal.
        GlobalVariable.train_array[14]=1334.1666666667;     GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1335.8333333333;     GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1357.50000000000;    GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1357.50000000000;    GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1365.00000000000;    GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1366.6666666667;     GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1375.00000000000;    GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1375.00000000000;    GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1387.0833333333;     GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1387.0833333333;     GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1403.75000000000;    GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1412.9166666667;     GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1432.9166666667;     GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1432.9166666667;     GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1445.4166666667;     GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1452.9166666667;     GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1469.5833333333;     GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1469.5833333333;     GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1487.50000000000;    GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1487.50000000000;    GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1502.0833333333;     GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1504.5833333333;     GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1520.8333333333;     GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1531.6666666667;     GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1554.5833333333;     GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1558.3333333333;     GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1579.5833333333;     GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1579.5833333333;     GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1590.8333333333;     GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1593.3333333333;     GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1610.00000000000;    GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1610.00000000000;    GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1615.00000000000;    GlobalVariable.train_array[79]=565.4;

        // In every method 9999 goes in the slot right after the last pair at 78/79, and it is
        // larger than every time stored here. A route with more or fewer points would put it in a
        // different slot.
        GlobalVariable.train_array[80]=9999;

    }


    //전체차창 (656)의 운행특성 파라미터 설정//
    public void train_656(){

        // This is the same km list as train_655 in falling order, 565.4 down to 50, with y1 = 0.
        // The point count and the slot holding 9999 are unchanged.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0;
        GlobalVariable.y2=656; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1030.4166666667;      GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1035.4166666667;      GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1035.4166666667;      GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1052.9166666667;     GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1055.4166666667;     GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1066.6666666667;     GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1066.6666666667;     GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1087.9166666667;     GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1095.00000000000;    GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1116.25000000000;    GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1125.4166666667;     GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1141.6666666667;     GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1151.6666666667;     GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1165.4166666667;     GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1165.4166666667;     GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1183.75000000000;    GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1185.4166666667;     GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1199.1666666667;     GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1199.1666666667;     GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1211.6666666667;     GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1211.6666666667;     GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1230.00000000000;    GlobalVariable.train_array[47]=217.4;
        // 1230 without decimals is the same double as 1230.00000000000 on the line above, so this
        // pair still repeats the previous point exactly.
        GlobalVariable.train_array[48]=1230;                GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1243.3333333333;     GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1243.3333333333;     GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1253.3333333333;     GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1253.3333333333;     GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1260.00000000000;    GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1260.00000000000;    GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1267.9166666667;     GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1267.9166666667;     GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1290.4166666667;     GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1292.0833333333;     GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1308.75000000000;    GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1310.4166666667;     GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1310.8333333333;     GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1310.8333333333;     GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1320.00000000000;    GlobalVariable.train_array[79]=50;

        GlobalVariable.train_array[80]=9999;

    }


    //전체차창 (657)의 운행특성 파라미터 설정//
    public void train_657(){

        // This has the same km sequence and slot layout as train_655, but the times are not a
        // constant shift of it. The start is 50 later (1355.4166666667 vs 1305.4166666667) and the
        // end is 30.8333333333 later (1645.8333333333 vs 1615.0). Pauses also differ: at km 145.4
        // this train has two equal times, while train_655 pauses 1.6666666667 there.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1;
        GlobalVariable.y2=657; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1355.4166666667;      GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1365.00000000000;     GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1365.00000000000;     GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1365.4166666667;     GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1367.0833333333;     GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1384.1666666667;     GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1385.8333333333;     GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1407.50000000000;    GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1407.50000000000;    GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1417.0833333333;     GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1417.0833333333;     GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1425.00000000000;    GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1425.00000000000;    GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1433.75000000000;    GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1433.75000000000;    GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1445.8333333333;     GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1445.8333333333;     GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1462.50000000000;    GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1462.50000000000;    GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1473.75000000000;    GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1473.75000000000;    GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1488.3333333333;     GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1490.00000000000;    GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1509.5833333333;     GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1509.5833333333;     GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1524.5833333333;     GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1532.0833333333;     GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1549.1666666667;     GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1559.1666666667;     GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1579.1666666667;     GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1589.5833333333;     GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1609.5833333333;     GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1609.5833333333;     GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1620.4166666667;     GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1622.9166666667;     GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1640.4166666667;     GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1640.4166666667;     GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1645.8333333333;     GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=9999;

    }


    //전체차창 (658)의 운행특성 파라미터 설정//
    public void train_658(){

        // Like train_656, km falls from 565.4 to 50 with y1 = 0, starting 100 later
        // (1130.4166666667 vs 1030.4166666667). The pauses are its own. For example, km 392.0 is
        // held 11.25 here (1241.6666666667 to 1252.9166666667) against 10.0 in train_656.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0;
        GlobalVariable.y2=658; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1130.4166666667;      GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1135.4166666667;      GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1135.4166666667;      GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1152.9166666667;     GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1155.4166666667;     GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1166.6666666667;     GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1166.6666666667;     GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1187.9166666667;     GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1195.00000000000;    GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1216.25000000000;    GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1225.4166666667;     GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1241.6666666667;     GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1252.9166666667;     GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1265.00000000000;    GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1265.00000000000;    GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1280.4166666667;     GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1280.4166666667;     GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1295.00000000000;    GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1295.00000000000;    GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1308.75000000000;    GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1308.75000000000;    GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1324.1666666667;     GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1324.1666666667;     GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1335.4166666667;     GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1335.4166666667;     GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1343.75000000000;    GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1343.75000000000;    GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1352.9166666667;     GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1352.9166666667;     GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1363.3333333333;     GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1365.00000000000;    GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1389.5833333333;     GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1391.25000000000;    GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1408.3333333333;     GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1410.00000000000;    GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1410.4166666667;     GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1410.4166666667;     GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1420.00000000000;    GlobalVariable.train_array[79]=50;

        GlobalVariable.train_array[80]=9999;

    }
}
