package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global diagram settings and the train position array for several train numbers.
public class Diagram_data extends AppCompatActivity {
    /**
     * Overwrites the shared GlobalVariable fields and the start of train_array for this train.
     * Nothing is cleared first, so only the slots listed here change, and the last of these
     * methods to run decides the contents.
     */
    public void train_523(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 523;
        // The value differs by train: 5 here and in train_3801 and train_7193, 10 in train_763,
        // and 12 in train_2443.
        GlobalVariable.z1 = 5;//横線の数

        // From index 4 on, values come in pairs: an even slot, then the odd slot after it. Slots 0
        // to 3 are never written here, so they keep whatever they held before. Within one train
        // both values never decrease from pair to pair.
        GlobalVariable.train_array[4]=1255.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1265.4166666667;
        // Every even value is a whole number plus a multiple of 1/12, rounded to ten decimals.
        // Where two pairs share a value it is typed identically, such as 1265.4166666667 twice, so
        // the two doubles compare equal.
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1265.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1265.8333333333;
        GlobalVariable.train_array[11]=56.8;
        // The odd value repeats across two pairs while the even value moves on, here from
        // 1265.8333333333 to 1267.5. Where the two are equal, as in slots 6/7 and 8/9, the pair is
        // simply written twice. Only the first and last odd values appear once. For this train
        // that is 1 + 2×18 + 1 = 38 pairs in slots 4 to 79.
        GlobalVariable.train_array[12]=1267.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1285.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1287.0833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1312.0833333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1313.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1324.1666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1324.1666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1333.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1333.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1343.3333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1343.3333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1356.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1356.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1373.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1373.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1385.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1385.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1400.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1400.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1416.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1416.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1429.1666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1431.6666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1448.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1454.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1475.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1486.25;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1507.9166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1507.9166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1519.5833333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1522.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1539.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1539.5833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1544.5833333333;
        GlobalVariable.train_array[79]=565.4;
        // 9999.0 closes the pair list for this train and sits at the index right after the last
        // odd slot. Slots beyond it are never written here, so values from a longer train set
        // earlier (train_7193 fills up to index 156) stay in the array past this marker. Anything
        // reading the list has to stop at the first 9999.0 rather than at the array end.
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * Same layout as train_523 but shorter: 12 pairs in slots 4 to 27, with odd values 50.0 to
     * 161.3. Anything left in slots after the marker at 28 is still there.
     */
    public void train_3801(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801;
        GlobalVariable.z1 = 5;//横線の数

        GlobalVariable.train_array[4]=1261.6666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1271.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1271.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1272.0833333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1273.75;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1291.6666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1293.3333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1318.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1323.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1336.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1337.0833333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1348.3333333333;
        GlobalVariable.train_array[27]=161.3;
        // End marker for this train at index 28. Its 12 pairs are 24 values in slots 4 to 27.
        GlobalVariable.train_array[28]=9999.0;
    }

    /**
     * Longest list in this class. Its odd values, 50.0 through 1119.1, include every odd value
     * used by the other methods, which take runs of the same numbers. train_763 starts at 726.3
     * and train_2443 at 565.4. If one of these values is edited, it has to be edited the same way
     * in every method that uses it, or the trains stop lining up.
     */
    public void train_7193(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193;
        GlobalVariable.z1 = 5;//横線の数

        GlobalVariable.train_array[4]=1267.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1277.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1277.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1277.9166666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1279.5833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1297.5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1299.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1320.8333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1320.8333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1330.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1330.4166666667;
        // This is the highest index any method here writes: 76 pairs in slots 4 to 155 plus the
        // end marker. train_array therefore needs at least 157 slots, or this call throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1338.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1338.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1347.9166666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1347.9166666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1360.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1360.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1378.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1378.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1390.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1390.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1405.8333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1405.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1422.9166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1422.9166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1435.8333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1438.3333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1450.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1450.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1467.9166666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1467.9166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1487.0833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1487.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1497.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1500.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1517.5;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1517.5;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1522.9166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1526.25;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1548.3333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1549.5833333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1562.0833333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1562.0833333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1575.0;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1575.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1583.75;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1583.75;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1606.6666666667;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1608.3333333333;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1619.1666666667;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1619.1666666667;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1631.6666666667;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1631.6666666667;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1639.1666666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1639.1666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1643.3333333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1643.3333333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1656.25;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1656.25;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1668.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1670.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1689.1666666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1689.1666666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1705.8333333333;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1705.8333333333;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1723.75;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1725.0;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1736.6666666667;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1736.6666666667;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1748.3333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1748.3333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1758.3333333333;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1760.0;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1770.8333333333;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1770.8333333333;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1786.6666666667;
        GlobalVariable.train_array[155]=1119.1;
        // No even value in this class reaches 9999.0, the largest being 1885.0 in train_2443, so
        // the marker cannot be taken for a real pair.
        GlobalVariable.train_array[156]=9999.0;
    }

    /**
     * 12 pairs in slots 4 to 27. The odd values start at 726.3, partway along the list used by
     * train_7193, so the first pair does not begin at 50.0 like the trains above.
     */
    public void train_763(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763;
        GlobalVariable.z1 = 10;//横線の数

        // Written as an int literal. Java widens it to 1615.0 when it is stored in the double
        // slot, so it behaves like the other even values.
        GlobalVariable.train_array[4]=1615;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1633.3333333333;
        GlobalVariable.train_array[7]=752.1;
        GlobalVariable.train_array[8]=1641.6666666667;
        GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=1662.0833333333;
        GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=1663.3333333333;
        GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=1676.6666666667;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=1691.6666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=1702.0833333333;
        GlobalVariable.train_array[19]=811.0;
        GlobalVariable.train_array[20]=1703.3333333333;
        GlobalVariable.train_array[21]=811.0;
        GlobalVariable.train_array[22]=1721.6666666667;
        GlobalVariable.train_array[23]=841.9;
        GlobalVariable.train_array[24]=1730.0;
        GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=1751.6666666667;
        GlobalVariable.train_array[27]=871.2;
        // End marker for this train at index 28, the same index train_3801 uses for its marker.
        GlobalVariable.train_array[28]=9999.0;
    }

    /**
     * 38 pairs in slots 4 to 79, the same count as train_523 but starting at 565.4, the value
     * train_523 ends on.
     */
    public void train_2443(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        GlobalVariable.z1 = 12;//横線の数

        GlobalVariable.train_array[4]=1533.75;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1555.4166666667;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=1556.6666666667;
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=1572.9166666667;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=1581.25;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1600.0;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1606.6666666667;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1618.75;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1618.75;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1641.6666666667;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1643.3333333333;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1656.25;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1656.25;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1671.6666666667;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1676.6666666667;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1689.5833333333;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1689.5833333333;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1695.0;
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=1696.25;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=1715.0;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1716.25;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1733.75;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=1747.0833333333;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1767.0833333333;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1767.0833333333;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1787.0833333333;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1788.3333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1812.0833333333;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1813.3333333333;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1827.0833333333;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1827.0833333333;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1838.75;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1840.0;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1853.3333333333;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1855.0;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1867.0833333333;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1867.0833333333;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1885.0;
        GlobalVariable.train_array[79]=1119.1;
        // End marker for this train at index 80, the same index as in train_523. Both place 38
        // pairs before it.
        GlobalVariable.train_array[80]=9999.0;
    }
}
