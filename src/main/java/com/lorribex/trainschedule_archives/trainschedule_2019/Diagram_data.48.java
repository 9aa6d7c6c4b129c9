package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_XXX method stores one train's header values and its time/position
// pairs in GlobalVariable.train_array; 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity
{
    public void train_9397()//9397レ
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9397;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1238.75;

        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1248.75;

        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1248.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1249+10.0/60.0;

        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1250+50.0/60.0;

        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1269+10.0/60.0;

        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1270+50.0/60.0;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1292+55.0/60.0;

        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1292+55.0/60.0;

        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1302+5.0/60.0;

        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1302+5.0/60.0;

        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1309+35.0/60.0;

        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1309+35.0/60.0;

        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1317+55.0/60.0;

        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1317+55.0/60.0;

        GlobalVariable.train_array[33]=185;

        GlobalVariable.train_array[34]=1330+25.0/60.0;

        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1330+25.0/60.0;

        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1347+30.0/60.0;

        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1347+30.0/60.0;

        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1358+20.0/60.0;

        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1358+20.0/60.0;

        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1373+45.0/60.0;

        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1373+45.0/60.0;

        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1392+30.0/60.0;

        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1392+30.0/60.0;

        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1406+40.0/60.0;

        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1409+10.0/60.0;

        GlobalVariable.train_array[57]=392;

        GlobalVariable.train_array[58]=1420+25.0/60.0;

        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1420+25.0/60.0;

        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1438+45.0/60.0;

        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1438+45.0/60.0;

        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1458+45.0/60.0;

        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1458+45.0/60.0;

        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1469+10.0/60.0;

        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1471+40.0/60.0;

        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1489+10.0/60.0;

        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1489+10.0/60.0;

        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1494+35.0/60.0;

        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }
    public void train_675()//675レ
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=675;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1244+35.0/60.0;

        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1254+35.0/60.0;

        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1254+35.0/60.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1255;

        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1256+40.0/60.0;

        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1274+35.0/60.0;

        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1276+15.0/60.0;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1301+40.0/60.0;

        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1306+15.0/60.0;

        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1319+35.0/60.0;

        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1320+50.0/60.0;

        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1332+30.0/60.0;

        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1341+15.0/60.0;

        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1357+55.0/60.0;

        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1366+15.0/60.0;

        GlobalVariable.train_array[33]=185;

        GlobalVariable.train_array[34]=1383+45.0/60.0;

        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1392+30.0/60.0;

        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1415+25.0/60.0;

        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1416+40.0/60.0;

        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1433+45.0/60.0;

        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1437+55.0/60.0;

        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1457+55.0/60.0;

        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1468+20.0/60.0;

        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1490+25.0/60.0;

        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1497+55.0/60.0;

        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1515+25.0/60.0;

        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=9999;
    }
    public void train_55()//55レ
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=55;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1250;

        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1260;

        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1260;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1260+10.0/60.0;

        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1262+5.0/60.0;

        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1280;

        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1281+40.0/60.0;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1303+20.0/60.0;

        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1303+20.0/60.0;

        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1311+15.0/60.0;

        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1311+15.0/60.0;

        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1317+55.0/60.0;

        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1317+55.0/60.0;

        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1327+55.0/60.0;

        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1327+55.0/60.0;

        GlobalVariable.train_array[33]=185;

        GlobalVariable.train_array[34]=1341+40.0/60.0;

        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1341+40.0/60.0;

        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1360+50.0/60.0;

        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1360+50.0/60.0;

        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1372+30.0/60.0;

        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1372+30.0/60.0;

        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1387+55.0/60.0;

        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1387+55.0/60.0;

        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1404+35.0/60.0;

        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1404+35.0/60.0;

        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1419+10.0/60.0;

        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1421+40.0/60.0;

        GlobalVariable.train_array[57]=392;

        GlobalVariable.train_array[58]=1432+30.0/60.0;

        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1432+30.0/60.0;

        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1450;

        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1450;

        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=1469+10.0/60.0;

        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1469+10.0/60.0;

        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1479+10.0/60.0;

        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1481+40.0/60.0;

        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=1500;

        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1500;

        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1505+25.0/60.0;

        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1509+10.0/60.0;

        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=1528+45.0/60.0;

        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1530;

        GlobalVariable.train_array[85]=598;

        GlobalVariable.train_array[86]=1541+40.0/60.0;

        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1541+40.0/60.0;

        GlobalVariable.train_array[89]=620.2;

        GlobalVariable.train_array[90]=1552+55.0/60.0;

        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1552+55.0/60.0;

        GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=1560+25.0/60.0;

        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1560+25.0/60.0;

        GlobalVariable.train_array[97]=671.3;

        GlobalVariable.train_array[98]=1583+20.0/60.0;

        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1585;

        GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=1595;

        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1595;

        GlobalVariable.train_array[105]=752.1;

        GlobalVariable.train_array[106]=1607+5.0/60.0;

        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1607+5.0/60.0;

        GlobalVariable.train_array[109]=783.1;

        GlobalVariable.train_array[110]=1613+45.0/60.0;

        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1613+45.0/60.0;

        GlobalVariable.train_array[113]=800.5;

        GlobalVariable.train_array[114]=1617+55.0/60.0;

        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=1617+55.0/60.0;

        GlobalVariable.train_array[117]=811;

        GlobalVariable.train_array[118]=1630;

        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1630;

        GlobalVariable.train_array[121]=841.9;

        GlobalVariable.train_array[122]=1643+20.0/60.0;

        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1645;

        GlobalVariable.train_array[125]=871.2;

        GlobalVariable.train_array[126]=1664+10.0/60.0;

        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1664+10.0/60.0;

        GlobalVariable.train_array[129]=915.4;

        GlobalVariable.train_array[130]=1680+25.0/60.0;

        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1681+40.0/60.0;

        GlobalVariable.train_array[133]=953.5;

        GlobalVariable.train_array[134]=1698+20.0/60.0;

        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1698+20.0/60.0;

        GlobalVariable.train_array[137]=994.6;

        GlobalVariable.train_array[138]=1708+20.0/60.0;

        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1708+20.0/60.0;

        GlobalVariable.train_array[141]=1018.7;

        GlobalVariable.train_array[142]=1718+20.0/60.0;

        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1718+20.0/60.0;

        GlobalVariable.train_array[145]=1042.5;

        GlobalVariable.train_array[146]=1726+40.0/60.0;

        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1728+20.0/60.0;

        GlobalVariable.train_array[149]=1063.2;

        GlobalVariable.train_array[150]=1739+10.0/60.0;

        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1739+10.0/60.0;

        GlobalVariable.train_array[153]=1085.7;

        GlobalVariable.train_array[154]=1755+25.0/60.0;

        GlobalVariable.train_array[155]=1119.1;
        GlobalVariable.train_array[156]=9999;
    }
    public void train_573()//573レ
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=573;
        GlobalVariable.z1=8;

        GlobalVariable.train_array[4]=1527+5.0/60.0;

        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1547+55.0/60.0;

        GlobalVariable.train_array[7]=598;
        GlobalVariable.train_array[8]=1549+10.0/60.0;
        GlobalVariable.train_array[9]=598;
        GlobalVariable.train_array[10]=1560+25.0/60.0;

        GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=1560+25.0/60.0;

        GlobalVariable.train_array[13]=620.2;

        GlobalVariable.train_array[14]=1571+40.0/60.0;

        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1571+40.0/60.0;

        GlobalVariable.train_array[17]=651.3;

        GlobalVariable.train_array[18]=1579+35.0/60.0;

        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1579+35.0/60.0;

        GlobalVariable.train_array[21]=671.3;

        GlobalVariable.train_array[22]=1601+40.0/60.0;

        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1603+20.0/60.0;

        GlobalVariable.train_array[25]=726.3;

        GlobalVariable.train_array[26]=1616+40.0/60.0;

        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1616+40.0/60.0;

        GlobalVariable.train_array[29]=752.1;

        GlobalVariable.train_array[30]=1632+55.0/60.0;

        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1634+10.0/60.0;

        GlobalVariable.train_array[33]=783.1;

        GlobalVariable.train_array[34]=1641+40.0/60.0;

        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1641+40.0/60.0;

        GlobalVariable.train_array[37]=800.5;

        GlobalVariable.train_array[38]=1645+50.0/60.0;

        GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=1645+50.0/60.0;

        GlobalVariable.train_array[41]=811;

        GlobalVariable.train_array[42]=1659+10.0/60.0;

        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1659+10.0/60.0;

        GlobalVariable.train_array[45]=841.9;

        GlobalVariable.train_array[46]=1671+40.0/60.0;

        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=1673+20.0/60.0;

        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=1690;

        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1690;

        GlobalVariable.train_array[53]=915.4;

        GlobalVariable.train_array[54]=1708+20.0/60.0;

        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1708+20.0/60.0;

        GlobalVariable.train_array[57]=953.5;

        GlobalVariable.train_array[58]=1727+55.0/60.0;

        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1729+10.0/60.0;

        GlobalVariable.train_array[61]=994.6;

        GlobalVariable.train_array[62]=1740;

        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1740;

        GlobalVariable.train_array[65]=1018.7;

        GlobalVariable.train_array[66]=1750+25.0/60.0;

        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1750+25.0/60.0;

        GlobalVariable.train_array[69]=1042.5;

        GlobalVariable.train_array[70]=1759+35.0/60.0;

        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1761+15.0/60.0;

        GlobalVariable.train_array[73]=1063.2;

        GlobalVariable.train_array[74]=1771+40.0/60.0;

        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1771+40.0/60.0;

        GlobalVariable.train_array[77]=1085.7;

        GlobalVariable.train_array[78]=1787+30.0/60.0;

        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=1790+50.0/60.0;

        GlobalVariable.train_array[81]=1119.1;

        GlobalVariable.train_array[82]=1797+55.0/60.0;

        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1797+55.0/60.0;

        GlobalVariable.train_array[85]=1128.3;

        GlobalVariable.train_array[86]=1811+40.0/60.0;

        GlobalVariable.train_array[87]=1145.4;
        GlobalVariable.train_array[88]=9999;
    }
}
