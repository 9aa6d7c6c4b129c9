package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the global route values and the train position array for one train.
// The array holds time/position pairs from index 4 on; 9999 marks the end of the pairs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 48 pairs at indices 4 to 99: one start point, 23 arrival/departure pairs and a final
     * arrival. Then it puts the end marker at index 100. Along the list the times rise and the
     * positions fall.
     */
    public void train_188() {
        // y2 holds the same number as the method name. All five values are set again on each call,
        // so none keeps the previous train's value.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 188; GlobalVariable.z1 = 15;
        // Leaving 726.3 at 1345 and reaching 671.3 at 1380 covers 55.0 position units in 35 time
        // units.
        GlobalVariable.train_array[4] = 1345;   GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1380;   GlobalVariable.train_array[7] = 671.3;
        // A pair that repeats the previous position marks a stop. Here the train stays at 671.3
        // from 1380 to 1381.6666666667, about 1.67 time units. The long decimals are thirds and
        // twelfths rounded to ten places.
        GlobalVariable.train_array[8] = 1381.6666666667;   GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1398.3333333333; GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1400;  GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1423.3333333333; GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1425;  GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1443.3333333333; GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 1445;  GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 1472.5; GlobalVariable.train_array[23] = 565.40;
        GlobalVariable.train_array[24] = 1476.6666666667; GlobalVariable.train_array[25] = 565.40;
        GlobalVariable.train_array[26] = 1483.3333333333; GlobalVariable.train_array[27] = 556.40;
        GlobalVariable.train_array[28] = 1483.3333333333; GlobalVariable.train_array[29] = 556.40;
        GlobalVariable.train_array[30] = 1505;  GlobalVariable.train_array[31] = 526.30;
        GlobalVariable.train_array[32] = 1508.3333333333; GlobalVariable.train_array[33] = 526.30;
        GlobalVariable.train_array[34] = 1522.0833333333; GlobalVariable.train_array[35] = 502.60;
        // An exact copy of the previous pair is a stop of zero length. It keeps the
        // arrival/departure pattern, and removing it would move every later pair to a different
        // index.
        GlobalVariable.train_array[36] = 1522.0833333333; GlobalVariable.train_array[37] = 502.60;
        GlobalVariable.train_array[38] = 1547.5; GlobalVariable.train_array[39] = 458.20;
        GlobalVariable.train_array[40] = 1547.5; GlobalVariable.train_array[41] = 458.20;
        GlobalVariable.train_array[42] = 1570.8333333333; GlobalVariable.train_array[43] = 417.10;
        GlobalVariable.train_array[44] = 1570.8333333333; GlobalVariable.train_array[45] = 417.10;
        GlobalVariable.train_array[46] = 1588.3333333333; GlobalVariable.train_array[47] = 392.00;
        GlobalVariable.train_array[48] = 1591.6666666667; GlobalVariable.train_array[49] = 392.00;
        GlobalVariable.train_array[50] = 1607.5; GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 1607.5; GlobalVariable.train_array[53] = 362.80;
        GlobalVariable.train_array[54] = 1628.75; GlobalVariable.train_array[55] = 324.20;
        GlobalVariable.train_array[56] = 1628.75; GlobalVariable.train_array[57] = 324.20;
        GlobalVariable.train_array[58] = 1647.9166666667; GlobalVariable.train_array[59] = 288.90;
        GlobalVariable.train_array[60] = 1647.9166666667; GlobalVariable.train_array[61] = 288.90;
        GlobalVariable.train_array[62] = 1662.9166666667; GlobalVariable.train_array[63] = 261.30;
        GlobalVariable.train_array[64] = 1662.9166666667; GlobalVariable.train_array[65] = 261.30;
        GlobalVariable.train_array[66] = 1686.6666666667; GlobalVariable.train_array[67] = 217.40;
        GlobalVariable.train_array[68] = 1686.6666666667; GlobalVariable.train_array[69] = 217.40;
        GlobalVariable.train_array[70] = 1703.3333333333; GlobalVariable.train_array[71] = 185.00;
        GlobalVariable.train_array[72] = 1703.3333333333; GlobalVariable.train_array[73] = 185.00;
        GlobalVariable.train_array[74] = 1715.8333333333; GlobalVariable.train_array[75] = 161.30;
        GlobalVariable.train_array[76] = 1715.8333333333; GlobalVariable.train_array[77] = 161.30;
        GlobalVariable.train_array[78] = 1725.4166666667; GlobalVariable.train_array[79] = 145.40;
        GlobalVariable.train_array[80] = 1725.4166666667; GlobalVariable.train_array[81] = 145.40;
        GlobalVariable.train_array[82] = 1737.0833333333; GlobalVariable.train_array[83] = 126.70;
        GlobalVariable.train_array[84] = 1737.0833333333; GlobalVariable.train_array[85] = 126.70;
        GlobalVariable.train_array[86] = 1768.3333333333; GlobalVariable.train_array[87] = 75.50;
        GlobalVariable.train_array[88] = 1768.3333333333; GlobalVariable.train_array[89] = 75.50;
        GlobalVariable.train_array[90] = 1786.6666666667; GlobalVariable.train_array[91] = 56.80;
        GlobalVariable.train_array[92] = 1786.6666666667; GlobalVariable.train_array[93] = 56.80;
        GlobalVariable.train_array[94] = 1787.0833333333; GlobalVariable.train_array[95] = 56.50;
        GlobalVariable.train_array[96] = 1787.0833333333; GlobalVariable.train_array[97] = 56.50;
        GlobalVariable.train_array[98] = 1793.3333333333; GlobalVariable.train_array[99] = 50;
        // 9999 goes in the slot where the next time would be, right after the last pair. Entries
        // past the marker are not cleared, so values from an earlier, longer train stay there.
        // Indices 0 to 3 are never written by these methods.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Shorter list of 26 pairs at indices 4 to 55, ending with an arrival at 161.30, so the marker
     * lands at index 56. If train_188 ran before, indices 57 to 100 still hold its values.
     */
    public void train_360() {
        // In each method here, x2 of 2 goes with z1 of 15 and x2 of 3 goes with z1 of 16.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 360; GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1523.3333333333;   GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 1530;   GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 1530;   GlobalVariable.train_array[9] = 556.40;
        GlobalVariable.train_array[10] = 1551.6666666667; GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 1555;  GlobalVariable.train_array[13] = 526.30;
        GlobalVariable.train_array[14] = 1569.5833333333; GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 1569.5833333333; GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 1596.6666666667; GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 1598.3333333333; GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 1626.6666666667; GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 1635; GlobalVariable.train_array[25] = 417.10;
        GlobalVariable.train_array[26] = 1656.6666666667; GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 1660; GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 1678.75; GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 1678.75; GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 1703.3333333333; GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 1711.6666666667; GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 1738.3333333333; GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 1740; GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 1757.5; GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 1757.5; GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 1785; GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 1786.6666666667; GlobalVariable.train_array[49] = 217.40;
        GlobalVariable.train_array[50] = 1809.5833333333; GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 1809.5833333333; GlobalVariable.train_array[53] = 185.00;
        GlobalVariable.train_array[54] = 1826.6666666667; GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * 38 pairs at indices 4 to 79, with the marker at 80. Positions start above 1000 and fall to
     * 565.40.
     */
    public void train_394() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 394; GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1060;   GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1090.8333333333;   GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1090.8333333333;   GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1111.6666666667; GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1115;  GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1133.3333333333; GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1135;  GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1153.3333333333; GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1153.3333333333; GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1171.6666666667; GlobalVariable.train_array[23] = 994.60;
        GlobalVariable.train_array[24] = 1173.3333333333; GlobalVariable.train_array[25] = 994.60;
        GlobalVariable.train_array[26] = 1205; GlobalVariable.train_array[27] = 953.50;
        GlobalVariable.train_array[28] = 1206.6666666667; GlobalVariable.train_array[29] = 953.50;
        GlobalVariable.train_array[30] = 1238.3333333333; GlobalVariable.train_array[31] = 915.40;
        GlobalVariable.train_array[32] = 1240; GlobalVariable.train_array[33] = 915.40;
        GlobalVariable.train_array[34] = 1271.6666666667; GlobalVariable.train_array[35] = 871.20;
        GlobalVariable.train_array[36] = 1275; GlobalVariable.train_array[37] = 871.20;
        GlobalVariable.train_array[38] = 1296.25; GlobalVariable.train_array[39] = 841.90;
        GlobalVariable.train_array[40] = 1296.25; GlobalVariable.train_array[41] = 841.90;
        GlobalVariable.train_array[42] = 1318.3333333333; GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 1320; GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 1328.3333333333; GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1328.3333333333; GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1341.6666666667; GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1343.3333333333; GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1368.3333333333; GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1370; GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1391.6666666667; GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1395; GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1430; GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1431.6666666667; GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1448.3333333333; GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1450; GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1473.3333333333; GlobalVariable.train_array[71] = 620.2;
        // The stop at 620.2 lasts 1480 - 1473.3333333333, about 6.67 time units.
        GlobalVariable.train_array[72] = 1480; GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1498.3333333333; GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1500; GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1526.6666666667; GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * From 565.40 on, this list has the same positions as train_188, but at later times. The final
     * arrival at 50 comes at 1853.3333333333 instead of 1793.3333333333, 60 time units later. It
     * also fills 38 pairs and puts the marker at 80.
     */
    public void train_194() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 194; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1530;   GlobalVariable.train_array[5] = 565.40;
        GlobalVariable.train_array[6] = 1536.6666666667;   GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 1536.6666666667;   GlobalVariable.train_array[9] = 556.40;
        GlobalVariable.train_array[10] = 1558.3333333333; GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 1561.6666666667;  GlobalVariable.train_array[13] = 526.30;
        GlobalVariable.train_array[14] = 1576.6666666667; GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 1576.6666666667; GlobalVariable.train_array[17] = 502.60;
        GlobalVariable.train_array[18] = 1605; GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 1606.6666666667; GlobalVariable.train_array[21] = 458.20;
        GlobalVariable.train_array[22] = 1632.5; GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 1632.5; GlobalVariable.train_array[25] = 417.10;
        GlobalVariable.train_array[26] = 1648.3333333333; GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 1651.6666666667; GlobalVariable.train_array[29] = 392.00;
        GlobalVariable.train_array[30] = 1667.9166666667; GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 1667.9166666667; GlobalVariable.train_array[33] = 362.80;
        GlobalVariable.train_array[34] = 1689.1666666667; GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 1689.1666666667; GlobalVariable.train_array[37] = 324.20;
        GlobalVariable.train_array[38] = 1708.3333333333; GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 1708.3333333333; GlobalVariable.train_array[41] = 288.90;
        GlobalVariable.train_array[42] = 1723.3333333333; GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 1723.3333333333; GlobalVariable.train_array[45] = 261.30;
        GlobalVariable.train_array[46] = 1747.0833333333; GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 1747.0833333333; GlobalVariable.train_array[49] = 217.40;
        GlobalVariable.train_array[50] = 1764.5833333333; GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 1764.5833333333; GlobalVariable.train_array[53] = 185.00;
        GlobalVariable.train_array[54] = 1777.5; GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 1777.5; GlobalVariable.train_array[57] = 161.30;
        GlobalVariable.train_array[58] = 1787.0833333333; GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 1787.0833333333; GlobalVariable.train_array[61] = 145.40;
        GlobalVariable.train_array[62] = 1797.9166666667; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1797.9166666667; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1828.3333333333; GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 1828.3333333333; GlobalVariable.train_array[69] = 75.50;
        GlobalVariable.train_array[70] = 1846.6666666667; GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 1846.6666666667; GlobalVariable.train_array[73] = 56.80;
        GlobalVariable.train_array[74] = 1847.0833333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1847.0833333333; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1853.3333333333; GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }

}
