package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the point data
// for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 669 into the shared GlobalVariable fields. Each call overwrites whatever the
     * previous train_*() call left in those fields, so only one train is loaded at a time.
     */
    public void train_669() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // In these methods y1 is 1 when the second value of each point rises along the array (50.0
        // up to 392.0 here) and 0 when it falls (train_2590, train_2592). Keep y1 in step with the
        // data when adding a train.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 669;
        GlobalVariable.z1 = 15;

        // From index 4 on, entries come in pairs: even index = first value, odd index = second
        // value. Indices 0 to 3 are never written here, so they keep their earlier contents. First
        // values never decrease within a train. Their fractional parts are multiples of 1/24, e.g.
        // 1705.4166666667 = 1705 + 10/24.
        GlobalVariable.train_array[4] = 1705.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1715.0;
        GlobalVariable.train_array[7] = 56.5;
        // A point that repeats the previous one ([6],[7] and [8],[9] are both 1715.0, 56.5) adds a
        // zero-length step between two segments. Such repeats use the identical literal, so they
        // compare equal.
        GlobalVariable.train_array[8] = 1715.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1715.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        // Same second value as [11] with a larger first value: a run of 1717.0833333333 -
        // 1715.4166666667 = 1.6666666667 where the second value does not change.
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
        // 9999.0 marks the end of this train's points. Entries after it are not cleared. When a
        // longer train was loaded before, its values remain past the marker, so only the part up
        // to 9999.0 belongs to this train.
        GlobalVariable.train_array[56] = 9999.0;

    }//train 669

    /**
     * Loads train 2590. Its second values fall from 1119.1 to 726.3, which matches y1 = 0. These
     * second values are the same ones train_2591, train_2592 and train_2593 use, so changing one
     * here breaks the match with the others.
     */
    public void train_2590() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2590;
        GlobalVariable.z1 = 12;

        // The first values start far lower here (100.0) than in train_669 (1705.4166666667). Both
        // lie on the same scale of first values, since the data only requires them to be
        // non-decreasing within one train.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 116.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 116.25;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 127.5;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 129.16666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 138.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 138.75;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 149.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 149.58333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 160.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 161.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 185.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 186.25;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 208.33333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 218.33333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 242.08333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 243.75;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 261.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 265.83333333333;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 283.33333333333;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 284.58333333333;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 294.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 295.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 309.58333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 313.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 331.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 339.16666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 356.25;
        GlobalVariable.train_array[59]= 726.3;
        // The terminator sits at index 60, so train_array must hold at least 61 entries for this
        // call.
        GlobalVariable.train_array[60] = 9999.0;

    }//train 2590

    /**
     * Loads train 2591. It covers 565.4 to 1119.1 in rising order (y1 = 1), passing through the
     * 1119.1 to 726.3 stretch of train_2590 in reverse.
     */
    public void train_2591() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2591;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 110.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 131.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 132.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 145.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 146.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 164.58333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 165.83333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 177.91666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 179.16666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 204.58333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 206.25;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 218.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 218.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 232.91666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 234.16666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 244.16666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 244.16666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 250.0;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 251.25;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 268.33333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 269.58333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 286.25;
        GlobalVariable.train_array[47] = 871.2;
        // The longest unchanged stretch in this train: 301.25 - 286.25 = 15.0 at second value
        // 871.2.
        GlobalVariable.train_array[48] = 301.25;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 320.83333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 322.08333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 341.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 342.91666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 363.33333333333;
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]= 364.58333333333;
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]= 377.08333333333;
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]= 377.08333333333;
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]= 389.58333333333;
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]= 390.83333333333;
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70] = 404.58333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 406.25;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 416.66666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 416.66666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 432.08333333333;
        GlobalVariable.train_array[79] = 1119.1;
        // The terminator sits at index 80, so train_array needs at least 81 entries here.
        GlobalVariable.train_array[80] = 9999.0;

    }//train 2591

    /**
     * Loads train 2592. It falls from 1128.3 to 565.4 (y1 = 0). 1128.3 appears in no other method
     * shown here.
     */
    public void train_2592() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2592;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 101.66666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 116.25;
        GlobalVariable.train_array[7] = 1119.1;
        // [8] repeats the second value 1119.1 of [7], giving a run of 130.0 - 116.25 = 13.75
        // before the values start falling.
        GlobalVariable.train_array[8] = 130.0;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 147.08333333333;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 147.08333333333;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 158.33333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 160.0;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 173.33333333333;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 174.58333333333;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 187.08333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 187.08333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 199.58333333333;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 200.83333333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 222.91666666667;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 224.16666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 244.58333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 245.83333333333;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 269.58333333333;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 271.25;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 287.91666666667;
        GlobalVariable.train_array[43] = 841.9;
        // 310.00 and 415.00 ([62]) are written with two decimals but are the same doubles as 310.0
        // and 415.0.
        GlobalVariable.train_array[44] = 310.00;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 330.0;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 346.66666666667;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 354.16666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 354.16666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 366.66666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 386.66666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 402.08333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 402.08333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 415.00;
        GlobalVariable.train_array[63]= 726.3;
        GlobalVariable.train_array[64]= 416.66666666667;
        GlobalVariable.train_array[65]= 726.3;
        GlobalVariable.train_array[66] = 442.5;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 442.5;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 451.66666666667;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 458.33333333333;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 475.83333333333;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 481.66666666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 496.66666666667;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 497.91666666667;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 520.83333333333;
        GlobalVariable.train_array[83] = 565.4;
        // This is the highest index written by any method in this class (84). train_array
        // therefore needs at least 85 entries, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[84] = 9999.0;

    }//train 2592

    /**
     * Loads train 2593. It has the same 20 second values as train_2591, in the same rising order
     * (y1 = 1), but with first values around 1545.8 to 1877.1 instead of 110.0 to 432.1.
     */
    public void train_2593() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2593;
        GlobalVariable.z1 = 12;

        // Each second value appears as a pair of points, e.g. [6],[7] and [8],[9] at 598.0. The
        // first values of a pair differ by the length of the unchanged run: 1568.3333333333 -
        // 1567.0833333333 = 1.25.
        GlobalVariable.train_array[4]= 1545.8333333333;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 1567.0833333333;
        GlobalVariable.train_array[7]= 598.0;
        GlobalVariable.train_array[8]= 1568.3333333333;
        GlobalVariable.train_array[9]= 598.0;
        GlobalVariable.train_array[10]= 1581.6666666667;
        GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12]= 1588.3333333333;
        GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14]= 1606.6666666667;
        GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16]= 1623.3333333333;
        GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18]= 1635.0;
        GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20]= 1635.0;
        GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22]= 1659.5833333333;
        GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24]= 1661.25;
        GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26]= 1675.0;
        GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28]= 1675.0;
        GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30]= 1688.75;
        GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32]= 1690.0;
        GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34]= 1698.75;
        GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36]= 1698.75;
        GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38]= 1707.5;
        GlobalVariable.train_array[39]= 811.0;
        GlobalVariable.train_array[40]= 1708.75;
        GlobalVariable.train_array[41]= 811.0;
        GlobalVariable.train_array[42]= 1727.0833333333;
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 1728.3333333333;
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 1745.8333333333;
        GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48]= 1747.5;
        GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50]= 1766.6666666667;
        GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52]= 1766.6666666667;
        GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54]= 1783.75;
        GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56]= 1785.0;
        GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58]= 1807.5;
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]= 1808.75;
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]= 1821.25;
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]= 1821.25;
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]= 1833.75;
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]= 1835.0;
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70]= 1849.5833333333;
        GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72]= 1851.25;
        GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74]= 1861.6666666667;
        GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76]= 1861.6666666667;
        GlobalVariable.train_array[77]= 1085.7;
        GlobalVariable.train_array[78]= 1877.0833333333;
        GlobalVariable.train_array[79]= 1119.1;
        // The terminator at index 80 matches train_2591. A call after train_2592 leaves that
        // method's [81] to [84] in place past it.
        GlobalVariable.train_array[80]= 9999.0;

    }//train 2593

    
}
