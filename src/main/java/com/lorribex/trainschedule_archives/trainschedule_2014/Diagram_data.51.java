package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays with the diagram data
// of single trains; 9999 marks the end of a train's data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9399 into the shared static fields and overwrites what the previous train_ call
     * left there. From index 4 on, train_array holds points as value pairs: an even index has the
     * first value and the next odd index has the second. The points come in twos, so each group of
     * four values starts at an index divisible by 4 (4, 8, 12, ...). Indices below 4 are never
     * written here.
     */
    public void train_9399(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always gets the same number as the method name.
        GlobalVariable.y2=9399;
        GlobalVariable.z1=9;
        // Start of the first group. Within every train in this file, neither value ever decreases
        // from one point to the next.
        GlobalVariable.train_array[4]=1278.3333333333;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1288.3333333333;
        GlobalVariable.train_array[7]=56.5;

        // The point at 8..9 repeats the end point at 6..7 with identical literals, so the two
        // doubles are exactly equal and this group starts where the previous one ended.
        GlobalVariable.train_array[8]=1288.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1288.75;
        GlobalVariable.train_array[11]=56.8;
        // A boundary with a jump: this group starts 1290.4166666667 - 1288.75 = 1.6666666667 later
        // in the first value, while the second value stays at 56.8. In all four trains, every
        // group boundary is either a repeated point or a jump of this kind with the second value
        // unchanged.
        GlobalVariable.train_array[12]=1290.4166666667;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1308.75;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1310.4166666667;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1334.1666666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1334.1666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1342.5;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1342.5;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1350.0;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1350.0;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1360.0;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1360.0;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1372.5;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1372.5;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1389.5833333333;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1389.5833333333;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=1400.4166666667;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1400.4166666667;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1415.8333333333;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1415.8333333333;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=1433.3333333333;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1433.3333333333;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1446.6666666667;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1449.1666666667;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=1460.0;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1460.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1477.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1477.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1497.5;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1497.5;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1508.3333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1510.8333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1528.3333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1528.3333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1533.75;
        GlobalVariable.train_array[79]=565.4;
        // The sentinel sits where the next group's first value would go. Every real first value in
        // this file stays below it (the highest is 1800.0 in train_3119). Nothing after this index
        // is cleared. If train_3119 ran before this method, indices 81..156 still hold its values,
        // so readers must stop at the 9999.0 and not at the end of the array.
        GlobalVariable.train_array[80]=9999.0;

        return ;
    }
    /**
     * The longest train here, with 38 groups up to index 155 and the sentinel at 156. train_array
     * must have at least 157 entries. Otherwise this method throws ArrayIndexOutOfBoundsException
     * partway through, after the fields and the lower entries have already been overwritten. Its
     * second values up to index 79 (50.0 to 565.4) match train_9399's, and from there they
     * continue to 1119.1.
     */
    public void train_3119(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3119;
        GlobalVariable.z1=6;
        // The first group spans 1293.75 - 1283.75 = 10.0 in the first value. That is the same span
        // as train_9399's first group (1288.3333333333 - 1278.3333333333), only starting
        // 5.4166666667 later.
        GlobalVariable.train_array[4]=1283.75;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1293.75;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1293.75;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=1294.1666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1295.8333333333;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1313.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1315.4166666667;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1338.75;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1338.75;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1347.5;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1347.5;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1354.5833333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1354.5833333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1364.1666666667;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1364.1666666667;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1377.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1377.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1394.1666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1394.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1405.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1405.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1421.25;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1421.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1439.1666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1439.1666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1452.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1455.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1465.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1465.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1482.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1482.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1503.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1503.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1514.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1516.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1534.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1534.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1539.1666666667;
        GlobalVariable.train_array[79]=565.4;
        // A jump boundary: 1543.3333333333 - 1539.1666666667 = 4.1666666667 at second value 565.4.
        // Here train_9399 writes its sentinel instead.
        GlobalVariable.train_array[80]=1543.3333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1563.75;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1565.0;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1578.75;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1578.75;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1591.6666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1592.9166666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1601.6666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1601.6666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1625.0;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1626.6666666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1638.75;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1638.75;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1653.75;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1655.0;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1662.5;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1662.5;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1667.0833333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1667.0833333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1680.4166666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1680.4166666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1693.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1695.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1712.5;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1712.5;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1727.9166666667;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1727.9166666667;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1744.1666666667;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1744.1666666667;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1753.75;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1753.75;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1763.3333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1763.3333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1771.6666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1773.3333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1784.1666666667;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1784.1666666667;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1800.0;
        GlobalVariable.train_array[155]=1119.1;
        // The sentinel follows 38 groups. train_9399 and train_9401 stop at index 80, so entries
        // 81..156 are left stale if either runs after this method.
        GlobalVariable.train_array[156]=9999.0;

        return ;
    }
    /**
     * Same layout and the same second values as train_9399, from 50.0 to 565.4, with the sentinel
     * at index 80. Its first values start 10.8333333334 higher (1289.1666666667 against
     * 1278.3333333333).
     */
    public void train_9401(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9401;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1289.1666666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1299.1666666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1299.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1299.5833333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1301.25;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1320.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1321.6666666667;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1346.6666666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1346.6666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1355.4166666667;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1355.4166666667;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1363.3333333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1363.3333333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1372.9166666667;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1372.9166666667;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1385.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1385.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1403.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1403.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1415.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1415.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1429.1666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1429.1666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1446.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1446.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1461.6666666667;
        GlobalVariable.train_array[55]=392.0;

        // A jump boundary of 1464.1666666667 - 1461.6666666667 = 2.5 at 392.0, the same size as
        // train_9399's 1449.1666666667 - 1446.6666666667.
        GlobalVariable.train_array[56]=1464.1666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1475.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1475.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1493.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1493.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1513.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1513.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1524.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1526.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1545.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1545.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1550.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999.0;

        return ;
    }
    /**
     * The shortest train here. It stops at second value 392.0 after 13 groups, so its sentinel
     * sits at index 56. It leaves any higher entries from a longer train in place.
     */
    public void train_677(){
        GlobalVariable.x1=1;
        // x2 is 3 here, while the other three methods set 1.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=677;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1294.5833333333;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1304.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1304.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1305.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1306.6666666667;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1324.5833333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1326.25;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1351.6666666667;
        GlobalVariable.train_array[19]=126.7;
        // From this index on, every group boundary in this train is a jump. For example,
        // 1360.4166666667 - 1351.6666666667 = 8.75 at second value 126.7. The other trains repeat
        // the point at this boundary.
        GlobalVariable.train_array[20]=1360.4166666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1375.8333333333;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1377.0833333333;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=1388.75;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1397.9166666667;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1412.0833333333;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1421.25;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=1440.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1448.75;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1471.6666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1480.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1498.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1507.0833333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1526.6666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1536.6666666667;
        GlobalVariable.train_array[49]=324.2;
        // This group spans 1560.0 - 1536.6666666667 = 23.3333333333 in the first value, for 362.8
        // - 324.2 = 38.6 in the second.
        GlobalVariable.train_array[50]=1560.0;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1561.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1579.1666666667;
        GlobalVariable.train_array[55]=392.0;
        // The sentinel is at a group start (index 56, divisible by 4), like the 80 and 156 used by
        // the other trains.
        GlobalVariable.train_array[56]=9999.0;

        return ;
    }
}
