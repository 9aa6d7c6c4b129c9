package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the diagram
 * data of individual trains. Each train_array list ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes one train's list into the shared fields. Nothing is cleared first, so whatever an
     * earlier call wrote past this train's terminator stays in train_array.
     */
    public void train_655() {
        // These five header fields are overwritten on every call, so their values belong to the
        // most recently loaded train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=655;
        GlobalVariable.z1=15;
        // Points start at index 4 and these methods never write indices 0 to 3. Each point is an
        // even-index value followed by the odd-index value after it. In every list shown, both
        // values never decrease from one point to the next.
        GlobalVariable.train_array[4] = 1305.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1315.0;
        // This point appears twice in a row. Keep both copies, because every point is stored once
        // as the end of one pair and again as the start of the next.
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1315.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1315.4166666667;
        // A point whose second value repeats the previous one but whose first value grows is a
        // flat step. Here 56.8 is held from 1315.4166666667 to 1317.0833333333.
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1317.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1334.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1335.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1357.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1357.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1365.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1366.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1375.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1375.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1387.0833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1387.0833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1403.75;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1412.9166666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1432.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1432.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1445.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1452.9166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1469.5833333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1469.5833333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1487.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1487.5;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1502.0833333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1504.5833333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1520.8333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1531.6666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1554.5833333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1558.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1579.5833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1579.5833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1590.8333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1593.3333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1610.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1610.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1615.0;
        GlobalVariable.train_array[79]=565.4;
        // The terminator must follow the last point. train_57 fills indices up to 155, so after it
        // runs, indices 81 onward still hold its values, and only this 9999 stops a reader at the
        // end of this train.
        GlobalVariable.train_array[80]=9999;

    }
    /**
     * Short list with two points, index 4 to 7. After a longer train has run, indices 9 onward
     * keep that train's values, so index 8 is the only end marker.
     */
    public void train_2817() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2817;
        GlobalVariable.z1=12;
        // The constant is added to each first value, and both are literals, so the sum is fixed at
        // compile time. Here 127.6666666667 + 1284.0 gives 1411.6666666667. When editing the
        // entry, change the left term and keep the 1284.0.
        GlobalVariable.train_array[4] = 127.6666666667+1284.0;
        // 1119.1 is also the last second value in train_57, so this list starts where that one
        // ends.
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 141.0+1284.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }
    public void train_2819() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2819;
        GlobalVariable.z1=12;
        // Same offset as train_2817: 166.0 + 1284.0 = 1450.0 and 179.3333333333 + 1284.0 =
        // 1463.3333333333. The second values are the same as in train_2817, and only the first
        // values move.
        GlobalVariable.train_array[4] = 166.0+1284.0;
        GlobalVariable.train_array[5] = 1119.1;
        // The fractions are written to ten decimals, so 179.3333333333 is not exactly 179 + 1/3.
        // Code that compares these values with ones computed at run time needs a tolerance.
        GlobalVariable.train_array[6] = 179.3333333333+1284.0;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 9999;

    }
    public void train_57() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=57;
        GlobalVariable.z1=6;
        // The second values up to 565.4 are the same as in train_655, but the first values differ.
        // Edit each list on its own, since neither is derived from the other.
        GlobalVariable.train_array[4] = 1315.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1326.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1326.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1326.6666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1328.3333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1346.6666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1348.3333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1370.4166666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1370.4166666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1379.1666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1379.1666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1386.25;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1386.25;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1395.0;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1395.0;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1406.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1406.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1422.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1422.9166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1432.9166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1432.9166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1447.0833333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1447.0833333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1462.9166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1462.9166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1476.25;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1478.75;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1490.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1490.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1507.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1507.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1526.25;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1526.25;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1536.25;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1538.75;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1555.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1555.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1560.0;
        GlobalVariable.train_array[79]=565.4;
        // From here on the list runs past train_655's end point at 565.4. That is why loading
        // train_655 after this train depends on the 9999 at index 80.
        GlobalVariable.train_array[80]=1563.3333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1584.1666666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1585.4166666667;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1596.25;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1596.25;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1608.75;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1608.75;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1616.6666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1616.6666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1638.3333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1640.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1650.4166666667;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1650.4166666667;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1663.3333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1663.3333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1670.4166666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1670.4166666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1674.5833333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1674.5833333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1686.6666666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1686.6666666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1698.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1700.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1717.9166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1717.9166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1733.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1733.75;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1750.4166666667;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1751.6666666667;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1762.9166666667;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1762.9166666667;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1773.75;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1773.75;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1783.3333333333;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1785.0;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1795.4166666667;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1795.4166666667;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1810.8333333333;
        GlobalVariable.train_array[155]=1119.1;
        // Highest index written by these methods. train_array must hold at least 157 entries, or
        // this store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=9999;

    }

}
