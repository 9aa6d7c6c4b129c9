package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train. Each call loads that train into the shared GlobalVariable fields and
 * train_array and overwrites what the previous call left there, so read the values before loading
 * the next train. Indices 0 to 3 are never written here and keep whatever was stored before.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Train 9441. Its y values rise from 50.0 at x 1390.4166666667 to 565.4 at x 1640.4166666667.
     * It writes train_array[4] to [80], so train_array needs at least 81 slots or the last write
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_9441(){
        {
            // x1, x2 and z1 are 1, 1 and 15 in every train in this class.
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            // 1 here and in 9443 and 9445, whose y values rise. Only 9442 sets 0, and its y values
            // fall.
            GlobalVariable.y1 = 1;                  //　上り下り
            // Same number as in the method name.
            GlobalVariable.y2 = 9441;
            GlobalVariable.z1 = 15;

            // 38 points fill [4] to [79] and are read two at a time as the start and end of a
            // segment: (1390.4166666667, 50.0) to (1400.4166666667, 56.5), then (1400.4166666667,
            // 56.5) to (1400.8333333333, 56.8), and so on. Each segment starts at the y where the
            // previous one ended, and x never decreases along the list. Each x is a whole number
            // plus twelfths, written to 10 places: 1400.8333333333 is 1400 + 10/12, and
            // 1422.0833333333 is 1422 + 1/12.
            GlobalVariable.train_array[4] = 1390.4166666667;             //staiton:y　train_array[4+2*i], [4+2*i+1] : x,y座標
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 1400.4166666667;
            GlobalVariable.train_array[7] = 56.5;
            // This repeats the end point just above with identical literals, so the two are equal
            // doubles and no gap lies between these segments. Keep repeated points written
            // identically.
            GlobalVariable.train_array[8] = 1400.4166666667;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 1400.8333333333;
            GlobalVariable.train_array[11] = 56.8;
            // Same y as the end just above, but x is 1.6666666667 later. This leaves a flat
            // stretch at y 56.8 from 1400.8333333333 to 1402.5 between the two segments.
            GlobalVariable.train_array[12] = 1402.5;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 1420.4166666667;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 1422.0833333333;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 1444.1666666667;
            GlobalVariable.train_array[19] = 126.7;

            GlobalVariable.train_array[20] = 1444.1666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 1452.9166666667;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 1452.9166666667;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 1460.0;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 1460.0;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 1470.8333333333;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 1470.8333333333;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 1485.8333333333;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 1485.8333333333;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 1502.9166666667;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 1502.9166666667;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 1513.75;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 1513.75;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 1527.5;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 1527.5;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 1540.8333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 1540.8333333333;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 1556.25;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 1558.75;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 1569.1666666667;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 1569.1666666667;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 1586.6666666667;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 1586.6666666667;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 1605.8333333333;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 1605.8333333333;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 1615.8333333333;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 1618.3333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 1635.4166666667;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 1635.4166666667;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 1640.4166666667;
            GlobalVariable.train_array[79] = 565.4;
            // 9999.0 sits in the x slot right after the last point and has no y in [81]. It is far
            // above any x used here (the largest is 1675.4166666667), so it cannot be read as a
            // real x.
            GlobalVariable.train_array[80] = 9999.0;
        }
    }

    /**
     * Train 9442 runs the other way, from y 565.4 at x 1400.0 down to 50.0 at x 1645.0. It passes
     * the same y values as 9441 in reverse order and uses the same 38-point layout.
     */
    public void train_9442(){
        {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 0;                  //　上り下り
            GlobalVariable.y2 = 9442;
            GlobalVariable.z1 = 15;

            // The first y is 565.4, the largest y in the class, because this train's list runs
            // downward.
            GlobalVariable.train_array[4] = 1400.0;             //staiton:y　train_array[4+2*i], [4+2*i+1] : x,y座標
            GlobalVariable.train_array[5] = 565.4;
            GlobalVariable.train_array[6] = 1405.4166666667;
            GlobalVariable.train_array[7] = 556.4;
            GlobalVariable.train_array[8] = 1405.4166666667;
            GlobalVariable.train_array[9] = 556.4;
            GlobalVariable.train_array[10] = 1424.1666666667;
            GlobalVariable.train_array[11] = 526.3;
            GlobalVariable.train_array[12] = 1426.6666666667;
            GlobalVariable.train_array[13] = 526.3;
            GlobalVariable.train_array[14] = 1436.25;
            GlobalVariable.train_array[15] = 502.6;
            GlobalVariable.train_array[16] = 1436.25;
            GlobalVariable.train_array[17] = 502.6;
            GlobalVariable.train_array[18] = 1454.1666666667;
            GlobalVariable.train_array[19] = 458.2;

            GlobalVariable.train_array[20] = 1454.1666666667;
            GlobalVariable.train_array[21] = 458.2;
            GlobalVariable.train_array[22] = 1472.0833333333;
            GlobalVariable.train_array[23] = 417.1;
            GlobalVariable.train_array[24] = 1472.0833333333;
            GlobalVariable.train_array[25] = 417.1;
            GlobalVariable.train_array[26] = 1483.3333333333;
            GlobalVariable.train_array[27] = 392.0;
            // Same y 392.0 as the end just above, but 2.5 later in x (1483.3333333333 to
            // 1485.8333333333).
            GlobalVariable.train_array[28] = 1485.8333333333;
            GlobalVariable.train_array[29] = 392.0;
            GlobalVariable.train_array[30] = 1497.9166666667;
            GlobalVariable.train_array[31] = 362.8;
            GlobalVariable.train_array[32] = 1497.9166666667;
            GlobalVariable.train_array[33] = 362.8;
            GlobalVariable.train_array[34] = 1514.1666666667;
            GlobalVariable.train_array[35] = 324.2;
            GlobalVariable.train_array[36] = 1514.1666666667;
            GlobalVariable.train_array[37] = 324.2;
            GlobalVariable.train_array[38] = 1527.5;
            GlobalVariable.train_array[39] = 288.9;
            GlobalVariable.train_array[40] = 1527.5;
            GlobalVariable.train_array[41] = 288.9;
            GlobalVariable.train_array[42] = 1537.9166666667;
            GlobalVariable.train_array[43] = 261.3;
            GlobalVariable.train_array[44] = 1537.9166666667;
            GlobalVariable.train_array[45] = 261.3;
            GlobalVariable.train_array[46] = 1554.5833333333;
            GlobalVariable.train_array[47] = 217.4;
            GlobalVariable.train_array[48] = 1554.5833333333;
            GlobalVariable.train_array[49] = 217.4;
            GlobalVariable.train_array[50] = 1566.6666666667;
            GlobalVariable.train_array[51] = 185.0;
            GlobalVariable.train_array[52] = 1566.6666666667;
            GlobalVariable.train_array[53] = 185.0;
            GlobalVariable.train_array[54] = 1577.9166666667;
            GlobalVariable.train_array[55] = 161.3;
            GlobalVariable.train_array[56] = 1577.9166666667;
            GlobalVariable.train_array[57] = 161.3;
            GlobalVariable.train_array[58] = 1585.0;
            GlobalVariable.train_array[59] = 145.4;
            GlobalVariable.train_array[60] = 1585.0;
            GlobalVariable.train_array[61] = 145.4;
            GlobalVariable.train_array[62] = 1593.3333333333;
            GlobalVariable.train_array[63] = 126.7;
            GlobalVariable.train_array[64] = 1593.3333333333;
            GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 1614.5833333333;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 1616.25;
            GlobalVariable.train_array[69] = 75.5;
            GlobalVariable.train_array[70] = 1633.3333333333;
            GlobalVariable.train_array[71] = 56.8;
            GlobalVariable.train_array[72] = 1635.0;
            GlobalVariable.train_array[73] = 56.8;
            GlobalVariable.train_array[74] = 1635.4166666667;
            GlobalVariable.train_array[75] = 56.5;
            GlobalVariable.train_array[76] = 1635.4166666667;
            GlobalVariable.train_array[77] = 56.5;
            GlobalVariable.train_array[78] = 1645.0;
            GlobalVariable.train_array[79] = 50.0;
            // Same end marker as in train_9441.
            GlobalVariable.train_array[80] = 9999.0;
        }
    }

    /**
     * Train 9443 has the same direction and y values as 9441 and starts 30 later in x, at
     * 1420.4166666667. The offset is not fixed, though: at y 126.7 it is at 1475.0 against
     * 1444.1666666667, which is 30.8333333333 later. Adding a constant to another train's list
     * will not reproduce this one.
     */
    public void train_9443(){
        {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            // 1, like 9441, and the y values again rise from 50.0 to 565.4.
            GlobalVariable.y1 = 1;                  //　上り下り
            GlobalVariable.y2 = 9443;
            GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = 1420.4166666667;             //staiton:y　train_array[4+2*i], [4+2*i+1] : x,y座標
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 1430.8333333333;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 1430.8333333333;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 1431.25;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 1432.9166666667;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 1450.8333333333;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 1452.5;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 1475.0;
            GlobalVariable.train_array[19] = 126.7;

            GlobalVariable.train_array[20] = 1475.0;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 1483.3333333333;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 1483.3333333333;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 1490.4166666667;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 1490.4166666667;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 1499.1666666667;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 1499.1666666667;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 1510.8333333333;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 1510.8333333333;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 1527.0833333333;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 1527.0833333333;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 1537.5;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 1537.5;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 1553.3333333333;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 1553.3333333333;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 1568.3333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 1568.3333333333;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 1580.0;
            GlobalVariable.train_array[55] = 392.0;
            // Same y 392.0 as the end just above, but 2.5 later in x (1580.0 to 1582.5).
            GlobalVariable.train_array[56] = 1582.5;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 1595.8333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 1595.8333333333;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 1612.9166666667;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 1612.9166666667;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 1631.25;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 1631.25;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 1640.8333333333;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 1643.3333333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 1660.8333333333;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 1660.8333333333;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 1665.8333333333;
            GlobalVariable.train_array[79] = 565.4;
            // Same end marker as in train_9441.
            GlobalVariable.train_array[80] = 9999.0;
        }
    }

    /**
     * Train 9445 has the same direction and y values as 9441. It starts at x 1430.4166666667 and
     * ends at 1675.4166666667, the largest x in the class.
     */
    public void train_9445(){
        {
            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;
            GlobalVariable.y1 = 1;                  //　上り下り
            GlobalVariable.y2 = 9445;
            GlobalVariable.z1 = 15;

            // 40 later than 9441 here, but only 37.5 later at y 126.7 (1481.6666666667 against
            // 1444.1666666667).
            GlobalVariable.train_array[4] = 1430.4166666667;             //staiton:y　train_array[4+2*i], [4+2*i+1] : x,y座標
            GlobalVariable.train_array[5] = 50.0;
            GlobalVariable.train_array[6] = 1440.4166666667;
            GlobalVariable.train_array[7] = 56.5;
            GlobalVariable.train_array[8] = 1440.4166666667;
            GlobalVariable.train_array[9] = 56.5;
            GlobalVariable.train_array[10] = 1440.8333333333;
            GlobalVariable.train_array[11] = 56.8;
            GlobalVariable.train_array[12] = 1442.5;
            GlobalVariable.train_array[13] = 56.8;
            GlobalVariable.train_array[14] = 1460.0;
            GlobalVariable.train_array[15] = 75.5;
            GlobalVariable.train_array[16] = 1461.6666666667;
            GlobalVariable.train_array[17] = 75.5;
            GlobalVariable.train_array[18] = 1481.6666666667;
            GlobalVariable.train_array[19] = 126.7;

            GlobalVariable.train_array[20] = 1481.6666666667;
            GlobalVariable.train_array[21] = 126.7;
            GlobalVariable.train_array[22] = 1490.0;
            GlobalVariable.train_array[23] = 145.4;
            GlobalVariable.train_array[24] = 1490.0;
            GlobalVariable.train_array[25] = 145.4;
            GlobalVariable.train_array[26] = 1497.5;
            GlobalVariable.train_array[27] = 161.3;
            GlobalVariable.train_array[28] = 1497.5;
            GlobalVariable.train_array[29] = 161.3;
            GlobalVariable.train_array[30] = 1508.3333333333;
            GlobalVariable.train_array[31] = 185.0;
            GlobalVariable.train_array[32] = 1508.3333333333;
            GlobalVariable.train_array[33] = 185.0;
            GlobalVariable.train_array[34] = 1520.4166666667;
            GlobalVariable.train_array[35] = 217.4;
            GlobalVariable.train_array[36] = 1520.4166666667;
            GlobalVariable.train_array[37] = 217.4;
            GlobalVariable.train_array[38] = 1536.6666666667;
            GlobalVariable.train_array[39] = 261.3;
            GlobalVariable.train_array[40] = 1536.6666666667;
            GlobalVariable.train_array[41] = 261.3;
            GlobalVariable.train_array[42] = 1547.0833333333;
            GlobalVariable.train_array[43] = 288.9;
            GlobalVariable.train_array[44] = 1547.0833333333;
            GlobalVariable.train_array[45] = 288.9;
            GlobalVariable.train_array[46] = 1560.0;
            GlobalVariable.train_array[47] = 324.2;
            GlobalVariable.train_array[48] = 1560.0;
            GlobalVariable.train_array[49] = 324.2;
            GlobalVariable.train_array[50] = 1578.3333333333;
            GlobalVariable.train_array[51] = 362.8;
            GlobalVariable.train_array[52] = 1578.3333333333;
            GlobalVariable.train_array[53] = 362.8;
            GlobalVariable.train_array[54] = 1590.4166666667;
            GlobalVariable.train_array[55] = 392.0;
            GlobalVariable.train_array[56] = 1592.9166666667;
            GlobalVariable.train_array[57] = 392.0;
            GlobalVariable.train_array[58] = 1603.3333333333;
            GlobalVariable.train_array[59] = 417.1;
            GlobalVariable.train_array[60] = 1603.3333333333;
            GlobalVariable.train_array[61] = 417.1;
            GlobalVariable.train_array[62] = 1620.0;
            GlobalVariable.train_array[63] = 458.2;
            GlobalVariable.train_array[64] = 1620.0;
            GlobalVariable.train_array[65] = 458.2;
            GlobalVariable.train_array[66] = 1639.1666666667;
            GlobalVariable.train_array[67] = 502.6;
            GlobalVariable.train_array[68] = 1639.1666666667;
            GlobalVariable.train_array[69] = 502.6;
            GlobalVariable.train_array[70] = 1649.5833333333;
            GlobalVariable.train_array[71] = 526.3;
            GlobalVariable.train_array[72] = 1652.0833333333;
            GlobalVariable.train_array[73] = 526.3;
            GlobalVariable.train_array[74] = 1670.0;
            GlobalVariable.train_array[75] = 556.4;
            GlobalVariable.train_array[76] = 1670.0;
            GlobalVariable.train_array[77] = 556.4;
            GlobalVariable.train_array[78] = 1675.4166666667;
            GlobalVariable.train_array[79] = 565.4;
            // Same end marker as in train_9441.
            GlobalVariable.train_array[80] = 9999.0;
        }
    }
}
