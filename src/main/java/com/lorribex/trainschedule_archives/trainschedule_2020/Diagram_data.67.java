package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields (x1, x2, y1, y2, z1) and the
 * train_array entries with the diagram values of single trains.
 * From index 4 on, train_array holds value pairs, ended by 9999.0.
 */
public class Diagram_data extends AppCompatActivity {
    
    //Zug 265
    public void train_265 () {

        // Each train method only assigns and clears nothing first, so a call overwrites whatever
        // an earlier call left in the shared fields. The train called last is the one whose values
        // remain.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;    //Zugnummer

        GlobalVariable.z1 = 15;

        // In every train here the first value of a pair never falls, and its fractional part is a
        // whole number of twelfths: 1640.4166666667 is 1640 + 5/12 and 1652.0833333333 is 1652 +
        // 1/12. New values should keep that grid and that rising order.
        GlobalVariable.train_array[ 4] = 1640.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        // Two equal pairs in a row, as at 6/7 and 8/9, are part of the data. Removing one shifts
        // every later index and moves the 9999.0 marker.
        GlobalVariable.train_array[ 6] = 1650.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1650.00;
        GlobalVariable.train_array[ 9] = 56.5;

        // Here the second value stays at 56.8 while the first advances from 1650.4166666667 to
        // 1652.0833333333, a span of 20/12 = 1.6666666667.
        GlobalVariable.train_array[10] = 1650.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1652.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        // A lone pair between groups is valid. The blank-line grouping is layout only, and the
        // array is a flat run of pairs starting at index 4.
        GlobalVariable.train_array[14] = 1669.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1670.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1690.8333333333;
        GlobalVariable.train_array[19] = 126.7;

        // From here on, a group usually starts with the pair that ended the group before, so the
        // shared point is written twice.
        GlobalVariable.train_array[20] = 1690.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1697.9166666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1697.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1703.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1703.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1712.9166666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1712.9166666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1725.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1725.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1741.6666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1741.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1752.9166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1752.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1767.5;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1767.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1783.3333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1783.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1795.4166666667;
        GlobalVariable.train_array[55] = 392.0;

        // This group does not start where the last one ended. The first value moves on from
        // 1795.4166666667 to 1797.9166666667 (30/12 = 2.5) at the same second value 392.0, so the
        // repeat is not a plain duplicate.
        GlobalVariable.train_array[56] = 1797.9166666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1808.3333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1808.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1825.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1825.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1843.3333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1843.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1852.9166666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1854.5833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1871.25;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1871.25;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1876.25;
        GlobalVariable.train_array[79] = 565.4;

        // The marker sits at the even index right after the last pair, here (80 - 4) / 2 = 38
        // pairs. Adding or removing a pair moves it by two. This train writes the highest index of
        // all methods here.
        GlobalVariable.train_array[80] = 9999.0;                        //Ende

    }

    //Zug 667
    public void train_667 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;    //Zugnummer

        GlobalVariable.z1 = 15;

