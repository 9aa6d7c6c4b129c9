package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method writes only static fields of GlobalVariable and reads nothing, so there is no
 * per-instance state and the most recent call wins. Each method overwrites only the slots it
 * lists, so what the array holds depends on which method ran last.
 */
public class Diagram_data extends AppCompatActivity {
    //各メソッドは列車1本分のデータをGlobalVariableに設定する(y2は列車番号)
    //train_arrayは[4]以降に値を2つずつ組にして並べ、最後を9999で終端する

    public void train_749(){
        // In every method here, y1=1 goes with second values rising along the list and y1=0 with
        // falling ones. In this train they rise from 50 to 392. A new train must keep y1
        // consistent with the order of its pairs.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=749; GlobalVariable.z1=15;
        // In each pair the first value never decreases along the list. When a pair keeps the
        // previous second value, as [12],[13] does after [10],[11] at 56.8, only the first value
        // moves. Here that is from 1355.8333333333 to 1357.5, about 1.67.
        GlobalVariable.train_array[4]=1345.4166666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1355.4166666667;GlobalVariable.train_array[7]=56.5;
        // This pair repeats [6],[7] exactly, giving a step of zero length. Both use the identical
        // literal, so the doubles compare equal. Removing a duplicate pair would shift every later
        // index and move the 9999 down by two.
        GlobalVariable.train_array[8]=1355.4166666667;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1355.8333333333;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1357.5;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1374.5833333333;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1376.25;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1400.8333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1408.75;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1421.25;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1422.5;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1433.3333333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1442.0833333333;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1457.9166666667;GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1461.6666666667;GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1479.5833333333;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1487.0833333333;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1510;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1513.3333333333;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1531.6666666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1539.5833333333;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1558.75;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1565.8333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1586.25;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1593.3333333333;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1610.8333333333;GlobalVariable.train_array[55]=392;
        // The 9999 sits at [56] here, but train_752 and train_753 write up to [80]. The array is
        // not cleared first, so after one of those longer trains, slots [57] to [80] still hold
        // its values. A reader must stop at the first 9999 rather than scan a fixed length.
        GlobalVariable.train_array[56]=9999;
    }
    /**
     * Mirrors train_749: the same second values in reverse, 392 down to 50, in 26 pairs with the
     * 9999 at [56]. The duplicate pair at 56.5 moves to [50] to [53] because the order is
     * reversed.
     */
    public void train_750(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=750; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1463.3333333333;GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=1480;GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1487.9166666667;GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1507.9166666667;GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1515.8333333333;GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1535.8333333333;GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1542.5;GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1561.6666666667;GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1564.5833333333;GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1587.5;GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1594.5833333333;GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1612.5;GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=1622.5;GlobalVariable.train_array[29]=185;
        GlobalVariable.train_array[30]=1636.6666666667;GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1640;GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1652.5;GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1653.75;GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1666.25;GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1673.75;GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1699.5833333333;GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1701.25;GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1718.3333333333;GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1720;GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1720.4166666667;GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1720.4166666667;GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=1730;GlobalVariable.train_array[55]=50;
        GlobalVariable.train_array[56]=9999;
    }
    public void train_751(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=751; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1395.4166666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1405.4166666667;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1405.4166666667;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1405.8333333333;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1407.5;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1424.5833333333;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1426.25;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1450;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1459.5833333333;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1471.25;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1472.5;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1484.5833333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1491.6666666667;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1506.25;GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1513.75;GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1531.25;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1535.4166666667;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1556.6666666667;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1560;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1577.0833333333;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1585;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1604.5833333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1613.3333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1635;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1642.9166666667;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1661.6666666667;GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=9999;
    }
    /**
     * Writes 38 pairs into [4] to [79] and the 9999 into [80]. It starts at 565.4, beyond the 392
     * where train_750 and train_754 start, and falls to 50.
     */
    public void train_752(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=752; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1390.4166666667;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1396.25;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1396.25;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1415;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1417.5;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1428.3333333333;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1428.3333333333;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1448.3333333333;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1455.4166666667;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1477.9166666667;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1486.25;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1503.3333333333;GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=1514.1666666667;GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=1532.5;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1540;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1561.25;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1568.3333333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1589.1666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1592.5;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1610;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1617.5;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1639.5833333333;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1642.9166666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1660.8333333333;GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1668.3333333333;GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1682.9166666667;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1690.4166666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1702.5;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1703.75;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1715.8333333333;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1723.3333333333;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1749.1666666667;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1750.8333333333;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1767.9166666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1769.5833333333;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1770;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1770;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1780;GlobalVariable.train_array[79]=50;
        // train_array needs at least 81 slots for this write. If it were smaller, an
        // ArrayIndexOutOfBoundsException would be thrown partway through the method, leaving the
        // slots before the failing index holding this train's values and the rest holding the
        // previous train's.
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Mirrors train_752's second values in rising order, 50 up to 565.4, with 38 pairs and the
     * 9999 at [80]. The duplicated pairs at 502.6 and 556.4 appear here too.
     */
    public void train_753(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=753; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1445.4166666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1455.4166666667;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1455.4166666667;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1455.8333333333;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1457.5;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1474.5833333333;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1476.25;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1500.8333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1508.75;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1521.25;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1522.5;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1533.3333333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1542.0833333333;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1557.9166666667;GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1561.6666666667;GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1579.5833333333;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1587.0833333333;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1610;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1613.3333333333;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1631.6666666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1639.5833333333;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1658.75;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1665.8333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1686.25;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1693.3333333333;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1711.6666666667;GlobalVariable.train_array[55]=392;
        // In train_749 and train_751, slot [56] holds the 9999. Here it holds a real pair, so code
        // that relies on a fixed end index rather than the 9999 would misread this train.
        GlobalVariable.train_array[56]=1731.25;GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1748.3333333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1758.3333333333;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1779.5833333333;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1788.3333333333;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1809.1666666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1809.1666666667;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1820.4166666667;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1822.9166666667;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1840;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1840;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1845;GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }
    public void train_754(){
        // z1 is set per train: 16 here and 15 in every other method. Moving it into a shared
        // setter would have to keep this difference.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=754; GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=1563.3333333333;GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=1580;GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1587.9166666667;GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1607.9166666667;GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1615.4166666667;GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1635.8333333333;GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1642.5;GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1661.6666666667;GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1664.5833333333;GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1687.5;GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1695.8333333333;GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1714.1666666667;GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=1719.1666666667;GlobalVariable.train_array[29]=185;
        GlobalVariable.train_array[30]=1736.6666666667;GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1745;GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1757.5;GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1758.75;GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1771.25;GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1775;GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1799.5833333333;GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1801.25;GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1818.3333333333;GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1820;GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1820.4166666667;GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1820.4166666667;GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=1830;GlobalVariable.train_array[55]=50;
        GlobalVariable.train_array[56]=9999;
    }
}
