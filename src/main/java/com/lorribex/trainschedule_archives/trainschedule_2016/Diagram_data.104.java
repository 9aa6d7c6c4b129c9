package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable settings and train_array with the diagram data
 * for individual train runs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 up to the 9999 marker at index 80, and sets five
     * GlobalVariable fields. Nothing is returned, so callers read the result from GlobalVariable.
     * Any later train_ call overwrites it. There are 38 pairs here, so the marker lands at 4 + 2 *
     * 38 = 80.
     */
    public void train_9412() {
        // Each method sets these five fields before writing any pairs. In each method here, y2
        // matches the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 5;

        // Alternating time and position values
            GlobalVariable.train_array[4] = 1439.1666666667;
            // Even indices hold times and odd indices hold positions, so a pair always starts at
            // an even index. Within this run, time never decreases from one pair to the next and
            // position never increases, falling from 565.4 to 50.0.
            GlobalVariable.train_array[5] = 565.4;
            // After the first pair, each position appears twice: once for arrival and once for
            // departure. When both pairs are identical, as at indices 6 to 9, the run passes with
            // zero dwell. Deleting the duplicate would break the two-per-position pattern that
            // every method here follows.
            GlobalVariable.train_array[6] = 1444.5833333333;
            GlobalVariable.train_array[7] = 556.4;
            GlobalVariable.train_array[8] = 1444.5833333333;
            GlobalVariable.train_array[9] = 556.4;
            GlobalVariable.train_array[10] = 1462.9166666667;
            GlobalVariable.train_array[11] = 526.3;
            // Same position with a later time marks a stop. Here 1462.9166666667 to
            // 1465.4166666667 at 526.3 is a dwell of 2.5.
            GlobalVariable.train_array[12] = 1465.4166666667;
            GlobalVariable.train_array[13] = 526.3;
            GlobalVariable.train_array[14] = 1475.4166666667;
            GlobalVariable.train_array[15] = 502.6;
            GlobalVariable.train_array[16] = 1475.4166666667;
            GlobalVariable.train_array[17] = 502.6;
            GlobalVariable.train_array[18] = 1494.1666666667;
            GlobalVariable.train_array[19] = 458.2;
            GlobalVariable.train_array[20] = 1494.1666666667;
            GlobalVariable.train_array[21] = 458.2;
            GlobalVariable.train_array[22] = 1513.3333333333;
            GlobalVariable.train_array[23] = 417.1;
            GlobalVariable.train_array[24] = 1513.3333333333;
            GlobalVariable.train_array[25] = 417.1;
            GlobalVariable.train_array[26] = 1525.0;
            GlobalVariable.train_array[27] = 392.0;
            GlobalVariable.train_array[28] = 1527.5;
            GlobalVariable.train_array[29] = 392.0;
            GlobalVariable.train_array[30] = 1540.0;
            GlobalVariable.train_array[31] = 362.8;
            GlobalVariable.train_array[32] = 1540.0;
            GlobalVariable.train_array[33] = 362.8;
            GlobalVariable.train_array[34] = 1556.6666666667;
            GlobalVariable.train_array[35] = 324.2;
            GlobalVariable.train_array[36] = 1556.6666666667;
            GlobalVariable.train_array[37] = 324.2;
            GlobalVariable.train_array[38] = 1571.6666666667;
            GlobalVariable.train_array[39] = 288.9;
            GlobalVariable.train_array[40] = 1571.6666666667;
            GlobalVariable.train_array[41] = 288.9;
            GlobalVariable.train_array[42] = 1582.9166666667;
            GlobalVariable.train_array[43] = 261.3;
            GlobalVariable.train_array[44] = 1582.9166666667;
            GlobalVariable.train_array[45] = 261.3;
            GlobalVariable.train_array[46] = 1600.4166666667;
            GlobalVariable.train_array[47] = 217.4;
            GlobalVariable.train_array[48] = 1600.4166666667;
            GlobalVariable.train_array[49] = 217.4;
            GlobalVariable.train_array[50] = 1613.3333333333;
            GlobalVariable.train_array[51] = 185.0;
            GlobalVariable.train_array[52] = 1613.3333333333;
            GlobalVariable.train_array[53] = 185.0;
            GlobalVariable.train_array[54] = 1624.1666666667;
            GlobalVariable.train_array[55] = 161.3;
            GlobalVariable.train_array[56] = 1624.1666666667;
            GlobalVariable.train_array[57] = 161.3;
            GlobalVariable.train_array[58] = 1631.25;
            GlobalVariable.train_array[59] = 145.4;
            GlobalVariable.train_array[60] = 1631.25;
            GlobalVariable.train_array[61] = 145.4;
            GlobalVariable.train_array[62] = 1639.5833333333;
            GlobalVariable.train_array[63] = 126.7;
            GlobalVariable.train_array[64] = 1639.5833333333;
            GlobalVariable.train_array[65] = 126.7;
            GlobalVariable.train_array[66] = 1662.9166666667;
            GlobalVariable.train_array[67] = 75.5;
            GlobalVariable.train_array[68] = 1664.5833333333;
            GlobalVariable.train_array[69] = 75.5;
            GlobalVariable.train_array[70] = 1682.5;
            GlobalVariable.train_array[71] = 56.8;
            GlobalVariable.train_array[72] = 1684.1666666667;
            GlobalVariable.train_array[73] = 56.8;
            GlobalVariable.train_array[74] = 1684.5833333333;
            GlobalVariable.train_array[75] = 56.5;
            GlobalVariable.train_array[76] = 1684.5833333333;
            GlobalVariable.train_array[77] = 56.5;
            GlobalVariable.train_array[78] = 1694.5833333333;
            GlobalVariable.train_array[79] = 50.0;
            // 9999 takes the place of the next time value, at an even index. Entries past it are
            // not written by this method and may still hold pairs from an earlier, longer run such
            // as train_3184. The marker must therefore follow the last pair. If pairs are added or
            // removed, move it to 4 + 2 * pairs.
            GlobalVariable.train_array[80] = 9999;	// Termination of array
    }

    /**
     * There are 76 pairs, which puts the marker at index 156. train_array needs at least 157
     * slots, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_3184() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3184;
        GlobalVariable.z1 = 6;

        // Alternating time and position values
            GlobalVariable.train_array[4] = 1188.3333333333;
            // The run starts with a single pair at 1119.1. The final position, 50.0 at index 155,
            // also appears only once.
            GlobalVariable.train_array[5] = 1119.1;
            GlobalVariable.train_array[6] = 1204.1666666667;
            GlobalVariable.train_array[7] = 1085.7;
            GlobalVariable.train_array[8] = 1204.1666666667;
            GlobalVariable.train_array[9] = 1085.7;
            GlobalVariable.train_array[10] = 1215.0;
            GlobalVariable.train_array[11] = 1063.2;
            GlobalVariable.train_array[12] = 1216.6666666667;
            GlobalVariable.train_array[13] = 1063.2;
            GlobalVariable.train_array[14] = 1225.8333333333;
            GlobalVariable.train_array[15] = 1042.5;
            GlobalVariable.train_array[16] = 1225.8333333333;
            GlobalVariable.train_array[17] = 1042.5;
            GlobalVariable.train_array[18] = 1236.25;
            GlobalVariable.train_array[19] = 1018.7;
            GlobalVariable.train_array[20] = 1236.25;
            GlobalVariable.train_array[21] = 1018.7;
            GlobalVariable.train_array[22] = 1247.0833333333;
            GlobalVariable.train_array[23] = 994.6;
            GlobalVariable.train_array[24] = 1247.0833333333;
            GlobalVariable.train_array[25] = 994.6;
            GlobalVariable.train_array[26] = 1265.0;
            GlobalVariable.train_array[27] = 953.5;
            GlobalVariable.train_array[28] = 1266.25;
            GlobalVariable.train_array[29] = 953.5;
            GlobalVariable.train_array[30] = 1283.3333333333;
            GlobalVariable.train_array[31] = 915.4;
            GlobalVariable.train_array[32] = 1283.3333333333;
            GlobalVariable.train_array[33] = 915.4;
            GlobalVariable.train_array[34] = 1303.3333333333;
            GlobalVariable.train_array[35] = 871.2;
            GlobalVariable.train_array[36] = 1305.0;
            GlobalVariable.train_array[37] = 871.2;
            GlobalVariable.train_array[38] = 1319.1666666667;
            GlobalVariable.train_array[39] = 841.9;
            GlobalVariable.train_array[40] = 1319.1666666667;
            GlobalVariable.train_array[41] = 841.9;
            GlobalVariable.train_array[42] = 1332.5;
            GlobalVariable.train_array[43] = 811.0;
            GlobalVariable.train_array[44] = 1332.5;
            GlobalVariable.train_array[45] = 811.0;
            GlobalVariable.train_array[46] = 1336.6666666667;
            GlobalVariable.train_array[47] = 800.5;
            GlobalVariable.train_array[48] = 1336.6666666667;
            GlobalVariable.train_array[49] = 800.5;
            GlobalVariable.train_array[50] = 1344.1666666667;
            GlobalVariable.train_array[51] = 783.1;
            GlobalVariable.train_array[52] = 1344.1666666667;
            GlobalVariable.train_array[53] = 783.1;
            GlobalVariable.train_array[54] = 1357.5;
            GlobalVariable.train_array[55] = 752.1;
            GlobalVariable.train_array[56] = 1357.5;
            GlobalVariable.train_array[57] = 752.1;
            GlobalVariable.train_array[58] = 1368.3333333333;
            GlobalVariable.train_array[59] = 726.3;
            GlobalVariable.train_array[60] = 1370.0;
            GlobalVariable.train_array[61] = 726.3;
            GlobalVariable.train_array[62] = 1391.6666666667;
            GlobalVariable.train_array[63] = 671.3;
            GlobalVariable.train_array[64] = 1391.6666666667;
            GlobalVariable.train_array[65] = 671.3;
            GlobalVariable.train_array[66] = 1399.5833333333;
            GlobalVariable.train_array[67] = 651.3;
            GlobalVariable.train_array[68] = 1399.5833333333;
            GlobalVariable.train_array[69] = 651.3;
            GlobalVariable.train_array[70] = 1413.3333333333;
            GlobalVariable.train_array[71] = 620.2;
            GlobalVariable.train_array[72] = 1413.3333333333;
            GlobalVariable.train_array[73] = 620.2;
            GlobalVariable.train_array[74] = 1425.0;
            GlobalVariable.train_array[75] = 598.0;
            GlobalVariable.train_array[76] = 1426.25;
            GlobalVariable.train_array[77] = 598.0;
            GlobalVariable.train_array[78] = 1446.6666666667;
            GlobalVariable.train_array[79] = 565.4;
            GlobalVariable.train_array[80] = 1450.0;
            GlobalVariable.train_array[81] = 565.4;
            // From 565.4 down to 50.0, this run uses the same position values as train_9412, only
            // with different times. A change to one of these positions has to be made in every
            // method that uses it.
            GlobalVariable.train_array[82] = 1455.4166666667;
            GlobalVariable.train_array[83] = 556.4;
            GlobalVariable.train_array[84] = 1455.4166666667;
            GlobalVariable.train_array[85] = 556.4;
            GlobalVariable.train_array[86] = 1473.3333333333;
            GlobalVariable.train_array[87] = 526.3;
            GlobalVariable.train_array[88] = 1475.8333333333;
            GlobalVariable.train_array[89] = 526.3;
            GlobalVariable.train_array[90] = 1485.4166666667;
            GlobalVariable.train_array[91] = 502.6;
            GlobalVariable.train_array[92] = 1485.4166666667;
            GlobalVariable.train_array[93] = 502.6;
            GlobalVariable.train_array[94] = 1503.75;
            GlobalVariable.train_array[95] = 458.2;
            GlobalVariable.train_array[96] = 1503.75;
            GlobalVariable.train_array[97] = 458.2;
            GlobalVariable.train_array[98] = 1520.8333333333;
            GlobalVariable.train_array[99] = 417.1;
            GlobalVariable.train_array[100] = 1520.8333333333;
            GlobalVariable.train_array[101] = 417.1;
            GlobalVariable.train_array[102] = 1535.0;
            GlobalVariable.train_array[103] = 392.0;
            GlobalVariable.train_array[104] = 1537.5;
            GlobalVariable.train_array[105] = 392.0;
            GlobalVariable.train_array[106] = 1550.0;
            GlobalVariable.train_array[107] = 362.8;
            GlobalVariable.train_array[108] = 1550.0;
            GlobalVariable.train_array[109] = 362.8;
            GlobalVariable.train_array[110] = 1566.6666666667;
            GlobalVariable.train_array[111] = 324.2;
            GlobalVariable.train_array[112] = 1566.6666666667;
            GlobalVariable.train_array[113] = 324.2;
            GlobalVariable.train_array[114] = 1581.6666666667;
            GlobalVariable.train_array[115] = 288.9;
            GlobalVariable.train_array[116] = 1581.6666666667;
            GlobalVariable.train_array[117] = 288.9;
            GlobalVariable.train_array[118] = 1593.75;
            GlobalVariable.train_array[119] = 261.3;
            GlobalVariable.train_array[120] = 1593.75;
            GlobalVariable.train_array[121] = 261.3;
            GlobalVariable.train_array[122] = 1609.1666666667;
            GlobalVariable.train_array[123] = 217.4;
            GlobalVariable.train_array[124] = 1609.1666666667;
            GlobalVariable.train_array[125] = 217.4;
            GlobalVariable.train_array[126] = 1622.5;
            GlobalVariable.train_array[127] = 185.0;
            GlobalVariable.train_array[128] = 1622.5;
            GlobalVariable.train_array[129] = 185.0;
            GlobalVariable.train_array[130] = 1632.5;
            GlobalVariable.train_array[131] = 161.3;
            GlobalVariable.train_array[132] = 1632.5;
            GlobalVariable.train_array[133] = 161.3;
            GlobalVariable.train_array[134] = 1640.0;
            GlobalVariable.train_array[135] = 145.4;
            GlobalVariable.train_array[136] = 1640.0;
            GlobalVariable.train_array[137] = 145.4;
            GlobalVariable.train_array[138] = 1649.1666666667;
            GlobalVariable.train_array[139] = 126.7;
            GlobalVariable.train_array[140] = 1649.1666666667;
            GlobalVariable.train_array[141] = 126.7;
            GlobalVariable.train_array[142] = 1674.1666666667;
            GlobalVariable.train_array[143] = 75.5;
            GlobalVariable.train_array[144] = 1675.8333333333;
            GlobalVariable.train_array[145] = 75.5;
            GlobalVariable.train_array[146] = 1693.75;
            GlobalVariable.train_array[147] = 56.8;
            GlobalVariable.train_array[148] = 1695.4166666667;
            GlobalVariable.train_array[149] = 56.8;
            GlobalVariable.train_array[150] = 1695.8333333333;
            GlobalVariable.train_array[151] = 56.5;
            GlobalVariable.train_array[152] = 1695.8333333333;
            GlobalVariable.train_array[153] = 56.5;
            GlobalVariable.train_array[154] = 1705.4166666667;
            GlobalVariable.train_array[155] = 50.0;
            GlobalVariable.train_array[156] = 9999;	// Termination of array
    }

    /**
     * Positions run from 392.0 down to 50.0. With 26 pairs, the marker sits at index 56.
     */
    public void train_684() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684;
        GlobalVariable.z1 = 5;

        // Alternating time and position values
            GlobalVariable.train_array[4] = 1548.3333333333;
            GlobalVariable.train_array[5] = 392.0;
            GlobalVariable.train_array[6] = 1565.8333333333;
            GlobalVariable.train_array[7] = 362.8;
            // Most positions in this run have a real dwell, for example 1565.8333333333 to 1573.75
            // at 362.8, a gap of 7.9166666667.
            GlobalVariable.train_array[8] = 1573.75;
            GlobalVariable.train_array[9] = 362.8;
            GlobalVariable.train_array[10] = 1595.0;
            GlobalVariable.train_array[11] = 324.2;
            GlobalVariable.train_array[12] = 1604.5833333333;
            GlobalVariable.train_array[13] = 324.2;
            GlobalVariable.train_array[14] = 1625.0;
            GlobalVariable.train_array[15] = 288.9;
            GlobalVariable.train_array[16] = 1633.75;
            GlobalVariable.train_array[17] = 288.9;
            GlobalVariable.train_array[18] = 1652.0833333333;
            GlobalVariable.train_array[19] = 261.3;
            GlobalVariable.train_array[20] = 1653.3333333333;
            GlobalVariable.train_array[21] = 261.3;
            GlobalVariable.train_array[22] = 1676.6666666667;
            GlobalVariable.train_array[23] = 217.4;
            GlobalVariable.train_array[24] = 1686.6666666667;
            GlobalVariable.train_array[25] = 217.4;
            GlobalVariable.train_array[26] = 1706.6666666667;
            GlobalVariable.train_array[27] = 185.0;
            GlobalVariable.train_array[28] = 1715.4166666667;
            GlobalVariable.train_array[29] = 185.0;
            GlobalVariable.train_array[30] = 1730.8333333333;
            GlobalVariable.train_array[31] = 161.3;
            GlobalVariable.train_array[32] = 1735.0;
            GlobalVariable.train_array[33] = 161.3;
            GlobalVariable.train_array[34] = 1746.6666666667;
            GlobalVariable.train_array[35] = 145.4;
            GlobalVariable.train_array[36] = 1747.9166666667;
            GlobalVariable.train_array[37] = 145.4;
            GlobalVariable.train_array[38] = 1760.0;
            GlobalVariable.train_array[39] = 126.7;
            GlobalVariable.train_array[40] = 1770.4166666667;
            GlobalVariable.train_array[41] = 126.7;
            GlobalVariable.train_array[42] = 1796.25;
            GlobalVariable.train_array[43] = 75.5;
            GlobalVariable.train_array[44] = 1797.9166666667;
            GlobalVariable.train_array[45] = 75.5;
            GlobalVariable.train_array[46] = 1815.4166666667;
            GlobalVariable.train_array[47] = 56.8;
            GlobalVariable.train_array[48] = 1817.0833333333;
            GlobalVariable.train_array[49] = 56.8;
            GlobalVariable.train_array[50] = 1817.5;
            GlobalVariable.train_array[51] = 56.5;
            // 56.5 is the one position here with zero dwell. The repeated pair is kept so the
            // arrival and departure pattern holds.
            GlobalVariable.train_array[52] = 1817.5;
            GlobalVariable.train_array[53] = 56.5;
            GlobalVariable.train_array[54] = 1827.5;
            GlobalVariable.train_array[55] = 50.0;
            GlobalVariable.train_array[56] = 9999;	// Termination of train_array
    }

    /**
     * There are 38 pairs, so the marker is at index 80, the same index as in train_9412. Positions
     * fall from 1119.1 and stop at 565.4, which is the first position of train_9412.
     */
    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 13;

        // Alternating time and position values
            GlobalVariable.train_array[4] = 1196.25;
            GlobalVariable.train_array[5] = 1119.1;
            GlobalVariable.train_array[6] = 1213.3333333333;
            GlobalVariable.train_array[7] = 1085.7;
            GlobalVariable.train_array[8] = 1213.3333333333;
            GlobalVariable.train_array[9] = 1085.7;
            GlobalVariable.train_array[10] = 1225.0;
            GlobalVariable.train_array[11] = 1063.2;
            GlobalVariable.train_array[12] = 1226.6666666667;
            GlobalVariable.train_array[13] = 1063.2;
            GlobalVariable.train_array[14] = 1241.6666666667;
            GlobalVariable.train_array[15] = 1042.5;
            GlobalVariable.train_array[16] = 1247.5;
            GlobalVariable.train_array[17] = 1042.5;
            GlobalVariable.train_array[18] = 1263.3333333333;
            GlobalVariable.train_array[19] = 1018.7;
            GlobalVariable.train_array[20] = 1264.5833333333;
            GlobalVariable.train_array[21] = 1018.7;
            GlobalVariable.train_array[22] = 1280.0;
            GlobalVariable.train_array[23] = 994.6;
            GlobalVariable.train_array[24] = 1296.6666666667;
            GlobalVariable.train_array[25] = 994.6;
            GlobalVariable.train_array[26] = 1319.5833333333;
            GlobalVariable.train_array[27] = 953.5;
            GlobalVariable.train_array[28] = 1326.25;
            GlobalVariable.train_array[29] = 953.5;
            GlobalVariable.train_array[30] = 1349.5833333333;
            GlobalVariable.train_array[31] = 915.4;
            GlobalVariable.train_array[32] = 1350.8333333333;
            GlobalVariable.train_array[33] = 915.4;
            GlobalVariable.train_array[34] = 1376.6666666667;
            GlobalVariable.train_array[35] = 871.2;
            GlobalVariable.train_array[36] = 1378.3333333333;
            GlobalVariable.train_array[37] = 871.2;
            GlobalVariable.train_array[38] = 1396.6666666667;
            GlobalVariable.train_array[39] = 841.9;
            GlobalVariable.train_array[40] = 1397.9166666667;
            GlobalVariable.train_array[41] = 841.9;
            GlobalVariable.train_array[42] = 1416.25;
            GlobalVariable.train_array[43] = 811.0;
            GlobalVariable.train_array[44] = 1432.9166666667;
            GlobalVariable.train_array[45] = 811.0;
            GlobalVariable.train_array[46] = 1443.3333333333;
            GlobalVariable.train_array[47] = 800.5;
            GlobalVariable.train_array[48] = 1459.5833333333;
            GlobalVariable.train_array[49] = 800.5;
            GlobalVariable.train_array[50] = 1473.3333333333;
            GlobalVariable.train_array[51] = 783.1;
            GlobalVariable.train_array[52] = 1482.5;
            GlobalVariable.train_array[53] = 783.1;
            GlobalVariable.train_array[54] = 1500.8333333333;
            GlobalVariable.train_array[55] = 752.1;
            GlobalVariable.train_array[56] = 1509.1666666667;
            GlobalVariable.train_array[57] = 752.1;
            GlobalVariable.train_array[58] = 1526.6666666667;
            GlobalVariable.train_array[59] = 726.3;
            // This is the longest dwell in the method: 1526.6666666667 to 1569.5833333333 at
            // 726.3, about 42.92.
            GlobalVariable.train_array[60] = 1569.5833333333;
            GlobalVariable.train_array[61] = 726.3;
            GlobalVariable.train_array[62] = 1600.0;
            GlobalVariable.train_array[63] = 671.3;
            GlobalVariable.train_array[64] = 1621.25;
            GlobalVariable.train_array[65] = 671.3;
            GlobalVariable.train_array[66] = 1637.5;
            GlobalVariable.train_array[67] = 651.3;
            GlobalVariable.train_array[68] = 1638.75;
            GlobalVariable.train_array[69] = 651.3;
            GlobalVariable.train_array[70] = 1658.3333333333;
            GlobalVariable.train_array[71] = 620.2;
            GlobalVariable.train_array[72] = 1674.5833333333;
            GlobalVariable.train_array[73] = 620.2;
            GlobalVariable.train_array[74] = 1689.5833333333;
            GlobalVariable.train_array[75] = 598.0;
            GlobalVariable.train_array[76] = 1690.8333333333;
            GlobalVariable.train_array[77] = 598.0;
            GlobalVariable.train_array[78] = 1714.1666666667;
            GlobalVariable.train_array[79] = 565.4;
            // Any train_array entries past index 80 from an earlier, longer call stay in place
            // behind this marker.
            GlobalVariable.train_array[80] = 9999;	// Termination of train_array

    }


}