        // The second values repeat those of train_265 from 50.00 up to 392.0, with different first
        // values.
        GlobalVariable.train_array[ 4] = 1650.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        GlobalVariable.train_array[ 6] = 1660.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1660.00;
        GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10] = 1660.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1662.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1680.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1681.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1705.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1705.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1713.75;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1713.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1720.8333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1720.8333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1730.8333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1730.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1745.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1746.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1767.0833333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1767.0833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1780.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1781.6666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1801.6666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1803.3333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1824.1666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1824.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1840.0;
        GlobalVariable.train_array[55] = 392.0;

        // The end is at index 56, (56 - 4) / 2 = 26 pairs. Indices 57 to 80 are not written, so
        // after an earlier train_265 call they still hold its values and only this marker ends the
        // list.
        GlobalVariable.train_array[56] = 9999.0;             //Ende
    }

    //Zug 811
    public void train_811 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 811;    //Zugnummer

        GlobalVariable.z1 = 15;

        // Unlike the trains before it, from 126.7 on each group starts later than the previous one
        // ended at the same second value. For example, 1731.25 is followed by 1732.5, a gap of
        // 15/12 = 1.25.
        GlobalVariable.train_array[ 4] = 1675.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        GlobalVariable.train_array[ 6] = 1685.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1685.00;
        GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10] = 1685.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1687.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1704.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1705.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1731.25;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1732.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1744.5833333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1745.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1757.5;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1758.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1774.5833333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1781.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1800.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1801.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1824.5833333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1825.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1842.9166666667;
        GlobalVariable.train_array[43] = 288.9;

        // The end is at index 44, 20 pairs. Entries after it keep values from earlier calls.
        GlobalVariable.train_array[44] = 9999.0;             //Ende
    }

    //Zug 9071
    public void train_9071 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9071;   //Zugnummer

        GlobalVariable.z1 = 15;

        // This train uses the same second-value sequence up to 392.0 as train_667. Each group
        // starts exactly where the previous one ended, except the flat stretch at 56.8 and the
        // step from 1729.5833333333 to 1731.25 at 75.5.
        GlobalVariable.train_array[ 4] = 1700.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        GlobalVariable.train_array[ 6] = 1710.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1710.00;
        GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10] = 1710.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1712.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1729.5833333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1731.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1753.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1753.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1760.8333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1760.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1767.0833333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1767.0833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1775.8333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1775.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1788.3333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1788.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1805.0;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1805.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1815.8333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1815.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1830.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1830.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1845.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1845.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1856.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        // The end is at index 56, 26 pairs, the same length as train_667 and train_669.
        GlobalVariable.train_array[56] = 9999.0;             //Ende
    }

    //Zug 2806
    public void train_2806 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        // This is the only method here that sets y1 to 0 and z1 to 12. It is also the only one
        // whose second values fall, from 1128.3 to 1119.1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2806;    //Zugnummer

        GlobalVariable.z1 = 12;

        // The first value still rises, from 310.00 to 326.66666666667, which is 326 + 8/12.
        GlobalVariable.train_array[ 4] = 310.00;
        GlobalVariable.train_array[ 5] = 1128.3;

        GlobalVariable.train_array[ 6] = 326.66666666667;
        GlobalVariable.train_array[ 7] = 1119.1;

        // The end is at index 8, (8 - 4) / 2 = 2 pairs, the shortest list here. Everything from
        // index 9 on is left as earlier calls set it, so readers must stop at this marker.
        GlobalVariable.train_array[ 8] = 9999.0;             //Ende
    }

    //Zug 669
    public void train_669 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 669;    //Zugnummer

        GlobalVariable.z1 = 15;

        // This follows the same second-value sequence as train_667. Two places add a gap before
        // the next group: 1795.0 to 1796.6666666667 at 217.4, and 1828.3333333333 to 1830.0 at
        // 288.9.
        GlobalVariable.train_array[ 4] = 1705.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        GlobalVariable.train_array[ 6] = 1715.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1715.00;
        GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10] = 1715.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1717.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1734.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1735.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1758.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1758.3333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1765.4166666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1765.4166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1771.25;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1771.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1780.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1780.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1795.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1796.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1816.25;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1816.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1828.3333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1830.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1848.3333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1850.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1867.9166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1867.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1881.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        // The end is at index 56, 26 pairs.
        GlobalVariable.train_array[56] = 9999.0;             //Ende
    }

    //Zug 813
    public void train_813 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 813;    //Zugnummer

        GlobalVariable.z1 = 15;

        // From 126.7 on, each group here starts 15/12 = 1.25 after the previous one ended, for
        // example 1774.5833333333 to 1775.8333333333.
        GlobalVariable.train_array[ 4] = 1720.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        GlobalVariable.train_array[ 6] = 1730.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1730.00;
        GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10] = 1730.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1732.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1749.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1750.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1774.5833333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1775.8333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1789.5833333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1790.8333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1802.0833333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1803.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1817.9166666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1819.1666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1837.9166666667;
        GlobalVariable.train_array[35] = 217.4;

        // The end is at index 36, 16 pairs. The second values stop at 217.4.
        GlobalVariable.train_array[36] = 9999.0;             //Ende
    }

    //Zug 815
    public void train_815 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 815;    //Zugnummer

        GlobalVariable.z1 = 15;

        // This train's first values start 60 later than train_813's and keep the same opening
        // pattern: +9.5833333333 to 1790.00, then a repeated point, then a flat stretch at 56.8.
        GlobalVariable.train_array[ 4] = 1780.4166666667;
        GlobalVariable.train_array[ 5] = 50.00;

        GlobalVariable.train_array[ 6] = 1790.00;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 1790.00;
        GlobalVariable.train_array[ 9] = 56.5;

        GlobalVariable.train_array[10] = 1790.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1792.0833333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1810.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1811.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1836.25;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1837.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1852.5;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1853.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1865.8333333333;
        GlobalVariable.train_array[27] = 161.3;

        // The end is at index 28, 12 pairs. The second values stop at 161.3, and indices 29 and
        // above are untouched by this call.
        GlobalVariable.train_array[28] = 9999.0;             //Ende
    }

}
