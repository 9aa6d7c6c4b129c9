package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's ids and its time/distance points into the
// shared global arrays; the point list ends with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 25: 76 time/distance points in train_array[4..155], then the 9999 marker at
     * [156]. The first location (50) and the last (1119.1) appear once, and every location between
     * them appears twice. Adding or removing an intermediate location therefore means writing or
     * deleting four values and moving the marker.
     */
    public void train_25(){

        // Each call sets all five of these globals, so whichever train_N ran last decides their
        // values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always carries the same number as the method name, here 25.
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 4;

        // No train_N method writes slots 0 to 3 of train_array, so the point list starts at index
        // 4. Each point is an even index holding the time, followed by the odd index holding the
        // distance.
        GlobalVariable.train_array[4] = 1294.5833333333;
        GlobalVariable.train_array[5] = 50;
        // A location passed without stopping is written as two identical points, such as (1300.0,
        // 56.5) at [6..7] and again at [8..9]. This keeps every intermediate location at exactly
        // two points.
        GlobalVariable.train_array[6] = 1300.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1300.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1300.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1300.4166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1316.6666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1316.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1338.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1338.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1346.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1346.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1353.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1353.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1363.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1363.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1377.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1377.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1394.1666666667;
        GlobalVariable.train_array[39] = 261.3;
        // A stop shows as the same distance with a later second time. Distance 392 is reached at
        // 1455.8333333333 and left at 1458.3333333333, a gap of 2.5.
        GlobalVariable.train_array[40] = 1394.1666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1406.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1406.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1421.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1421.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1437.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1437.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1455.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1458.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1469.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1469.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1487.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1487.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1507.9166666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1507.9166666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1518.3333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1520.8333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1539.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1539.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1544.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1547.9166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1562.0833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1562.0833333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1572.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1572.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1585.8333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1585.8333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1594.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1594.5833333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1618.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1620.4166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1631.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1631.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1644.1666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1644.1666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1651.25;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1651.25;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1655.8333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1655.8333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1669.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1669.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1686.25;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1687.9166666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1705.8333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1705.8333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1721.6666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1721.6666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1738.3333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1738.3333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1747.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1747.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        // 9999 sits in a time slot, just after the last pair. Every time value in this file is far
        // below it (the largest is 1801.25), so it cannot be mistaken for a real point. Entries
        // after it are not cleared, so readers must stop here rather than at the end of the array.
        GlobalVariable.train_array[142] = 1755.8333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1755.8333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1771.25;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1772.9166666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1784.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1784.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1801.25;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 261: 38 points in [4..79], with the marker at [80]. Its distances follow the
     * same sequence as train_25 from 50 up to 565.4, so shared locations line up and only the
     * times differ.
     */
    public void train_261(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1300.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1305.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1305.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1305.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1305.8333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1322.0833333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1322.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1347.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1347.0833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1356.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1356.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1364.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1364.1666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1375.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1375.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1392.9166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1392.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1416.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1416.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1430.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1430.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1449.5833333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1449.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1470.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1470.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1486.6666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1489.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1502.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1502.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1524.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1524.1666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1547.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1547.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1560.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1562.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1582.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1582.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1588.3333333333;
        GlobalVariable.train_array[79] = 565.4;
        // If train_25 was loaded before this one, [81..156] still hold its values, and only this
        // marker ends the list.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 477: 26 points in [4..55], with the marker at [56]. Ten of its twelve
     * intermediate locations are stops, so the two points at each of them differ in time.
     */
    public void train_477(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1305.8333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1312.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1312.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1312.9166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1312.9166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1332.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1334.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1360.8333333333;
        GlobalVariable.train_array[19] = 126.7;
        // The two points at 126.7 have times 1360.8333333333 and 1373.3333333333, a stop of 12.5
        // in the same units as the other times.
        GlobalVariable.train_array[20] = 1373.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1390.4166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1391.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1405.8333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1416.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1431.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1438.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1462.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1464.1666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1488.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1496.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1518.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1520.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1541.6666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1551.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1575.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1581.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1603.3333333333;
        GlobalVariable.train_array[55] = 392;
        // At [56] this is the shortest list in the file. Anything a longer train left from [57]
        // onward stays in the array.
        GlobalVariable.train_array[56] = 9999;
    }
}
