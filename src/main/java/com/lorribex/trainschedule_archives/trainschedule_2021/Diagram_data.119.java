package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram data of one train into GlobalVariable:
// the header values x1, x2, y1, y2, z1 and the coordinate pairs in train_array,
// ended by the 9999 marker.
public class Diagram_data extends AppCompatActivity {

    /**
     * Second values fall from 1145.4 to 565.4 while first values rise, matching y1 = 0.
     */
    public void train_610(){
        // These fields are static and shared, so each call replaces the header and pairs left by
        // the previous train. Only the last train loaded stays in GlobalVariable.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        // In every method shown, y1 = 0 goes with second values falling along the array, and y1 =
        // 1 with them rising. A new train should keep y1 and the order of its pairs in step with
        // the other methods.
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 7;


        // Pairs start at index 4, and indices 0 to 3 are never written by these methods. Even
        // indices take the first value of a pair and odd indices the second.
        GlobalVariable.train_array[4] = 1301.6666666667;
        GlobalVariable.train_array[5] = 1145.4;
        
        GlobalVariable.train_array[6] = 1310.4166666667;
        GlobalVariable.train_array[7] = 1128.3;

        // This pair repeats the previous one exactly, so the step between them has zero length.
        // Each interior second value is written in two consecutive pairs, and here both copies
        // share one first value.
        GlobalVariable.train_array[8] = 1310.4166666667;
        GlobalVariable.train_array[9] = 1128.3;

        // First values are all multiples of 1/12, written out to ten decimals. For example,
        // 1301.6666666667 is 1301 + 8/12. Integer literals such as 1315 are widened to double when
        // assigned.
        GlobalVariable.train_array[10] = 1315;
        GlobalVariable.train_array[11] = 1119.1;


        // The second value matches the pair before it but the first value is larger, so this step
        // runs flat. 1315 to 1318.3333333333 is a gap of 3.3333333333, which is 40/12.
        GlobalVariable.train_array[12] = 1318.3333333333;
        GlobalVariable.train_array[13] = 1119.1;


        GlobalVariable.train_array[14] = 1333.75;
        GlobalVariable.train_array[15] = 1085.7;


        GlobalVariable.train_array[16] = 1333.75;
        GlobalVariable.train_array[17] = 1085.7;


        GlobalVariable.train_array[18] = 1344.1666666667;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1345.8333333333;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1354.5833333333;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1354.5833333333;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1365;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1365;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1375.4166666667;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1376.6666666667;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1393.3333333333;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1393.3333333333;
        GlobalVariable.train_array[37] = 953.5;


        GlobalVariable.train_array[38] = 1409.1666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1409.1666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1427.0833333333;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1428.75;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1440.4166666667;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1440.4166666667;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1452.9166666667;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1452.9166666667;
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 1457.0833333333;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1457.0833333333;
        GlobalVariable.train_array[57] = 800.5;


        GlobalVariable.train_array[58] = 1464.5833333333;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1464.5833333333;
        GlobalVariable.train_array[61] = 783.1;


        GlobalVariable.train_array[62] = 1477.9166666667;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1477.9166666667;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1488.75;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1490.4166666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1512.0833333333;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1512.0833333333;
        GlobalVariable.train_array[73] = 671.3;


        GlobalVariable.train_array[74] = 1520;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1520;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1532.0833333333;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1532.0833333333;
        GlobalVariable.train_array[81] = 620.2;


        GlobalVariable.train_array[82] = 1543.3333333333;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1544.5833333333;
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = 1565.4166666667;
        // The last pair is written only once, like the first, because the path ends at this second
        // value.
        GlobalVariable.train_array[87] = 565.4;

        // The 9999 marker lands at index 88 in every method here because each train writes exactly
        // 42 pairs. There are 22 distinct second values; the first and last are written once and
        // the other 20 twice, so 2 + 40 = 42 pairs fill indices 4 to 87. Nothing past index 88 is
        // written, so later slots keep whatever was stored there before.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Same 22 second values as train_610 in reverse order, rising from 565.4 to 1145.4 with y1 =
     * 1.
     */
    public void train_611(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611;
        GlobalVariable.z1 = 8;


        // The first pair has no repeat; 565.4 is an end of the path and is written once.
        GlobalVariable.train_array[4] = 1210;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1231.25;
        // 1231.25 to 1232.5 at 598 is a flat step of 1.25, which is 15/12.
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 1232.5;
        GlobalVariable.train_array[9] = 598;


        GlobalVariable.train_array[10] = 1242.9166666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1242.9166666667;
        GlobalVariable.train_array[13] = 620.2;


        GlobalVariable.train_array[14] = 1257.0833333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1258.3333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1266.6666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1266.6666666667;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1290;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1291.6666666667;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 1302.0833333333;
        GlobalVariable.train_array[27] = 752.1;


        GlobalVariable.train_array[28] = 1302.0833333333;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 1315;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 1315;
        GlobalVariable.train_array[33] = 783.1;


        GlobalVariable.train_array[34] = 1322.5;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1322.5;
        GlobalVariable.train_array[37] = 800.5;


        GlobalVariable.train_array[38] = 1327.0833333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1327.0833333333;
        GlobalVariable.train_array[41] = 811;


        GlobalVariable.train_array[42] = 1340.8333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1340.8333333333;
        GlobalVariable.train_array[45] = 841.9;


        GlobalVariable.train_array[46] = 1353.75;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1355.4166666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 1374.1666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1374.1666666667;
        GlobalVariable.train_array[53] = 915.4;


        GlobalVariable.train_array[54] = 1389.5833333333;
        GlobalVariable.train_array[55] = 953.5;


        GlobalVariable.train_array[56] = 1389.5833333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1405.8333333333;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1405.8333333333;
        GlobalVariable.train_array[61] = 994.6;


        GlobalVariable.train_array[62] = 1414.1666666667;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1414.1666666667;
        GlobalVariable.train_array[65] = 1018.7;


        GlobalVariable.train_array[66] = 1422.0833333333;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1422.0833333333;
        GlobalVariable.train_array[69] = 1042.5;


        GlobalVariable.train_array[70] = 1430.8333333333;
        GlobalVariable.train_array[71] = 1063.2;


        GlobalVariable.train_array[72] = 1432.5;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 1442.5;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1442.5;
        GlobalVariable.train_array[77] = 1085.7;


        GlobalVariable.train_array[78] = 1457.0833333333;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 1460.4166666667;
        GlobalVariable.train_array[81] = 1119.1;


        GlobalVariable.train_array[82] = 1466.25;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1466.25;
        GlobalVariable.train_array[85] = 1128.3;


        GlobalVariable.train_array[86] = 1477.5;
        GlobalVariable.train_array[87] = 1145.4;

        // The marker again falls at index 88, since this train also writes 42 pairs.
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Follows the same second values in the same order as train_610, falling with y1 = 0. The
     * first values and z1 differ.
     */
    public void train_612(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 612;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 1425;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1433.75;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1433.75;
        GlobalVariable.train_array[9] = 1128.3;


        GlobalVariable.train_array[10] = 1438.3333333333;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1441.6666666667;
        GlobalVariable.train_array[13] = 1119.1;


        GlobalVariable.train_array[14] = 1457.0833333333;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1457.0833333333;
        GlobalVariable.train_array[17] = 1085.7;

        // The flat step 1467.5 to 1469.1666666667 at 1063.2 is 1.6666666667, which is 20/12.
        GlobalVariable.train_array[18] = 1467.5;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1469.1666666667;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1477.5;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1477.5;
        GlobalVariable.train_array[25] = 1042.5;


        GlobalVariable.train_array[26] = 1487.0833333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1487.0833333333;
        GlobalVariable.train_array[29] = 1018.7;


        GlobalVariable.train_array[30] = 1497.0833333333;
        GlobalVariable.train_array[31] = 994.6;


        GlobalVariable.train_array[32] = 1497.0833333333;
        GlobalVariable.train_array[33] = 994.6;


        GlobalVariable.train_array[34] = 1513.75;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1513.75;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1527.5;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1527.5;
        GlobalVariable.train_array[41] = 915.4;


        GlobalVariable.train_array[42] = 1543.75;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1545.4166666667;
        GlobalVariable.train_array[45] = 871.2;


        GlobalVariable.train_array[46] = 1557.0833333333;
        GlobalVariable.train_array[47] = 841.9;


        GlobalVariable.train_array[48] = 1557.0833333333;
        GlobalVariable.train_array[49] = 841.9;


        GlobalVariable.train_array[50] = 1569.1666666667;
        GlobalVariable.train_array[51] = 811;

        GlobalVariable.train_array[52] = 1569.1666666667;
        GlobalVariable.train_array[53] = 811;


        GlobalVariable.train_array[54] = 1573.3333333333;
        GlobalVariable.train_array[55] = 800.5;


        GlobalVariable.train_array[56] = 1573.3333333333;
        GlobalVariable.train_array[57] = 800.5;


        GlobalVariable.train_array[58] = 1580.4166666667;
        GlobalVariable.train_array[59] = 783.1;


        GlobalVariable.train_array[60] = 1580.4166666667;
        GlobalVariable.train_array[61] = 783.1;


        GlobalVariable.train_array[62] = 1593.3333333333;
        GlobalVariable.train_array[63] = 752.1;


        GlobalVariable.train_array[64] = 1593.3333333333;
        GlobalVariable.train_array[65] = 752.1;


        GlobalVariable.train_array[66] = 1603.75;
        GlobalVariable.train_array[67] = 726.3;


        GlobalVariable.train_array[68] = 1605.4166666667;
        GlobalVariable.train_array[69] = 726.3;


        GlobalVariable.train_array[70] = 1626.25;
        GlobalVariable.train_array[71] = 671.3;


        GlobalVariable.train_array[72] = 1626.25;
        GlobalVariable.train_array[73] = 671.3;


        GlobalVariable.train_array[74] = 1633.75;
        GlobalVariable.train_array[75] = 651.3;


        GlobalVariable.train_array[76] = 1633.75;
        GlobalVariable.train_array[77] = 651.3;


        GlobalVariable.train_array[78] = 1645.4166666667;
        GlobalVariable.train_array[79] = 620.2;


        GlobalVariable.train_array[80] = 1645.4166666667;
        GlobalVariable.train_array[81] = 620.2;


        GlobalVariable.train_array[82] = 1656.6666666667;
        GlobalVariable.train_array[83] = 598;


        GlobalVariable.train_array[84] = 1657.9166666667;
        GlobalVariable.train_array[85] = 598;


        GlobalVariable.train_array[86] = 1679.1666666667;
        GlobalVariable.train_array[87] = 565.4;


        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * Rising second values with y1 = 1, as in train_611. The pairs start at 1310 instead of 1210.
     */
    public void train_613(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 613;
        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[4] = 1310;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1331.25;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 1332.5;
        GlobalVariable.train_array[9] = 598;


        GlobalVariable.train_array[10] = 1342.9166666667;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1342.9166666667;
        GlobalVariable.train_array[13] = 620.2;


        GlobalVariable.train_array[14] = 1352.9166666667;
        GlobalVariable.train_array[15] = 651.3;


        GlobalVariable.train_array[16] = 1352.9166666667;
        GlobalVariable.train_array[17] = 651.3;


        GlobalVariable.train_array[18] = 1361.6666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1361.6666666667;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1385;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 1386.6666666667;
        GlobalVariable.train_array[25] = 726.3;


        GlobalVariable.train_array[26] = 1398.75;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 1398.75;
        GlobalVariable.train_array[29] = 752.1;


        GlobalVariable.train_array[30] = 1413.75;
        GlobalVariable.train_array[31] = 783.1;

        // 1413.75 to 1415 at 783.1 is a flat step of 1.25. The same second value has a zero-length
        // step in train_611.
        GlobalVariable.train_array[32] = 1415;
        GlobalVariable.train_array[33] = 783.1;


        GlobalVariable.train_array[34] = 1422.5;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 1422.5;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 1427.0833333333;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1427.0833333333;
        GlobalVariable.train_array[41] = 811;


        GlobalVariable.train_array[42] = 1440.8333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1440.8333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1453.75;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 1455.4166666667;
        GlobalVariable.train_array[49] = 871.2;


        GlobalVariable.train_array[50] = 1474.1666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1474.1666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 1489.5833333333;
        GlobalVariable.train_array[55] = 953.5;


        GlobalVariable.train_array[56] = 1489.5833333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 1505.8333333333;
        GlobalVariable.train_array[59] = 994.6;


        GlobalVariable.train_array[60] = 1505.8333333333;
        GlobalVariable.train_array[61] = 994.6;


        GlobalVariable.train_array[62] = 1513.75;
        GlobalVariable.train_array[63] = 1018.7;


        GlobalVariable.train_array[64] = 1513.75;
        GlobalVariable.train_array[65] = 1018.7;


        GlobalVariable.train_array[66] = 1521.6666666667;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1521.6666666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 1530.8333333333;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 1532.5;
        GlobalVariable.train_array[73] = 1063.2;


        GlobalVariable.train_array[74] = 1542.5;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 1542.5;
        GlobalVariable.train_array[77] = 1085.7;


        GlobalVariable.train_array[78] = 1557.0833333333;
        GlobalVariable.train_array[79] = 1119.1;


        GlobalVariable.train_array[80] = 1560.4166666667;
        GlobalVariable.train_array[81] = 1119.1;


        GlobalVariable.train_array[82] = 1567.5;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 1567.5;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 1575.8333333333;
        GlobalVariable.train_array[87] = 1145.4;


        GlobalVariable.train_array[88] = 9999;

    }

}
