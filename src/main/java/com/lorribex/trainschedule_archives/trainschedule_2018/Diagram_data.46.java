package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable fields and train_array
 * with the diagram data of single trains.
 */
public class Diagram_data extends AppCompatActivity {

    // diagram 9407
    public void train_9407() {

        // Fills the shared fields for diagram 9407. Every call overwrites the same static state,
        // so calling another train method afterwards replaces this train rather than adding to it.
        // Indices 0 to 3 of train_array are not written here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the diagram this method is named after.
        GlobalVariable.y2 = 9407;
        GlobalVariable.z1 = 6;


        // train_array holds (x, y) pairs from index 4 on; 9999 ends the list
        GlobalVariable.train_array[4] = 1378.3333333333;
        // This is the y of the first pair (index 4, 5). The x values are multiples of 1/12 written
        // to ten decimals, e.g. 1378 + 4/12 is written 1378.3333333333.
        GlobalVariable.train_array[5] = 50.000;

        // Apart from the first and last y, each y value sits in two consecutive pairs. Here both
        // pairs are identical (1388.3333333333, 56.5), so the list holds a zero-length step at
        // this y. Dropping one copy would shift every later pair to the wrong index.
        GlobalVariable.train_array[6] = 1388.3333333333;
        GlobalVariable.train_array[7] = 56.500;

        GlobalVariable.train_array[8] = 1388.3333333333;
        GlobalVariable.train_array[9] = 56.500;

        GlobalVariable.train_array[10] = 1388.7500000000;
        GlobalVariable.train_array[11] = 56.800;

        // The two pairs at y 56.8 differ only in x: 1388.75 to 1390.4166666667, a flat run of
        // 20/12, about 1.67 in x.
        GlobalVariable.train_array[12] = 1390.4166666667;
        GlobalVariable.train_array[13] = 56.800;

        GlobalVariable.train_array[14] = 1408.7500000000;
        GlobalVariable.train_array[15] = 75.500;

        GlobalVariable.train_array[16] = 1410.4166666667;
        GlobalVariable.train_array[17] = 75.500;

        GlobalVariable.train_array[18] = 1434.1666666667;
        GlobalVariable.train_array[19] = 126.700;

        GlobalVariable.train_array[20] = 1434.1666666667;
        GlobalVariable.train_array[21] = 126.700;

        GlobalVariable.train_array[22] = 1442.5000000000;
        GlobalVariable.train_array[23] = 145.400;

        GlobalVariable.train_array[24] = 1442.5000000000;
        GlobalVariable.train_array[25] = 145.400;

        GlobalVariable.train_array[26] = 1450.0000000000;
        GlobalVariable.train_array[27] = 161.300;

        GlobalVariable.train_array[28] = 1450.0000000000;
        GlobalVariable.train_array[29] = 161.300;

        GlobalVariable.train_array[30] = 1459.5833333333;
        GlobalVariable.train_array[31] = 185.000;

        GlobalVariable.train_array[32] = 1459.5833333333;
        GlobalVariable.train_array[33] = 185.000;

        GlobalVariable.train_array[34] = 1472.5000000000;
        GlobalVariable.train_array[35] = 217.400;

        GlobalVariable.train_array[36] = 1472.5000000000;
        GlobalVariable.train_array[37] = 217.400;

        GlobalVariable.train_array[38] = 1489.5833333333;
        GlobalVariable.train_array[39] = 261.300;

        GlobalVariable.train_array[40] = 1489.5833333333;
        GlobalVariable.train_array[41] = 261.300;

        GlobalVariable.train_array[42] = 1500.4166666667;
        GlobalVariable.train_array[43] = 288.900;

        GlobalVariable.train_array[44] = 1500.4166666667;
        GlobalVariable.train_array[45] = 288.900;

        GlobalVariable.train_array[46] = 1515.4166666667;
        GlobalVariable.train_array[47] = 324.200;

        GlobalVariable.train_array[48] = 1515.4166666667;
        GlobalVariable.train_array[49] = 324.200;

        GlobalVariable.train_array[50] = 1533.7500000000;
        GlobalVariable.train_array[51] = 362.800;

        GlobalVariable.train_array[52] = 1533.7500000000;
        GlobalVariable.train_array[53] = 362.800;

        GlobalVariable.train_array[54] = 1547.5000000000;
        GlobalVariable.train_array[55] = 392.0 ;

        // At y 392.0 the x grows from 1547.5 to 1550.0, a flat run of 2.5, while the y stays the
        // same.
        GlobalVariable.train_array[56] = 1550.0000000000;
        GlobalVariable.train_array[57] = 392.0 ;

        GlobalVariable.train_array[58] = 1561.2500000000;
        GlobalVariable.train_array[59] = 417.1 ;

        GlobalVariable.train_array[60] = 1561.2500000000;
        GlobalVariable.train_array[61] = 417.1 ;

        GlobalVariable.train_array[62] = 1579.1666666667;
        GlobalVariable.train_array[63] = 458.2 ;

        GlobalVariable.train_array[64] = 1579.1666666667;
        GlobalVariable.train_array[65] = 458.2 ;

        GlobalVariable.train_array[66] = 1598.7500000000;
        GlobalVariable.train_array[67] = 502.6 ;

        GlobalVariable.train_array[68] = 1598.7500000000;
        GlobalVariable.train_array[69] = 502.6 ;

        GlobalVariable.train_array[70] = 1609.1666666667;
        GlobalVariable.train_array[71] = 526.3 ;

        GlobalVariable.train_array[72] = 1611.6666666667;
        GlobalVariable.train_array[73] = 526.3 ;

        GlobalVariable.train_array[74] = 1628.7500000000;
        GlobalVariable.train_array[75] = 556.4 ;

        GlobalVariable.train_array[76] = 1628.7500000000;
        GlobalVariable.train_array[77] = 556.4 ;

        GlobalVariable.train_array[78] = 1633.7500000000;
        GlobalVariable.train_array[79] = 565.4;

        // train stop
        GlobalVariable.train_array[80] = 9999;
    }

