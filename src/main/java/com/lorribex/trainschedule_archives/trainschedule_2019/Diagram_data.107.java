package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared global values and the train coordinate array
// for one train; the array ends with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared globals for this train, so whichever train method ran last decides
     * what they hold. Indices 0 to 3 of train_array are never written here and keep whatever they
     * held before. Entries after the 9999 marker are not cleared either, so a reader has to stop
     * at the first 9999.
     */
    public void train_606(){

        // y1 is 0 in every train method in this class, and y2 repeats the number in the method
        // name.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;

        // x1 is 1 in every train method here. x2 and z1 differ from train to train and are set as
        // given.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;

        GlobalVariable.z1 = 7;

        // From index 4 the data runs in contiguous groups of four: a start pair then an end pair.
        // The marker index is therefore 4 + 4 × groups; here 21 groups put it at 88. Adding or
        // removing a group moves the marker by four.
        GlobalVariable.train_array[4] = 1203.3333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1216.25;
        GlobalVariable.train_array[7] = 1128.3;

        // Each group starts with exactly the same second value the previous group ended with. The
        // repeated literals are written identically so the shared points stay bit-equal doubles;
        // keep them identical when editing.
        GlobalVariable.train_array[8] = 1216.25;
        GlobalVariable.train_array[9] =1128.3;
        // First values are multiples of 1/12 rounded to ten decimals. For example, 1223.3333333333
        // × 12 ≈ 14680 and 1216.25 × 12 = 14595.
        GlobalVariable.train_array[10] = 1223.3333333333;
        GlobalVariable.train_array[11] = 1119.1;

        // A group may start at a larger first value than the previous group ended, at the same
        // second value. Here 1223.3333333333 becomes 1226.6666666667 at 1119.1. That step is not
        // itself stored as a group.
        GlobalVariable.train_array[12] = 1226.6666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1243.75;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1243.75;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1255;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1256.6666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1265.4166666667;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1265.4166666667;
        GlobalVariable.train_array[25] =1042.5;
        GlobalVariable.train_array[26] = 1275.8333333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1275.8333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1284.5833333333;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1284.5833333333;
        GlobalVariable.train_array[33] =994.6;
        GlobalVariable.train_array[34] = 1300;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1300;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1314.1666666667;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1314.1666666667;
        GlobalVariable.train_array[41] =915.4;
        GlobalVariable.train_array[42] = 1333.75;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1335.4166666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1347.9166666667;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1347.9166666667;
        GlobalVariable.train_array[49] =841.9;
        GlobalVariable.train_array[50] = 1360.8333333333;
        GlobalVariable.train_array[51] = 811;

        GlobalVariable.train_array[52] = 1360.8333333333;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 1365.4166666667;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1365.4166666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1372.5;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1372.5;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1385;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1385;
        GlobalVariable.train_array[65] =752.1;
        GlobalVariable.train_array[66] = 1395.4166666667;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1397.0833333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1419.5833333333;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1419.5833333333;
        GlobalVariable.train_array[73] =671.3;
        GlobalVariable.train_array[74] = 1427.5;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1427.5;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1440.4166666667;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1440.4166666667;
        GlobalVariable.train_array[81] =620.2;
        GlobalVariable.train_array[82] = 1452.0833333333;
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = 1453.3333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1474.5833333333;
        GlobalVariable.train_array[87] = 565.4;

        //最後
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * 13 groups, so the marker sits at index 56. The first second value, 565.4, is the same as the
     * last second value of train_606.
     */
    public void train_690() {
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.z1 = 15;

        // 1483.75 × 12 = 17805, following the twelfths rule for first values.
        GlobalVariable.train_array[4] = 1483.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1488.75;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1488.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1506.25;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1508.75;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1519.5833333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1519.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1540;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1551.6666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1576.6666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1580;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1597.0833333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1599.5833333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1616.25;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1620;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1640;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1645;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1665;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1673.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1692.0833333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1699.5833333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1724.5833333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1728.75;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1747.5;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1757.9166666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1773.3333333333;
        GlobalVariable.train_array[55] = 161.3;

        //最後
        GlobalVariable.train_array[56] = 9999;

    }

    /**
     * 19 groups, so the marker sits at index 80, and train_array needs at least 81 slots.
     */
    public void train_254() {
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1489.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1494.1666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1494.1666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1511.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1514.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1523.75;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1523.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1542.0833333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1542.0833333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1559.1666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1559.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1570.8333333333;
        GlobalVariable.train_array[27] = 392;

        GlobalVariable.train_array[28] = 1573.3333333333;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1587.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1587.5;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1605.8333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1605.8333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1616.6666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1616.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1627.9166666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1627.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1645.4166666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1645.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1658.75;
        GlobalVariable.train_array[51] = 185;

        GlobalVariable.train_array[52] = 1658.75;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1669.1666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1669.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1675.8333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1675.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1684.1666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1684.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1707.9166666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1709.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1727.0833333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1728.75;
        GlobalVariable.train_array[73] = 56.8;
        // This group spans only 1/24 in the first value (1728.75 to 1729.1666666667) and 0.3 in
        // the second value. It is kept as its own group rather than merged.
        GlobalVariable.train_array[74] = 1729.1666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1729.1666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1738.75;
        GlobalVariable.train_array[79] = 50;

        //最後
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * 14 groups, so the marker sits at index 60.
     */
    public void train_756() {
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.z1 = 12;

        // Starts at second value 1119.1, which is the end of the first group of train_606, not its
        // start.
        GlobalVariable.train_array[4] = 1246.25;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1263.3333333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1263.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1275;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1276.6666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1290.4166666667;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1303.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1319.1666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1320.4166666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1336.25;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1342.5;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1365;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1373.3333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1395;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1396.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1420;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1445.8333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1464.5833333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1475;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1494.1666666667;
        GlobalVariable.train_array[43] = 811;

        GlobalVariable.train_array[44] = 1515;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1525.4166666667;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1532.0833333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1545.4166666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1546.6666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1564.5833333333;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1565.8333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1582.0833333333;
        GlobalVariable.train_array[59] = 726.3;

        //最後
        GlobalVariable.train_array[60] = 9999;

    }

    /**
     * A single group, so the marker is at index 8. Calling this after train_606 leaves indices 9
     * to 88 still holding train_606's values behind the marker. They are reached only if a reader
     * runs past the 9999.
     */
    public void train_2816() {
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.z1 = 12;

        // 292.91666666667 × 12 = 3515. This literal carries eleven decimals rather than ten
        // because it has fewer integer digits.
        GlobalVariable.train_array[4] = 292.91666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 306.66666666667;
        GlobalVariable.train_array[7] = 1119.1;

        //最後
        GlobalVariable.train_array[8] = 9999;

    }
}
