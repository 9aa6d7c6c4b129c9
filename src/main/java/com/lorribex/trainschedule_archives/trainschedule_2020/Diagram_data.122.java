package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the grid values and the train data array in GlobalVariable
 * for the individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_52's diagram into the static fields of GlobalVariable, replacing whatever
     * another train_ method left there. Indices 0 to 3 are never written here, and any entry past
     * index 156 keeps its earlier value. A reader therefore has to stop at the 9999 marker rather
     * than at the end of the array. Writing index 156 needs train_array to hold at least 157
     * entries, or Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_52(){
        // x1, x2 and y1 take the same values in all three methods.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 carries the number from the method name, here 52.
        GlobalVariable.y2=52;
        // z1 is 6 here and 15 in train_9448 and train_7176.
        GlobalVariable.z1=6;

        // From here, each even index holds one coordinate and the following odd index the other.
        // The first and last points stand alone, and every point in between comes as two
        // consecutive points sharing the same odd-index value. Even-index values never decrease
        // down the list and odd-index values never increase. Inserting a point means keeping that
        // order and shifting every later index, including the marker, by two.
        GlobalVariable.train_array[4]=1190.0;
        GlobalVariable.train_array[5]=1119.1;
        // When both members of a pair also repeat the even value, as 1205.0 does here, the two
        // points coincide. Where they differ, as with 1215.0 then 1216.6666666667 at 1063.2, the
        // even value advances by 1.6666666667 while the odd value holds.
        GlobalVariable.train_array[6]=1205.0;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1205.0;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1215.0;
        GlobalVariable.train_array[11]=1063.2;
        // Even-index fractions are multiples of 1/24 written to ten decimals. For example,
        // 1216.6666666667 is 1216 + 16/24 and 1247.0833333333 is 1247 + 2/24. Repeated copies of a
        // value are written with identical digits so the two entries compare equal.
        GlobalVariable.train_array[12]=1216.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1225.8333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1225.8333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1236.25;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1236.25;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1247.0833333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1247.0833333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1262.9166666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1262.9166666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1277.0833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1277.0833333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1294.1666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1295.8333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1307.0833333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1307.0833333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1318.75;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1318.75;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1322.5;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1322.5;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1329.1666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1329.1666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1342.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1342.5;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1353.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1355.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1379.5833333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1379.5833333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1388.75;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1390.0;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1404.1666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1404.1666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1415.8333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1417.0833333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1437.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1440.4166666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1445.8333333333;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1445.8333333333;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1463.3333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1465.8333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1475.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1475.4166666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1493.3333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1493.3333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1511.25;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1511.25;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1522.0833333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1524.5833333333;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1538.75;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1538.75;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1553.3333333333;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1553.3333333333;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1567.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1567.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1577.5;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1577.5;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1594.1666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1594.1666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1608.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1608.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1618.75;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1618.75;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1625.8333333333;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1625.8333333333;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1634.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1634.1666666667;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1657.9166666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1659.5833333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1677.5;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1679.1666666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1679.5833333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1679.5833333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1690.0;
        // This is the final point, ending at 50.0 like the other two methods. The 9999 written
        // next is larger than every value in this list, so it cannot be mistaken for a data entry.
        GlobalVariable.train_array[155]=50.0;
        /*end marker of the data*/
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * This uses the same layout as train_52 but is shorter: 38 points in indices 4 to 79, with the
     * marker at 80. It starts at odd value 565.4, which train_52 reaches at index 79, and from
     * there follows exactly train_52's odd-index values down to 50.0. Only indices up to 80 are
     * written, so after train_52 or train_7176 has run, entries 81 to 156 still hold that train's
     * data beyond the marker.
     */
    public void train_9448(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9448;
        GlobalVariable.z1=15;

        // Here the first point stands alone at 565.4, whereas train_52 has a pair at that value.
        GlobalVariable.train_array[4]=1450.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1455.4166666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1455.4166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1472.9166666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1475.4166666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1485.0;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1485.0;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1503.3333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1503.3333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1520.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1520.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1531.6666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1534.1666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1546.25;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1546.25;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1562.5;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1562.5;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1574.1666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1574.1666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1585.4166666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1585.4166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1602.9166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1602.9166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1615.8333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1615.8333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1627.5;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1627.5;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1634.5833333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1634.5833333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1643.3333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1643.3333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1662.9166666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1664.5833333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1682.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1684.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1684.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1684.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1695.0;
        GlobalVariable.train_array[79]=50.0;
        /*end marker of the data*/
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This has the same length as train_52, with the marker at 156, and the same odd-index value
     * at every index; only the even-index values differ, for example 1196.6666666667 here against
     * 1190.0 at index 4. Which pairs coincide also differs: at 651.3 both points here share
     * 1405.8333333333, while train_52 has 1388.75 then 1390.0.
     */
    public void train_7176(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 again matches the method name, 7176.
        GlobalVariable.y2=7176;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1196.6666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1212.5;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1212.5;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1223.3333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1225.0;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1234.5833333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1234.5833333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1245.4166666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1245.4166666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1256.6666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1256.6666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1273.75;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1275.0;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1292.0833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1292.0833333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1311.6666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1313.3333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1325.8333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1325.8333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1338.75;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1338.75;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1343.3333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1343.3333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1350.8333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1350.8333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1364.1666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1364.1666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1375.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1376.6666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1397.9166666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1397.9166666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1405.8333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1405.8333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1418.75;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1418.75;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1430.4166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1431.6666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1452.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1455.4166666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1460.4166666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1460.4166666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1477.9166666667;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1480.4166666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1490.0;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1490.0;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1508.3333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1508.3333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1524.1666666667;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1524.1666666667;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1537.0833333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1539.5833333333;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1551.25;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1551.25;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1567.0833333333;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1567.0833333333;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1581.25;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1581.25;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1591.6666666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1591.6666666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1608.3333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1608.3333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1620.8333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1620.8333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1633.75;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1633.75;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1642.5;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1642.5;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1652.5;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1652.5;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1675.0;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1676.6666666667;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1693.3333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1695.0;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1695.4166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1695.4166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1705.0;
        GlobalVariable.train_array[155]=50.0;
        /*end marker of the data*/
        GlobalVariable.train_array[156]=9999;
    }
}
