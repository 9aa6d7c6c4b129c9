package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for a set of train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Overwrites the shared GlobalVariable state for train 195. The pair list ends with the
     * sentinel at index 80, so train_array needs at least 81 elements, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_195(){
        // Every method here sets x1 and y1 to 1 and sets y2 to the number in its own name.
        GlobalVariable . x1= 1;
        // x2 and z1 change together across these methods: 2 and 15 in train_195 and train_183, 3
        // and 16 in the other three.
        GlobalVariable . x2= 2;
        GlobalVariable . y1= 1;
        GlobalVariable . y2= 195;
        GlobalVariable . z1= 15;
        // From index 4 the array holds (even, odd) pairs: the even slot is the larger figure, the
        // odd slot the smaller one. Indices 0 to 3 are never written by these methods.
        GlobalVariable . train_array[4]=1320.00000000000;
        GlobalVariable . train_array[5]= 50.00000000000;
        GlobalVariable . train_array[6]=1325.00000000000;
        GlobalVariable . train_array[7]= 56.50000000000;
        GlobalVariable . train_array[8]=1325.00000000000;
        GlobalVariable . train_array[9]= 56.50000000000;
        GlobalVariable . train_array[10]=1325.00000000000;
        GlobalVariable . train_array[11]=56.80000000000;
        GlobalVariable . train_array[12]=1325.00000000000;
        GlobalVariable . train_array[13]=56.80000000000;
        // Fractional literals are rounded at the eleventh decimal. 1339.16666666670 is close to
        // 1339 + 1/6 but is not the same double, so an exact equality test against a computed
        // fraction will fail.
        GlobalVariable . train_array[14]=1339.16666666670;
        GlobalVariable . train_array[15]=75.50000000000;
        GlobalVariable . train_array[16]=1339.16666666670;
        GlobalVariable . train_array[17]=75.50000000000;
        GlobalVariable . train_array[18]=1373.33333333330;
        GlobalVariable . train_array[19]=126.70000000000;
        GlobalVariable . train_array[20]=1373.33333333330;
        GlobalVariable . train_array[21]=126.70000000000;
        GlobalVariable . train_array[22]=1383.33333333330;
        GlobalVariable . train_array[23]=145.40000000000;
        GlobalVariable . train_array[24]=1383.33333333330;
        GlobalVariable . train_array[25]=145.40000000000;
        GlobalVariable . train_array[26]=1391.66666666670;
        GlobalVariable . train_array[27]=161.30000000000;
        GlobalVariable . train_array[28]=1391.66666666670;
        GlobalVariable . train_array[29]=161.30000000000;
        GlobalVariable . train_array[30]=1405.00000000000;
        GlobalVariable . train_array[31]=185.00000000000;
        GlobalVariable . train_array[32]=1405.00000000000;
        GlobalVariable . train_array[33]=185.00000000000;
        GlobalVariable . train_array[34]=1423.33333333330;
        GlobalVariable . train_array[35]=217.40000000000;
        GlobalVariable . train_array[36]=1423.33333333330;
        GlobalVariable . train_array[37]=217.40000000000;
        GlobalVariable . train_array[38]=1447.91666666670;
        GlobalVariable . train_array[39]=261.30000000000;
        GlobalVariable . train_array[40]=1447.91666666670;
        GlobalVariable . train_array[41]=261.30000000000;
        GlobalVariable . train_array[42]=1463.75000000000;
        GlobalVariable . train_array[43]=288.90000000000;
        GlobalVariable . train_array[44]=1463.75000000000;
        GlobalVariable . train_array[45]=288.90000000000;
        GlobalVariable . train_array[46]=1483.33333333330;
        GlobalVariable . train_array[47]=324.20000000000;
        GlobalVariable . train_array[48]=1483.33333333330;
        GlobalVariable . train_array[49]=324.20000000000;
        GlobalVariable . train_array[50]=1505.00000000000;
        GlobalVariable . train_array[51]=362.80000000000;
        GlobalVariable . train_array[52]=1505.00000000000;
        GlobalVariable . train_array[53]=362.80000000000;
        GlobalVariable . train_array[54]=1521.66666666670;
        GlobalVariable . train_array[55]=392.00000000000;
        // When the two even values sharing an odd value differ, the second is the larger: 1521.67
        // at index 54, then 1525.00 at index 56, both with 392.0.
        GlobalVariable . train_array[56]=1525.00000000000;
        GlobalVariable . train_array[57]=392.00000000000;
        GlobalVariable . train_array[58]=1540.83333333330;
        GlobalVariable . train_array[59]=417.10000000000;
        GlobalVariable . train_array[60]=1540.83333333330;
        GlobalVariable . train_array[61]=417.10000000000;
        GlobalVariable . train_array[62]=1566.66666666670;
        GlobalVariable . train_array[63]=458.20000000000;
        GlobalVariable . train_array[64]=1568.33333333330;
        GlobalVariable . train_array[65]=458.20000000000;
        GlobalVariable . train_array[66]=1595.41666666670;
        GlobalVariable . train_array[67]=502.60000000000;
        GlobalVariable . train_array[68]=1595.41666666670;
        GlobalVariable . train_array[69]=502.60000000000;
        GlobalVariable . train_array[70]=1610.00000000000;
        GlobalVariable . train_array[71]=526.30000000000;
        GlobalVariable . train_array[72]=1613.33333333330;
        GlobalVariable . train_array[73]=526.30000000000;
        GlobalVariable . train_array[74]=1636.25000000000;
        GlobalVariable . train_array[75]=556.40000000000;
        GlobalVariable . train_array[76]=1636.25000000000;
        GlobalVariable . train_array[77]=556.40000000000;
        GlobalVariable . train_array[78]=1643.33333333330;
        GlobalVariable . train_array[79]=565.40000000000;
        // 9999 in an even slot ends the list, and the odd slot after it is left alone. Later slots
        // are not cleared, so values from an earlier call that wrote further (train_183 reaches
        // index 99) stay in the shared array. A reader must stop at the first 9999 rather than at
        // the array length.
        GlobalVariable . train_array[80]=9999.00000000000;
    }
    /**
     * Same layout as train_195, with the sentinel again at index 80. The odd-slot values follow
     * the same list in every method, starting 50.0, 56.5, 56.8, 75.5, 126.7, so they can be
     * checked against each other.
     */
    public void train_293(){
        GlobalVariable . x1= 1;
        GlobalVariable . x2= 3;
        GlobalVariable . y1= 1;
        GlobalVariable . y2= 293;
        GlobalVariable . z1= 16;
        // Here nearly every odd value appears with two different even values. At 126.7 the pair is
        // 1390.00 then 1396.67, a gap of 6.67.
        GlobalVariable . train_array[4]=1326.66666666670;
        GlobalVariable . train_array[5]= 50.00000000000;
        GlobalVariable . train_array[6]=1333.75000000000;
        GlobalVariable . train_array[7]=56.50000000000;
        GlobalVariable . train_array[8]=1333.75000000000;
        GlobalVariable . train_array[9]=56.50000000000;
        GlobalVariable . train_array[10]=1334.16666666670;
        GlobalVariable . train_array[11]=56.80000000000;
        GlobalVariable . train_array[12]=1334.16666666670;
        GlobalVariable . train_array[13]=56.80000000000;
        GlobalVariable . train_array[14]=1355.00000000000;
        GlobalVariable . train_array[15]=75.50000000000;
        GlobalVariable . train_array[16]=1356.66666666670;
        GlobalVariable . train_array[17]=75.50000000000;
        GlobalVariable . train_array[18]=1390.00000000000;
        GlobalVariable . train_array[19]=126.70000000000;
        GlobalVariable . train_array[20]=1396.66666666670;
        GlobalVariable . train_array[21]=126.70000000000;
        GlobalVariable . train_array[22]=1413.33333333330;
        GlobalVariable . train_array[23]=145.40000000000;
        GlobalVariable . train_array[24]=1415.00000000000;
        GlobalVariable . train_array[25]=145.40000000000;
        GlobalVariable . train_array[26]=1436.66666666670;
        GlobalVariable . train_array[27]=161.30000000000;
        GlobalVariable . train_array[28]=1438.33333333330;
        GlobalVariable . train_array[29]=161.30000000000;
        GlobalVariable . train_array[30]=1453.75000000000;
        GlobalVariable . train_array[31]=185.00000000000;
        GlobalVariable . train_array[32]=1453.75000000000;
        GlobalVariable . train_array[33]=185.00000000000;
        GlobalVariable . train_array[34]=1475.00000000000;
        GlobalVariable . train_array[35]=217.40000000000;
        GlobalVariable . train_array[36]=1486.66666666670;
        GlobalVariable . train_array[37]=217.40000000000;
        GlobalVariable . train_array[38]=1513.33333333330;
        GlobalVariable . train_array[39]=261.30000000000;
        GlobalVariable . train_array[40]=1513.33333333330;
        GlobalVariable . train_array[41]=261.30000000000;
        GlobalVariable . train_array[42]=1530.00000000000;
        GlobalVariable . train_array[43]=288.90000000000;
        GlobalVariable . train_array[44]=1531.66666666670;
        GlobalVariable . train_array[45]=288.90000000000;
        GlobalVariable . train_array[46]=1558.33333333330;
        GlobalVariable . train_array[47]=324.20000000000;
        GlobalVariable . train_array[48]=1565.83333333330;
        GlobalVariable . train_array[49]=324.20000000000;
        GlobalVariable . train_array[50]=1590.83333333330;
        GlobalVariable . train_array[51]=362.80000000000;
        GlobalVariable . train_array[52]=1590.83333333330;
        GlobalVariable . train_array[53]=362.80000000000;
        GlobalVariable . train_array[54]=1610.00000000000;
        GlobalVariable . train_array[55]=392.00000000000;
        GlobalVariable . train_array[56]=1613.33333333330;
        GlobalVariable . train_array[57]=392.00000000000;
        GlobalVariable . train_array[58]=1638.33333333330;
        GlobalVariable . train_array[59]=417.10000000000;
        GlobalVariable . train_array[60]=1645.00000000000;
        GlobalVariable . train_array[61]=417.10000000000;
        GlobalVariable . train_array[62]=1673.33333333330;
        GlobalVariable . train_array[63]=458.20000000000;
        GlobalVariable . train_array[64]=1675.00000000000;
        GlobalVariable . train_array[65]=458.20000000000;
        GlobalVariable . train_array[66]=1702.08333333330;
        GlobalVariable . train_array[67]=502.60000000000;
        GlobalVariable . train_array[68]=1702.08333333330;
        GlobalVariable . train_array[69]=502.60000000000;
        GlobalVariable . train_array[70]=1716.66666666670;
        GlobalVariable . train_array[71]=526.30000000000;
        GlobalVariable . train_array[72]=1720.00000000000;
        GlobalVariable . train_array[73]=526.30000000000;
        GlobalVariable . train_array[74]=1742.91666666670;
        GlobalVariable . train_array[75]=556.40000000000;
        GlobalVariable . train_array[76]=1742.91666666670;
        GlobalVariable . train_array[77]=556.40000000000;
        GlobalVariable . train_array[78]=1750.00000000000;
        GlobalVariable . train_array[79]=565.40000000000;
        GlobalVariable . train_array[80]=9999.00000000000;
    }
    /**
     * Writes the longest list in this class. It continues past 565.4 to 726.3 and puts its
     * sentinel at index 100, so train_array needs at least 101 elements.
     */
    public void train_183(){
        GlobalVariable . x1= 1;
        GlobalVariable . x2= 2;
        GlobalVariable . y1= 1;
        GlobalVariable . y2= 183;
        GlobalVariable . z1= 15;
        // Each even value up to index 34 is exactly 20 above the same slot in train_195: 1340.00
        // against 1320.00 at index 4, 1359.17 against 1339.17 at index 14. Further on the
        // difference varies.
        GlobalVariable . train_array[4]=1340.00000000000;
        GlobalVariable . train_array[5]= 50.00000000000;
        GlobalVariable . train_array[6]=1345.00000000000;
        GlobalVariable . train_array[7]=56.50000000000;
        GlobalVariable . train_array[8]=1345.00000000000;
        GlobalVariable . train_array[9]=56.50000000000;
        GlobalVariable . train_array[10]=1345.00000000000;
        GlobalVariable . train_array[11]=56.80000000000;
        GlobalVariable . train_array[12]=1345.00000000000;
        GlobalVariable . train_array[13]=56.80000000000;
        GlobalVariable . train_array[14]=1359.16666666670;
        GlobalVariable . train_array[15]=75.50000000000;
        GlobalVariable . train_array[16]=1359.16666666670;
        GlobalVariable . train_array[17]=75.50000000000;
        GlobalVariable . train_array[18]=1393.33333333330;
        GlobalVariable . train_array[19]=126.70000000000;
        GlobalVariable . train_array[20]=1393.33333333330;
        GlobalVariable . train_array[21]=126.70000000000;
        GlobalVariable . train_array[22]=1403.75000000000;
        GlobalVariable . train_array[23]=145.40000000000;
        GlobalVariable . train_array[24]=1403.75000000000;
        GlobalVariable . train_array[25]=145.40000000000;
        GlobalVariable . train_array[26]=1412.50000000000;
        GlobalVariable . train_array[27]=161.30000000000;
        GlobalVariable . train_array[28]=1412.50000000000;
        GlobalVariable . train_array[29]=161.30000000000;
        GlobalVariable . train_array[30]=1425.83333333330;
        GlobalVariable . train_array[31]=185.00000000000;
        GlobalVariable . train_array[32]=1425.83333333330;
        GlobalVariable . train_array[33]=185.00000000000;
        GlobalVariable . train_array[34]=1443.75000000000;
        GlobalVariable . train_array[35]=217.40000000000;
        GlobalVariable . train_array[36]=1443.75000000000;
        GlobalVariable . train_array[37]=217.40000000000;
        GlobalVariable . train_array[38]=1468.33333333330;
        GlobalVariable . train_array[39]=261.30000000000;
        GlobalVariable . train_array[40]=1468.33333333330;
        GlobalVariable . train_array[41]=261.30000000000;
        GlobalVariable . train_array[42]=1483.75000000000;
        GlobalVariable . train_array[43]=288.90000000000;
        GlobalVariable . train_array[44]=1483.75000000000;
        GlobalVariable . train_array[45]=288.90000000000;
        GlobalVariable . train_array[46]=1503.75000000000;
        GlobalVariable . train_array[47]=324.20000000000;
        GlobalVariable . train_array[48]=1503.75000000000;
        GlobalVariable . train_array[49]=324.20000000000;
        GlobalVariable . train_array[50]=1525.41666666670;
        GlobalVariable . train_array[51]=362.80000000000;
        GlobalVariable . train_array[52]=1525.41666666670;
        GlobalVariable . train_array[53]=362.80000000000;
        GlobalVariable . train_array[54]=1541.66666666670;
        GlobalVariable . train_array[55]=392.00000000000;
        GlobalVariable . train_array[56]=1545.00000000000;
        GlobalVariable . train_array[57]=392.00000000000;
        GlobalVariable . train_array[58]=1560.83333333330;
        GlobalVariable . train_array[59]=417.10000000000;
        GlobalVariable . train_array[60]=1560.83333333330;
        GlobalVariable . train_array[61]=417.10000000000;
        GlobalVariable . train_array[62]=1585.00000000000;
        GlobalVariable . train_array[63]=458.20000000000;
        GlobalVariable . train_array[64]=1585.00000000000;
        GlobalVariable . train_array[65]=458.20000000000;
        GlobalVariable . train_array[66]=1611.25000000000;
        GlobalVariable . train_array[67]=502.60000000000;
        GlobalVariable . train_array[68]=1611.25000000000;
        GlobalVariable . train_array[69]=502.60000000000;
        GlobalVariable . train_array[70]=1625.00000000000;
        GlobalVariable . train_array[71]=526.30000000000;
        GlobalVariable . train_array[72]=1628.33333333330;
        GlobalVariable . train_array[73]=526.30000000000;
        GlobalVariable . train_array[74]=1650.83333333330;
        GlobalVariable . train_array[75]=556.40000000000;
        GlobalVariable . train_array[76]=1650.83333333330;
        GlobalVariable . train_array[77]=556.40000000000;
        GlobalVariable . train_array[78]=1657.50000000000;
        GlobalVariable . train_array[79]=565.40000000000;
        // Index 80 holds a real pair here, where train_195, train_293 and train_9295 put 9999.
        // After this call, one of those methods replaces it with the sentinel and leaves indices
        // 81 to 100 unchanged.
        GlobalVariable . train_array[80]=1661.66666666670;
        GlobalVariable . train_array[81]=565.40000000000;
        GlobalVariable . train_array[82]=1686.66666666670;
        GlobalVariable . train_array[83]=598.00000000000;
        GlobalVariable . train_array[84]=1688.33333333330;
        GlobalVariable . train_array[85]=598.00000000000;
        GlobalVariable . train_array[86]=1706.66666666670;
        GlobalVariable . train_array[87]=620.20000000000;
        GlobalVariable . train_array[88]=1708.33333333330;
        GlobalVariable . train_array[89]=620.20000000000;
        GlobalVariable . train_array[90]=1731.66666666670;
        GlobalVariable . train_array[91]=651.30000000000;
        GlobalVariable . train_array[92]=1733.33333333330;
        GlobalVariable . train_array[93]=651.30000000000;
        GlobalVariable . train_array[94]=1750.00000000000;
        GlobalVariable . train_array[95]=671.30000000000;
        GlobalVariable . train_array[96]=1751.66666666670;
        GlobalVariable . train_array[97]=671.30000000000;
        GlobalVariable . train_array[98]=1788.33333333330;
        GlobalVariable . train_array[99]=726.30000000000;
        // The sentinel sits at the highest index any method here writes.
        GlobalVariable . train_array[100]=9999.00000000000;
    }
    /**
     * Writes the shortest list, ending after odd value 161.3 with the sentinel at index 28.
     * Indices 29 and above keep whatever an earlier call left there.
     */
    public void train_9351(){

        GlobalVariable . x1= 1;
        GlobalVariable . x2= 3;
        GlobalVariable . y1= 1;
        GlobalVariable . y2= 9351;
        GlobalVariable . z1= 16;

        // The even values up to index 24 are exactly 20 above train_293's, for example 1346.67
        // against 1326.67 at index 4. At index 26 the value is 1450.00, 13.33 above train_293's
        // 1436.67.
        GlobalVariable . train_array[4]=1346.66666666670;
        GlobalVariable . train_array[5]= 50.00000000000;
        GlobalVariable . train_array[6]=1353.75000000000;
        GlobalVariable . train_array[7]=56.50000000000;
        GlobalVariable . train_array[8]=1353.75000000000;
        GlobalVariable . train_array[9]=56.50000000000;
        GlobalVariable . train_array[10]=1354.16666666670;
        GlobalVariable . train_array[11]=56.80000000000;
        GlobalVariable . train_array[12]=1354.16666666670;
        GlobalVariable . train_array[13]=56.80000000000;
        GlobalVariable . train_array[14]=1375.00000000000;
        GlobalVariable . train_array[15]=75.50000000000;
        GlobalVariable . train_array[16]=1376.66666666670;
        GlobalVariable . train_array[17]=75.50000000000;
        GlobalVariable . train_array[18]=1410.00000000000;
        GlobalVariable . train_array[19]=126.70000000000;
        GlobalVariable . train_array[20]=1416.66666666670;
        GlobalVariable . train_array[21]=126.70000000000;
        GlobalVariable . train_array[22]=1433.33333333330;
        GlobalVariable . train_array[23]=145.40000000000;
        GlobalVariable . train_array[24]=1435.00000000000;
        GlobalVariable . train_array[25]=145.40000000000;
        GlobalVariable . train_array[26]=1450.00000000000;
        // At 161.3 there is only one pair, not the two used for most odd values elsewhere. The
        // list ends directly after it.
        GlobalVariable . train_array[27]=161.30000000000;

        // 9999 at index 28 is the last write. Nothing is stored at index 29.
        GlobalVariable . train_array[28]=9999.00000000000;
    }
    /**
     * Uses the same x2 and z1 values as train_293 and train_9351, with the sentinel at index 80
     * like train_195 and train_293.
     */
    public void train_9295(){
        GlobalVariable . x1= 1;
        GlobalVariable . x2= 3;
        GlobalVariable . y1= 1;
        GlobalVariable . y2= 9295;
        GlobalVariable . z1= 16;

        // Most even values are 40 above train_293's: 1366.67 against 1326.67 at index 4. Not all
        // of them are, so copying train_293 and adding a constant would not reproduce this list.
        GlobalVariable . train_array[4]=1366.66666666670;
        GlobalVariable . train_array[5]=50.00000000000;
        GlobalVariable . train_array[6]=1373.75000000000;
        GlobalVariable . train_array[7]=56.50000000000;
        GlobalVariable . train_array[8]=1373.75000000000;
        GlobalVariable . train_array[9]=56.50000000000;
        GlobalVariable . train_array[10]=1374.16666666670;
        GlobalVariable . train_array[11]=56.80000000000;
        GlobalVariable . train_array[12]=1374.16666666670;
        GlobalVariable . train_array[13]=56.80000000000;
        GlobalVariable . train_array[14]=1395.00000000000;
        GlobalVariable . train_array[15]=75.50000000000;
        GlobalVariable . train_array[16]=1396.66666666670;
        GlobalVariable . train_array[17]=75.50000000000;
        GlobalVariable . train_array[18]=1430.00000000000;
        GlobalVariable . train_array[19]=126.70000000000;
        GlobalVariable . train_array[20]=1436.66666666670;
        GlobalVariable . train_array[21]=126.70000000000;
        GlobalVariable . train_array[22]=1453.33333333330;
        GlobalVariable . train_array[23]=145.40000000000;
        GlobalVariable . train_array[24]=1455.00000000000;
        GlobalVariable . train_array[25]=145.40000000000;
        // At index 26 the value is 1468.33, only 31.67 above train_293's 1436.67. Index 28, at
        // 1478.33, is back to 40 above. That makes the two even values at 161.3 differ by 10.00
        // here, against 1.67 in train_293.
        GlobalVariable . train_array[26]=1468.33333333330;
        GlobalVariable . train_array[27]=161.30000000000;
        GlobalVariable . train_array[28]=1478.33333333330;
        GlobalVariable . train_array[29]=161.30000000000;
        GlobalVariable . train_array[30]=1493.75000000000;
        GlobalVariable . train_array[31]=185.00000000000;
        GlobalVariable . train_array[32]=1493.75000000000;
        GlobalVariable . train_array[33]=185.00000000000;
        GlobalVariable . train_array[34]=1515.00000000000;
        GlobalVariable . train_array[35]=217.40000000000;
        GlobalVariable . train_array[36]=1526.66666666670;
        GlobalVariable . train_array[37]=217.40000000000;
        GlobalVariable . train_array[38]=1553.33333333330;
        GlobalVariable . train_array[39]=261.30000000000;
        GlobalVariable . train_array[40]=1553.33333333330;
        GlobalVariable . train_array[41]=261.30000000000;
        GlobalVariable . train_array[42]=1570.00000000000;
        GlobalVariable . train_array[43]=288.90000000000;
        GlobalVariable . train_array[44]=1571.66666666670;
        GlobalVariable . train_array[45]=288.90000000000;
        GlobalVariable . train_array[46]=1598.33333333330;
        GlobalVariable . train_array[47]=324.20000000000;
        GlobalVariable . train_array[48]=1606.25000000000;
        GlobalVariable . train_array[49]=324.20000000000;
        GlobalVariable . train_array[50]=1631.25000000000;
        GlobalVariable . train_array[51]=362.80000000000;
        GlobalVariable . train_array[52]=1631.25000000000;
        GlobalVariable . train_array[53]=362.80000000000;
        GlobalVariable . train_array[54]=1650.00000000000;
        GlobalVariable . train_array[55]=392.00000000000;
        GlobalVariable . train_array[56]=1653.33333333330;
        GlobalVariable . train_array[57]=392.00000000000;
        // Another uneven step: 1683.33 is 45 above train_293's 1638.33 at index 58, while index 60
        // is 40 above.
        GlobalVariable . train_array[58]=1683.33333333330;
        GlobalVariable . train_array[59]=417.10000000000;
        GlobalVariable . train_array[60]=1685.00000000000;
        GlobalVariable . train_array[61]=417.10000000000;
        GlobalVariable . train_array[62]=1713.33333333330;
        GlobalVariable . train_array[63]=458.20000000000;
        GlobalVariable . train_array[64]=1715.00000000000;
        GlobalVariable . train_array[65]=458.20000000000;
        GlobalVariable . train_array[66]=1742.08333333330;
        GlobalVariable . train_array[67]=502.60000000000;
        GlobalVariable . train_array[68]=1742.08333333330;
        GlobalVariable . train_array[69]=502.60000000000;
        GlobalVariable . train_array[70]=1756.66666666670;
        GlobalVariable . train_array[71]=526.30000000000;
        GlobalVariable . train_array[72]=1760.00000000000;
        GlobalVariable . train_array[73]=526.30000000000;
        GlobalVariable . train_array[74]=1782.91666666670;
        GlobalVariable . train_array[75]=556.40000000000;
        GlobalVariable . train_array[76]=1782.91666666670;
        GlobalVariable . train_array[77]=556.40000000000;
        GlobalVariable . train_array[78]=1790.00000000000;
        GlobalVariable . train_array[79]=565.40000000000;
        // Same sentinel position as train_195 and train_293. Calling this after train_183 leaves
        // that method's values in indices 81 to 100.
        GlobalVariable . train_array[80]=9999.00000000000;
    }
}
