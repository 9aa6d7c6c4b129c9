package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the stored coordinate and position values for individual
// train diagrams into the shared global variables.
public class Diagram_data extends AppCompatActivity {
/*Train number "679" configuration*/
    public void train_679(){

        // These methods touch only static fields of GlobalVariable, so calling one through any
        // instance has the same effect. The five fields are overwritten before the array. y2
        // matches the number in the method name, and x1 and y1 are 1 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 679;
        GlobalVariable.z1 = 9;
        // Indices 0 to 3 are never written by these methods and keep whatever they held. From
        // index 4 the values come in pairs: the even index holds the first value and the odd index
        // after it the second. Within a method neither value ever decreases from one pair to the
        // next.
        GlobalVariable.train_array[4] = 1344.5833333333;
        GlobalVariable.train_array[5] = 50;
        // The second pair's first value is exactly 10 above the first pair's, going from
        // 1344.5833333333 to 1354.5833333333. The same gap of 10 opens all five methods.
        GlobalVariable.train_array[6] = 1354.5833333333;
        GlobalVariable.train_array[7] = 56.5;
        // Indices 8 and 9 repeat the pair at 6 and 7 exactly. Each pair is still its own entry, so
        // dropping one would move the 9999 slot and every later index down by two.
        GlobalVariable.train_array[8] = 1354.5833333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1355;
        GlobalVariable.train_array[11] = 56.8;
        // This keeps the second value of index 11 with a larger first value: 1356.6666666667 minus
        // 1355 is about 1.67. First values are whole numbers plus a multiple of one twelfth,
        // rounded to ten decimals, e.g. 1356 plus 8/12 here.
        GlobalVariable.train_array[12] = 1356.6666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1375;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1376.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1402.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1410.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1423.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1425;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1437.0833333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1441.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1456.6666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1466.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1483.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1493.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1518.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1520;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1537.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1547.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1568.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1577.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1598.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1606.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1625;
        GlobalVariable.train_array[55] = 392;
        // 9999 goes in the slot right after the last pair, here index 56 after 26 pairs in indices
        // 4 to 55. Nothing past it is cleared. If a longer train was loaded before, its later
        // pairs stay in the array behind this value.
        GlobalVariable.train_array[56] = 9999;
    }
    public void train_123(){

        // This is the longest list, with 60 pairs in indices 4 to 123. Its second values, from 50
        // up to 871.2, are the sequence every method here draws from. The others stop early, at
        // 392 in train_679, at 565.4 in train_527 and train_251, and at 161.3 in train_803. A
        // value changed in one method no longer matches the same step in the others.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 123;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1350;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1360;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1360;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1360.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1362.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1380.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1382.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1404.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1404.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1412.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1412.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1418.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1418.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1428.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1428.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1442.0833333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1442.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1460.8333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1460.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1472.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1472.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1487.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1487.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1504.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1504.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1520.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1523.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1535.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1535.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1554.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1554.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1573.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1573.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1584.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1586.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1605.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1605.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1611.25;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1615;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1635.4166666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1636.6666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1647.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1647.9166666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1663.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1665;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1673.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1673.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1698.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1700;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1712.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1712.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1726.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1727.9166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1735.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1735.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1740;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1740;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1753.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1753.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1766.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        // This is the highest index any method here writes, so train_array needs at least 125
        // slots. A shorter array throws ArrayIndexOutOfBoundsException partway through, after the
        // five fields and the earlier slots have already been overwritten.
        GlobalVariable.train_array[124] = 9999;

    }
    public void train_527(){

        // This writes 38 pairs in indices 4 to 79 with 9999 at 80, the same length as train_251.
        // Both end on second value 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 527;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1355.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1365.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1365.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1365.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1367.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1385.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1387.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1408.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1408.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1416.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1416.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1422.9166666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1422.9166666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1432.9166666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1432.9166666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1446.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1446.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1465;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1465;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1477.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1477.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1493.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1495;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1514.5833333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1514.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1529.1666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1531.6666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1548.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1554.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1574.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1586.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1607.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1607.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1619.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1621.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1639.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1639.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1644.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // Here 9999 sits at index 80 after 38 pairs. Slots from 81 on keep any values a longer
        // train wrote earlier.
        GlobalVariable.train_array[80] = 9999;

    }
    public void train_803(){

        // This is the shortest list, with 12 pairs in indices 4 to 27 and 9999 at 28. Anything a
        // longer train left from index 29 on is not overwritten.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1361.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1371.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1371.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1372.0833333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1373.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1391.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1393.3333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1418.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1423.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1435.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1437.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1448.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        // Here 9999 sits at index 28, so a reader must stop here. train_123, for example, leaves
        // its own pairs in indices 29 to 123.
        GlobalVariable.train_array[28] = 9999;

    }
    public void train_251(){

        // This has the same x1, y1 and z1 as train_527 and the same 38 second values up to 565.4,
        // but its first values differ. At index 4 it has 1367.5 against 1355.4166666667.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1367.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1377.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1377.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1379.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1399.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1421.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1421.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1430.8333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1430.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1448.3333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1448.3333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1461.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1461.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1478.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1478.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1489.1666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1489.1666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1503.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1503.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1521.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1521.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1535.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1538.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1552.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1552.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1566.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1566.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1586.6666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1586.6666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1597.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1600;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1617.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1617.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1622.5;
        GlobalVariable.train_array[79] = 565.4;
        // Here 9999 sits at index 80 after 38 pairs. Slots from 81 on keep any values a longer
        // train wrote earlier.
        GlobalVariable.train_array[80] = 9999;

    }

}
