package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * These methods only write static GlobalVariable fields, so each call replaces the header fields
 * and overwrites the array entries of whichever train was loaded before it.
 */
public class Diagram_data extends AppCompatActivity {

    // Each method below sets the shared GlobalVariable settings for one train and fills
    // GlobalVariable.train_array from index 4 on with pairs of diagram values,
    // followed by 9999 after the last pair.

    public void train_9400() {
        // y2 repeats the number in the method name. x1, y1 and z1 match train_532, while x2 is 1
        // here and 2 there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9400;
        GlobalVariable.z1 = 5;

        // Even indices hold the first value of a pair and the next odd index holds its second
        // value. Across the train, first values never decrease and second values never increase:
        // 1322.9167 at 565.4 down to 1583.75 at 50.
        GlobalVariable.train_array[4] = 1322.916666666670;
        GlobalVariable.train_array[5] = 565.4;
        // A pair written twice in a row, as at indices 6..9, marks a point where the second value
        // changes direction with no gap in the first value. Repeated first values use the same
        // literal digits, so both copies parse to the same double.
        GlobalVariable.train_array[6] = 1328.333333333330;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1328.333333333330;
        GlobalVariable.train_array[9] = 556.4;
        // When the second value stays the same but the first value differs, as in 1346.25 to
        // 1348.75 at 526.3, the segment is flat for 2.5.
        GlobalVariable.train_array[10] = 1346.250000000000;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1348.750000000000;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1359.166666666670;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1359.166666666670;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1378.750000000000;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1378.750000000000;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1396.666666666670;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1396.666666666670;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1407.500000000000;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1410;
        GlobalVariable.train_array[29] = 392;
        // Every first value here is a whole number plus a multiple of 1/12, rounded to twelve
        // decimals. For example, 1425 - 1410 = 15 and 1440.416666666670 - 1425 = 15 + 5/12.
        GlobalVariable.train_array[30] = 1425;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1425;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1440.416666666670;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1440.416666666670;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1454.583333333330;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1454.583333333330;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1465.833333333330;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1465.833333333330;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1483.333333333330;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1483.333333333330;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1497.916666666670;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1497.916666666670;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1508.333333333330;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1508.333333333330;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1515.416666666670;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1515.416666666670;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1523.750000000000;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1523.750000000000;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1552.500000000000;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1554.166666666670;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1572.083333333330;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1573.750000000000;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1574.166666666670;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1574.166666666670;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1583.750000000000;
        GlobalVariable.train_array[79] = 50;
        // 9999 sits at an even index, where a first value would go, and is far above every first
        // value in these methods (all are below 1620). This method stops writing at index 80, so
        // index 81 onward can still hold a longer train's data, such as train_46's. Readers must
        // stop at 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same sequence of second values as train_9400, from 565.4 down to 50, with 38 pairs at
     * indices 4..79, but with different first values.
     */
    public void train_532() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 532;
        GlobalVariable.z1 = 5;

        // Starts 5 after train_9400 (1327.9167 - 1322.9167) and ends 33.33 after it (1617.0833 -
        // 1583.75), so the gaps between pairs here are longer on the whole.
        GlobalVariable.train_array[4] = 1327.916666666670;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1333.333333333330;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1333.333333333330;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1351.666666666670;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1354.166666666670;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1365.416666666670;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1365.416666666670;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1386.666666666670;
        GlobalVariable.train_array[19] = 458.2;
        // At 458.2 this train holds flat from 1386.6667 to 1395.8333, a span of 9.1667. train_9400
        // has a duplicate pair at the same second value instead.
        GlobalVariable.train_array[20] = 1395.833333333330;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1418.333333333330;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1422.500000000000;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1441.666666666670;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1444.166666666670;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1455.833333333330;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1455.833333333330;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1470.833333333330;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1470.833333333330;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1485;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1485;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1500;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1500;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1516.250000000000;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1516.250000000000;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1527.916666666670;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1527.916666666670;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1536.666666666670;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1536.666666666670;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1546.666666666670;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1546.666666666670;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1558.333333333330;
        GlobalVariable.train_array[63] = 126.7;
        // The flat step at 126.7 here lasts 1.6667 (1558.3333 to 1560), while train_9400 has none
        // at that second value.
        GlobalVariable.train_array[64] = 1560;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1586.250000000000;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1587.916666666670;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1605.416666666670;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1607.083333333330;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1607.500000000000;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1607.500000000000;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1617.083333333330;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * The longest of the three trains: 76 pairs at indices 4..155 with the terminator at 156, so
     * train_array needs a length of at least 157. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving earlier entries already overwritten.
     */
    public void train_46() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        // z1 is 15 here and 5 in the other two methods.
        GlobalVariable.z1 = 15;

        // The second values start at 1119.1, above the 565.4 where the other two trains begin, and
        // still only decrease from here on.
        GlobalVariable.train_array[4] = 1083.333333333330;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1099.166666666670;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1099.166666666670;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1110;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1111.666666666670;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1120.833333333330;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1120.833333333330;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1131.250000000000;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1131.250000000000;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1142.083333333330;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1143.333333333330;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1160;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1160;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1175.416666666670;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1175.416666666670;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1193.333333333330;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1195;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1208.333333333330;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1208.333333333330;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1222.083333333330;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1222.083333333330;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1225.833333333330;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1225.833333333330;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1232.500000000000;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1232.500000000000;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1243.750000000000;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1243.750000000000;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1253.333333333330;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1255;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1275.833333333330;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1275.833333333330;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1283.333333333330;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1283.333333333330;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1296.250000000000;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1296.250000000000;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1309.583333333330;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 1310.833333333330;
        GlobalVariable.train_array[77] = 598;
        // From this pair on, the second values follow the same sequence as train_9400 and
        // train_532, from 565.4 to 50. The first values here run from 1330.4167 to 1589.1667,
        // 5.4167 later at the end than train_9400.
        GlobalVariable.train_array[78] = 1330.416666666670;
        GlobalVariable.train_array[79] = 565.4;
        // A flat step of 3.3333 at 565.4 (1330.4167 to 1333.75). The other two trains start at
        // this second value with no earlier pair.
        GlobalVariable.train_array[80] = 1333.750000000000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1339.166666666670;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1339.166666666670;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1356.666666666670;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1359.166666666670;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1369.583333333330;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1369.583333333330;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1388.750000000000;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1388.750000000000;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1406.666666666670;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1406.666666666670;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1417.500000000000;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 1420;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 1434.583333333330;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1434.583333333330;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1452.083333333330;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1452.083333333330;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1466.250000000000;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1466.250000000000;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1477.500000000000;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1477.500000000000;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1495.416666666670;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1495.416666666670;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1508.750000000000;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1508.750000000000;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 1518.750000000000;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1518.750000000000;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1525.416666666670;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1525.416666666670;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1533.333333333330;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1533.333333333330;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1557.916666666670;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1559.583333333330;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1577.500000000000;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1579.166666666670;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1579.583333333330;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1579.583333333330;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1589.166666666670;
        GlobalVariable.train_array[155] = 50;
        // The terminator at index 156 overwrites nothing that a shorter train wrote, so after this
        // call the array holds a single terminated list.
        GlobalVariable.train_array[156] = 9999;
    }
}
