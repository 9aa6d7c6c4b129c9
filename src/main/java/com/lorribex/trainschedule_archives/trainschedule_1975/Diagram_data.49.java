package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with diagram coordinates
// for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 142: five scalar fields, then 48 coordinate pairs at indices 4 to 99 and 9999 at
     * index 100. All of it is static, so a later call to any train_ method overwrites it.
     */
    public void train_142(){

        // y2 equals the number in the method name in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 142;
        GlobalVariable.z1 = 15;

        // Even index is the first coordinate and the next odd index the second. Pairs start at
        // index 4 in every method here; indices 0 to 3 are never written, so they keep whatever
        // was stored before. Along the list the first coordinate never decreases and the second
        // never increases.
        GlobalVariable.train_array[4] = 1138.3333333333;		GlobalVariable.train_array[5]	= 726.3;
        GlobalVariable.train_array[6] = 1173.75;			GlobalVariable.train_array[7]	= 671.3;
        // A pair may repeat the one before it, as 1173.75, 671.3 does here, giving a zero-length
        // step. Keep such duplicates: removing one shifts every later index and the 9999 by two.
        GlobalVariable.train_array[8] = 1173.75;			GlobalVariable.train_array[9]	= 671.3;
        GlobalVariable.train_array[10] = 1186.6666666667;		GlobalVariable.train_array[11]	= 651.3;
        // Where the second coordinate stays the same and the first grows, the step is a flat run:
        // 1186.6666666667 to 1188.3333333333 at 651.3 spans 1.6666666667.
        GlobalVariable.train_array[12] = 1188.3333333333;		GlobalVariable.train_array[13]	= 651.3;
        // First coordinates are multiples of 1/12 rounded to ten decimals, e.g. 1209.5833333333
        // for 1209 + 7/12 and 1387.9166666667 for 1387 + 11/12. Each literal therefore differs
        // from the exact fraction in its last digits.
        GlobalVariable.train_array[14] = 1209.5833333333;		GlobalVariable.train_array[15]	= 620.2;
        GlobalVariable.train_array[16] = 1209.5833333333;		GlobalVariable.train_array[17]	= 620.2;
        GlobalVariable.train_array[18] = 1225;				GlobalVariable.train_array[19]	= 598;
        GlobalVariable.train_array[20] = 1226.6666666667;		GlobalVariable.train_array[21]	= 598;
        GlobalVariable.train_array[22] = 1253.3333333333;		GlobalVariable.train_array[23]	= 565.4;
        GlobalVariable.train_array[24] = 1256.6666666667;		GlobalVariable.train_array[25]	= 565.4;
        GlobalVariable.train_array[26] = 1263.3333333333;		GlobalVariable.train_array[27]	= 556.4;
        GlobalVariable.train_array[28] = 1263.3333333333;		GlobalVariable.train_array[29]	= 556.4;
        GlobalVariable.train_array[30] = 1285;				GlobalVariable.train_array[31]	= 526.3;
        GlobalVariable.train_array[32] = 1288.3333333333;		GlobalVariable.train_array[33]	= 526.3;
        GlobalVariable.train_array[34] = 1302.5;			GlobalVariable.train_array[35]	= 502.6;
        GlobalVariable.train_array[36] = 1302.5;			GlobalVariable.train_array[37]	= 502.6;
        GlobalVariable.train_array[38] = 1328.75;			GlobalVariable.train_array[39]	= 458.2;
        GlobalVariable.train_array[40] = 1328.75;			GlobalVariable.train_array[41]	= 458.2;
        GlobalVariable.train_array[42] = 1353.3333333333;		GlobalVariable.train_array[43]	= 417.1;
        GlobalVariable.train_array[44] = 1353.3333333333;		GlobalVariable.train_array[45]	= 417.1;
        GlobalVariable.train_array[46] = 1368.3333333333;		GlobalVariable.train_array[47]	= 392;
        GlobalVariable.train_array[48] = 1371.6666666667;		GlobalVariable.train_array[49]	= 392;
        GlobalVariable.train_array[50] = 1387.9166666667;		GlobalVariable.train_array[51]	= 362.8;
        GlobalVariable.train_array[52] = 1387.9166666667;		GlobalVariable.train_array[53]	= 362.8;
        GlobalVariable.train_array[54] = 1409.1666666667;		GlobalVariable.train_array[55]	= 324.2;
        GlobalVariable.train_array[56] = 1409.1666666667;		GlobalVariable.train_array[57]	= 324.2;
        GlobalVariable.train_array[58] = 1427.9166666667;		GlobalVariable.train_array[59]	= 288.9;
        GlobalVariable.train_array[60] = 1427.9166666667;		GlobalVariable.train_array[61]	= 288.9;
        GlobalVariable.train_array[62] = 1442.5;			GlobalVariable.train_array[63]	= 261.3;
        GlobalVariable.train_array[64] = 1442.5;			GlobalVariable.train_array[65]	= 261.3;
        GlobalVariable.train_array[66] = 1465.8333333333;		GlobalVariable.train_array[67]	= 217.4;
        GlobalVariable.train_array[68] = 1465.8333333333;		GlobalVariable.train_array[69]	= 217.4;
        GlobalVariable.train_array[70] = 1483.3333333333;		GlobalVariable.train_array[71]	= 185;
        GlobalVariable.train_array[72] = 1483.3333333333;		GlobalVariable.train_array[73]	= 185;
        GlobalVariable.train_array[74] = 1495.8333333333;		GlobalVariable.train_array[75]	= 161.3;
        GlobalVariable.train_array[76] = 1495.8333333333;		GlobalVariable.train_array[77]	= 161.3;
        GlobalVariable.train_array[78] = 1505.4166666667;		GlobalVariable.train_array[79]	= 145.4;
        GlobalVariable.train_array[80] = 1505.4166666667;		GlobalVariable.train_array[81]	= 145.4;
        GlobalVariable.train_array[82] = 1517.0833333333;		GlobalVariable.train_array[83]	= 126.7;
        GlobalVariable.train_array[84] = 1517.0833333333;		GlobalVariable.train_array[85]	= 126.7;
        GlobalVariable.train_array[86] = 1548.3333333333;		GlobalVariable.train_array[87]	= 75.5;
        GlobalVariable.train_array[88] = 1548.3333333333;		GlobalVariable.train_array[89]	= 75.5;
        GlobalVariable.train_array[90] = 1566.6666666667;		GlobalVariable.train_array[91]	= 56.8;
        GlobalVariable.train_array[92] = 1566.6666666667;		GlobalVariable.train_array[93]	= 56.8;
        // This step is the shortest in the list: the first coordinate grows by 5/12
        // (1566.6666666667 to 1567.0833333333) while the second drops by 0.3.
        GlobalVariable.train_array[94] = 1567.0833333333;		GlobalVariable.train_array[95]	= 56.5;
        GlobalVariable.train_array[96] = 1567.0833333333;		GlobalVariable.train_array[97]	= 56.5;
        GlobalVariable.train_array[98] = 1573.3333333333;		GlobalVariable.train_array[99]	= 50;
        // 9999 goes in the first-coordinate slot right after the last pair, so train_array needs
        // at least 101 elements here. Adding one pair moves the 9999 to index 102 and needs room
        // up to index 103. Nothing past the 9999 is cleared by any method in this class.
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * Loads train 288: 38 pairs at indices 4 to 79, then 9999 at index 80. Its second coordinates
     * start at 565.4, the value train_142 has at index 25. From there they follow the same list
     * down to 50.
     */
    public void train_288(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 288;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1263.3333333333;		GlobalVariable.train_array[5]	= 565.4;
        GlobalVariable.train_array[6] = 1270;			GlobalVariable.train_array[7]	= 556.4;
        GlobalVariable.train_array[8] = 1270;			GlobalVariable.train_array[9]	= 556.4;
        GlobalVariable.train_array[10] = 1291.6666666667;		GlobalVariable.train_array[11]	= 526.3;
        GlobalVariable.train_array[12] = 1295;			GlobalVariable.train_array[13]	= 526.3;
        GlobalVariable.train_array[14] = 1309.5833333333;		GlobalVariable.train_array[15]	= 502.6;
        GlobalVariable.train_array[16] = 1309.5833333333;		GlobalVariable.train_array[17]	= 502.6;
        GlobalVariable.train_array[18] = 1336.6666666667;		GlobalVariable.train_array[19]	= 458.2;
        GlobalVariable.train_array[20] = 1338.3333333333;		GlobalVariable.train_array[21]	= 458.2;
        GlobalVariable.train_array[22] = 1366.6666666667;		GlobalVariable.train_array[23]	= 417.1;
        GlobalVariable.train_array[24] = 1373.3333333333;		GlobalVariable.train_array[25]	= 417.1;
        GlobalVariable.train_array[26] = 1396.6666666667;		GlobalVariable.train_array[27]	= 392;
        GlobalVariable.train_array[28] = 1400;			GlobalVariable.train_array[29]	= 392;
        GlobalVariable.train_array[30] = 1418.75;		GlobalVariable.train_array[31]	= 362.8;
        GlobalVariable.train_array[32] = 1418.75;		GlobalVariable.train_array[33]	= 362.8;
        GlobalVariable.train_array[34] = 1443.3333333333;		GlobalVariable.train_array[35]	= 324.2;
        GlobalVariable.train_array[36] = 1451.6666666667;		GlobalVariable.train_array[37]	= 324.2;
        GlobalVariable.train_array[38] = 1478.3333333333;		GlobalVariable.train_array[39]	= 288.9;
        GlobalVariable.train_array[40] = 1480;			GlobalVariable.train_array[41]	= 288.9;
        GlobalVariable.train_array[42] = 1496.6666666667;		GlobalVariable.train_array[43]	= 261.3;
        GlobalVariable.train_array[44] = 1496.6666666667;		GlobalVariable.train_array[45]	= 261.3;
        GlobalVariable.train_array[46] = 1523.3333333333;		GlobalVariable.train_array[47]	= 217.4;
        GlobalVariable.train_array[48] = 1530;			GlobalVariable.train_array[49]	= 217.4;
        GlobalVariable.train_array[50] = 1552.0833333333;		GlobalVariable.train_array[51]	= 185;
        GlobalVariable.train_array[52] = 1552.0833333333;		GlobalVariable.train_array[53]	= 185;
        GlobalVariable.train_array[54] = 1568.3333333333;		GlobalVariable.train_array[55]	= 161.3;
        GlobalVariable.train_array[56] = 1578.3333333333;		GlobalVariable.train_array[57]	= 161.3;
        GlobalVariable.train_array[58] = 1595;			GlobalVariable.train_array[59]	= 145.4;
        GlobalVariable.train_array[60] = 1596.6666666667;		GlobalVariable.train_array[61]	= 145.4;
        GlobalVariable.train_array[62] = 1613.3333333333;		GlobalVariable.train_array[63]	= 126.7;
        GlobalVariable.train_array[64] = 1620;			GlobalVariable.train_array[65]	= 126.7;
        GlobalVariable.train_array[66] = 1653.3333333333;		GlobalVariable.train_array[67]	= 75.5;
        GlobalVariable.train_array[68] = 1655;			GlobalVariable.train_array[69]	= 75.5;
        GlobalVariable.train_array[70] = 1678.3333333333;		GlobalVariable.train_array[71]	= 56.8;
        GlobalVariable.train_array[72] = 1678.3333333333;		GlobalVariable.train_array[73]	= 56.8;
        GlobalVariable.train_array[74] = 1678.75;		GlobalVariable.train_array[75]	= 56.5;
        GlobalVariable.train_array[76] = 1678.75;		GlobalVariable.train_array[77]	= 56.5;
        GlobalVariable.train_array[78] = 1686.6666666667;		GlobalVariable.train_array[79]	= 50;
        // The 9999 lands at index 80, twenty slots earlier than in train_142 and train_184, and
        // indices 81 to 100 are not reset. If one of those ran first, those slots still hold its
        // last ten pairs. Only the position of the 9999 separates this train's data from the
        // leftover values.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes the same 48 second coordinates as train_142 at the same indices, and also ends with
     * 9999 at index 100. Among the scalar fields only y2 differs.
     */
    public void train_184(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 184;
        GlobalVariable.z1 = 15;

        // The gap to train_142 is not constant: 6.6666666667 at index 4 (1145 vs 1138.3333333333)
        // but 20 at index 98 (1593.3333333333 vs 1573.3333333333). These values cannot be derived
        // from train_142 by a single offset.
        GlobalVariable.train_array[4] = 1145;			GlobalVariable.train_array[5]	= 726.3;
        GlobalVariable.train_array[6] = 1180;			GlobalVariable.train_array[7]	= 671.3;
        GlobalVariable.train_array[8] = 1181.6666666667;		GlobalVariable.train_array[9]	= 671.3;
        GlobalVariable.train_array[10] = 1198.3333333333;		GlobalVariable.train_array[11]	= 651.3;
        GlobalVariable.train_array[12] = 1200;			GlobalVariable.train_array[13]	= 651.3;
        GlobalVariable.train_array[14] = 1223.3333333333;		GlobalVariable.train_array[15]	= 620.2;
        GlobalVariable.train_array[16] = 1225;			GlobalVariable.train_array[17]	= 620.2;
        GlobalVariable.train_array[18] = 1243.3333333333;		GlobalVariable.train_array[19]	= 598;
        GlobalVariable.train_array[20] = 1245;			GlobalVariable.train_array[21]	= 598;
        GlobalVariable.train_array[22] = 1272.5;		GlobalVariable.train_array[23]	= 565.4;
        GlobalVariable.train_array[24] =1276.6666666667;		GlobalVariable.train_array[25]	= 565.4;
        GlobalVariable.train_array[26] =1283.3333333333;		GlobalVariable.train_array[27]	= 556.4;
        GlobalVariable.train_array[28] =1283.3333333333;		GlobalVariable.train_array[29]	= 556.4;
        GlobalVariable.train_array[30] =1305;			GlobalVariable.train_array[31]	= 526.3;
        GlobalVariable.train_array[32] =1308.3333333333;		GlobalVariable.train_array[33]	= 526.3;
        GlobalVariable.train_array[34] =1322.0833333333;		GlobalVariable.train_array[35]	= 502.6;
        GlobalVariable.train_array[36] =1322.0833333333;		GlobalVariable.train_array[37]	= 502.6;
        GlobalVariable.train_array[38] =1347.5;			GlobalVariable.train_array[39]	= 458.2;
        GlobalVariable.train_array[40] =1347.5;			GlobalVariable.train_array[41]	= 458.2;
        GlobalVariable.train_array[42] =1370.8333333333;		GlobalVariable.train_array[43]	= 417.1;
        GlobalVariable.train_array[44] =1370.8333333333;		GlobalVariable.train_array[45]	= 417.1;
        GlobalVariable.train_array[46] =1388.3333333333;		GlobalVariable.train_array[47]	= 392;
        GlobalVariable.train_array[48] =1391.6666666667;		GlobalVariable.train_array[49]	= 392;
        GlobalVariable.train_array[50] =1407.5;			GlobalVariable.train_array[51]	= 362.8;
        GlobalVariable.train_array[52] =1407.5;			GlobalVariable.train_array[53]	= 362.8;
        GlobalVariable.train_array[54] =1428.75;		GlobalVariable.train_array[55]	= 324.2;
        GlobalVariable.train_array[56] =1428.75;		GlobalVariable.train_array[57]	= 324.2;
        GlobalVariable.train_array[58] =1447.9166666667;		GlobalVariable.train_array[59]	= 288.9;
        GlobalVariable.train_array[60] =1447.9166666667;		GlobalVariable.train_array[61]	= 288.9;
        GlobalVariable.train_array[62] =1462.9166666667;		GlobalVariable.train_array[63]	= 261.3;
        GlobalVariable.train_array[64] =1462.9166666667;		GlobalVariable.train_array[65]	= 261.3;
        GlobalVariable.train_array[66] =1486.6666666667;		GlobalVariable.train_array[67]	= 217.4;
        GlobalVariable.train_array[68] =1486.6666666667;		GlobalVariable.train_array[69]	= 217.4;
        GlobalVariable.train_array[70] =1503.3333333333;		GlobalVariable.train_array[71]	= 185;
        GlobalVariable.train_array[72] =1503.3333333333;		GlobalVariable.train_array[73]	= 185;
        GlobalVariable.train_array[74] =1515.8333333333;		GlobalVariable.train_array[75]	= 161.3;
        GlobalVariable.train_array[76] =1515.8333333333;		GlobalVariable.train_array[77]	= 161.3;
        GlobalVariable.train_array[78] =1525.4166666667;		GlobalVariable.train_array[79]	= 145.4;
        GlobalVariable.train_array[80] =1525.4166666667;		GlobalVariable.train_array[81]	= 145.4;
        GlobalVariable.train_array[82] =1537.0833333333;		GlobalVariable.train_array[83]	= 126.7;
        GlobalVariable.train_array[84] =1537.0833333333;		GlobalVariable.train_array[85]	= 126.7;
        GlobalVariable.train_array[86] =1568.3333333333;		GlobalVariable.train_array[87]	= 75.5;
        GlobalVariable.train_array[88] =1568.3333333333;		GlobalVariable.train_array[89]	= 75.5;
        GlobalVariable.train_array[90] =1586.6666666667;		GlobalVariable.train_array[91]	= 56.8;
        GlobalVariable.train_array[92] =1586.6666666667;		GlobalVariable.train_array[93]	= 56.8;
        GlobalVariable.train_array[94] =1587.0833333333;		GlobalVariable.train_array[95]	= 56.5;
        GlobalVariable.train_array[96] =1587.0833333333;		GlobalVariable.train_array[97]	= 56.5;
        GlobalVariable.train_array[98] =1593.3333333333;		GlobalVariable.train_array[99]	= 50;
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * Every first coordinate here is exactly 40 more than in train_288, e.g. 1263.3333333333
     * becomes 1303.3333333333 and 1686.6666666667 becomes 1726.6666666667. Second coordinates and
     * the 9999 at index 80 are identical, and among the scalars only y2 differs.
     */
    public void train_290(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 290;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1303.3333333333;          GlobalVariable.train_array[5]   = 565.4;
        // 1310.00000000 and 392.0 are the same doubles as 1310 and 392; the trailing zeros change
        // nothing.
        GlobalVariable.train_array[6] = 1310.00000000;          GlobalVariable.train_array[7]   = 556.4;
        GlobalVariable.train_array[8] = 1310.00000000;          GlobalVariable.train_array[9]   = 556.4;
        GlobalVariable.train_array[10] = 1331.6666666667;         GlobalVariable.train_array[11]  = 526.3;
        GlobalVariable.train_array[12] = 1335.00000000;         GlobalVariable.train_array[13]  = 526.3;
        GlobalVariable.train_array[14] = 1349.5833333333;         GlobalVariable.train_array[15]  = 502.6;
        GlobalVariable.train_array[16] = 1349.5833333333;         GlobalVariable.train_array[17]  = 502.6;
        GlobalVariable.train_array[18] = 1376.6666666667;         GlobalVariable.train_array[19]  = 458.2;
        GlobalVariable.train_array[20] = 1378.3333333333;         GlobalVariable.train_array[21]  = 458.2;
        GlobalVariable.train_array[22] = 1406.6666666667;         GlobalVariable.train_array[23]  = 417.1;
        GlobalVariable.train_array[24] = 1413.3333333333;         GlobalVariable.train_array[25]  = 417.1;
        GlobalVariable.train_array[26] = 1436.6666666667;         GlobalVariable.train_array[27]  = 392.0;
        GlobalVariable.train_array[28] = 1440.00000000;         GlobalVariable.train_array[29]  = 392.0;
        GlobalVariable.train_array[30] = 1458.75000000;         GlobalVariable.train_array[31]  = 362.8;
        GlobalVariable.train_array[32] = 1458.75000000;         GlobalVariable.train_array[33]  = 362.8;
        GlobalVariable.train_array[34] = 1483.3333333333;         GlobalVariable.train_array[35]  = 324.2;
        GlobalVariable.train_array[36] = 1491.6666666667;         GlobalVariable.train_array[37]  = 324.2;
        GlobalVariable.train_array[38] = 1518.3333333333;         GlobalVariable.train_array[39]  = 288.9;
        GlobalVariable.train_array[40] = 1520.00000000;         GlobalVariable.train_array[41]  = 288.9;
        GlobalVariable.train_array[42] = 1536.6666666667;         GlobalVariable.train_array[43]  = 261.3;
        GlobalVariable.train_array[44] = 1536.6666666667;         GlobalVariable.train_array[45]  = 261.3;
        GlobalVariable.train_array[46] = 1563.3333333333;         GlobalVariable.train_array[47]  = 217.4;
        GlobalVariable.train_array[48] = 1570.00000000;         GlobalVariable.train_array[49]  = 217.4;
        GlobalVariable.train_array[50] = 1592.0833333333;         GlobalVariable.train_array[51]  = 185.0;
        GlobalVariable.train_array[52] = 1592.0833333333;         GlobalVariable.train_array[53]  = 185.0;
        GlobalVariable.train_array[54] = 1608.3333333333;         GlobalVariable.train_array[55]  = 161.3;
        GlobalVariable.train_array[56] = 1618.3333333333;         GlobalVariable.train_array[57]  = 161.3;
        GlobalVariable.train_array[58] = 1635.00000000;         GlobalVariable.train_array[59]  = 145.4;
        GlobalVariable.train_array[60] = 1636.6666666667;         GlobalVariable.train_array[61]  = 145.4;
        GlobalVariable.train_array[62] = 1653.3333333333;         GlobalVariable.train_array[63]  = 126.7;
        GlobalVariable.train_array[64] = 1660.00000000;         GlobalVariable.train_array[65]  = 126.7;
        GlobalVariable.train_array[66] = 1693.3333333333;         GlobalVariable.train_array[67]  = 75.5;
        GlobalVariable.train_array[68] = 1695.00000000;         GlobalVariable.train_array[69]  = 75.5;
        GlobalVariable.train_array[70] = 1718.3333333333;         GlobalVariable.train_array[71]  = 56.8;
        GlobalVariable.train_array[72] = 1718.3333333333;         GlobalVariable.train_array[73]  = 56.8;
        GlobalVariable.train_array[74] = 1718.75000000;         GlobalVariable.train_array[75]  = 56.5;
        GlobalVariable.train_array[76] = 1718.75000000;         GlobalVariable.train_array[77]  = 56.5;
        GlobalVariable.train_array[78] = 1726.6666666667;         GlobalVariable.train_array[79]  = 50;
        GlobalVariable.train_array[80] = 9999;

    }
}
