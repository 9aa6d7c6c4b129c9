package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes only static fields of GlobalVariable. Each call overwrites the values
 * set by the previous call, so whatever reads GlobalVariable sees the last train loaded.
 */
public class Diagram_data extends AppCompatActivity {
//---------------------------------------------------------------
    //  750M
//---------------------------------------------------------------
    public void train_750(){
        // y2 always equals the number in the header above each method, and y1 is always 0 in this
        // class.
        GlobalVariable.x1=1;GlobalVariable.x2=3;
        GlobalVariable.y1=0;GlobalVariable.y2=750;GlobalVariable.z1=15;

        // From slot 4 on, train_array holds pairs: the first value is in the even slot and the
        // second value in the odd slot. Across a route the first value never decreases, and the
        // second value never rises, ending at 50.0. Except for the first and last pair, every
        // second value appears in exactly two consecutive pairs. Here 1487.9166666667 - 1480.0 =
        // 7.9166666667 is the gap in the first value while the second holds at 362.8. Slots 0 to 3
        // are not set in this class.
        GlobalVariable.train_array[4]=1463.3333333333;GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=1480.0;GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1487.9166666667;GlobalVariable.train_array[9]=362.8;

        GlobalVariable.train_array[10]=1507.9166666667;GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1515.8333333333;GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1535.8333333333;GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1542.5;GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1561.6666666667;GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1564.5833333333;GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1587.5;GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1595.8333333333;GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1612.9166666667;GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1617.5;GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1632.5;GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1640.0;GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1652.5;GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1653.75;GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1666.25;GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1673.75;GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1699.5833333333;GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1701.25;GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1718.3333333333;GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1720.0;GlobalVariable.train_array[49]=56.8;
        // These two pairs are identical, so the gap between them is zero. Keep both: every middle
        // second value is written twice, and dropping one pair would shift every later slot by two
        // and move the end mark.
        GlobalVariable.train_array[50]=1720.4166666667;GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1720.4166666667;GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=1730.0;GlobalVariable.train_array[55]=50.0;
        // The 9999 end mark goes in the even slot right after the last pair. Nothing here clears
        // the array, so after a longer route such as train_520 the slots past 56 still hold that
        // route's values. Without this mark they would be read as part of this train.
        GlobalVariable.train_array[56]=9999.0;
    }
//---------------------------------------------------------------
    //  520M
    //---------------------------------------------------------------
    public void train_520(){
        // Same layout as train_750 but with 48 pairs, the longest route in this class. It starts
        // at 726.3, a second value no other method uses.
        GlobalVariable.x1=1;  GlobalVariable.x2=2;
        GlobalVariable.y1=0; GlobalVariable.y2=520; GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1243.3333333333; GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1271.6666666667; GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=1293.3333333333; GlobalVariable.train_array[9]=671.3;

        // First values are stored as decimals rounded to ten places. For example, 1/3 becomes
        // .3333333333, and equal points must use the exact same literal for two pairs to compare
        // equal.
        GlobalVariable.train_array[10]=1308.75; GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=1310; GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1326.6666666667; GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1340; GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=1355.4166666667; GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=1356.6666666667; GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=1377.0833333333; GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1380.4166666667; GlobalVariable.train_array[25]=565.4;
        // The two pairs are equal here, as at several later points in this route. The duplicate
        // keeps the two-pairs-per-value layout.
        GlobalVariable.train_array[26]=1385.8333333333; GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=1385.8333333333; GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=1403.75; GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1413.3333333333; GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=1423.3333333333; GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=1423.3333333333; GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=1442.0833333333; GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=1442.0833333333; GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=1459.1666666667; GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=1459.1666666667; GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=1470.0; GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=1472.5; GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=1486.6666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1486.6666666667; GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1505.0; GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=1505.0; GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=1521.6666666667; GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=1528.75; GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=1541.25; GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=1541.25; GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=1561.6666666667; GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=1569.5833333333; GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=1587.0833333333; GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]=1587.0833333333; GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]=1600.0; GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=1600.0; GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=1607.9166666667; GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1607.9166666667; GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=1617.0833333333; GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=1617.0833333333; GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=1640.4166666667; GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1642.0833333333; GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=1658.75; GlobalVariable.train_array[91]=56.8;

        GlobalVariable.train_array[92]=1660.4166666667; GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=1660.8333333333; GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=1660.8333333333; GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=1670.0; GlobalVariable.train_array[99]=50.0;
        // Index 100 is the highest slot written in this class, so train_array must hold at least
        // 101 elements. Here 48 pairs fill slots 4 to 99, and the 9999 end mark sits right after
        // them.
        GlobalVariable.train_array[100]=9999;
        }
    //---------------------------------------------------------------
    //  9440M
    //---------------------------------------------------------------
    public void train_9440(){
        // x2 is 1 here, against 2 for train_520 and 3 for train_750 and train_752. z1 is 15
        // everywhere except train_520, where it is 6.
        GlobalVariable.x1=1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=9440;GlobalVariable.z1=15;

        // The route starts at 565.4, and every second value from here on also appears in train_520
        // in the same order. This leaves the same 38-pair count as train_752.
        GlobalVariable.train_array[4]=1385.0;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1390.0;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1390.0;GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=1407.5;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1410.0;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1419.1666666667;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1419.1666666667;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1435.8333333333;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1435.8333333333;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1451.6666666667;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1451.6666666667;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1466.25;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1468.75;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1481.6666666667;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1481.6666666667;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1497.5; GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1497.5; GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1511.6666666667; GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1511.6666666667; GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=1522.9166666667; GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1522.9166666667; GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1540.8333333333; GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1540.8333333333; GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1555.8333333333; GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1555.8333333333; GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1566.6666666667; GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1566.6666666667; GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1573.75; GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1573.75; GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1582.5; GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1582.5; GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1604.1666666667; GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1605.8333333333; GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1622.9166666667; GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1624.5833333333; GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1625.0; GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1625.0; GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1635.0; GlobalVariable.train_array[79]=50.0;
        // End mark after 38 pairs (slots 4 to 79). Slots from 81 up keep whatever an earlier call
        // left there.
        GlobalVariable.train_array[80]=9999.0;
    }
    //---------------------------------------------------------------
