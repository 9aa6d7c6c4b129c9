package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here only assigns static fields of GlobalVariable and returns nothing, so loading a
 * train overwrites the previous one in place. A caller reads the results from GlobalVariable after
 * the call. Two loads must not run at once, or their pairs interleave in the one shared array.
 */
public class Diagram_data extends AppCompatActivity {
    // Each train_ method writes one train's diagram into GlobalVariable:
    // train_array holds value pairs from index 4 on, ended by 9999.
    public void train_54(){

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;

        // y2 is given the number in the method's name. x1 and y1 are 1 and 0 in every method here,
        // while x2 and z1 vary.
        GlobalVariable.y2 = 54;

        GlobalVariable.z1 = 15;

        // Within each method the first values never decrease and the second values never increase.
        // Every fractional part is a multiple of 1/24 written to ten decimals: .5 is 12/24,
        // .3333333333 is 8/24, .4166666667 is 10/24. Because the literals are rounded, a value
        // rebuilt from 24ths, such as 1233 + 8.0/24, does not equal 1233.3333333333 with ==.
        // Repeated points compare equal only because they use the same literal.
        GlobalVariable.train_array[4] = 1217.5;
        GlobalVariable.train_array[5] = 1119.1;

        // After the opening pair at 4 and 5, pairs come in twos that share their second value, and
        // the second pair's first value is equal to or larger than the first pair's. Here both
        // pairs are 1233.3333333333 with 1085.7, a hold of zero. At 10 to 13 the first value moves
        // from 1243.75 to 1245.4166666667 while 1063.2 stays. The twins keep the slots between the
        // opening and closing pairs a multiple of four: 6 to 153 is 148 slots, or 37 twins.
        GlobalVariable.train_array[6] = 1233.3333333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1233.3333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1243.75;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1245.4166666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1254.5833333333;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1254.5833333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1265;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1265;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1275.4166666667;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1276.6666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1293.3333333333;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1293.3333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1308.75;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1308.75;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1326.6666666667;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1328.3333333333;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1340.4166666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1340.4166666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1352.9166666667;
        GlobalVariable.train_array[43] = 811;

        GlobalVariable.train_array[44] = 1352.9166666667;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 1357.5;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1357.5;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1364.5833333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1364.5833333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1377.5;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1377.5;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1387.9166666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1389.5833333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1411.25;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1411.25;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1419.1666666667;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1419.1666666667;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1431.25;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1431.25;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1442.0833333333;
        GlobalVariable.train_array[75] = 598;

        GlobalVariable.train_array[76] = 1443.3333333333;
        GlobalVariable.train_array[77] = 598;

        GlobalVariable.train_array[78] = 1463.75;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1467.0833333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1472.5;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1472.5;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1490.8333333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1493.3333333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1503.75;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1503.75;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1523.3333333333;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1523.3333333333;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1541.25;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1541.25;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1552.5;
        GlobalVariable.train_array[103] = 392;

        GlobalVariable.train_array[104] = 1555;
        GlobalVariable.train_array[105] = 392;

        GlobalVariable.train_array[106] = 1567.5;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1567.5;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1582.5;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1582.5;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1596.6666666667;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1596.6666666667;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1607.5;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1607.5;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1627.5;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1627.5;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1642.0833333333;
        GlobalVariable.train_array[127] = 185;

        GlobalVariable.train_array[128] = 1642.0833333333;
        GlobalVariable.train_array[129] = 185;

        GlobalVariable.train_array[130] = 1652.5;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1652.5;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1660;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1660;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1668.3333333333;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1668.3333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1691.25;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1692.9166666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1710.8333333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1712.5;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1712.9166666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1712.9166666667;
        GlobalVariable.train_array[153] = 56.5;

        // The closing pair stands alone, like the opening one, and every method ends on a second
        // value of 50. It is reached here from 1712.9166666667 and 56.5, a step of 9.5833333333
        // (230/24) in the first value and 6.5 in the second.
        GlobalVariable.train_array[154] = 1722.5;
        GlobalVariable.train_array[155] = 50;

        // The 9999 marker is the only end signal. Slots after it are never cleared here, so after
        // a longer train has been loaded, a shorter one leaves the longer train's old pairs past
        // its own marker. A reader must stop at the first 9999, not at the array length. This
        // method needs train_array to hold at least 157 slots, or the write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;

    }