    // diagram 59
    public void train_59() {

        // Same y values as train_9407 from 50.0 up to 565.4, each with its own x, then continuing
        // further. This list has 76 pairs at indices 4 to 155.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[4] = 1383.7500000000;
        GlobalVariable.train_array[5] = 50.000;

        GlobalVariable.train_array[6] = 1393.7500000000;
        GlobalVariable.train_array[7] = 56.500;

        GlobalVariable.train_array[8] = 1393.7500000000;
        GlobalVariable.train_array[9] = 56.500;

        GlobalVariable.train_array[10] = 1394.1666666667;
        GlobalVariable.train_array[11] = 56.800;

        GlobalVariable.train_array[12] = 1395.8333333333;
        GlobalVariable.train_array[13] = 56.800;

        GlobalVariable.train_array[14] = 1414.1666666667;
        GlobalVariable.train_array[15] = 75.500;

        GlobalVariable.train_array[16] = 1415.8333333333;
        GlobalVariable.train_array[17] = 75.500;

        GlobalVariable.train_array[18] = 1438.7500000000;
        GlobalVariable.train_array[19] = 126.700;

        GlobalVariable.train_array[20] = 1438.7500000000;
        GlobalVariable.train_array[21] = 126.700;

        GlobalVariable.train_array[22] = 1447.5000000000;
        GlobalVariable.train_array[23] = 145.400;

        GlobalVariable.train_array[24] = 1447.5000000000;
        GlobalVariable.train_array[25] = 145.400;

        GlobalVariable.train_array[26] = 1454.5833333333;
        GlobalVariable.train_array[27] = 161.300;

        GlobalVariable.train_array[28] = 1454.5833333333;
        GlobalVariable.train_array[29] = 161.300;

        GlobalVariable.train_array[30] = 1464.1666666667;
        GlobalVariable.train_array[31] = 185.000;

        GlobalVariable.train_array[32] = 1464.1666666667;
        GlobalVariable.train_array[33] = 185.000;

        GlobalVariable.train_array[34] = 1477.0833333333;
        GlobalVariable.train_array[35] = 217.400;

        GlobalVariable.train_array[36] = 1477.0833333333;
        GlobalVariable.train_array[37] = 217.400;

        GlobalVariable.train_array[38] = 1495.0000000000;
        GlobalVariable.train_array[39] = 261.300;

        GlobalVariable.train_array[40] = 1495.0000000000;
        GlobalVariable.train_array[41] = 261.300;

        GlobalVariable.train_array[42] = 1506.2500000000;
        GlobalVariable.train_array[43] = 288.900;

        GlobalVariable.train_array[44] = 1506.2500000000;
        GlobalVariable.train_array[45] = 288.900;

        GlobalVariable.train_array[46] = 1520.4166666667;
        GlobalVariable.train_array[47] = 324.200;

        GlobalVariable.train_array[48] = 1520.4166666667;
        GlobalVariable.train_array[49] = 324.200;

        GlobalVariable.train_array[50] = 1538.7500000000;
        GlobalVariable.train_array[51] = 362.800;

        GlobalVariable.train_array[52] = 1538.7500000000;
        GlobalVariable.train_array[53] = 362.800;

        GlobalVariable.train_array[54] = 1552.5000000000;
        GlobalVariable.train_array[55] = 392.0 ;

        GlobalVariable.train_array[56] = 1555.0000000000;
        GlobalVariable.train_array[57] = 392.0 ;

        GlobalVariable.train_array[58] = 1566.2500000000;
        GlobalVariable.train_array[59] = 417.1 ;

        GlobalVariable.train_array[60] = 1566.2500000000;
        GlobalVariable.train_array[61] = 417.1 ;

        GlobalVariable.train_array[62] = 1584.1666666667;
        GlobalVariable.train_array[63] = 458.2 ;

        GlobalVariable.train_array[64] = 1584.1666666667;
        GlobalVariable.train_array[65] = 458.2 ;

        GlobalVariable.train_array[66] = 1603.7500000000;
        GlobalVariable.train_array[67] = 502.6 ;

        GlobalVariable.train_array[68] = 1603.7500000000;
        GlobalVariable.train_array[69] = 502.6 ;

        GlobalVariable.train_array[70] = 1614.1666666667;
        GlobalVariable.train_array[71] = 526.3 ;

        GlobalVariable.train_array[72] = 1616.6666666667;
        GlobalVariable.train_array[73] = 526.3 ;

        GlobalVariable.train_array[74] = 1634.1666666667;
        GlobalVariable.train_array[75] = 556.4 ;

        GlobalVariable.train_array[76] = 1634.1666666667;
        GlobalVariable.train_array[77] = 556.4 ;

        GlobalVariable.train_array[78] = 1639.1666666667;
        GlobalVariable.train_array[79] = 565.4;

        // In train_9407 and train_9409, y 565.4 is the last point. Here it appears in two pairs (x
        // 1639.1666666667, then 1643.3333333333) because the list goes on past it.
        GlobalVariable.train_array[80] = 1643.3333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1663.7500000000;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1665.0000000000;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1676.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1676.6666666667;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1686.6666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1686.6666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1695.0000000000;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1695.0000000000;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1718.3333333333;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1720.0000000000;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1730.8333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1730.8333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1743.3333333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1743.3333333333;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1750.8333333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1750.8333333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1755.0000000000;
        // 811 is written as an int literal and widens to 811.0 in the double array.
        GlobalVariable.train_array[115] = 811;

        GlobalVariable.train_array[116] = 1755.0000000000;
        GlobalVariable.train_array[117] = 811;

        GlobalVariable.train_array[118] = 1767.9166666667;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1767.9166666667;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1780.0000000000;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1781.6666666667;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1801.2500000000;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1801.2500000000;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1817.9166666667;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1819.1666666667;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1835.8333333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1835.8333333333;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 1845.8333333333;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1845.8333333333;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1855.4166666667;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1855.4166666667;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1863.7500000000;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1865.4166666667;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1875.8333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1875.8333333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1891.2500000000;
        GlobalVariable.train_array[155] = 1119.1;

        // The terminator falls on an x slot (even index), and 9999 is above every x in these lists
        // (the largest is 1891.25), so it cannot be taken for a point. train_array must hold at
        // least 157 entries for this method, or the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;

    }

