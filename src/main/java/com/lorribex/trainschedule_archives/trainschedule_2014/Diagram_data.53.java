package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array with one train's diagram data.
public class Diagram_data extends AppCompatActivity {

    /**
     * This fills 19 segments. The second value rises from 50.0 to 565.4, and the first value never
     * goes below the previous group's third value.
     */
    public void train_251() {

        // y2 repeats the number in the method name. x1, x2 and y1 are 1 in all three methods, and
        // z1 differs per train. These methods never set indices 0 to 3 of train_array.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 251;GlobalVariable.z1 = 5;

        // Each group of four describes one segment: a start pair (first, second value) and an end
        // pair (third, fourth value). A group's start pair repeats the previous group's end pair,
        // except that the first value may move forward while the second stays the same. If you
        // edit an end pair, edit the next group's start pair too, or the chain is broken.
        GlobalVariable.train_array[4] = 1367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1377.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1377.5;
        GlobalVariable.train_array[9] = 56.5;
        // 1377.9166666667 is 1377 + 11/12 rounded to ten decimal places, and every first value is
        // a twelfth written this way. A repeated start value uses the identical literal, as at
        // indices 22 and 24, so the two match exactly. An edited value should keep the same
        // rounding.
        GlobalVariable.train_array[10] = 1377.9166666667;
        GlobalVariable.train_array[11] = 56.8;

        // The first value jumps from 1377.9166666667 to 1379.5833333333, a step of 20/12, while
        // the second value stays at 56.8. The same kind of step occurs at index 16 (20/12) and at
        // indices 56 and 72 (30/12 each).
        GlobalVariable.train_array[12] = 1379.5833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1397.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1399.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1421.25;
        // 185 is an int literal that is widened on assignment, so it stores the same value as
        // 185.0.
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

        // 9999.0 goes right after the last group and ends this train's list. Nothing here clears
        // the higher slots, so after a longer train such as train_59 has run, index 81 onward may
        // still hold that train's values. Only the entries before the first 9999.0 belong to train
        // 251.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * This uses the same layout as train_251, with the same second values at every index from 5 to
     * 79. Only the first values differ, and the gap between them is not constant: 10.8333333333 at
     * index 4 and 11.25 at index 78.
     */
    public void train_9407() {

        // y2 matches the method name, and z1 is 9 for this train.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 9407;GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1378.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1388.3333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1388.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1388.75;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1390.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1408.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1410.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1434.1666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1434.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1442.5;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1442.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1450;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1450;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1460;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1460;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1472.5;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1472.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1489.5833333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1489.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1500.4166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1500.4166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1515.8333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1515.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1533.3333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1533.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1546.6666666667;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1549.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1560.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1560;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1577.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1577.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1597.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1597.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1608.3333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1610.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1628.3333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1628.3333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1633.75;
        GlobalVariable.train_array[79] = 565.4;

        // This end marker sits at index 80, the same slot as in train_251, after 19 groups
        // covering indices 4 to 79.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * The second values match train_251 through index 79 (565.4). After that, 19 more groups at
     * indices 80 to 155 carry them on to 1119.1.
     */
    public void train_59() {

        // y2 matches the method name, and z1 is 6 for this train.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 59;GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1393.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1393.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1394.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1395.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1413.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1415.4166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1438.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1438.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1447.5;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1447.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1454.5833333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1454.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1464.1666666667;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1464.1666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1477.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1477.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1494.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1494.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1505;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1505;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1521.25;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1521.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1539.1666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1539.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1552.5;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 1555;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1565.4166666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1565.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1582.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1582.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1603.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1603.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1614.1666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1616.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1634.1666666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1634.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1639.1666666667;
        GlobalVariable.train_array[79] = 565.4;

        // In train_251 and train_9407 this slot holds their 9999.0, but here it holds a real
        // value. The end marker's index differs from train to train, so no fixed index can be
        // taken as the end.
        GlobalVariable.train_array[80] = 1643.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1663.75;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1665;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1676.6666666667;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 1676.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1688.3333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1688.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1696.6666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1696.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1720;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1721.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1732.5;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1732.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1745.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1745.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1752.5;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1752.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1756.6666666667;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1756.6666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1769.5833333333;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1769.5833333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1781.6666666667;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1783.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1802.9166666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1802.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1820.0;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1821.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1838.3333333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 1838.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1848.3333333333;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 1848.3333333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1857.9166666667;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1857.9166666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1866.6666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1868.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1878.3333333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1878.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1893.3333333333;
        GlobalVariable.train_array[155] = 1119.1;

        // This end marker follows 38 groups of four, covering indices 4 to 155.
        GlobalVariable.train_array[156] = 9999.0;

    }

}
