package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes the same GlobalVariable fields and train_array indices 4 to 80, so calling
 * one replaces what the previous call left there. Indices 0 to 3 and everything after 80 are never
 * written here and keep their earlier values.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Berechnet die Daten für einen Diagramm Streckenkilometer - Zeit für den Zug.
     *
     */
    public void train_257() {

        // x1, x2 and y1 are always 1 in this class. y2 repeats the number in the method name (257
        // here). z1 is 16 for this train and 15 for the other three.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 16;

        // Wertepaare Zeit / Streckenkilometer
        GlobalVariable.train_array[4] = 1500.4166666667;
        // Even indices hold a time and the next odd index holds the kilometre of the same point.
        // Index 4 with 5 is the first point and 78 with 79 the last, 38 points in all. Kilometres
        // run from 50.0 to 565.4 in every method, and times never decrease from one point to the
        // next.
        GlobalVariable.train_array[5] = 50.0;
        // 25 * 60 + 10.0 evaluates to 1510.0, the same scale as the decimal literals around it, so
        // index 10 (1510.4166666667) lies just after it. Either notation may be used as long as
        // the resulting times stay in order.
        GlobalVariable.train_array[6] = 25 * 60 + 10.0;
        GlobalVariable.train_array[7] = 56.5;

        // The end point of one pair of points is written again as the start of the next, so
        // (1510.0, 56.5) appears twice. Dropping a repeat shifts every later index by two and
        // misplaces the end marker.
        GlobalVariable.train_array[8] = 25 * 60 + 10.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1510.4166666667;
        GlobalVariable.train_array[11] = 56.8;

        // The kilometre stays at 56.8 while time moves from 1510.4166666667 to 1512.0833333333, a
        // gap of about 1.67. Equal kilometres with rising time also occur at 75.5, 392.0 and
        // 526.3.
        GlobalVariable.train_array[12] = 1512.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1529.5833333333;
        GlobalVariable.train_array[15] = 75.5;

        // Blank lines only group the values visually. The indices continue without a gap, and this
        // point is not repeated like most others.
        GlobalVariable.train_array[16] = 1531.25;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1552.0833333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1552.0833333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1560.4166666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1560.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1567.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1567.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1577.9166666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1577.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1592.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1592.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1611.6666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1611.6666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1623.3333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1623.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1637.9166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1637.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1654.1666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1654.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        // 27 * 60 + 46.25 = 1666.25. The next point, 27 * 60 + 48.75 = 1668.75, keeps km 392.0 for
        // 2.5 time units.
        GlobalVariable.train_array[54] = 27 * 60 + 46.25;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 27 * 60 + 48.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1679.1666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1679.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1696.6666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1696.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 28 * 60 + 35.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 28 * 60 + 35.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 28 * 60 + 45.0;
        GlobalVariable.train_array[71] = 526.3;

        // 28 * 60 + 45.0 = 1725.0 and 28 * 60 + 47.5 = 1727.5, so km 526.3 is held for 2.5 time
        // units.
        GlobalVariable.train_array[72] = 28 * 60 + 47.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 29 * 60 + 5.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 29 * 60 + 5.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1750.0;
        GlobalVariable.train_array[79] = 565.4;

        // The marker 9999.0 takes the time slot right after the last point. It must stay above
        // every real time (the largest in this class is 1864.5833333333) and must move along if
        // points are added or removed.
        GlobalVariable.train_array[80] = 9999.0; // Endmarke
    }


    /**
     * Berechnet die Daten für einen Diagramm Streckenkilometer - Zeit für den Zug.
     *
     */
    public void train_259() {

        // Same layout as train_257 with y2 = 259 and z1 = 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 15;

        // Wertepaare Zeit / Streckenkilometer
        GlobalVariable.train_array[4] = 1535.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        // 25 * 60 + 45.0 = 1545.0, which comes before 1545.4166666667 in index 10.
        GlobalVariable.train_array[6] = 25 * 60 + 45.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 25 * 60 + 45.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1545.4166666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1547.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1564.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1565.8333333333;
        GlobalVariable.train_array[17] = 75.5;

        // 26 * 60 + 27.5000 = 1587.5. It falls between 1565.8333333333 and 1595.4166666667,
        // keeping the times in order.
        GlobalVariable.train_array[18] = 26 * 60 + 27.5000;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 26 * 60 + 27.5000;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1595.4166666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1595.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 26 * 60 + 42.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 26 * 60 + 42.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 26 * 60 + 52.5;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 26 * 60 + 52.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1624.5833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1624.5833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1640.8333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1640.8333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 27 * 60 + 31.2500;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 27 * 60 + 31.2500;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1664.5833333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1664.5833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1682.9166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1682.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1694.5833333333;
        GlobalVariable.train_array[55] = 392.0;

        // Km 392.0 is held from 1694.5833333333 to 1697.0833333333, a gap of 2.5 like in
        // train_257.
        GlobalVariable.train_array[56] = 1697.0833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 28 * 60 + 30.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 28 * 60 + 30.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 28 * 60 + 46.25;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 28 * 60 + 46.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1744.1666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1744.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 29 * 60 + 13.75;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 29 * 60 + 16.25;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 29 * 60 + 35.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 29 * 60 + 35.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1780.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        // End marker in the time slot after index 79, as in train_257.
        GlobalVariable.train_array[80] = 9999.0; // Endmarke
    }


    /**
     * Berechnet die Daten für einen Diagramm Streckenkilometer - Zeit für den Zug.
     *
     */
    public void train_261() {

        // Same layout with y2 = 261 and z1 = 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 15;

        // Wertepaare Zeit / Streckenkilometer
        GlobalVariable.train_array[4] = 1605.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1615.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1615.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        // Only 0.4166666666 separates km 56.5 and 56.8 here, against 10.0 in train_257.
        GlobalVariable.train_array[10] = 1615.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        // 26 * 60 + 57.5 = 1617.5, after 1615.8333333333, so km 56.8 is held for about 1.67.
        GlobalVariable.train_array[12] = 26 * 60 + 57.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 27 * 60 + 16.25;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1637.9166666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1660.4166666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1660.4166666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 27 * 60 + 48.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 27 * 60 + 48.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1675.8333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1675.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1684.1666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1684.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1695.8333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1695.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1711.6666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1711.6666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1723.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1723.3333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1737.9166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1737.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1754.1666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1754.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        // 29 * 60 + 26.25 = 1766.25 and 29 * 60 + 28.75 = 1768.75, giving the same 2.5 hold at km
        // 392.0.
        GlobalVariable.train_array[54] = 29 * 60 + 26.25;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 29 * 60 + 28.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1779.1666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1779.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1796.6666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1796.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 30 * 60 + 15.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 30 * 60 + 15.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 30 * 60 + 25.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 30 * 60 + 27.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 30 * 60 + 45.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 30 * 60 + 45.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1850.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        // End marker; the last real time before it is 1850.4166666667.
        GlobalVariable.train_array[80] = 9999.0; // Endmarke
    }


    /**
     * Berechnet die Daten für einen Diagramm Streckenkilometer - Zeit für den Zug.
     *
     */
    public void train_263() {

        // Same layout with y2 = 263 and z1 = 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 15;

        // Wertepaare Zeit / Streckenkilometer
        GlobalVariable.train_array[4] = 1620.4166666667;
        // This train writes every time as a decimal. 1675.0 in index 18 equals 27 * 60 + 55.0 in
        // the other notation.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1630.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1630.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1630.8333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1632.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1650.4166666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1651.6666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1675.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1675.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1683.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1683.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1690.8333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1690.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1699.5833333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1699.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1711.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1711.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1727.9166666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1727.9166666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1737.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1737.9166666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1752.9166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1752.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1769.5833333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1769.5833333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1782.0833333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1784.5833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1795.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1795.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1812.5;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1812.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1830.8333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1830.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1840.8333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1843.3333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1859.5833333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1859.5833333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1864.5833333333;
        GlobalVariable.train_array[79] = 565.4;

        // End marker; 1864.5833333333 in index 78 is the largest time in this class, still far
        // below 9999.0.
        GlobalVariable.train_array[80] = 9999.0; // Endmarke
    }


}