    // diagram 767
    public void train_767() {

        // Unlike the other diagrams, this one sets x2 to 3 and z1 to 12. Its list starts at y
        // 565.4 rather than 50.0 and has 22 pairs at indices 4 to 47.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 12;


        // The first x, 1653.3333333333, is larger than the last x of train_9407 (1633.75) and
        // train_9409 (1650.0) at the same y of 565.4.
        GlobalVariable.train_array[4] = 1653.3333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1674.5833333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 1675.8333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 1690.0000000000;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1699.5833333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 1718.3333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 1719.5833333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 1732.0833333333;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1733.3333333333;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 1760.0000000000;
        GlobalVariable.train_array[23] = 726.3 ;

        GlobalVariable.train_array[24] = 1761.6666666667;
        GlobalVariable.train_array[25] = 726.3 ;

        GlobalVariable.train_array[26] = 1778.7500000000;
        GlobalVariable.train_array[27] = 752.1 ;

        GlobalVariable.train_array[28] = 1780.0000000000;
        GlobalVariable.train_array[29] = 752.1 ;

        GlobalVariable.train_array[30] = 1798.7500000000;
        GlobalVariable.train_array[31] = 783.1 ;

        GlobalVariable.train_array[32] = 1800.0000000000;
        GlobalVariable.train_array[33] = 783.1 ;

        GlobalVariable.train_array[34] = 1813.3333333333;
        GlobalVariable.train_array[35] = 800.5 ;

        GlobalVariable.train_array[36] = 1814.5833333333;
        GlobalVariable.train_array[37] = 800.5 ;

        GlobalVariable.train_array[38] = 1824.5833333333;
        GlobalVariable.train_array[39] = 811 ;

        // This is the longest flat run in this list: at y 811 the x goes from 1824.5833333333 to
        // 1836.6666666667, a difference of 145/12, about 12.08.
        GlobalVariable.train_array[40] = 1836.6666666667;
        GlobalVariable.train_array[41] = 811 ;

        GlobalVariable.train_array[42] = 1855.4166666667;
        GlobalVariable.train_array[43] = 841.9 ;

        GlobalVariable.train_array[44] = 1856.6666666667;
        GlobalVariable.train_array[45] = 841.9 ;

        GlobalVariable.train_array[46] = 1873.3333333333;
        GlobalVariable.train_array[47] = 871.2 ;

        // Only indices up to 48 are written. Anything past the 9999 keeps what an earlier call
        // left there. For example, after train_59, indices 49 to 156 still hold its pairs, so a
        // reader must stop at the first 9999 and not at the end of the array.
        GlobalVariable.train_array[48] = 9999;

    }

