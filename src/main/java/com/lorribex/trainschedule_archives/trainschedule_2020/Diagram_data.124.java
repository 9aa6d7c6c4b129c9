package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable route values and train_array
// with the diagram data for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the layout shared by every method in this class: pair k sits at train_array[2k+4] and
     * train_array[2k+5], and 9999.00 is written into the slot just after the last pair. Nothing is
     * cleared first, so slots past that marker keep values from an earlier call for a longer
     * train. A reader has to stop at 9999.00, not at the end of the array.
     */
    public void train_9454() {
        // The route values and the array are set in many separate writes. A caller should let the
        // whole method return before reading either, or it sees a mix of two trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, and y1 is 0 and x1 is 1 in every method
        // here. Only z1, x2 and the array contents change between trains.
        GlobalVariable.y2 = 9454;
        GlobalVariable.z1 = 15;
        // Slots 0 to 3 are never written by these methods and keep whatever they held. Within each
        // method the first value of a pair never decreases from one pair to the next, and the
        // second value never increases.
        GlobalVariable.train_array[0 + 4] = 1485.00;
        GlobalVariable.train_array[1 + 4] = 565.40;
        // Apart from the first and last pair, each second value appears in exactly two consecutive
        // pairs, and the second of them has an equal or larger first value. Here pairs 1 and 2 are
        // both (1490.00, 556.40). Pairs 3 and 4 go from 1507.50 to 1510.00 at 526.30, a gap of
        // 2.50.
        GlobalVariable.train_array[2 + 4] = 1490.00;
        GlobalVariable.train_array[3 + 4] = 556.40;
        GlobalVariable.train_array[4 + 4] = 1490.00;
        GlobalVariable.train_array[5 + 4] = 556.40;
        GlobalVariable.train_array[6 + 4] = 1507.50;
        GlobalVariable.train_array[7 + 4] = 526.30;
        GlobalVariable.train_array[8 + 4] = 1510.00;
        GlobalVariable.train_array[9 + 4] = 526.30;
        // First values are multiples of 1/12 written to 11 decimals, so 1519.16666666670 is 1519
        // plus 2/12. Where two pairs share a first value the literal is repeated character for
        // character, so the two doubles compare equal with ==.
        GlobalVariable.train_array[10 + 4] = 1519.16666666670;
        GlobalVariable.train_array[11 + 4] = 502.60;
        GlobalVariable.train_array[12 + 4] = 1519.16666666670;
        GlobalVariable.train_array[13 + 4] = 502.60;
        GlobalVariable.train_array[14 + 4] = 1535.83333333330;
        GlobalVariable.train_array[15 + 4] = 458.20;
        GlobalVariable.train_array[16 + 4] = 1535.83333333330;
        GlobalVariable.train_array[17 + 4] = 458.20;
        GlobalVariable.train_array[18 + 4] = 1551.66666666670;
        GlobalVariable.train_array[19 + 4] = 417.10;
        GlobalVariable.train_array[20 + 4] = 1551.66666666670;
        GlobalVariable.train_array[21 + 4] = 417.10;
        GlobalVariable.train_array[22 + 4] = 1566.25000000000;
        GlobalVariable.train_array[23 + 4] = 392.00;
        GlobalVariable.train_array[24 + 4] = 1568.75000000000;
        GlobalVariable.train_array[25 + 4] = 392.00;
        GlobalVariable.train_array[26 + 4] = 1581.66666666670;
        GlobalVariable.train_array[27 + 4] = 362.80;
        GlobalVariable.train_array[28 + 4] = 1581.66666666670;
        GlobalVariable.train_array[29 + 4] = 362.80;
        GlobalVariable.train_array[30 + 4] = 1597.50000000000;
        GlobalVariable.train_array[31 + 4] = 324.20;
        GlobalVariable.train_array[32 + 4] = 1597.50000000000;
        GlobalVariable.train_array[33 + 4] = 324.20;
        GlobalVariable.train_array[34 + 4] = 1611.66666666670;
        GlobalVariable.train_array[35 + 4] = 288.90;
        GlobalVariable.train_array[36 + 4] = 1611.66666666670;
        GlobalVariable.train_array[37 + 4] = 288.90;
        GlobalVariable.train_array[38 + 4] = 1622.91666666670;
        GlobalVariable.train_array[39 + 4] = 261.30;
        GlobalVariable.train_array[40 + 4] = 1622.91666666670;
        GlobalVariable.train_array[41 + 4] = 261.30;
        GlobalVariable.train_array[42 + 4] = 1640.83333333330;
        GlobalVariable.train_array[43 + 4] = 217.40;
        GlobalVariable.train_array[44 + 4] = 1640.83333333330;
        GlobalVariable.train_array[45 + 4] = 217.40;
        GlobalVariable.train_array[46 + 4] = 1655.83333333330;
        GlobalVariable.train_array[47 + 4] = 185.00;
        GlobalVariable.train_array[48 + 4] = 1655.83333333330;
        GlobalVariable.train_array[49 + 4] = 185.00;
        GlobalVariable.train_array[50 + 4] = 1666.66666666670;
        GlobalVariable.train_array[51 + 4] = 161.30;
        GlobalVariable.train_array[52 + 4] = 1666.66666666670;
        GlobalVariable.train_array[53 + 4] = 161.30;
        GlobalVariable.train_array[54 + 4] = 1673.75000000000;
        GlobalVariable.train_array[55 + 4] = 145.40;
        GlobalVariable.train_array[56 + 4] = 1673.75000000000;
        GlobalVariable.train_array[57 + 4] = 145.40;
        GlobalVariable.train_array[58 + 4] = 1682.50000000000;
        GlobalVariable.train_array[59 + 4] = 126.70;
        GlobalVariable.train_array[60 + 4] = 1682.50000000000;
        GlobalVariable.train_array[61 + 4] = 126.70;
        GlobalVariable.train_array[62 + 4] = 1704.16666666670;
        GlobalVariable.train_array[63 + 4] = 75.50;
        GlobalVariable.train_array[64 + 4] = 1705.83333333330;
        GlobalVariable.train_array[65 + 4] = 75.50;
        GlobalVariable.train_array[66 + 4] = 1722.91666666670;
        GlobalVariable.train_array[67 + 4] = 56.80;
        GlobalVariable.train_array[68 + 4] = 1724.58333333330;
        GlobalVariable.train_array[69 + 4] = 56.80;
        GlobalVariable.train_array[70 + 4] = 1725.00000000000;
        GlobalVariable.train_array[71 + 4] = 56.50;
        GlobalVariable.train_array[72 + 4] = 1725.00000000000;
        GlobalVariable.train_array[73 + 4] = 56.50;
        GlobalVariable.train_array[74 + 4] = 1735.00000000000;
        GlobalVariable.train_array[75 + 4] = 50.00;
        // After 38 pairs, which fill indexes 4 to 79, this lands at index 80, where the first
        // value of a 39th pair would go. It is larger than every first value in this method.
        // Calling train_9454 after train_522 leaves train_522's values in indexes 81 to 100.
        GlobalVariable.train_array[76 + 4] = 9999.00;
    }

    /**
     * Uses the same 38 second values in the same order as train_9454, so its marker also lands at
     * index 80. Only the first values differ, for example pair 0 moves from 1485.00 to
     * 1495.41666666670.
     */
    public void train_252() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0 + 4] = 1495.41666666670;
        GlobalVariable.train_array[1 + 4] = 565.40;
        GlobalVariable.train_array[2 + 4] = 1500.83333333330;
        GlobalVariable.train_array[3 + 4] = 556.40;
        GlobalVariable.train_array[4 + 4] = 1500.83333333330;
        GlobalVariable.train_array[5 + 4] = 556.40;
        GlobalVariable.train_array[6 + 4] = 1519.16666666670;
        GlobalVariable.train_array[7 + 4] = 526.30;
        GlobalVariable.train_array[8 + 4] = 1521.66666666670;
        GlobalVariable.train_array[9 + 4] = 526.30;
        GlobalVariable.train_array[10 + 4] = 1531.25000000000;
        GlobalVariable.train_array[11 + 4] = 502.60;
        GlobalVariable.train_array[12 + 4] = 1531.25000000000;
        GlobalVariable.train_array[13 + 4] = 502.60;
        GlobalVariable.train_array[14 + 4] = 1549.58333333330;
        GlobalVariable.train_array[15 + 4] = 458.20;
        GlobalVariable.train_array[16 + 4] = 1549.58333333330;
        GlobalVariable.train_array[17 + 4] = 458.20;
        GlobalVariable.train_array[18 + 4] = 1567.91666666670;
        GlobalVariable.train_array[19 + 4] = 417.10;
        GlobalVariable.train_array[20 + 4] = 1567.91666666670;
        GlobalVariable.train_array[21 + 4] = 417.10;
        GlobalVariable.train_array[22 + 4] = 1579.16666666670;
        GlobalVariable.train_array[23 + 4] = 392.00;
        GlobalVariable.train_array[24 + 4] = 1581.66666666670;
        GlobalVariable.train_array[25 + 4] = 392.00;
        GlobalVariable.train_array[26 + 4] = 1593.75000000000;
        GlobalVariable.train_array[27 + 4] = 362.80;
        GlobalVariable.train_array[28 + 4] = 1593.75000000000;
        GlobalVariable.train_array[29 + 4] = 362.80;
        GlobalVariable.train_array[30 + 4] = 1610.00000000000;
        GlobalVariable.train_array[31 + 4] = 324.20;
        GlobalVariable.train_array[32 + 4] = 1610.00000000000;
        GlobalVariable.train_array[33 + 4] = 324.20;
        GlobalVariable.train_array[34 + 4] = 1623.33333333330;
        GlobalVariable.train_array[35 + 4] = 288.90;
        GlobalVariable.train_array[36 + 4] = 1623.33333333330;
        GlobalVariable.train_array[37 + 4] = 288.90;
        GlobalVariable.train_array[38 + 4] = 1633.75000000000;
        GlobalVariable.train_array[39 + 4] = 261.30;
        GlobalVariable.train_array[40 + 4] = 1633.75000000000;
        GlobalVariable.train_array[41 + 4] = 261.30;
        GlobalVariable.train_array[42 + 4] = 1650.00000000000;
        GlobalVariable.train_array[43 + 4] = 217.40;
        GlobalVariable.train_array[44 + 4] = 1650.00000000000;
        GlobalVariable.train_array[45 + 4] = 217.40;
        GlobalVariable.train_array[46 + 4] = 1662.08333333330;
        GlobalVariable.train_array[47 + 4] = 185.00;
        GlobalVariable.train_array[48 + 4] = 1662.08333333330;
        GlobalVariable.train_array[49 + 4] = 185.00;
        GlobalVariable.train_array[50 + 4] = 1671.66666666670;
        GlobalVariable.train_array[51 + 4] = 161.30;
        GlobalVariable.train_array[52 + 4] = 1671.66666666670;
        GlobalVariable.train_array[53 + 4] = 161.30;
        GlobalVariable.train_array[54 + 4] = 1679.16666666670;
        GlobalVariable.train_array[55 + 4] = 145.40;
        GlobalVariable.train_array[56 + 4] = 1679.16666666670;
        GlobalVariable.train_array[57 + 4] = 145.40;
        GlobalVariable.train_array[58 + 4] = 1688.33333333330;
        GlobalVariable.train_array[59 + 4] = 126.70;
        GlobalVariable.train_array[60 + 4] = 1688.33333333330;
        GlobalVariable.train_array[61 + 4] = 126.70;
        GlobalVariable.train_array[62 + 4] = 1710.41666666670;
        GlobalVariable.train_array[63 + 4] = 75.50;
        GlobalVariable.train_array[64 + 4] = 1712.08333333330;
        GlobalVariable.train_array[65 + 4] = 75.50;
        GlobalVariable.train_array[66 + 4] = 1728.75000000000;
        GlobalVariable.train_array[67 + 4] = 56.80;
        GlobalVariable.train_array[68 + 4] = 1730.41666666670;
        GlobalVariable.train_array[69 + 4] = 56.80;
        GlobalVariable.train_array[70 + 4] = 1730.83333333330;
        GlobalVariable.train_array[71 + 4] = 56.50;
        GlobalVariable.train_array[72 + 4] = 1730.83333333330;
        GlobalVariable.train_array[73 + 4] = 56.50;
        GlobalVariable.train_array[74 + 4] = 1740.00000000000;
        GlobalVariable.train_array[75 + 4] = 50.00;
        GlobalVariable.train_array[76 + 4] = 9999.00;
    }

    /**
     * 26 pairs in indexes 4 to 55, with the marker at 56. The second values start at 565.40 like
     * train_9454 but stop at 161.30 instead of running down to 50.00. Most repeated second values
     * here have two different first values, for example (1548.33333333330, 458.20) and then
     * (1556.25000000000, 458.20).
     */
    public void train_760() {
        GlobalVariable.x1 = 1;
        // x2 is 1 for train_9454 and train_252, 2 for train_522 and 3 for train_760 and train_754.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0 + 4] = 1490.41666666670;
        GlobalVariable.train_array[1 + 4] = 565.40;
        GlobalVariable.train_array[2 + 4] = 1496.25000000000;
        GlobalVariable.train_array[3 + 4] = 556.40;
        GlobalVariable.train_array[4 + 4] = 1496.25000000000;
        GlobalVariable.train_array[5 + 4] = 556.40;
        GlobalVariable.train_array[6 + 4] = 1515.00000000000;
        GlobalVariable.train_array[7 + 4] = 526.30;
        GlobalVariable.train_array[8 + 4] = 1517.50000000000;
        GlobalVariable.train_array[9 + 4] = 526.30;
        GlobalVariable.train_array[10 + 4] = 1528.33333333330;
        GlobalVariable.train_array[11 + 4] = 502.60;
        GlobalVariable.train_array[12 + 4] = 1528.33333333330;
        GlobalVariable.train_array[13 + 4] = 502.60;
        GlobalVariable.train_array[14 + 4] = 1548.33333333330;
        GlobalVariable.train_array[15 + 4] = 458.20;
        GlobalVariable.train_array[16 + 4] = 1556.25000000000;
        GlobalVariable.train_array[17 + 4] = 458.20;
        GlobalVariable.train_array[18 + 4] = 1577.91666666670;
        GlobalVariable.train_array[19 + 4] = 417.10;
        GlobalVariable.train_array[20 + 4] = 1586.25000000000;
        GlobalVariable.train_array[21 + 4] = 417.10;
        GlobalVariable.train_array[22 + 4] = 1603.33333333330;
        GlobalVariable.train_array[23 + 4] = 392.00;
        GlobalVariable.train_array[24 + 4] = 1614.16666666670;
        GlobalVariable.train_array[25 + 4] = 392.00;
        GlobalVariable.train_array[26 + 4] = 1632.50000000000;
        GlobalVariable.train_array[27 + 4] = 362.80;
        GlobalVariable.train_array[28 + 4] = 1641.25000000000;
        GlobalVariable.train_array[29 + 4] = 362.80;
        GlobalVariable.train_array[30 + 4] = 1662.91666666670;
        GlobalVariable.train_array[31 + 4] = 324.20;
        GlobalVariable.train_array[32 + 4] = 1670.41666666670;
        GlobalVariable.train_array[33 + 4] = 324.20;
        GlobalVariable.train_array[34 + 4] = 1690.41666666670;
        GlobalVariable.train_array[35 + 4] = 288.90;
        GlobalVariable.train_array[36 + 4] = 1693.33333333330;
        GlobalVariable.train_array[37 + 4] = 288.90;
        GlobalVariable.train_array[38 + 4] = 1711.25000000000;
        GlobalVariable.train_array[39 + 4] = 261.30;
        GlobalVariable.train_array[40 + 4] = 1712.50000000000;
        GlobalVariable.train_array[41 + 4] = 261.30;
        GlobalVariable.train_array[42 + 4] = 1734.58333333330;
        GlobalVariable.train_array[43 + 4] = 217.40;
        GlobalVariable.train_array[44 + 4] = 1738.33333333330;
        GlobalVariable.train_array[45 + 4] = 217.40;
        GlobalVariable.train_array[46 + 4] = 1756.25000000000;
        GlobalVariable.train_array[47 + 4] = 185.00;
        GlobalVariable.train_array[48 + 4] = 1764.16666666670;
        GlobalVariable.train_array[49 + 4] = 185.00;
        GlobalVariable.train_array[50 + 4] = 1779.58333333330;
        GlobalVariable.train_array[51 + 4] = 161.30;
        // Calling this after a 38- or 48-pair train leaves that train's values from index 57
        // onward. Only the 9999.00 here separates the two.
        GlobalVariable.train_array[52 + 4] = 9999.00;
    }

    /**
     * This is the longest train here: 48 pairs in indexes 4 to 99 and 9999.00 at index 100.
     * train_array must therefore hold at least 101 elements. If it is shorter, the first
     * out-of-range write throws ArrayIndexOutOfBoundsException after the earlier slots and the
     * route values have already been overwritten.
     */
    public void train_522() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        // z1 is 6 here and 15 in every other method of this class.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0 + 4] = 1343.33333333330;
        GlobalVariable.train_array[1 + 4] = 726.30;
        GlobalVariable.train_array[2 + 4] = 1371.66666666670;
        GlobalVariable.train_array[3 + 4] = 671.30;
        GlobalVariable.train_array[4 + 4] = 1388.33333333330;
        GlobalVariable.train_array[5 + 4] = 671.30;
        GlobalVariable.train_array[6 + 4] = 1403.75000000000;
        GlobalVariable.train_array[7 + 4] = 651.30;
        GlobalVariable.train_array[8 + 4] = 1408.33333333330;
        GlobalVariable.train_array[9 + 4] = 651.30;
        GlobalVariable.train_array[10 + 4] = 1425.83333333330;
        GlobalVariable.train_array[11 + 4] = 620.20;
        GlobalVariable.train_array[12 + 4] = 1440.00000000000;
        GlobalVariable.train_array[13 + 4] = 620.20;
        GlobalVariable.train_array[14 + 4] = 1455.41666666670;
        GlobalVariable.train_array[15 + 4] = 598.00;
        GlobalVariable.train_array[16 + 4] = 1456.66666666670;
        GlobalVariable.train_array[17 + 4] = 598.00;
        GlobalVariable.train_array[18 + 4] = 1477.08333333330;
        GlobalVariable.train_array[19 + 4] = 565.40;
        GlobalVariable.train_array[20 + 4] = 1480.41666666670;
        GlobalVariable.train_array[21 + 4] = 565.40;
        GlobalVariable.train_array[22 + 4] = 1485.83333333330;
        GlobalVariable.train_array[23 + 4] = 556.40;
        GlobalVariable.train_array[24 + 4] = 1485.83333333330;
        GlobalVariable.train_array[25 + 4] = 556.40;
        GlobalVariable.train_array[26 + 4] = 1503.75000000000;
        GlobalVariable.train_array[27 + 4] = 526.30;
        GlobalVariable.train_array[28 + 4] = 1513.33333333330;
        GlobalVariable.train_array[29 + 4] = 526.30;
        GlobalVariable.train_array[30 + 4] = 1523.33333333330;
        GlobalVariable.train_array[31 + 4] = 502.60;
        GlobalVariable.train_array[32 + 4] = 1523.33333333330;
        GlobalVariable.train_array[33 + 4] = 502.60;
        GlobalVariable.train_array[34 + 4] = 1542.08333333330;
        GlobalVariable.train_array[35 + 4] = 458.20;
        GlobalVariable.train_array[36 + 4] = 1542.08333333330;
        GlobalVariable.train_array[37 + 4] = 458.20;
        GlobalVariable.train_array[38 + 4] = 1559.16666666670;
        GlobalVariable.train_array[39 + 4] = 417.10;
        GlobalVariable.train_array[40 + 4] = 1559.16666666670;
        GlobalVariable.train_array[41 + 4] = 417.10;
        GlobalVariable.train_array[42 + 4] = 1570.00000000000;
        GlobalVariable.train_array[43 + 4] = 392.00;
        GlobalVariable.train_array[44 + 4] = 1572.50000000000;
        GlobalVariable.train_array[45 + 4] = 392.00;
        GlobalVariable.train_array[46 + 4] = 1586.66666666670;
        GlobalVariable.train_array[47 + 4] = 362.80;
        GlobalVariable.train_array[48 + 4] = 1586.66666666670;
        GlobalVariable.train_array[49 + 4] = 362.80;
        GlobalVariable.train_array[50 + 4] = 1605.00000000000;
        GlobalVariable.train_array[51 + 4] = 324.20;
        GlobalVariable.train_array[52 + 4] = 1605.00000000000;
        GlobalVariable.train_array[53 + 4] = 324.20;
        GlobalVariable.train_array[54 + 4] = 1621.66666666670;
        GlobalVariable.train_array[55 + 4] = 288.90;
        GlobalVariable.train_array[56 + 4] = 1628.75000000000;
        GlobalVariable.train_array[57 + 4] = 288.90;
        GlobalVariable.train_array[58 + 4] = 1641.25000000000;
        GlobalVariable.train_array[59 + 4] = 261.30;
        GlobalVariable.train_array[60 + 4] = 1641.25000000000;
        GlobalVariable.train_array[61 + 4] = 261.30;
        GlobalVariable.train_array[62 + 4] = 1661.66666666670;
        GlobalVariable.train_array[63 + 4] = 217.40;
        GlobalVariable.train_array[64 + 4] = 1669.58333333330;
        GlobalVariable.train_array[65 + 4] = 217.40;
        GlobalVariable.train_array[66 + 4] = 1687.08333333330;
        GlobalVariable.train_array[67 + 4] = 185.00;
        GlobalVariable.train_array[68 + 4] = 1687.08333333330;
        GlobalVariable.train_array[69 + 4] = 185.00;
        GlobalVariable.train_array[70 + 4] = 1700.00000000000;
        GlobalVariable.train_array[71 + 4] = 161.30;
        GlobalVariable.train_array[72 + 4] = 1700.00000000000;
        GlobalVariable.train_array[73 + 4] = 161.30;
        GlobalVariable.train_array[74 + 4] = 1707.91666666670;
        GlobalVariable.train_array[75 + 4] = 145.40;
        GlobalVariable.train_array[76 + 4] = 1707.91666666670;
        GlobalVariable.train_array[77 + 4] = 145.40;
        GlobalVariable.train_array[78 + 4] = 1717.08333333330;
        GlobalVariable.train_array[79 + 4] = 126.70;
        GlobalVariable.train_array[80 + 4] = 1717.08333333330;
        GlobalVariable.train_array[81 + 4] = 126.70;
        GlobalVariable.train_array[82 + 4] = 1740.41666666670;
        GlobalVariable.train_array[83 + 4] = 75.50;
        GlobalVariable.train_array[84 + 4] = 1742.08333333330;
        GlobalVariable.train_array[85 + 4] = 75.50;
        GlobalVariable.train_array[86 + 4] = 1758.75000000000;
        GlobalVariable.train_array[87 + 4] = 56.80;
        GlobalVariable.train_array[88 + 4] = 1760.41666666670;
        GlobalVariable.train_array[89 + 4] = 56.80;
        GlobalVariable.train_array[90 + 4] = 1760.83333333330;
        GlobalVariable.train_array[91 + 4] = 56.50;
        GlobalVariable.train_array[92 + 4] = 1760.83333333330;
        GlobalVariable.train_array[93 + 4] = 56.50;
        GlobalVariable.train_array[94 + 4] = 1770.00000000000;
        GlobalVariable.train_array[95 + 4] = 50.00;
        // Index 100 is the highest slot any method in this class writes.
        GlobalVariable.train_array[96 + 4] = 9999.00;
    }

    /**
     * Also 26 pairs with the marker at index 56, like train_760. However, the second values start
     * at 392.00 and run down to 50.00, and its first values start later, at 1563.33333333330.
     */
    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0 + 4] = 1563.33333333330;
        GlobalVariable.train_array[1 + 4] = 392.00;
        GlobalVariable.train_array[2 + 4] = 1580.00000000000;
        GlobalVariable.train_array[3 + 4] = 362.80;
        GlobalVariable.train_array[4 + 4] = 1587.91666666670;
        GlobalVariable.train_array[5 + 4] = 362.80;
        GlobalVariable.train_array[6 + 4] = 1607.91666666670;
        GlobalVariable.train_array[7 + 4] = 324.20;
        GlobalVariable.train_array[8 + 4] = 1615.41666666670;
        GlobalVariable.train_array[9 + 4] = 324.20;
        GlobalVariable.train_array[10 + 4] = 1635.83333333330;
        GlobalVariable.train_array[11 + 4] = 288.90;
        GlobalVariable.train_array[12 + 4] = 1642.50000000000;
        GlobalVariable.train_array[13 + 4] = 288.90;
        GlobalVariable.train_array[14 + 4] = 1661.66666666670;
        GlobalVariable.train_array[15 + 4] = 261.30;
        GlobalVariable.train_array[16 + 4] = 1664.58333333330;
        GlobalVariable.train_array[17 + 4] = 261.30;
        GlobalVariable.train_array[18 + 4] = 1687.50000000000;
        GlobalVariable.train_array[19 + 4] = 217.40;
        GlobalVariable.train_array[20 + 4] = 1695.83333333330;
        GlobalVariable.train_array[21 + 4] = 217.40;
        GlobalVariable.train_array[22 + 4] = 1714.16666666670;
        GlobalVariable.train_array[23 + 4] = 185.00;
        GlobalVariable.train_array[24 + 4] = 1719.16666666670;
        GlobalVariable.train_array[25 + 4] = 185.00;
        GlobalVariable.train_array[26 + 4] = 1736.66666666670;
        GlobalVariable.train_array[27 + 4] = 161.30;
        GlobalVariable.train_array[28 + 4] = 1745.00000000000;
        GlobalVariable.train_array[29 + 4] = 161.30;
        GlobalVariable.train_array[30 + 4] = 1757.50000000000;
        GlobalVariable.train_array[31 + 4] = 145.40;
        GlobalVariable.train_array[32 + 4] = 1758.75000000000;
        GlobalVariable.train_array[33 + 4] = 145.40;
        GlobalVariable.train_array[34 + 4] = 1771.25000000000;
        GlobalVariable.train_array[35 + 4] = 126.70;
        GlobalVariable.train_array[36 + 4] = 1775.00000000000;
        GlobalVariable.train_array[37 + 4] = 126.70;
        GlobalVariable.train_array[38 + 4] = 1799.58333333330;
        GlobalVariable.train_array[39 + 4] = 75.50;
        GlobalVariable.train_array[40 + 4] = 1801.25000000000;
        GlobalVariable.train_array[41 + 4] = 75.50;
        GlobalVariable.train_array[42 + 4] = 1818.33333333330;
        GlobalVariable.train_array[43 + 4] = 56.80;
        GlobalVariable.train_array[44 + 4] = 1820.00000000000;
        GlobalVariable.train_array[45 + 4] = 56.80;
        GlobalVariable.train_array[46 + 4] = 1820.41666666670;
        GlobalVariable.train_array[47 + 4] = 56.50;
        GlobalVariable.train_array[48 + 4] = 1820.41666666670;
        GlobalVariable.train_array[49 + 4] = 56.50;
        GlobalVariable.train_array[50 + 4] = 1830.00000000000;
        GlobalVariable.train_array[51 + 4] = 50.00;
        GlobalVariable.train_array[52 + 4] = 9999.00;
    }
}