//  752M
//---------------------------------------------------------------
public void train_752() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 752;
    GlobalVariable.z1 = 15;

    // It starts at 565.4 and passes the same second values as train_9440, but with later first
    // values. For example, it reaches 50.0 at 1780.0 against 1635.0.
    GlobalVariable.train_array[4] = 1390.4166666667;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 1396.25;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 1396.25;
    GlobalVariable.train_array[9] = 556.4;

    GlobalVariable.train_array[10] = 1415.0;
    GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 1417.5;
    GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 1428.3333333333;
    GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 1428.3333333333;
    GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 1448.3333333333;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 1455.4166666667;
    GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 1477.9166666667;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1486.25;
    GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 1503.3333333333;
    GlobalVariable.train_array[27] = 392.0;
    GlobalVariable.train_array[28] = 1514.1666666667;
    GlobalVariable.train_array[29] = 392.0;
    GlobalVariable.train_array[30] = 1532.5;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1540.0;
    GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1561.25;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1568.3333333333;
    GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1589.1666666667;
    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1592.5;
    GlobalVariable.train_array[41] = 288.9;

    GlobalVariable.train_array[42] = 1610.0;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1617.5;
    GlobalVariable.train_array[45] = 261.3;

    GlobalVariable.train_array[46] = 1639.5833333333;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1642.9166666667;
    GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1660.8333333333;
    GlobalVariable.train_array[51] = 185.0;
    GlobalVariable.train_array[52] = 1668.3333333333;
    GlobalVariable.train_array[53] = 185.0;
    GlobalVariable.train_array[54] = 1682.9166666667;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1690.4166666667;
    GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1702.5;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1703.75;
    GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1715.8333333333;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1723.3333333333;
    GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1749.1666666667;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1750.8333333333;
    GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1767.9166666667;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1769.5833333333;
    GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1770.0;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1770.0;
    GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1780.0;
    GlobalVariable.train_array[79] = 50.0;
    // Same layout as train_9440: 38 pairs in slots 4 to 79 and the end mark at 80.
    GlobalVariable.train_array[80] = 9999.0;
}
}
