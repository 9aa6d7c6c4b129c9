package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * The methods shown here fill the shared GlobalVariable fields and
 * train_array with the values for one train's diagram; a value of 9999
 * marks the end of the train's data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 230: 38 points into train_array[4..79], then the 9999 marker at index 80.
     * Indices 0 to 3 are never written by these methods. Slots past the marker are not cleared, so
     * after a longer train such as train_106 (marker at 100) the old values stay behind it.
     * Readers must stop at the first 9999 rather than at the array end.
     */
    public void train_230() {
        // Every method shown sets x1 to 1 and y1 to 0. y2 always repeats the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;
        GlobalVariable.z1 = 6;
        // Values come in pairs: an even index holds the first value and the next odd index holds
        // the second. Apart from the first and last point, each second value appears in two
        // consecutive points, as at indices 6-9. The later point's first value is equal or larger.
        // Across the array, first values never decrease and second values only step downward.
        GlobalVariable.train_array[4] = 543.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // When both points of a pair are equal, keep the two literals identical so the points
        // compare equal as doubles. Writing 549.58333333333 once and 549.583333333 the other time
        // would give two slightly different values.
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 549.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 570.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 573.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 585.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 585.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 609.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 609.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 630.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 630.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 644.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 646.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 662.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 662.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 682.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 682.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 700.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 700.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 715.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 715.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 737.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 737.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 754.58333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 754.58333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 766.25;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 766.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 774.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 774.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 783.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 783.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 808.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 808.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 827.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 827.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 828.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 828.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 835.0;
        GlobalVariable.train_array[79] = 50.0;
        // The marker always follows a complete pair, so it lands on an even index. 9999 is far
        // above every value written here; the largest is 1119.1 in train_560.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 106, the longest train shown: 48 points in indices 4..99 plus the marker at 100.
     * train_array must therefore have at least 101 slots, or this method throws
     * ArrayIndexOutOfBoundsException at index 100.
     */
    public void train_106() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 6;
        // This train starts at second value 726.3, which also appears in train_558 and train_560.
        // From index 22 on, its second values repeat train_230's sequence exactly, from 565.4 down
        // to 50.0, but with larger first values.
        GlobalVariable.train_array[4] = 445.0;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 474.16666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 474.16666666667;
        GlobalVariable.train_array[9] = 671.3;

        // Example of two points sharing a second value with different first values: 485.0 then
        // 486.66666666667 at 651.3, a difference of about 1.667. The fractional parts throughout
        // are multiples of 1/24; for example, 486.66666666667 is 486 + 16/24.
        GlobalVariable.train_array[10] = 485.0;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 486.66666666667;
        GlobalVariable.train_array[13] = 651.3;

        GlobalVariable.train_array[14] = 506.25;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 506.25;
        GlobalVariable.train_array[17] = 620.2;

        GlobalVariable.train_array[18] = 520.41666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 521.66666666667;
        GlobalVariable.train_array[21] = 598.0;

        GlobalVariable.train_array[22] = 546.66666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 550.0;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 555.83333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 555.83333333333;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 575.83333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 578.33333333333;
        GlobalVariable.train_array[33] = 526.3;

        GlobalVariable.train_array[34] = 590.83333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 590.83333333333;
        GlobalVariable.train_array[37] = 502.6;

        GlobalVariable.train_array[38] = 614.16666666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 614.16666666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 635.83333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 635.83333333333;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 649.16666666667;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 651.66666666667;
        GlobalVariable.train_array[49] = 392.0;

        GlobalVariable.train_array[50] = 667.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 667.08333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 687.5;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 687.5;
        GlobalVariable.train_array[57] = 324.2;

        GlobalVariable.train_array[58] = 708.75;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 710.0;
        GlobalVariable.train_array[61] = 288.9;

        GlobalVariable.train_array[62] = 726.25;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 726.25;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 751.66666666667;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 756.66666666667;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 777.08333333333;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 777.08333333333;
        GlobalVariable.train_array[73] = 185.0;

        GlobalVariable.train_array[74] = 792.08333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 792.08333333333;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 802.5;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 802.5;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 814.16666666667;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 814.16666666667;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 838.33333333333;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 838.33333333333;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 856.66666666667;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 856.66666666667;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 857.08333333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 857.08333333333;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 863.33333333333;
        GlobalVariable.train_array[99] = 50.0;
        // The marker sits at index 100 here, while the other trains put it at 80 or 48.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Loads train 416. It covers the same second values as train_230, 565.4 down to 50.0, with the
     * same 38-point count and its marker also at index 80. It differs in x2 = 3 and z1 = 16, where
     * train_230 uses 2 and 6.
     */
    public void train_416() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 416;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 560.0;
        GlobalVariable.train_array[5] = 565.4;
        // Here the first values of a repeated second value often differ by several units, e.g.
        // 703.75 then 711.66666666667 at 362.8, a gap of about 7.92.
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 566.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 587.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 590.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 603.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 603.33333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 628.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 633.33333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 660.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 665.0;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 684.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 686.66666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 703.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 711.66666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 740.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 746.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 770.41666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 773.33333333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 793.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 802.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 828.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 830.0;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 852.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 856.66666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 875.41666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 881.25;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 895.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 896.66666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 911.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 916.25;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 946.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 948.33333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 967.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 967.91666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 968.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 968.33333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 975.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 558, the shortest train: 22 points in indices 4..47, with the marker at 48. Only
     * indices up to 48 are rewritten, so if a longer train was loaded before, slots 49 onward
     * still hold that train's data.
     */
    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 9;
        // This train and train_560 both run down to second value 565.4. That is the value at which
        // train_230 and train_416 begin, so those four methods must agree on that literal if it
        // changes.
        GlobalVariable.train_array[4] = 306.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // The first point stands alone. From here on each second value (841.9, 811.0 and so on)
        // appears in two consecutive points until the final 565.4.
        GlobalVariable.train_array[6] = 328.75;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 333.33333333333;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 353.75;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 355.0;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 367.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 368.33333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 385.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 390.0;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 412.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 420.0;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 441.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 450.0;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 482.08333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 483.33333333333;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 498.75;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 500.0;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 520.41666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 526.66666666667;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 543.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 545.0;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 570.0;
        GlobalVariable.train_array[47] = 565.4;
        // The marker at index 48 follows 22 complete pairs.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Loads train 560: 38 points in indices 4..79, with the marker at 80. From index 35 (871.2)
     * on, its second values repeat train_558's sequence from index 5 onward, ending at the same
     * 565.4.
     */
    public void train_560() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 9;
        // The first point is the only one with second value 1119.1, the highest value in this
        // file.
        GlobalVariable.train_array[4] = 166.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 186.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        // Two identical points, as here at 186.66666666667 and 1085.7, keep the pair layout even
        // where the first value does not change.
        GlobalVariable.train_array[8] = 186.66666666667;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 200.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 201.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 217.08333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 218.33333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 234.16666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 234.16666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 250.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 251.66666666667;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 277.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 278.33333333333;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 303.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 305.0;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 333.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 335.0;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 357.08333333333;
        GlobalVariable.train_array[39] = 841.9;
        // One of the wider gaps shown: 357.08333333333 then 373.33333333333 at 841.9, a difference
        // of 16.25.
        GlobalVariable.train_array[40] = 373.33333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 393.75;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 400.0;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 410.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 411.66666666667;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 427.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 428.33333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 448.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 455.0;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 478.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 480.0;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 508.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 516.66666666667;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 533.75;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 535.0;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 555.41666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 565.0;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 590.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 591.66666666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 618.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // Keep this marker at an even index. Shifting it by one would make readers take a first
        // value without its second.
        GlobalVariable.train_array[80] = 9999;
    }

}