     /**
      * The second values form one list shared by the trains. This train starts at 726.3 and
      * train_9416 at 565.4, both of which appear in train_54, and from there all three follow the
      * same sequence down to 50. A value corrected in one method has to be corrected in every
      * method that passes it.
      */
     public void train_482(){

        GlobalVariable.x1 = 1;

        // x2 is 2 only in this method; the other two set it to 1.
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 482;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1338.3333333333;
        GlobalVariable.train_array[5] = 726.3;

        // Here the first value moves from 1365.0 to 1383.3333333333 while 671.3 holds, a step of
        // 18.3333333333 (440/24), the largest such hold in this method.
        GlobalVariable.train_array[6] = 1365.0;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 1383.3333333333;
        GlobalVariable.train_array[9] = 671.3;

        GlobalVariable.train_array[10] = 1397.9166666667;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 1403.3333333333;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 1420.0;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 1433.3333333333;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 1447.9166666667;
        GlobalVariable.train_array[19] = 598;

        GlobalVariable.train_array[20] = 1449.1666666667;
        GlobalVariable.train_array[21] = 598;

        GlobalVariable.train_array[22] = 1469.1666666667;
        GlobalVariable.train_array[23] = 565.4;

        GlobalVariable.train_array[24] = 1472.5;
        GlobalVariable.train_array[25] = 565.4;

        GlobalVariable.train_array[26] = 1477.9166666667;
        GlobalVariable.train_array[27] = 556.4;

        GlobalVariable.train_array[28] = 1477.9166666667;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 1495.4166666667;
        GlobalVariable.train_array[31] = 526.3;

        GlobalVariable.train_array[32] = 1497.9166666667;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 1508.3333333333;
        GlobalVariable.train_array[35] = 502.6;

        GlobalVariable.train_array[36] = 1508.3333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 1527.9166666667;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 1527.9166666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 1545.8333333333;
        GlobalVariable.train_array[43] = 417.1;

        GlobalVariable.train_array[44] = 1545.8333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 1557.0833333333;
        GlobalVariable.train_array[47] = 392;

        GlobalVariable.train_array[48] = 1559.5833333333;
        GlobalVariable.train_array[49] = 392;

        GlobalVariable.train_array[50] = 1572.0833333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1572.0833333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1591.6666666667;
        GlobalVariable.train_array[55] = 324.2;

        GlobalVariable.train_array[56] = 1591.6666666667;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 1610;
        GlobalVariable.train_array[59] = 288.9;

        GlobalVariable.train_array[60] = 1618.75;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 1632.0833333333;
        GlobalVariable.train_array[63] = 261.3;

        GlobalVariable.train_array[64] = 1632.0833333333;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 1653.3333333333;
        GlobalVariable.train_array[67] = 217.4;

        GlobalVariable.train_array[68] = 1663.3333333333;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 1680.4166666667;
        GlobalVariable.train_array[71] = 185;

        GlobalVariable.train_array[72] = 1680.4166666667;
        GlobalVariable.train_array[73] = 185;

        GlobalVariable.train_array[74] = 1692.9166666667;
        GlobalVariable.train_array[75] = 161.3;

        GlobalVariable.train_array[76] = 1692.9166666667;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 1702.5;
        GlobalVariable.train_array[79] = 145.4;

        GlobalVariable.train_array[80] = 1702.5;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 1713.75;
        GlobalVariable.train_array[83] = 126.7;

        GlobalVariable.train_array[84] = 1713.75;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 1736.6666666667;
        GlobalVariable.train_array[87] = 75.5;

        GlobalVariable.train_array[88] = 1738.3333333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 1755.8333333333;
        GlobalVariable.train_array[91] = 56.8;

        GlobalVariable.train_array[92] = 1757.5;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 1757.9166666667;
        GlobalVariable.train_array[95] = 56.5;

        GlobalVariable.train_array[96] = 1757.9166666667;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 1767.5;
        GlobalVariable.train_array[99] = 50;

        // The marker sits at index 100, so this train needs 101 slots. Loaded after train_54, it
        // leaves indices 101 to 156 holding that train's values.
        GlobalVariable.train_array[100] = 9999;

    }

    /**
     * This train opens at 1477.9166666667 and 565.4 and then follows the same twin layout. Its
     * first twin is a zero hold at 1483.3333333333 and 556.4.
     */
    public void train_9416(){

        GlobalVariable.x1 = 1;

        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;

        GlobalVariable.y2 = 9416;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1477.9166666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1483.3333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1483.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1500.8333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1503.3333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1513.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1513.75;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1532.9166666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1532.9166666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1550.8333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1550.8333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1562.5;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1565;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1578.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1578.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1597.0833333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1597.0833333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1611.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1611.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1622.9166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1622.9166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1640.8333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1640.8333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1654.1666666667;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1654.1666666667;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 1664.1666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1664.1666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1670.8333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1670.8333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1678.3333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1678.3333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1702.5;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1704.1666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1721.6666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1723.3333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1723.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1723.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1733.3333333333;
        GlobalVariable.train_array[79] = 50;

        // The marker sits at index 80, so this train needs 81 slots. Loaded after train_54, it
        // leaves indices 81 to 156 holding train_54's values.
        GlobalVariable.train_array[80] = 9999;

    }

}
