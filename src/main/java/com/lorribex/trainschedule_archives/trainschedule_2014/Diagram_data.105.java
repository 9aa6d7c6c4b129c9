package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class holds no instance state. Every method writes only static fields of GlobalVariable, so
 * each call replaces the header and points of whichever train was loaded before. Only the last
 * call's train remains.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train method fills coordinate pairs from index 4 on, ended by the 9999.0 marker.
    public void train_9394() {
        // The five header fields are set before any point is written, and y2 always takes the
        // number in the method's name. Indices 0 to 3 of train_array are never written by these
        // methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9394;
        GlobalVariable.z1 = 9;
        // Points are stored as a first value followed by a second value. Second values fall from
        // the start to the end, and first values never fall. The first and last points stand
        // alone. Every level between them appears as two points with the same second value, so the
        // 20 levels here give 38 points.
        GlobalVariable.train_array[4] = 1239.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1244.1666666667;
        GlobalVariable.train_array[7] = 556.4;
        // This pair is repeated exactly, which keeps the two-points-per-level shape even when both
        // first values are equal.
        GlobalVariable.train_array[8] = 1244.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        // Every fraction in the first values is a multiple of 1/24, written to ten decimals. For
        // example, .1666666667 is 4/24 and .9166666667 is 22/24. Here the two first values differ
        // by 4.1666666667, which is 100/24.
        GlobalVariable.train_array[10] = 1261.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1265.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1275.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1275.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1294.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1294.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1313.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1313.3333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1325.0;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1327.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1340.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1340.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1356.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1356.6666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1371.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1371.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1382.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1382.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1400.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1400.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1413.3333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1413.3333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1424.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1424.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1431.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1431.25;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1439.5833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1439.5833333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1462.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1464.5833333333;
        // The marker index is 4 + 2 × points, so 4 + 2 × 38 = 80. It lands in a first-value slot
        // and is above every first value written here, the largest being 1628.3333333333. Nothing
        // here clears the slots past the marker, so they keep values from any earlier, longer
        // train. The marker is therefore the only end bound.
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1482.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1484.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1484.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1484.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1494.5833333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * This is the longest train here: 31 levels give 60 points, and the marker falls at 4 + 2 × 60
     * = 124.
     */
    public void train_136() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        GlobalVariable.z1 = 5;
        // Its second values form the list the other two trains draw from. train_9394 starts at
        // 565.4 and train_676 at 392, and both carry the same values as this list down to 50. A
        // new train has to repeat these exact numbers to line up with the others.
        GlobalVariable.train_array[4] = 1101.6666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1114.5833333333;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 1114.5833333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1128.3333333333;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 1128.3333333333;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 1132.9166666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1132.9166666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1140.4166666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1141.6666666667;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1156.25;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1156.25;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 726.3;
        // The marker at 124 needs train_array to hold at least 125 slots. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after the header and the earlier points
        // have already been overwritten.
        GlobalVariable.train_array[28] = 1170.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 1191.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1191.25;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1199.1666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1199.1666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1213.3333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1213.3333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1225.0;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1226.25;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1247.5;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1250.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1255.4166666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1255.4166666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1273.3333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1275.8333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1285.4166666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1285.4166666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1303.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1303.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1320.8333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1320.8333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1335.0;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1337.5;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1350.4166666667;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1350.4166666667;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1367.5;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1367.5;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1382.9166666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1382.9166666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1395.0;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1395.0;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1411.25;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1411.25;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1423.75;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1423.75;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1432.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1432.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1440.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1440.0;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1449.1666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1449.1666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1474.1666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1475.8333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1493.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1495.4166666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1495.8333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1495.8333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 1505.4166666667;
        GlobalVariable.train_array[123] = 50;
        GlobalVariable.train_array[124] = 9999.0;
    }

    public void train_676() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 676;
        GlobalVariable.z1 = 9;
        // This train starts at 392 instead of the head of the shared list. Its 14 levels give 26
        // points, so the marker falls at 4 + 2 × 26 = 56. Unlike train_9394, most of its level
        // pairs have different first values, for example 1365.0 then 1373.75.
        GlobalVariable.train_array[4] = 1348.3333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 1365.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 1373.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 1395.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 1404.5833333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 1425.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 1433.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 1452.0833333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 1453.3333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 1476.6666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1487.9166666667;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1506.6666666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 1516.25;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1530.0;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1538.75;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1552.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1553.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1565.8333333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1570.4166666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1596.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1598.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1616.6666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1618.3333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1618.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1618.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1628.3333333333;
        GlobalVariable.train_array[55] = 50;
        // This marker leaves slots 57 onward untouched. After train_136 has run, those slots still
        // hold that train's later points.
        GlobalVariable.train_array[56] = 9999.0;
    }

}
