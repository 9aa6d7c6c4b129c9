package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable x, y and z settings and the train_array values
 * for several train diagrams. From index 4 on, train_array takes pairs of values; 9999 ends
 * the list.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Fills the shared GlobalVariable state for diagram 85. Only train_array indices 4 to 80 are
     * written. Indices 0 to 3, and everything after the 9999, keep whatever an earlier call left
     * there. So the last method called wins, and any reader must stop at the 9999.
     */
    public void train_85() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 85;
        GlobalVariable.z1 = 15;
        // Each pair is (first value, second value). First values are written as 23 * 60 + 0 = 1380
        // and 23 * 60 + 5 = 1385. The int arithmetic is widened on assignment. Across successive
        // pairs in this method, neither value ever decreases.
        GlobalVariable.train_array[4] = 23 * 60 + 0;
        GlobalVariable.train_array[5] = 50.0;
        // Many pairs are written twice with identical values, as at indices 6-7 and 8-9. Removing
        // a copy shifts every later index, including where the 9999 must go.
        GlobalVariable.train_array[6] = 23 * 60 + 5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 23 * 60 + 5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 23 * 60 + 5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 23 * 60 + 5;
        GlobalVariable.train_array[13] = 56.8;
        // Decimal literals use the same scale as the expressions and are rounded to ten places:
        // 1399.1666666667 is 23 * 60 + 19.1666666667.
        GlobalVariable.train_array[14] = 1399.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1399.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1433.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1433.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1443.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1443.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1452.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1452.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1465.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1465.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1483.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1483.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1508.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1508.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1523.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1523.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1543.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1543.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1565.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1565.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1581.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        // Here the second value 392.0 repeats while the first value moves from 1581.6666666667 to
        // 1585.0, unlike the identical copies elsewhere.
        GlobalVariable.train_array[56] = 1585.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1600.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1600.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1625.0;
        // Terminator goes right after the 38th pair: (80 - 4) / 2 = 38 pairs at indices 4 to 79.
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1625.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1651.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1651.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1665.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1668.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1690.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1690.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1696.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_85, with 38 pairs and 9999 at index 80. A call after train_185
     * therefore leaves that method's values at indices 81 to 100 beyond the terminator.
     */
    public void train_297() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 297;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1386.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        // Fractions also appear inside the expressions: 23 * 60 + 13.75 = 1393.75.
        GlobalVariable.train_array[6] = 23 * 60 + 13.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 23 * 60 + 13.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1394.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1394.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 23 * 60 + 35;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1416.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        // Values keep rising past 24 * 60 instead of wrapping back toward 0: 24 * 60 + 10 = 1450,
        // and the last pair reaches 30 * 60 + 10 = 1810. Writing these as small values would break
        // the non-decreasing order of first values.
        GlobalVariable.train_array[18] = 24 * 60 + 10;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1456.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1473.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 24 * 60 + 35;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1489.1666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1498.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 25 * 60 + 13.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 25 * 60 + 13.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 25 * 60 + 35;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1546.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1573.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1573.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 26 * 60 + 30;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1591.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1618.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        // 05 is an octal literal in Java and equals 5 here. Writing 08 or 09 in this style would
        // not compile.
        GlobalVariable.train_array[48] = 27 * 60 + 05;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1650.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1650.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 27 * 60 + 50;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1673.3333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1698.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 28 * 60 + 25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1733.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 28 * 60 + 55;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1762.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1762.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1776.6666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 29 * 60 + 40;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1802.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1802.9166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 30 * 60 + 10;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * This is the longest list here: 48 pairs at indices 4 to 99, since (100 - 4) / 2 = 48, with
     * the terminator at index 100. train_array therefore needs at least 101 slots, or this method
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_185() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 185;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 23 * 60 + 20;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 23 * 60 + 25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 23 * 60 + 25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 23 * 60 + 25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 23 * 60 + 25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1419.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1419.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1453.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1453.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1463.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1463.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1472.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1472.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1485.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1485.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1503.75;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1503.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1528.3333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1528.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1543.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1543.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1563.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1563.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1585.4166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1585.4166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1601.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1605.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1620.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1620.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1644.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1644.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1670.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1670.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1685.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1688.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1710.8333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1710.8333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1717.5;
        GlobalVariable.train_array[79] = 565.4;
        // From here the list goes past 565.4, where train_85 and train_9087 end, and runs on up to
        // 726.3.
        GlobalVariable.train_array[80] = 1721.6666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1746.6666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1748.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1766.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1768.3333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1791.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1793.3333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1810.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1811.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1848.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Same 38-pair layout as train_85 but starting at 23 * 60 + 40 = 1420, against 1380 there and
     * 1400 in train_185.
     */
    public void train_9087() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9087;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 23 * 60 + 40;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 23 * 60 + 45;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 23 * 60 + 45;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 23 * 60 + 45;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 23 * 60 + 45;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1439.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1439.1666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1473.3333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1473.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1483.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1483.3333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1491.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1491.6666666667;
        GlobalVariable.train_array[29] = 161.3;
        // 25 * 60 + 5 = 1505, which follows the 1491.6666666667 two pairs earlier.
        GlobalVariable.train_array[30] = 25 * 60 + 5  ;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 25 * 60 + 5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1523.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1523.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1547.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1547.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1563.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1563.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1583.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1583.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 26 * 60 + 45;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 26 * 60 + 45;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1621.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 27 * 60 + 5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1640.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1640.8333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 27 * 60 + 45;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 27 * 60 + 45;
        GlobalVariable.train_array[65] = 458.2;
        // 28 * 60 + 11.25 = 1691.25.
        GlobalVariable.train_array[66] = 28 * 60 + 11.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 28 * 60 + 11.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 28 * 60 + 25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1708.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 28 * 60 + 50;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 28 * 60 + 50;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1736.6666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes only 12 pairs (indices 4 to 27), ending at second value 161.3. Its 9999 therefore
     * lands far earlier than in the other methods.
     */
    public void train_9353() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9353;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1426.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 23 * 60 + 53.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 23 * 60 + 53.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1434.1666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1434.1666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 24 * 60 + 15  ;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1456.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 24 * 60 + 50;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1496.6666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1513.3333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 25 * 60 + 15;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 25 * 60 + 30;
        GlobalVariable.train_array[27] = 161.3;
        // Terminator at index 28. Entries from 29 up are not cleared, so after a longer diagram
        // they still hold that diagram's values. Anything reading train_array has to stop here
        // rather than at the end of the array.
        GlobalVariable.train_array[28] = 9999;
    }
    
}
