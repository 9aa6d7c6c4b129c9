package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared GlobalVariable fields and returns nothing. A call
 * overwrites the header fields and the leading train_array entries, so only the most recently
 * loaded train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields, then 76 pairs at indices 4 to 155, then the 9999 end marker at
     * index 156. train_array must therefore hold at least 157 entries.
     */
    public void train_3182(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 is set to the train number, the same number as in the method name. train_752 follows
        // the same rule.
        GlobalVariable.y2=3182;

        GlobalVariable.z1=6;

        //Ganglinie 3182
        GlobalVariable.train_array[4]=1131.6666666667;
        // Values come in pairs, with the even index first and the odd index second. Index 4/5 is a
        // single opening pair. After it, each odd value appears in two consecutive pairs, held
        // across two even values. Those two even values may be equal, as at indices 8 and 10
        // (1148.75). Along the list, even values never decrease and odd values never increase.
        // Keep that order when inserting a pair.
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1148.75;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1148.75;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1160.0;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1161.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1171.6666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1171.6666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1183.75;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1183.75;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1195.4166666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1196.6666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1214.5833333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1214.5833333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1230.8333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1230.8333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1250.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1251.6666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1264.1666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1264.1666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1277.0833333333;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1277.0833333333;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1281.6666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1281.6666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1289.1666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1289.1666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1302.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1302.5;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1313.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1315.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1337.0833333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1337.0833333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1345.0;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1345.0;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1357.5;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1357.5;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1368.75;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1370.0;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1390.8333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1394.1666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1399.5833333333;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1399.5833333333;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1417.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1420.0;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1430.0;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1430.0;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1448.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1448.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1465.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1465.8333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1479.1666666667;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1481.6666666667;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1494.5833333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1494.5833333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1511.6666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1511.6666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1527.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1527.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1537.9166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1537.9166666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1555.4166666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1555.4166666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1568.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1568.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1577.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1577.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1585.0;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1585.0;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1594.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1594.1666666667;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1619.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1620.8333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1638.3333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1640.0;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1640.4166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1640.4166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1650.0;
        // This is the last pair; the end marker goes at the next index (156). Adding a pair shifts
        // the marker two places up, and the array has to be long enough for it.
        GlobalVariable.train_array[155]=50.0;

        //Ende
        GlobalVariable.train_array[156]=9999;

    }

    /**
     * Writes 40 pairs at indices 4 to 83 and puts the end marker at index 84. This is fewer
     * entries than train_3182 writes, so after that train was loaded, indices 85 to 156 still hold
     * its values. Only the marker at 84 separates this train's data from them.
     */
    public void train_752(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=752;

        GlobalVariable.z1=12;

        //Ganglinie 752
        GlobalVariable.train_array[4]=1126.6666666667;
        // The even values are written as twelfths rounded to ten decimals. For example,
        // 1143.3333333333 = 1143 + 4/12 and 1171.25 = 1171 + 3/12. A new value on the same grid
        // keeps that form.
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=1140.0;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=1143.3333333333;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=1160.0;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=1160.0;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=1171.25;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=1172.9166666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=1186.25;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=1210.0;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=1226.25;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=1240.8333333333;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=1257.0833333333;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=1258.3333333333;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=1281.25;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=1282.5;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=1303.3333333333;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=1318.3333333333;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=1342.0833333333;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=1363.3333333333;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=1381.25;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1382.5;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1400.0;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=1401.25;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=1411.25;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=1412.5;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=1426.6666666667;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=1441.6666666667;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=1460.4166666667;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=1461.6666666667;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=1480.0;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=1481.6666666667;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=1509.1666666667;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1515.0;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=1530.0;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1536.6666666667;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=1554.5833333333;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1584.1666666667;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=1599.5833333333;
        GlobalVariable.train_array[79]=598.0;
        GlobalVariable.train_array[80]=1600.8333333333;
        GlobalVariable.train_array[81]=598.0;
        GlobalVariable.train_array[82]=1623.75;
        // This is the last pair of this train. The next index, 84, gets the 9999 end marker, which
        // is above every value written in either list.
        GlobalVariable.train_array[83]=565.4;

        //Ende
        GlobalVariable.train_array[84]=9999;

    }

}
