package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global train arrays with the coordinate data for the train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each method overwrites the same global fields and train_array, so only the most recently
     * called train's data is present. Nothing is cleared first: cells past this train's 9999
     * marker keep whatever an earlier, longer train wrote there. From index 4 on, the array holds
     * x,y pairs: even index x, odd index y. Indices below 4 are never written here.
     */
    public void train_9412(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name; keep the two in step when copying a
        // method for a new train.
        GlobalVariable.y2 = 9412; // Zugnummer
        GlobalVariable.z1= 5; // 9999 muss als Endbegrenzer hinter der letzten Zelle sein
        // The first point's y appears only once. Every later y except the last is written twice in
        // a row, so each such level gets one point ending the sloped segment and one starting the
        // next. x never decreases and y never increases along the list.
        GlobalVariable.train_array[4]=1439.1666666667;
        GlobalVariable.train_array[5]=565.4;
        // Indices 6 to 9 repeat the identical point (1444.5833333333, 556.4). This is a
        // zero-length step at that level, but both points must stay to keep the pairing.
        GlobalVariable.train_array[6]=1444.5833333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1444.5833333333;
        GlobalVariable.train_array[9]=556.4;
        // A level can also have two different x values: here 1462.5 and 1465 at y 526.3, a flat
        // step 2.5 wide.
        GlobalVariable.train_array[10]=1462.5;
        GlobalVariable.train_array[11]=526.3;
        // x values are twenty-fourths rounded to ten decimals. For example, 1444.5833333333 is
        // about 34670/24, and 1465 is 35160/24.
        GlobalVariable.train_array[12]=1465;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1475;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1475;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1493.75;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1493.75;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1511.25;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1511.25;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1524.1666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1526.6666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1539.5833333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1539.5833333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1557.0833333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1557.0833333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1571.25;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1571.25;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1582.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1582.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1600.4166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1600.4166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1613.3333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1613.3333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1623.3333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1623.3333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1630.4166666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1630.4166666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1638.3333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1638.3333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1663.3333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1665;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1682.9166666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1684.5833333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1685.0;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1685.0;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1694.5833333333;
        GlobalVariable.train_array[79]=50.0;
        // The marker index is 4 + 2 * point count. Here there are 38 points, so 4 + 76 = 80.
        GlobalVariable.train_array[80]=9999.0;
    }


    /**
     * This is the longest list here: 76 points, so the marker lands at 4 + 152 = 156. train_array
     * needs at least 157 cells, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_3184(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3184; // Zugnummer
        GlobalVariable.z1= 6; // 9999 muss als Endbegrenzer hinter der letzten Zelle sein
        // The run starts at level 1119.1, like train_754. From 565.4 on, its y values are the
        // exact same literals as in train_9412. A shared level has to be written with the
        // identical value in every train that passes it.
        GlobalVariable.train_array[4]=1188.3333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1204.1666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1204.1666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1215.0;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1216.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1226.6666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1226.6666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1237.9166666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1237.9166666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1249.5833333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1250.8333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1268.3333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1268.3333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1284.5833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1284.5833333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1303.3333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1305.0;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1317.9166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1317.9166666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1331.25;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1331.25;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1335.8333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1335.8333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1343.3333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1343.3333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1357.0833333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1357.0833333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1368.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1370.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1392.5;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1392.5;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1400.4166666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1400.4166666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1413.3333333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1413.3333333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1424.5833333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1425.8333333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1446.6666666667;
        GlobalVariable.train_array[79]=565.4;
        // The level 565.4 is the first point of train_9412, where it appears once. Here it appears
        // twice, because it is not the end of this list.
        GlobalVariable.train_array[80]=1450.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1455.0;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1455.0;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1472.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1475.0;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1485.0;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1485.0;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1503.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1503.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1520.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1520.8333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1534.1666666667;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1536.6666666667;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1549.5833333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1549.5833333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1566.25;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1566.25;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1581.6666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1581.6666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1593.75;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1593.75;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1609.1666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1609.1666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1622.5;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1622.5;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1632.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1632.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1640.4166666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1640.4166666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1650.0;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1650.0;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1674.5833333333;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1676.25;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1693.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1695.4166666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1695.8333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1695.8333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1705.4166666667;
        GlobalVariable.train_array[155]=50.0;
        // There are 76 points, so the marker index is 4 + 2 * 76 = 156.
        GlobalVariable.train_array[156]=9999.0;
    }


    /**
     * This is the shortest list here, with 26 points. If it is called after train_3184, cells 57
     * to 156 still hold that train's values.
     */
    public void train_684(){

        GlobalVariable.x1 = 1;
        // x2 is 3 for this train and train_754, and 1 for train_9412 and train_3184. x1 and y1 are
        // the same in all four.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684; // Zugnummer
        GlobalVariable.z1= 5; // 9999 muss als Endbegrenzer hinter der letzten Zelle sein
        // The first y is 392.0, a level that train_9412 and train_3184 also pass, so it is written
        // with that exact literal.
        GlobalVariable.train_array[4]=1548.3333333333;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=1565.8333333333;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1573.75;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1595.0;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1604.5833333333;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1625.0;
        GlobalVariable.train_array[15]=288.9;
        // Flat steps here are wider than in train_9412; for example, 1625.0 to 1635.0 at y 288.9
        // is 10 wide.
        GlobalVariable.train_array[16]=1635.0;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1652.0833333333;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1653.3333333333;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1676.6666666667;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1687.9166666667;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1706.6666666667;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1715.8333333333;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1730.8333333333;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1735.0;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1746.6666666667;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1747.9166666667;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1760.0;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1768.3333333333;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1793.75;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1795.4166666667;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1812.9166666667;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1814.5833333333;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1815.0;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1815.0;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=1824.5833333333;
        GlobalVariable.train_array[55]=50.0;
        // There are 26 points, so the marker index is 4 + 2 * 26 = 56.
        GlobalVariable.train_array[56]=9999.0;
    }

    /**
     * This list runs from level 1119.1 down to 565.4 rather than to 50.0. It has 38 points, like
     * train_9412, so its marker also sits at index 80.
     */
    public void train_754(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754; // Zugnummer
        GlobalVariable.z1= 12; // 9999 muss als Endbegrenzer hinter der letzten Zelle sein
        // The y values from 1119.1 to 598.0 are the same literals as the start of train_3184. The
        // x values differ, including several non-zero flat steps.
        GlobalVariable.train_array[4]=1206.6666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1223.75;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1223.75;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1235.4166666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1237.0833333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1251.25;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1257.9166666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1273.75;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1291.6666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1307.9166666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1312.5;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1334.5833333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1335.8333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1356.25;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1366.25;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1388.75;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1403.75;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1423.75;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1425.0;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1443.75;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1445.0;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1454.1666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1468.3333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1483.3333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1500.0;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1519.5833333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1524.5833333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1540.4166666667;
        GlobalVariable.train_array[59]=726.3;
        // The widest flat step in this file: 1540.4166666667 to 1575.0 at y 726.3, a width of
        // 830/24, about 34.58.
        GlobalVariable.train_array[60]=1575.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1603.3333333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1631.6666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1646.25;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1658.3333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1676.25;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1677.5;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1692.9166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1694.1666666667;
        GlobalVariable.train_array[77]=598.0;
        // The level 565.4 closes the list, so like every last level it appears only once.
        GlobalVariable.train_array[78]=1717.0833333333;
        GlobalVariable.train_array[79]=565.4;
        // If train_3184 ran earlier, cells 81 to 156 still hold its points after this marker.
        GlobalVariable.train_array[80]=9999.0;
    }


}
