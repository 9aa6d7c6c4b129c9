package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method stores the settings and diagram points of one train in GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest list here: 38 pairs at indices 4 to 79 and the 9999.0 marker at index 80,
     * so train_array needs at least 81 slots. This is also the only method that sets x2 to 2 and
     * z1 to 15.
     */
    public void train_99() {

        // Every method sets these five fields before the points, and none reads them back, so the
        // order between the fields and the points does not matter here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // In every method y2 equals the number in the method name, so a new train_* method should
        // keep that match.
        GlobalVariable.y2 = 99;

        GlobalVariable.z1 = 15;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 1540;
        // Index 4 holds the first value of a pair and index 5 the second. Every pair starts on an
        // even index, so the marker always lands on an even index too.
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1545;
        GlobalVariable.train_array[7] = 56.5;

        // This pair repeats the one before it exactly, which adds a zero-length step. The
        // duplicates only compare equal because the same literal is written each time.
        GlobalVariable.train_array[8] = 1545;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1545;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1545;
        GlobalVariable.train_array[13] = 56.8;

        // Fractional first values are rounded to ten places, so 1559.1666666667 is 1559 + 1/6. A
        // repeated point has to use this exact literal to match.
        GlobalVariable.train_array[14] = 1559.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1559.1666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1593.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1593.3333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1604.1666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1604.1666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1613.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1613.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1627.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1627.5;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1646.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1646.6666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1670.4166666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1670.4166666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1685.4166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1685.4166666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1704.5833333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1704.5833333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1725.8333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1725.8333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1741.6666666667;
        GlobalVariable.train_array[55] = 392;

        // The first value moves from 1741.6666666667 to 1745 while the second value stays at 392,
        // so this step runs level. In every method the first values never decrease from pair to
        // pair.
        GlobalVariable.train_array[56] = 1745;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 1760.8333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1760.8333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1785;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1785;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1811.25;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1811.25;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1825.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1828.3333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1850.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1850.0;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1856.6666666667;
        GlobalVariable.train_array[79] = 565.4;

        // The marker is the only end signal. Slots after it are never cleared, so anything reading
        // the list must stop at the first 9999.0.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Writes 12 pairs and puts the marker at index 28. If train_99 ran earlier, indices 29 to 80
     * still hold its values, and only the marker hides them.
     */
    public void train_355() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 355;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 1546.6666666667;
        // The second values come from one fixed set shared by all methods (50.0, 56.5, 56.8, 75.5,
        // 126.7, 145.4, 161.3, 185.0, 217.4, …). Changing one here breaks its equality with the
        // same point in the other methods.
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1553.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1553.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1554.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1554.1666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1575;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1576.6666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1610;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1611.6666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1628.3333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1630;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1646.6666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 9999.0;

    }

    /**
     * Writes 26 pairs with the marker at index 56, running the second values from 50.0 up to 392.
     */
    public void train_319() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 319;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 1600;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1607.0833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1607.0833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1607.5;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1607.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1628.3333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1630.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1663.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1665.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1681.6666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1683.3333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1700.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1701.6666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1718.75;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1718.75;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1741.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1743.3333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1770.8333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1770.8333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1788.3333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1790.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1816.6666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1818.3333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1842.0833333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1842.0833333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1860.0;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 9999.0;

    }

    /**
     * Writes 16 pairs with the marker at index 36, and stops at the second value 217.4.
     */
    public void train_321() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 321;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 1640;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1647.0833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1647.0833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1647.5;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1647.5;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1668.3333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1670.0;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1703.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1705.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1721.6666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1723.3333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1740;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1741.6666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1757.0833333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1757.0833333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 1778.3333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Uses the same sequence of second values as train_321, with the first values shifted later.
     */
    public void train_323() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 323;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 1706.6666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1713.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1713.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1714.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1714.1666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1735;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1736.6666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1770;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1771.6666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1788.3333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1790;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1806.6666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1808.3333333333;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1824.5833333333;
        // The int literal 185 is widened to the same double as 185.0 elsewhere, so the point still
        // equals its counterparts.
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 1824.5833333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 1846.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 9999.0;
    }

    /**
     * Writes 12 pairs with the marker at index 28. The second values fall from 161.3 to 50.0,
     * which reverses the order used by the methods that set y1 to 1.
     */
    public void train_330() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // In every method that sets y1 to 0, the second values decrease along the list. In every
        // method that sets y1 to 1, they increase.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 330;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 186.66666666667;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 201.66666666667;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 145.4;

        GlobalVariable.train_array[10] = 220.0;
        GlobalVariable.train_array[11] = 126.7;

        GlobalVariable.train_array[12] = 221.66666666667;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 256.66666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 258.33333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 284.16666666667;
        GlobalVariable.train_array[19] = 56.8;

        GlobalVariable.train_array[20] = 284.16666666667;
        GlobalVariable.train_array[21] = 56.8;

        GlobalVariable.train_array[22] = 284.58333333333;
        GlobalVariable.train_array[23] = 56.5;

        GlobalVariable.train_array[24] = 284.58333333333;
        GlobalVariable.train_array[25] = 56.5;

        GlobalVariable.train_array[26] = 293.33333333333;
        GlobalVariable.train_array[27] = 50.0;

        // The int 9999 is widened to 9999.0, so it matches the marker written as 9999.0 in the
        // other methods.
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Writes 16 pairs with the marker at index 36, starting at 217.4 and falling to 50.0.
     */
    public void train_320() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 320;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 180.0;
        GlobalVariable.train_array[5] = 217.4;

        GlobalVariable.train_array[6] = 202.08333333333;
        GlobalVariable.train_array[7] = 185.0;

        GlobalVariable.train_array[8] = 202.08333333333;
        GlobalVariable.train_array[9] = 185.0;

        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 161.3;

        GlobalVariable.train_array[12] = 220.0;
        GlobalVariable.train_array[13] = 161.3;

        GlobalVariable.train_array[14] = 235.0;
        GlobalVariable.train_array[15] = 145.4;

        GlobalVariable.train_array[16] = 236.66666666667;
        GlobalVariable.train_array[17] = 145.4;

        GlobalVariable.train_array[18] = 253.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 255.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 290.0;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 291.66666666667;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 317.5;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 317.5;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 317.91666666667;
        GlobalVariable.train_array[31] = 56.5;

        GlobalVariable.train_array[32] = 317.91666666667;
        GlobalVariable.train_array[33] = 56.5;

        GlobalVariable.train_array[34] = 326.66666666667;
        GlobalVariable.train_array[35] = 50.0;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * Same second values as train_320, with every first value later. For example, the start moves
     * from 180.0 to 221.66666666667.
     */
    public void train_322() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 322;

        GlobalVariable.z1 = 16;

        // Diagram points in pairs, followed by 9999.0
        GlobalVariable.train_array[4] = 221.66666666667;
        GlobalVariable.train_array[5] = 217.4;

        GlobalVariable.train_array[6] = 243.75;
        GlobalVariable.train_array[7] = 185.0;

        GlobalVariable.train_array[8] = 243.75;
        GlobalVariable.train_array[9] = 185.0;

        GlobalVariable.train_array[10] = 260.0;
        GlobalVariable.train_array[11] = 161.3;

        GlobalVariable.train_array[12] = 261.66666666667;
        GlobalVariable.train_array[13] = 161.3;

        GlobalVariable.train_array[14] = 276.66666666667;
        GlobalVariable.train_array[15] = 145.4;

        GlobalVariable.train_array[16] = 278.33333333333;
        GlobalVariable.train_array[17] = 145.4;

        GlobalVariable.train_array[18] = 295.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 296.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 331.66666666667;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 333.33333333333;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 357.91666666667;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 357.91666666667;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 358.33333333333;
        GlobalVariable.train_array[31] = 56.5;

        GlobalVariable.train_array[32] = 358.33333333333;
        GlobalVariable.train_array[33] = 56.5;

        GlobalVariable.train_array[34] = 366.66666666667;
        GlobalVariable.train_array[35] = 50.0;

        GlobalVariable.train_array[36] = 9999;
    }
}
