package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared schedule values in GlobalVariable for three trains.
 * train_array holds time/distance pairs from index 4 on, ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 42 pairs running from distance 565.4 at 1314.1666666667 to 1145.4 at 1620.4166666667.
     * The distances from 565.4 to 1119.1 are the same values train_45 uses.
     */
    public void train_569()
    {
        // These values and the pairs below replace whatever the previous train left in
        // GlobalVariable, and nothing is restored afterwards. Indices 0 to 3 of train_array are
        // not touched here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        // y2 carries the same number as the method name, so both must change together.
        GlobalVariable.y2=569;
        GlobalVariable.z1=8;

        // Each even index holds a time and the next odd index the distance for it. Within a train,
        // neither times nor distances ever decrease.
        GlobalVariable.train_array[4]=1314.1666666667;
        GlobalVariable.train_array[5]=565.4;
        // The first and last distances appear once; every distance in between appears in two
        // consecutive pairs, and the second time is never earlier than the first. Here 598.0 goes
        // from 1335.4166666667 to 1336.6666666667. When both times are equal, the pair is written
        // twice unchanged, as at indices 10 to 13.
        GlobalVariable.train_array[6]=1335.4166666667;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=1336.6666666667;
        GlobalVariable.train_array[9]=598.0;
        // Times are twelfths rounded to ten decimal places; for example, 1347.0833333333 is 1347 +
        // 1/12. A repeated time reuses the identical literal, so both pairs hold the same double.
        GlobalVariable.train_array[10]=1347.0833333333;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=1347.0833333333;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1362.0833333333;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1363.3333333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1372.0833333333;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1372.0833333333;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1395.8333333333;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1397.5;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1409.5833333333;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1409.5833333333;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1424.5833333333;
        GlobalVariable.train_array[31]=783.1;
        // The two entries for 871.2 are about 13 apart in time (1470.0 to 1483.3333333333), the
        // widest such gap in this list. Either value can be edited, as long as the second stays at
        // or after the first.
        GlobalVariable.train_array[32]=1430.0;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1437.9166666667;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1437.9166666667;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1442.5;
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=1442.5;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=1456.6666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1456.6666666667;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1470.0;
        GlobalVariable.train_array[47]=871.2;
        // This time must not be earlier than the one at index 46, since the pair repeats distance
        // 871.2.
        GlobalVariable.train_array[48]=1483.3333333333;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1502.9166666667;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1502.9166666667;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1520.0;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1521.25;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1540.0;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1540.0;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1549.1666666667;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1549.1666666667;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1558.75;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1558.75;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1566.6666666667;
        GlobalVariable.train_array[71]=1063.2;
        // The next pair repeats 1119.1 after 1597.9166666667, at 1601.25. Its time must stay at or
        // after the previous one for the order rule to hold.
        GlobalVariable.train_array[72]=1568.3333333333;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1580.4166666667;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1580.4166666667;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1597.9166666667;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=1601.25;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1607.9166666667;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1607.9166666667;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1620.4166666667;
        GlobalVariable.train_array[87]=1145.4;
        // The 9999.0 end mark lands at index 4 + 2 * 42 pairs = 88. Slots past it are not cleared,
        // so after train_45 has run, indices 89 to 156 still hold its later pairs. A reader has to
        // stop at this mark, not at the end of the array.
        GlobalVariable.train_array[88]=9999.0;

    }

    /**
     * Loads 38 pairs running from distance 50.0 at 1055.4166666667 to 565.4 at 1344.5833333333.
     * Every distance matches train_45's first 38 pairs, while most times differ.
     */
    public void train_519()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=519;
        GlobalVariable.z1=5;

        // Unlike train_45, this list opens at 1055.4166666667, yet it starts from the same
        // distance of 50.0.
        GlobalVariable.train_array[4]=1055.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1065.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1065.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1065.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1067.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1085.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1086.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1112.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1114.1666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1125.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1125.4166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1135.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1135.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1144.1666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1144.1666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1156.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1156.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1173.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1173.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1186.6666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1186.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1200.8333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1200.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1216.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1216.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1228.3333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1230.8333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1246.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1251.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1274.5833333333;
        GlobalVariable.train_array[63]=458.2;
        // This pair and the one at index 60 hold their distances across the two widest time gaps
        // in train_519: 1274.5833333333 to 1286.6666666667, and 1246.25 to 1251.25.
        GlobalVariable.train_array[64]=1286.6666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1307.9166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1307.9166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1319.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1321.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1339.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1339.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1344.5833333333;
        GlobalVariable.train_array[79]=565.4;
        // The end mark sits at index 4 + 2 * 38 pairs = 80. Adding a pair moves the mark up by
        // two. If the mark is left where it was, the new pair is cut off.
        GlobalVariable.train_array[80]=9999.0;

    }

    /**
     * Loads 76 pairs running from distance 50.0 at 1050.0 to 1119.1 at 1540.4166666667. This is
     * the longest list of the three and sets the minimum size of train_array.
     */
    public void train_45()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=45;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1050.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1060.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1060.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1060.4166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1062.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1080.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1081.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1103.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1103.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1111.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1111.25;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1117.9166666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1117.9166666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1127.9166666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1127.9166666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1141.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1141.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1160.8333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1160.8333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1172.5;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1172.5;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1187.9166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1187.9166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1204.5833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1204.5833333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1219.1666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1221.6666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1232.5;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1232.5;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1250.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1250.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1269.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1269.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1279.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1281.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1300.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1300.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1305.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // From here the list continues past 565.4, where train_519 ends, and it covers the
        // distances train_569 uses up to 1119.1.
        GlobalVariable.train_array[80]=1308.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1328.75;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1330.0;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1341.6666666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1341.6666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1352.9166666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1352.9166666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1360.4166666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1360.4166666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1383.3333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1385.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1395.0;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1395.0;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1407.0833333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1407.0833333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1413.75;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1413.75;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1417.5;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1417.5;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1429.5833333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1429.5833333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1443.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1445.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1462.9166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1462.9166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1478.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1478.75;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1495.4166666667;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1496.6666666667;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1507.5;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1507.5;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1517.9166666667;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1517.9166666667;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1528.3333333333;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1530.0;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1540.4166666667;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1540.4166666667;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1555.4166666667;
        GlobalVariable.train_array[155]=1119.1;
        // This is the highest index any of the three methods writes: 4 + 2 * 76 pairs = 156.
        // train_array therefore needs at least 157 slots, or this call throws
        // ArrayIndexOutOfBoundsException. 9999.0 must also stay above every real time value; the
        // largest here is 1620.4166666667, in train_569.
        GlobalVariable.train_array[156]=9999.0;

    }

}
