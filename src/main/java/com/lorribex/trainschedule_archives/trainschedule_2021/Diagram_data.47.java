package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads fixed point data for one train into shared static fields of
 * GlobalVariable. A call overwrites what the previous call set, so only the most recent call's
 * data is in effect.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 as (first, second) pairs. That gives 60 points in indices 4
     * to 123, then 9999 at 124 (4 + 2 × 60). The first values never decrease, and the second
     * values fall from 871.2 to 50.
     */
    public void train_6178(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        // Here y1 is 0 and the second values fall; train_7121 sets 1 and its second values rise.
        GlobalVariable.y1 = 0;
        // Same number as in the method name.
        GlobalVariable.y2 = 6178;

        GlobalVariable.z1 = 15;


        // The first and last points are written once. Each point between them is written twice
        // with the same second value, so after this one the entries come in matching pairs of
        // pairs.
        GlobalVariable.train_array[4] = 1348.3333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 1360;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 1360;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 1372.5;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 1372.5;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 1376.6666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1376.6666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1383.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 1383.75;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 1396.25;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 1396.25;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 1406.6666666667;
        GlobalVariable.train_array[27] = 726.3;
        // Where the two copies of a point differ, the later first value is the larger one, e.g.
        // 1406.6666666667 then 1408.3333333333 at 726.3.
        GlobalVariable.train_array[28] = 1408.3333333333;
        GlobalVariable.train_array[29] = 726.3;
        // Recurring fractions are cut to 10 decimals, and every fractional part here is a multiple
        // of 1/24, e.g. 1432.9166666667 = 1432 + 22/24. Repeated copies of a point use the same
        // digits, so they compare equal only while both are kept identical.
        GlobalVariable.train_array[30] = 1432.9166666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 1432.9166666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 1442.0833333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 1443.3333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 1457.0833333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 1457.0833333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 1470.4166666667;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 1471.6666666667;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 1492.0833333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 1495.4166666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 1500.8333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1500.8333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 1519.1666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1521.6666666667;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 1531.25;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1531.25;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 1549.5833333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1549.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1567.9166666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1567.9166666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 1579.1666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 1581.6666666667;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 1593.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1593.75;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 1610;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1610;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 1623.3333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1623.3333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 1633.75;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1633.75;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 1650;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1650;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 1662.0833333333;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 1662.0833333333;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 1671.6666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1671.6666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 1679.1666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1679.1666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 1688.3333333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1688.3333333333;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 1710.4166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1712.0833333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 1728.75;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1730.4166666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 1730.8333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1730.8333333333;
        GlobalVariable.train_array[121] = 56.5;
        // Last point, written once. The 9999 that follows must be larger than every first value
        // (the largest here is 1740). It sits at the even index where the next first value would
        // go.
        GlobalVariable.train_array[122] = 1740;
        // Slots past the 9999 are not cleared. If train_7121 ran before, indices 125 to 156 still
        // hold its values, so a reader has to stop at the first 9999 rather than at the end of the
        // array.
        GlobalVariable.train_array[123] = 50;

        // 9999 marks the end of the data
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Same layout as train_6178 but with 76 points: indices 4 to 155, then 9999 at 156.
     * train_array therefore needs at least 157 slots, or the writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7121(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7121; // train number

        GlobalVariable.z1 = 15;

        // The second values are the ones train_6178 uses, taken in reverse order from 50 up to
        // 871.2; they then continue past 871.2 up to 1119.10.
        GlobalVariable.train_array[4] = 110.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 120;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 120;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 120.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 122.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 139.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 140.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 163.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 163.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 170.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 170.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 176.25;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 176.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 185;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 185;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 197.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 197.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 213.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 213.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 223.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 223.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 237.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 237.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 253.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 253.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 266.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 269.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 280;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 280;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 297.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 297.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 316.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 316.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 325.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 328.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 345.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 345.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 350.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 353.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 374.58333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 375.83333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 386.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 386.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 400.83333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 402.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 410.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 410.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 433.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 435;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 445.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 445.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 459.16666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 459.16666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 465.83333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 465.83333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 470;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 470;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 482.08333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 482.08333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 493.75;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 495.41666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 513.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 513.33333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 529.16666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 529.16666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 545;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 545;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 554.16666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 554.16666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 564.58333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 564.58333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 573.75;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 575.41666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 586.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 586.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 602.08333333333;
        // Equal to 1119.1. It is the largest second value and, like the first point, is written
        // only once.
        GlobalVariable.train_array[155] = 1119.10;

        // 9999 marks the end of the data
        GlobalVariable.train_array[156] = 9999;
    }

}
