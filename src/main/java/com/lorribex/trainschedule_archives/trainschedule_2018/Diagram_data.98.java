package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the static fields of GlobalVariable and overwrites what
 * the previous call left there, so only the last call's values remain. Indices 0 to 3 of
 * train_array are never written here.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * There are 30 pairs in indices 4 to 63 and the marker is at 64. Any pair inserted here moves
     * the marker up by two.
     */
    public void train_756() {

//              Kennwerte des Zuges
        GlobalVariable.x1 = 1;
        // These header values differ from train to train. Like train_array, they stay set until
        // the next train_ method runs.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. The same holds in every method below.
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 12;

// Wertepaare ab Index 4
        GlobalVariable.train_array[4] = 1228.3333333333;
        // The even index holds the first value of a pair and the odd index after it holds the
        // second. Within a train, first values never decrease and second values never increase,
        // here 1228.3333333333 up to 1582.0833333333 against 1128.3 down to 726.3.
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1242.0833333333;
        // Between the first and the last pair, pairs come in twos that share one second value. The
        // first value of the twin is equal or larger, as with 1242.0833333333 and then
        // 1245.4166666667 at 1119.1.
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1245.4166666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1262.5;
        GlobalVariable.train_array[11] = 1085.7;
        // This is an exact copy of the pair before it. It is still written out so that the
        // two-by-two pattern holds and every later index keeps its place.
        GlobalVariable.train_array[12] = 1262.5;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1273.75;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1275.4166666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1289.1666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1296.6666666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1313.3333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1314.5833333333;
        GlobalVariable.train_array[25] = 1018.7;

        // Blank lines only group the data. Each block is still one pair, first value then second
        // value.
        GlobalVariable.train_array[26] = 1331.6666666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1341.6666666667;
        GlobalVariable.train_array[29] = 994.6;

        GlobalVariable.train_array[30] = 1365.0;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1372.5;
        GlobalVariable.train_array[33] = 953.5;

        GlobalVariable.train_array[34] = 1395.0;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1396.25;
        GlobalVariable.train_array[37] = 915.4;

        GlobalVariable.train_array[38] = 1420.0;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1445.8333333333;
        GlobalVariable.train_array[41] = 871.2;

        GlobalVariable.train_array[42] = 1464.5833333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1476.6666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 1495.0;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 1515.0;
        GlobalVariable.train_array[49] = 811.0;

        GlobalVariable.train_array[50] = 1525.4166666667;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1532.0833333333;
        GlobalVariable.train_array[53] = 800.5;

        GlobalVariable.train_array[54] = 1545.4166666667;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 1546.6666666667;
        GlobalVariable.train_array[57] = 783.1;

        GlobalVariable.train_array[58] = 1564.5833333333;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1565.8333333333;
        GlobalVariable.train_array[61] = 752.1;

        // The last pair has no twin. The marker takes the next even slot, 64, where another first
        // value would go. 9999 lies far above every first value in this file, the largest being
        // 1783.75.
        GlobalVariable.train_array[62] = 1582.0833333333;
        GlobalVariable.train_array[63] = 726.3;

    // Endmarke
        GlobalVariable.train_array[64] = 9999.;

    }

    /**
     * This is the longest train. Its 76 pairs fill indices 4 to 155 and the marker lands on 156,
     * so train_array needs at least 157 slots. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, after the header fields and the first pairs
     * are already overwritten.
     */
    public void train_56() {

//          Kennwerte des Zuges
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;

    // Wertepaare ab Index 4
        GlobalVariable.train_array[4] = 1256.25;
        // The second values recur digit for digit across methods. 1119.1, 1085.7 and 1063.2 match
        // train_756, and the run from 565.4 down to 50.0 matches train_9420 and train_9422.
        // Changing one of them here leaves the other copies as they are.
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1271.6666666667;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1271.6666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1282.0833333333;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1283.75;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1291.6666666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1291.6666666667;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1300.8333333333;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1300.8333333333;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1309.5833333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1309.5833333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1325.4166666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1325.4166666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1340.0;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1340.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1356.6666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1358.3333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1371.6666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1371.6666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1385.8333333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1385.8333333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1390.4166666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1390.4166666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1398.3333333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1399.5833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1414.1666666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1414.1666666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1426.25;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1427.9166666667;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1449.1666666667;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1449.1666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1457.0833333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1457.0833333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1469.1666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1469.1666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1480.4166666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1481.6666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1502.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1505.8333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1511.25;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1511.25;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1529.5833333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1532.0833333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1541.25;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1541.25;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1558.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1558.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1575.0;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1575.0;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1589.1666666667;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1591.6666666667;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1602.9166666667;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1602.9166666667;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1617.9166666667;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1617.9166666667;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1631.6666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1631.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1642.9166666667;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1642.9166666667;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1660.8333333333;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1660.8333333333;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1673.3333333333;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1673.3333333333;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1682.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1682.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1690.4166666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1690.4166666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1700.0;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1700.0;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1724.1666666667;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1725.8333333333;
        GlobalVariable.train_array[145] = 75.5;


        GlobalVariable.train_array[146] = 1743.75;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1745.4166666667;
        GlobalVariable.train_array[149] = 56.8;

        // This is a short step of 0.4166666667 in the first value against 0.3 in the second. It
        // still keeps the rising and falling order.
        GlobalVariable.train_array[150] = 1745.8333333333;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1745.8333333333;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1755.4166666667;
        // This closes the run at 50.0 as a single pair, the same end value as train_9420 and
        // train_9422.
        GlobalVariable.train_array[155] = 50.0;

    // Endmarke
        GlobalVariable.train_array[156] = 9999.;

    }

    /**
     * The array is never cleared. After train_56 this leaves indices 81 to 156 holding that
     * train's values, with only the marker at 80 between them and the new data. Whatever follows
     * the first 9999 is leftover and must be ignored.
     */
    public void train_9420() {

//          Kennwerte des Zuges
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 5;

    // Wertepaare ab Index 4
        GlobalVariable.train_array[4] = 1517.0833333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1522.5;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1522.5;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1540.0;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1542.5;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1553.3333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1553.3333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1573.3333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1573.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1592.0833333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1592.0833333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1601.6666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1604.1666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1617.9166666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1617.9166666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1635.4166666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1635.4166666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1649.5833333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1649.5833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1660.8333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1660.8333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1678.75;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1678.75;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1692.9166666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1692.9166666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1703.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1703.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1710.4166666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1710.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1718.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1718.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1742.0833333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1743.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1761.25;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1762.9166666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1763.3333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1763.3333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1772.9166666667;
        GlobalVariable.train_array[79] = 50.0;

    // Endmarke
        GlobalVariable.train_array[80] = 9999.;

    }

    /**
     * The layout matches train_9420: 38 pairs, the same second values from 565.4 to 50.0, and the
     * marker at 80. Either method fully replaces the other's data. In every slot the first value
     * is later than in train_9420, by 5.4166666667 at index 4 and by 10.8333333333 at index 78.
     */
    public void train_9422() {

//          Kennwerte des Zuges
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;

    // Wertepaare ab Index 4
        GlobalVariable.train_array[4] = 1522.5;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1527.9166666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1527.9166666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1545.8333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1548.3333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1558.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1558.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1578.75;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1578.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1596.6666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1596.6666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1607.5;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1610.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1624.1666666667;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1624.1666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1642.5;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1642.5;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1656.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1656.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1667.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1667.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1685.0;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1685.0;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1698.3333333333;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1698.3333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1708.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1708.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1715.4166666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1715.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1723.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1723.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1752.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1754.1666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1772.0833333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1773.75;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1774.1666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1774.1666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1783.75;
        GlobalVariable.train_array[79] = 50.0;

    // Endmarke
        GlobalVariable.train_array[80] = 9999.;

    }
}
