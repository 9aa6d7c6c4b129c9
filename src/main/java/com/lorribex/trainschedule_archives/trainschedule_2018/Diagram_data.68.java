package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number>() method stores the diagram settings of one train in GlobalVariable
// and fills train_array from index 4 on; the value 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 points, indices 4..79. In all four methods x1 is 1, y1 is 0 and y2 equals the
     * number in the method name. Indices 0..3 are never written here.
     */
    public void train_222() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;
        // From here values come in pairs: an even index holds the first value of a point and the
        // next odd index its second, so [4] = 583.33333333333 and [5] = 565.4 form the first
        // point. Within each method the even values never decrease and the odd values never
        // increase. Every even value shown is a whole number of twelfths, for example
        // 583.33333333333 = 583 + 4/12. These are typed to 11 decimals, so they are close to the
        // fraction but not exact in double.
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // Every point between the first and the last is written twice with the same odd value. The
        // second copy's even value is equal or larger: 588.75 and 588.75 here, but 606.66666666667
        // then 609.16666666667 at [10] and [12], a step of 2.5. The first and last points appear
        // only once. New points must keep this doubling, or the pairs after them shift.
        GlobalVariable.train_array[6] = 588.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 588.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 606.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 609.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 619.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 619.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 638.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 655.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 655.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 667.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 670.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 683.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 683.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 702.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 702.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 716.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 716.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 727.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 727.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 745.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 745.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 758.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 758.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 769.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 769.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 775.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 775.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 784.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 784.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 807.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 809.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 826.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 828.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 828.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 828.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 838.75;
        GlobalVariable.train_array[79] = 50.0;
        // The end marker lands on an even index, where the next first value would be read. 9999.0
        // is above every even value in these methods, the largest being 978.33333333333. Slots
        // after it are not cleared: after train_6154 runs, [81]..[124] still hold its values when
        // train_222 is called next. The marker must therefore always be written.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Writes 42 points, indices 4..87. The odd values fall from 1145.4 to 565.4, which is the
     * value train_222 and train_650 start from. The same odd values recur across methods, so an
     * edited value has to match its copies exactly.
     */
    public void train_600() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;
        // Here the odd value starts above 1000, unlike the other methods, and decreases from
        // there.
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 324.58333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 324.58333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 331.25;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 334.58333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 350.41666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 350.41666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 360.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 362.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 370.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 370.41666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 379.58333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 379.58333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 389.16666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 389.16666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 406.66666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 406.66666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 422.91666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 422.91666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 442.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 443.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 455.83333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 455.83333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 468.75;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 468.75;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 473.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 473.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 480.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 480.41666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 493.33333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 493.33333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 504.16666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 505.83333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 526.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 526.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 533.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 533.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 545.41666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 545.41666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 558.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 559.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 580.0;
        GlobalVariable.train_array[87] = 565.4;
        // The marker is at [88] because this train has four more points than train_222 and
        // train_650.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * The odd values are identical to train_222, index for index from [5] to [79], so the marker
     * again sits at [80]. Only x2 and the even values differ. Later even values run further ahead
     * of train_222: 978.33333333333 against 838.75 at [78].
     */
    public void train_650() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 5;
        // The first even value, 588.75, is 5.41666666667 above train_222's 583.33333333333. The
        // gap is not constant along the list.
        GlobalVariable.train_array[4] = 588.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 594.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 594.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 611.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 614.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 625.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 625.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 646.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 650.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 673.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 677.91666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 695.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 698.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 717.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 727.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 750.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 759.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 779.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 783.75;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 802.08333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 808.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 831.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 833.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 852.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 860.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 875.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 884.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 897.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 898.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 911.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 920.41666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 946.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 948.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 966.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 967.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 968.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 968.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 978.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Writes 60 points, indices 4..123, the most of the four methods. The odd values 871.2 down to
     * 598.0 match train_600 from [43] on. The values from 565.4 down to 50.0 match train_222.
     * Because 565.4 is a middle point here and not the first, it is doubled at [47] and [49],
     * which is why train_222's [7] lines up with [51] here.
     */
    public void train_6154() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6154;
        GlobalVariable.z1 = 5;
        // This method writes up to [124], so train_array needs at least 125 slots. Fewer slots
        // make this method throw ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 450.0;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 462.5;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 462.5;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 475.41666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 475.41666666667;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 480.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 480.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 487.5;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 487.5;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 500.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 500.83333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 511.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 513.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 536.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 536.25;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 544.58333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 544.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 557.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 557.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 568.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 570.0;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 590.83333333333;
        GlobalVariable.train_array[47] = 565.4;
        // The second copy of 565.4 carries a larger even value, 594.16666666667 against
        // 590.83333333333, a step of 3 + 4/12.
        GlobalVariable.train_array[48] = 594.16666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 599.58333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 599.58333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 617.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 620.0;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 630.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 630.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 648.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 648.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 665.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 665.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 679.16666666667;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 681.66666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 694.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 694.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 711.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 711.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 727.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 727.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 737.91666666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 737.91666666667;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 755.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 755.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 768.33333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 768.33333333333;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 777.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 777.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 785.0;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 785.0;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 794.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 794.16666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 819.16666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 820.83333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 838.33333333333;
        GlobalVariable.train_array[115] = 56.8;
        // 840.00000000000 is the same double as 840.0; the trailing zeros change nothing.
        GlobalVariable.train_array[116] = 840.00000000000;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 840.41666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 840.41666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 850.00000000000;
        GlobalVariable.train_array[123] = 50.0;
        // This is the furthest slot any of these methods writes. Shorter trains rely on their own
        // marker to hide what is left above it.
        GlobalVariable.train_array[124] = 9999.0;
    }
}
