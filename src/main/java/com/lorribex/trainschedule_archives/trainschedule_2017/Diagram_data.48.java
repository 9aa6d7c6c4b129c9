package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the shared GlobalVariable fields and train_array
// with one train's diagram points (time, distance pairs ending with 9999).
public class Diagram_data extends AppCompatActivity{
    /**
     * Loads train 3119, the longest list in this file, with 76 points from index 4 to 155 and the
     * 9999 marker at 156. train_array needs at least 157 slots for it.
     */
    public void train_3119(){
        // These fields and train_array are static and shared. Each train_NNNN call replaces what
        // the previous call stored, so only one train is held at a time.
        GlobalVariable.x1=1;    GlobalVariable.x2=1;    GlobalVariable.y1=1;
        // y2 gets the same number as the method name in every method here.
        GlobalVariable.y2=3119; GlobalVariable.z1=6;
        // Points start at index 4, with the time at the even index and the distance at the next
        // odd index. Nothing below index 4 is written here. The first and last distance appear
        // once, and every distance in between appears in two consecutive points.
        GlobalVariable.train_array[4]=1283.75;      GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1293.75;      GlobalVariable.train_array[7]=56.5;
        // This point repeats the previous time and distance, so it adds a zero-length step rather
        // than a wait.
        GlobalVariable.train_array[8]=1293.75;      GlobalVariable.train_array[9]=56.5;
        // The division binds before the addition, and the d suffix makes it floating point, so
        // 1294+10/60d is 1294 + 0.1667 = 1294.1667. Written as 10/60 it would be integer division
        // and give exactly 1294. Plain decimals have the same form: 1283.75 is 1283+45/60.
        GlobalVariable.train_array[10]=1294+10 / 60d;       GlobalVariable.train_array[11]=56.8;
        // This is the same distance as the point before at a later time, so the train stays at
        // 56.8 from 1294.1667 to 1295.8333, a span of 1 40/60.
        GlobalVariable.train_array[12]=1295+50 / 60d;       GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1314+10 / 60d;       GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1315+50 / 60d;       GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1338.75;     GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1338.75;     GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1347.5;      GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1347.5;      GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1354+35 / 60d;       GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1354+35 / 60d;       GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1364+10 / 60d;       GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1364+10 / 60d;       GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1377+5 / 60d;        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1377+5 / 60d;        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1395;       GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1395;       GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1406+15 / 60d;       GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1406+15 / 60d;       GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1420+25 / 60d;       GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1420+25 / 60d;       GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1438+45 / 60d;       GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1438+45 / 60d;       GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1452+30 / 60d;       GlobalVariable.train_array[55]=392.0;
        // The same pattern with a longer span: 392.0 is held from 1452.5 to 1455, which is 2.5.
        GlobalVariable.train_array[56]=1455;       GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1466+15 / 60d;       GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1466+15 / 60d;       GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1484+10 / 60d;       GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1484+10 / 60d;       GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1503+45 / 60d;       GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1503+45 / 60d;       GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1514+10 / 60d;       GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1516+40 / 60d;       GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1534+10 / 60d;       GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1534+10 / 60d;       GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1539+10 / 60d;       GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1543+20 / 60d;       GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1562+55 / 60d;       GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1564+10 / 60d;       GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1576+40 / 60d;       GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1576+40 / 60d;       GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1589+35 / 60d;       GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1590+50 / 60d;       GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1599+35 / 60d;       GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1599+35 / 60d;       GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1622+55 / 60d;       GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1624+35 / 60d;       GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1636+40 / 60d;       GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1636+40 / 60d;       GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1651+40 / 60d;       GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1652+55 / 60d;       GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1660+25 / 60d;       GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1660+25 / 60d;       GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1664+35 / 60d;       GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1664+35 / 60d;       GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1677+30 / 60d;       GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1677+30 / 60d;       GlobalVariable.train_array[121]=841.9;
        // 60/60d adds a whole unit, so this time is 1690.0.
        GlobalVariable.train_array[122]=1689+60 / 60d;       GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1691+40 / 60d;       GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1709+10 / 60d;       GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1709+10 / 60d;       GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1724+35 / 60d;       GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1724+35 / 60d;       GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1740+50 / 60d;       GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1740+50 / 60d;       GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1750+25 / 60d;       GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1750+25 / 60d;       GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1760;       GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1760;       GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1768+20 / 60d;      GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1770;      GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1780;      GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1780;      GlobalVariable.train_array[153]=1085.7;
        // This is the last point of the train. It has no second copy because the list ends here.
        GlobalVariable.train_array[154]=1795;      GlobalVariable.train_array[155]=1119.1;
        // 9999 goes in the time slot after the final distance, which is where the next point's
        // time would go. It is above every time in these lists, the largest being 1795. Slots past
        // the marker are never cleared, so after a longer train, a shorter one leaves the longer
        // train's later points in the array, and the marker is the only end.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Loads train 9401, with 38 points from index 4 to 79 and the marker at 80. Its distances
     * match the first 38 points of train_3119, each at a later time.
     */
    public void train_9401(){
        GlobalVariable.x1=1;    GlobalVariable.x2=1;    GlobalVariable.y1=1;
        // z1 is 5 here, and 6 only in train_3119.
        GlobalVariable.y2=9401; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1289+10 / 60d;        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1299+10 / 60d;        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1299+10 / 60d;        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1299+35 / 60d;       GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1301+15 / 60d;       GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1319+35 / 60d;       GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1321+15 / 60d;       GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1345+25 / 60d;       GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1345+25 / 60d;       GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1355;       GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1355;       GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1363+20 / 60d;       GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1363+20 / 60d;       GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1373+20 / 60d;       GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1373+20 / 60d;       GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1386+40 / 60d;       GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1386+40 / 60d;       GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1404+10 / 60d;       GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1404+10 / 60d;       GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1415;       GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1415;       GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1429+10 / 60d;       GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1429+10 / 60d;       GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1447+5 / 60d;        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1447+5 / 60d;        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1462+30 / 60d;       GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1465;       GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1476+15 / 60d;       GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1476+15 / 60d;       GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1494+10 / 60d;       GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1494+10 / 60d;       GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1513+45 / 60d;       GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1513+45 / 60d;       GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1524+10 / 60d;       GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1526+40 / 60d;       GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1544+35 / 60d;       GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1544+35 / 60d;       GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1550;       GlobalVariable.train_array[79]=565.4;
        // The marker at 80 leaves index 81 and above as an earlier call left them.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Loads train 677, with 26 points from index 4 to 55 and the marker at 56, ending at distance
     * 392.0. x2 is 3 here and 1 in the other methods.
     */
    public void train_677(){
        GlobalVariable.x1=1;    GlobalVariable.x2=3;    GlobalVariable.y1=1;
        GlobalVariable.y2=677;  GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1294+35 / 60d;        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1304+35 / 60d;        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1304+35 / 60d;        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1305;       GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1306+40 / 60d;       GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1325;       GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1326+40 / 60d;       GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1352+5 / 60d;        GlobalVariable.train_array[19]=126.7;
        // After 56.5, each intermediate distance in this train has two different times. For
        // example, 126.7 is held from 1352.0833 to 1360.4167, which is 8 20/60.
        GlobalVariable.train_array[20]=1360+25 / 60d;       GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1373+45 / 60d;       GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1375;       GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1386+40 / 60d;       GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1395;       GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1411+15 / 60d;       GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1419+35 / 60d;       GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1438+45 / 60d;       GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1440;       GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1462+30 / 60d;       GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1470+50 / 60d;       GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1488+20 / 60d;       GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1492+30 / 60d;       GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1513+20 / 60d;       GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1522+30 / 60d;       GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1545;       GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1554+35 / 60d;       GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1573+20 / 60d;       GlobalVariable.train_array[55]=392.0;
        // The marker sits at 56, after the last distance 392.0.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Loads train 121, with 48 points from index 4 to 99 and the marker at 100, ending at distance
     * 726.3.
     */
    public void train_121(){
        GlobalVariable.x1=1;    GlobalVariable.x2=1;    GlobalVariable.y1=1;
        GlobalVariable.y2=121;  GlobalVariable.z1=5;
        // A whole time needs no sixtieths term, so 1300 is 1300+0/60.
        GlobalVariable.train_array[4]=1300;        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1310;        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1310;        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1310+25 / 60d;       GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1312+5 / 60d;        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1330+25 / 60d;       GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1332+5 / 60d;        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1354+35 / 60d;       GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1354+35 / 60d;       GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1362+30 / 60d;       GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1362+30 / 60d;       GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1368+45 / 60d;       GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1368+45 / 60d;       GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1378+45 / 60d;       GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1378+45 / 60d;       GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1392+5 / 60d;        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1392+5 / 60d;        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1410+25 / 60d;       GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1410+25 / 60d;       GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1421+40 / 60d;       GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1421+40 / 60d;       GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1436+40 / 60d;       GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1436+40 / 60d;       GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1452+30 / 60d;       GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1452+30 / 60d;       GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1469+10 / 60d;       GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1471+40 / 60d;       GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1482+30 / 60d;       GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1482+30 / 60d;       GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1500;       GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1500;       GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1519+10 / 60d;       GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1519+10 / 60d;       GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1529+35 / 60d;       GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1532+5 / 60d;        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1550;       GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1550;       GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1555+25 / 60d;       GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1558+45 / 60d;       GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1579+35 / 60d;       GlobalVariable.train_array[83]=598.0;
        // 598.0 is held from 1579.5833 to 1580.8333, which is 1 15/60.
        GlobalVariable.train_array[84]=1580+50 / 60d;       GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1592+30 / 60d;       GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1592+30 / 60d;       GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1606+15 / 60d;       GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1607+30 / 60d;       GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1615+50 / 60d;       GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1615+50 / 60d;       GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1638+20 / 60d;       GlobalVariable.train_array[99]=726.3;
        // The marker at 100 follows the final distance 726.3.
        GlobalVariable.train_array[100]=9999;
    }
}
