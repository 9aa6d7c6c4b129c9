package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global route and timing arrays for individual train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes pairs from index 4 upward: an even index takes a first value, and the odd index after
     * it takes a second value. Neither value ever decreases along the list. Slots 0 to 3 are not
     * touched.
     */
    public void train_615(){
        // Every method overwrites these shared static fields and the front of train_array. Only
        // the most recently called train is held, and nothing from a previous call is reset except
        // what the new call writes.
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=615;
        GlobalVariable.z1=7;
        // The second value 565.4 matches the last pair of train_9423, where the first value is
        // 1490.4166666667. Here it starts at 1492.5, which is 2.0833333333 higher.
        GlobalVariable.train_array[4]=1492.5;GlobalVariable.train_array[5]=565.4;
        // The first and last second values appear in one pair each, and every value between them
        // appears in two pairs. With n distinct second values the sentinel therefore lands at 4 +
        // 2*(2n - 2) = 4n, for example 22 values giving index 88 here.
        GlobalVariable.train_array[6]=1512.0833333333;GlobalVariable.train_array[7]=598.0;
        // Within a repeated pair the second value stays the same (598.0) while the first rises
        // from 1512.0833333333 to 1513.3333333333, a step of 1.25. Where both first values are
        // equal, as at 620.2, the pair is still written twice rather than merged.
        GlobalVariable.train_array[8]=1513.3333333333;GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=1524.5833333333;GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=1524.5833333333;GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1537.9166666667;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1537.9166666667;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1546.25;GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1546.25;GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1570.0;GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1571.6666666667;GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1582.5;GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1582.5;GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1595.0;GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1595.0;GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1602.5;GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1602.5;GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1606.6666666667;GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=1606.6666666667;GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=1619.5833333333;GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1619.5833333333;GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1631.6666666667;GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=1633.3333333333;GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1652.5;GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1652.5;GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1666.6666666667;GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1666.6666666667;GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1682.0833333333;GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1682.0833333333;GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1690.8333333333;GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1690.8333333333;GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1701.6666666667;GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1701.6666666667;GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1710.8333333333;GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1712.5;GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1722.9166666667;GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1722.9166666667;GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1737.9166666667;GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=1741.25;GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1745.4166666667;GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1745.4166666667;GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1753.3333333333;GlobalVariable.train_array[87]=1145.4;
        // 9999.0 sits at an even index, where the next pair's first value would go, and ends the
        // list. Nothing after it is cleared, so slots beyond it keep whatever an earlier, longer
        // train wrote, and readers must stop here.
        GlobalVariable.train_array[88]=9999.0;
    }

    /**
     * Covers second values 50.0 through 565.4 in 20 distinct values, so the sentinel lands at
     * index 80. train_55 holds the same second values at its indices 5 through 79.
     */
    public void train_9423(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9423;
        GlobalVariable.z1=15;
    // The first value rises by 10.0 (1240.4166666667 to 1250.4166666667) while the second goes
    // from 50.0 to 56.5. train_745 and train_55 show the same 10.0 step over this span.
    GlobalVariable.train_array[4]=1240.4166666667;GlobalVariable.train_array[5]=50.0;
    GlobalVariable.train_array[6]=1250.4166666667;GlobalVariable.train_array[7]=56.5;
    GlobalVariable.train_array[8]=1250.4166666667;GlobalVariable.train_array[9]=56.5;
    GlobalVariable.train_array[10]=1250.8333333333;GlobalVariable.train_array[11]=56.8;
    GlobalVariable.train_array[12]=1252.5;GlobalVariable.train_array[13]=56.8;
    GlobalVariable.train_array[14]=1270.4166666667;GlobalVariable.train_array[15]=75.5;
    GlobalVariable.train_array[16]=1272.0833333333;GlobalVariable.train_array[17]=75.5;
    GlobalVariable.train_array[18]=1295.4166666667;GlobalVariable.train_array[19]=126.7;
    GlobalVariable.train_array[20]=1295.4166666667;GlobalVariable.train_array[21]=126.7;
    GlobalVariable.train_array[22]=1303.3333333333;GlobalVariable.train_array[23]=145.4;
    GlobalVariable.train_array[24]=1303.3333333333;GlobalVariable.train_array[25]=145.4;
    GlobalVariable.train_array[26]=1310.0;GlobalVariable.train_array[27]=161.3;
    GlobalVariable.train_array[28]=1310.0;GlobalVariable.train_array[29]=161.3;
    GlobalVariable.train_array[30]=1320.0;GlobalVariable.train_array[31]=185.0;
    GlobalVariable.train_array[32]=1320.0;GlobalVariable.train_array[33]=185.0;
    GlobalVariable.train_array[34]=1333.3333333333;GlobalVariable.train_array[35]=217.4;
    GlobalVariable.train_array[36]=1333.3333333333;GlobalVariable.train_array[37]=217.4;
    GlobalVariable.train_array[38]=1351.6666666667;GlobalVariable.train_array[39]=261.3;
    GlobalVariable.train_array[40]=1351.6666666667;GlobalVariable.train_array[41]=261.3;
    GlobalVariable.train_array[42]=1362.9166666667;GlobalVariable.train_array[43]=288.9;
    GlobalVariable.train_array[44]=1362.9166666667;GlobalVariable.train_array[45]=288.9;
    GlobalVariable.train_array[46]=1377.5;GlobalVariable.train_array[47]=324.2;
    GlobalVariable.train_array[48]=1377.5;GlobalVariable.train_array[49]=324.2;
    GlobalVariable.train_array[50]=1391.6666666667;GlobalVariable.train_array[51]=362.8;
    GlobalVariable.train_array[52]=1391.6666666667;GlobalVariable.train_array[53]=362.8;
    GlobalVariable.train_array[54]=1407.0833333333;GlobalVariable.train_array[55]=392.0;
    GlobalVariable.train_array[56]=1409.5833333333;GlobalVariable.train_array[57]=392.0;
    GlobalVariable.train_array[58]=1423.3333333333;GlobalVariable.train_array[59]=417.1;
    GlobalVariable.train_array[60]=1423.3333333333;GlobalVariable.train_array[61]=417.1;
    GlobalVariable.train_array[62]=1439.5833333333;GlobalVariable.train_array[63]=458.2;
    GlobalVariable.train_array[64]=1439.5833333333;GlobalVariable.train_array[65]=458.2;
    GlobalVariable.train_array[66]=1457.0833333333;GlobalVariable.train_array[67]=502.6;
    GlobalVariable.train_array[68]=1457.0833333333;GlobalVariable.train_array[69]=502.6;
    GlobalVariable.train_array[70]=1466.25;GlobalVariable.train_array[71]=526.3;
    GlobalVariable.train_array[72]=1468.75;GlobalVariable.train_array[73]=526.3;
    GlobalVariable.train_array[74]=1485.4166666667;GlobalVariable.train_array[75]=556.4;
    GlobalVariable.train_array[76]=1485.4166666667;GlobalVariable.train_array[77]=556.4;
    GlobalVariable.train_array[78]=1490.4166666667;GlobalVariable.train_array[79]=565.4;
    GlobalVariable.train_array[80]=9999.0;

    }

    /**
     * Uses the same second-value sequence as train_9423 and train_55 but stops after 14 distinct
     * values at 392.0, so the sentinel lands at index 56.
     */
    public void train_745(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=745;
        GlobalVariable.z1=15;
        // The int literal 50 widens to 50.0, matching the first second value of the other trains.
        // The first value starts 5.0 above train_9423's 1240.4166666667.
        GlobalVariable.train_array[4]=1245.4166666667;GlobalVariable.train_array[5]=50;
    GlobalVariable.train_array[6]=1255.4166666667;GlobalVariable.train_array[7]=56.5;
    GlobalVariable.train_array[8]=1255.4166666667;GlobalVariable.train_array[9]=56.5;
    GlobalVariable.train_array[10]=1255.8333333333;GlobalVariable.train_array[11]=56.8;
    GlobalVariable.train_array[12]=1257.5;GlobalVariable.train_array[13]=56.8;
    GlobalVariable.train_array[14]=1274.5833333333;GlobalVariable.train_array[15]=75.5;
    GlobalVariable.train_array[16]=1276.25;GlobalVariable.train_array[17]=75.5;
    GlobalVariable.train_array[18]=1300.8333333333;GlobalVariable.train_array[19]=126.7;
    // At 126.7 the two first values differ by 2.9166666667 (1300.8333333333 to 1303.75), whereas
    // train_9423 repeats the same first value there. Gaps like this make the offset from
    // train_9423 grow along the list.
    GlobalVariable.train_array[20]=1303.75;GlobalVariable.train_array[21]=126.7;
    GlobalVariable.train_array[22]=1316.6666666667;GlobalVariable.train_array[23]=145.4;
    GlobalVariable.train_array[24]=1317.9166666667;GlobalVariable.train_array[25]=145.4;
    GlobalVariable.train_array[26]=1328.3333333333;GlobalVariable.train_array[27]=161.3;
    GlobalVariable.train_array[28]=1336.6666666667;GlobalVariable.train_array[29]=161.3;
    GlobalVariable.train_array[30]=1352.9166666667;GlobalVariable.train_array[31]=185.0;
    GlobalVariable.train_array[32]=1361.6666666667;GlobalVariable.train_array[33]=185.0;
    GlobalVariable.train_array[34]=1379.5833333333;GlobalVariable.train_array[35]=217.4;
    GlobalVariable.train_array[36]=1387.0833333333;GlobalVariable.train_array[37]=217.4;
    GlobalVariable.train_array[38]=1410.0;GlobalVariable.train_array[39]=261.3;
    GlobalVariable.train_array[40]=1413.3333333333;GlobalVariable.train_array[41]=261.3;
    GlobalVariable.train_array[42]=1431.6666666667;GlobalVariable.train_array[43]=288.9;
    GlobalVariable.train_array[44]=1439.5833333333;GlobalVariable.train_array[45]=288.9;
    GlobalVariable.train_array[46]=1458.75;GlobalVariable.train_array[47]=324.2;
    GlobalVariable.train_array[48]=1465.8333333333;GlobalVariable.train_array[49]=324.2;
     GlobalVariable.train_array[50]=1486.25;GlobalVariable.train_array[51]=362.8;
    GlobalVariable.train_array[52]=1493.3333333333;GlobalVariable.train_array[53]=362.8;
    GlobalVariable.train_array[54]=1510.8333333333;GlobalVariable.train_array[55]=392.0;
    GlobalVariable.train_array[56]=9999.0;

    }

    /**
     * Runs the whole second-value sequence from 50.0 to 1119.1 in one list of 39 distinct values,
     * so the sentinel lands at index 156. This is the longest list written here.
     */
    public void train_55(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=55;
        GlobalVariable.z1=6;

        // From 50.0 up to 565.4 this list lines up index for index with train_9423, ending at
        // index 79 with 565.4 in both.
        GlobalVariable.train_array[4]=1250.4166666667;GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1260.0;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1260.0;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1260.4166666667;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1262.0833333333;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1279.5833333333;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1281.25;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1302.5;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1302.5;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1310.4166666667;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1310.4166666667;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1316.6666666667;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1316.6666666667;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1326.6666666667;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1326.6666666667;GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1340.0;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1340.0;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1358.3333333333;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1358.3333333333;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1370.4166666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1370.4166666667;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1385.8333333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1385.8333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1402.5;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1402.5;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1415.4166666667;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1417.9166666667;GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1428.3333333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1428.3333333333;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1445.0;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1445.0;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1464.1666666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1464.1666666667;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1474.5833333333;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1477.0833333333;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1495.0;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1495.0;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1500.4166666667;GlobalVariable.train_array[79]=565.4;
        // Unlike train_9423, this list does not end at 565.4 but repeats it. The first value rises
        // from 1500.4166666667 to 1503.75 before the list continues toward 598.0.
        GlobalVariable.train_array[80]=1503.75;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1524.1666666667;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1525.4166666667;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1536.6666666667;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1536.6666666667;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1546.25;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1546.25;GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1555.0;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1555.0;GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1578.75;GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1580.4166666667;GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1590.8333333333;GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1590.8333333333;GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1602.9166666667;GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1602.9166666667;GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1610.0;GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1610.0;GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1614.1666666667;GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1614.1666666667;GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1626.6666666667;GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1626.6666666667;GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1638.3333333333;GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1640.0;GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1659.1666666667;GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1659.1666666667;GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1675.4166666667;GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1676.6666666667;GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1693.3333333333;GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1693.3333333333;GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1703.3333333333;GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1703.3333333333;GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1712.9166666667;GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1712.9166666667;GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1722.5;GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1724.1666666667;GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1735.0;GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1735.0;GlobalVariable.train_array[153]=1085.7;
        // The list ends at 1119.1, while train_615 continues past it to 1128.3 and 1145.4.
        GlobalVariable.train_array[154]=1751.25;GlobalVariable.train_array[155]=1119.1;
        // Index 156 is the highest slot written by any method here, so train_array needs at least
        // 157 slots or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=9999.0;

    }
}