    // diagram 9409
    public void train_9409() {

        // Same y values as train_9407 (50.0 up to 565.4), each with its own x, and z1 set to 5
        // instead of 6. The list has 38 pairs at indices 4 to 79, with the terminator at index 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1389.1666666667;
        GlobalVariable.train_array[5] = 50.000;

        GlobalVariable.train_array[6] = 1399.1666666667;
        GlobalVariable.train_array[7] = 56.500;

        GlobalVariable.train_array[8] = 1399.1666666667;
        GlobalVariable.train_array[9] = 56.500;

        GlobalVariable.train_array[10] = 1399.5833333333;
        GlobalVariable.train_array[11] = 56.800;

        GlobalVariable.train_array[12] = 1401.2500000000;
        GlobalVariable.train_array[13] = 56.800;

        GlobalVariable.train_array[14] = 1419.5833333333;
        GlobalVariable.train_array[15] = 75.500;

        GlobalVariable.train_array[16] = 1421.2500000000;
        GlobalVariable.train_array[17] = 75.500;

        GlobalVariable.train_array[18] = 1445.4166666667;
        GlobalVariable.train_array[19] = 126.700;

        GlobalVariable.train_array[20] = 1445.4166666667;
        GlobalVariable.train_array[21] = 126.700;

        GlobalVariable.train_array[22] = 1455.0000000000;
        GlobalVariable.train_array[23] = 145.400;

        GlobalVariable.train_array[24] = 1455.0000000000;
        GlobalVariable.train_array[25] = 145.400;

        GlobalVariable.train_array[26] = 1463.3333333333;
        GlobalVariable.train_array[27] = 161.300;

        GlobalVariable.train_array[28] = 1463.3333333333;
        GlobalVariable.train_array[29] = 161.300;

        GlobalVariable.train_array[30] = 1473.3333333333;
        GlobalVariable.train_array[31] = 185.000;

        GlobalVariable.train_array[32] = 1473.3333333333;
        GlobalVariable.train_array[33] = 185.000;

        GlobalVariable.train_array[34] = 1486.6666666667;
        GlobalVariable.train_array[35] = 217.400;

        GlobalVariable.train_array[36] = 1486.6666666667;
        GlobalVariable.train_array[37] = 217.400;

        GlobalVariable.train_array[38] = 1504.1666666667;
        GlobalVariable.train_array[39] = 261.300;

        GlobalVariable.train_array[40] = 1504.1666666667;
        GlobalVariable.train_array[41] = 261.300;

        GlobalVariable.train_array[42] = 1515.0000000000;
        GlobalVariable.train_array[43] = 288.900;

        GlobalVariable.train_array[44] = 1515.0000000000;
        GlobalVariable.train_array[45] = 288.900;

        GlobalVariable.train_array[46] = 1529.1666666667;
        GlobalVariable.train_array[47] = 324.200;

        GlobalVariable.train_array[48] = 1529.1666666667;
        GlobalVariable.train_array[49] = 324.200;

        GlobalVariable.train_array[50] = 1546.6666666667;
        GlobalVariable.train_array[51] = 362.800;

        GlobalVariable.train_array[52] = 1546.6666666667;
        GlobalVariable.train_array[53] = 362.800;

        GlobalVariable.train_array[54] = 1562.5000000000;
        // 392 is an int literal here, where the other methods write 392.0. Both store the same
        // double.
        GlobalVariable.train_array[55] = 392 ;

        GlobalVariable.train_array[56] = 1565.0000000000;
        GlobalVariable.train_array[57] = 392 ;

        GlobalVariable.train_array[58] = 1576.2500000000;
        GlobalVariable.train_array[59] = 417.1 ;

        GlobalVariable.train_array[60] = 1576.2500000000;
        GlobalVariable.train_array[61] = 417.1 ;

        GlobalVariable.train_array[62] = 1594.1666666667;
        GlobalVariable.train_array[63] = 458.2 ;

        GlobalVariable.train_array[64] = 1594.1666666667;
        GlobalVariable.train_array[65] = 458.2 ;

        GlobalVariable.train_array[66] = 1614.1666666667;
        GlobalVariable.train_array[67] = 502.6 ;

        GlobalVariable.train_array[68] = 1614.1666666667;
        GlobalVariable.train_array[69] = 502.6 ;

        GlobalVariable.train_array[70] = 1624.5833333333;
        GlobalVariable.train_array[71] = 526.3 ;

        // At y 526.3 the x goes from 1624.5833333333 to 1627.0833333333, a flat run of 2.5. This
        // is the same length as the run at this y in train_9407 (1609.1666666667 to
        // 1611.6666666667).
        GlobalVariable.train_array[72] = 1627.0833333333;
        GlobalVariable.train_array[73] = 526.3 ;

        GlobalVariable.train_array[74] = 1644.5833333333;
        GlobalVariable.train_array[75] = 556.4 ;

        GlobalVariable.train_array[76] = 1644.5833333333;
        GlobalVariable.train_array[77] = 556.4 ;

        GlobalVariable.train_array[78] = 1650.0000000000;
        GlobalVariable.train_array[79] = 565.4;

        // train stop
        GlobalVariable.train_array[80] = 9999;
    }
}
