package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the timetable data for individual trains. Each method overwrites the shared static fields
 * in GlobalVariable, so a call replaces whatever the previous call loaded. A reader must therefore
 * read the fields before another train method runs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 737: pairs of values at indices 4 to 83 (40 pairs), then the 9999 marker at
     * index 84. train_array must have at least 85 slots, or the writes throw
     * ArrayIndexOutOfBoundsException. Slots 0 to 3 are not written here.
     */
    public void train_737() { //train_737 data
        // The five header fields are overwritten on every call. Here y2 is set to the same number
        // as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;

        // The array holds pairs: the even index takes the first value and the following odd index
        // the second. The opening pair stands alone. Most pairs after it come in twos that share
        // the same second value.
        GlobalVariable.train_array[4] = 459.16666666667;
        GlobalVariable.train_array[5] = 565.400000;

        // Example: [6]=480.41666666667 and [8]=481.66666666667 both pair with 598.000. Within the
        // two, the first value grows by 1.25 while the second value stays fixed.
        GlobalVariable.train_array[6] = 480.41666666667;
        GlobalVariable.train_array[7] = 598.000;

        GlobalVariable.train_array[8] = 481.66666666667;
        GlobalVariable.train_array[9] = 598.000;

        GlobalVariable.train_array[10] = 497.08333333333;
        GlobalVariable.train_array[11] = 620.200;

        GlobalVariable.train_array[12] = 498.33333333333;
        GlobalVariable.train_array[13] = 620.200;

        GlobalVariable.train_array[14] = 517.08333333333;
        GlobalVariable.train_array[15] = 651.300;

        GlobalVariable.train_array[16] = 532.08333333333;
        GlobalVariable.train_array[17] = 651.300;

        GlobalVariable.train_array[18] = 546.66666666667;
        GlobalVariable.train_array[19] = 671.300;

        GlobalVariable.train_array[20] = 553.33333333333;
        GlobalVariable.train_array[21] = 671.300;

        GlobalVariable.train_array[22] = 581.66666666667;
        GlobalVariable.train_array[23] = 726.300;

        GlobalVariable.train_array[24] = 606.66666666667;
        GlobalVariable.train_array[25] = 726.300;

        GlobalVariable.train_array[26] = 623.33333333333;
        GlobalVariable.train_array[27] = 752.100;

        GlobalVariable.train_array[28] = 640.0000;
        GlobalVariable.train_array[29] = 752.100;

        GlobalVariable.train_array[30] = 660.41666666667;
        GlobalVariable.train_array[31] = 783.100;

        GlobalVariable.train_array[32] = 661.66666666667;
        GlobalVariable.train_array[33] = 783.100;

        GlobalVariable.train_array[34] = 676.66666666667;
        GlobalVariable.train_array[35] = 800.500;

        GlobalVariable.train_array[36] = 684.58333333333;
        GlobalVariable.train_array[37] = 800.500;

        GlobalVariable.train_array[38] = 693.33333333333;
        GlobalVariable.train_array[39] = 811.000;

        GlobalVariable.train_array[40] = 701.66666666667;
        GlobalVariable.train_array[41] = 811.000;

        GlobalVariable.train_array[42] = 721.66666666667;
        GlobalVariable.train_array[43] = 841.900;

        GlobalVariable.train_array[44] = 739.58333333333;
        GlobalVariable.train_array[45] = 841.900;

        GlobalVariable.train_array[46] = 758.33333333333;
        GlobalVariable.train_array[47] = 871.200;

        GlobalVariable.train_array[48] = 760.0000;
        GlobalVariable.train_array[49] = 871.200;

        GlobalVariable.train_array[50] = 783.33333333333;
        GlobalVariable.train_array[51] = 915.400;

        GlobalVariable.train_array[52] = 790.41666666667;
        GlobalVariable.train_array[53] = 915.400;

        GlobalVariable.train_array[54] = 813.33333333333;
        GlobalVariable.train_array[55] = 953.500;

        GlobalVariable.train_array[56] = 814.58333333333;
        GlobalVariable.train_array[57] = 953.500;

        GlobalVariable.train_array[58] = 836.66666666667;
        GlobalVariable.train_array[59] = 994.600;

        GlobalVariable.train_array[60] = 844.58333333333;
        GlobalVariable.train_array[61] = 994.600;

        GlobalVariable.train_array[62] = 862.08333333333;
        GlobalVariable.train_array[63] = 1018.700;

        GlobalVariable.train_array[64] = 863.33333333333;
        GlobalVariable.train_array[65] = 1018.700;

        GlobalVariable.train_array[66] = 880.0000;
        GlobalVariable.train_array[67] = 1042.500;

        GlobalVariable.train_array[68] = 887.91666666667;
        GlobalVariable.train_array[69] = 1042.500;

        GlobalVariable.train_array[70] = 903.33333333333;
        GlobalVariable.train_array[71] = 1063.200;

        GlobalVariable.train_array[72] = 905.0000;
        GlobalVariable.train_array[73] = 1063.200;

        GlobalVariable.train_array[74] = 916.2500;
        GlobalVariable.train_array[75] = 1085.700;

        // This pair repeats the one before it exactly. First values only need to be
        // non-decreasing, not strictly increasing.
        GlobalVariable.train_array[76] = 916.2500;
        GlobalVariable.train_array[77] = 1085.700;

        GlobalVariable.train_array[78] = 933.33333333333;
        GlobalVariable.train_array[79] = 1119.100;

        GlobalVariable.train_array[80] = 951.66666666667;
        GlobalVariable.train_array[81] = 1119.100;

        // The closing pair stands alone, like the opening pair. Second values never decrease from
        // 565.4 up to 1128.3.
        GlobalVariable.train_array[82] = 966.66666666667;
        GlobalVariable.train_array[83] = 1128.300;

        // The 9999 written after the last pair marks where this train's entries end. These methods
        // never clear the array, so slots past this index keep values from an earlier, longer
        // train. Moving or dropping the marker would let those stale values be read as part of
        // this train.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * Loads train 633: 38 pairs at indices 4 to 79, then the marker at index 80. train_array needs
     * at least 81 slots.
     */
    public void train_633() { //train_633 data
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 10;

        // The second values here run from 50.000 to 565.400, through the same figures, in the same
        // order, that train_203 and train_461 use. Trailing zeros such as 56.500 do not change the
        // stored double.
        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50.000;

        GlobalVariable.train_array[6] = 204.58333333333;
        GlobalVariable.train_array[7] = 56.500;

        GlobalVariable.train_array[8] = 204.58333333333;
        GlobalVariable.train_array[9] = 56.500;

        GlobalVariable.train_array[10] = 205.0000;
        GlobalVariable.train_array[11] = 56.800;

        GlobalVariable.train_array[12] = 206.66666666667;
        GlobalVariable.train_array[13] = 56.800;

        GlobalVariable.train_array[14] = 224.58333333333;
        GlobalVariable.train_array[15] = 75.500;

        GlobalVariable.train_array[16] = 226.2500;
        GlobalVariable.train_array[17] = 75.500;

        GlobalVariable.train_array[18] = 252.5000;
        GlobalVariable.train_array[19] = 126.700;

        GlobalVariable.train_array[20] = 261.2500;
        GlobalVariable.train_array[21] = 126.700;

        GlobalVariable.train_array[22] = 275.41666666667;
        GlobalVariable.train_array[23] = 145.400;

        GlobalVariable.train_array[24] = 276.66666666667;
        GlobalVariable.train_array[25] = 145.400;

        GlobalVariable.train_array[26] = 288.7500;
        GlobalVariable.train_array[27] = 161.300;

        GlobalVariable.train_array[28] = 297.91666666667;
        GlobalVariable.train_array[29] = 161.300;

        GlobalVariable.train_array[30] = 311.66666666667;
        GlobalVariable.train_array[31] = 185.000;

        GlobalVariable.train_array[32] = 320.41666666667;
        GlobalVariable.train_array[33] = 185.000;

        GlobalVariable.train_array[34] = 340.0000;
        GlobalVariable.train_array[35] = 217.400;

        GlobalVariable.train_array[36] = 348.7500;
        GlobalVariable.train_array[37] = 217.400;

        GlobalVariable.train_array[38] = 371.66666666667;
        GlobalVariable.train_array[39] = 261.300;

        GlobalVariable.train_array[40] = 380.41666666667;
        GlobalVariable.train_array[41] = 261.300;

        GlobalVariable.train_array[42] = 398.33333333333;
        GlobalVariable.train_array[43] = 288.900;

        GlobalVariable.train_array[44] = 407.91666666667;
        GlobalVariable.train_array[45] = 288.900;

        GlobalVariable.train_array[46] = 426.66666666667;
        GlobalVariable.train_array[47] = 324.200;

        GlobalVariable.train_array[48] = 436.66666666667;
        GlobalVariable.train_array[49] = 324.200;

        GlobalVariable.train_array[50] = 460.0000;
        GlobalVariable.train_array[51] = 362.800;

        GlobalVariable.train_array[52] = 461.2500;
        GlobalVariable.train_array[53] = 362.800;

        GlobalVariable.train_array[54] = 479.16666666667;
        GlobalVariable.train_array[55] = 392.000;

        GlobalVariable.train_array[56] = 481.66666666667;
        GlobalVariable.train_array[57] = 392.000;

        GlobalVariable.train_array[58] = 499.16666666667;
        GlobalVariable.train_array[59] = 417.100;

        GlobalVariable.train_array[60] = 508.33333333333;
        GlobalVariable.train_array[61] = 417.100;

        GlobalVariable.train_array[62] = 530.0000;
        GlobalVariable.train_array[63] = 458.200;

        GlobalVariable.train_array[64] = 540.0000;
        GlobalVariable.train_array[65] = 458.200;

        GlobalVariable.train_array[66] = 562.5000;
        GlobalVariable.train_array[67] = 502.600;

        GlobalVariable.train_array[68] = 562.5000;
        GlobalVariable.train_array[69] = 502.600;

        GlobalVariable.train_array[70] = 574.58333333333;
        GlobalVariable.train_array[71] = 526.300;

        GlobalVariable.train_array[72] = 577.08333333333;
        GlobalVariable.train_array[73] = 526.300;

        GlobalVariable.train_array[74] = 594.58333333333;
        GlobalVariable.train_array[75] = 556.400;

        GlobalVariable.train_array[76] = 594.58333333333;
        GlobalVariable.train_array[77] = 556.400;

        GlobalVariable.train_array[78] = 600.0000;
        GlobalVariable.train_array[79] = 565.400;

        // End marker. Index 80 sits right after the last pair, at index 78/79.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 203: 38 pairs at indices 4 to 79, then the marker at index 80. The layout
     * matches train_633, with different first values.
     */
    public void train_203() { //train_203 data
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;

        // A literal such as 200. is a valid Java double equal to 200.0. The semicolon on the next
        // line still ends the same statement, so the line breaks do not change the value.
        GlobalVariable.train_array[4] = 200.
        ;
        GlobalVariable.train_array[5] = 50.

        ;

        GlobalVariable.train_array[6] = 210.
        ;
        GlobalVariable.train_array[7] = 56.5

        ;

        GlobalVariable.train_array[8] = 210.
        ;
        GlobalVariable.train_array[9] = 56.5

        ;

        GlobalVariable.train_array[10] = 210.41666666667
        ;
        GlobalVariable.train_array[11] = 56.8

        ;

        GlobalVariable.train_array[12] = 212.08333333333
        ;
        GlobalVariable.train_array[13] = 56.8

        ;

        GlobalVariable.train_array[14] = 230.41666666667
        ;
        GlobalVariable.train_array[15] = 75.5

        ;

        GlobalVariable.train_array[16] = 232.08333333333
        ;
        GlobalVariable.train_array[17] = 75.5

        ;

        GlobalVariable.train_array[18] = 255.
        ;
        GlobalVariable.train_array[19] = 126.7

        ;

        // Here the two pairs sharing 126.7 are identical, so the first value stays at 255.0 across
        // both. Many pairs in this method repeat like this.
        GlobalVariable.train_array[20] = 255.
        ;
        GlobalVariable.train_array[21] = 126.7

        ;

        GlobalVariable.train_array[22] = 262.91666666667
        ;
        GlobalVariable.train_array[23] = 145.4

        ;

        GlobalVariable.train_array[24] = 262.91666666667
        ;
        GlobalVariable.train_array[25] = 145.4

        ;

        GlobalVariable.train_array[26] = 269.58333333333
        ;
        GlobalVariable.train_array[27] = 161.3

        ;

        GlobalVariable.train_array[28] = 269.58333333333
        ;
        GlobalVariable.train_array[29] = 161.3

        ;

        GlobalVariable.train_array[30] = 280.
        ;
        GlobalVariable.train_array[31] = 185.

        ;

        GlobalVariable.train_array[32] = 280.
        ;
        GlobalVariable.train_array[33] = 185.

        ;

        GlobalVariable.train_array[34] = 293.75
        ;
        GlobalVariable.train_array[35] = 217.4

        ;

        GlobalVariable.train_array[36] = 293.75
        ;
        GlobalVariable.train_array[37] = 217.4

        ;

        GlobalVariable.train_array[38] = 312.08333333333
        ;
        GlobalVariable.train_array[39] = 261.3

        ;

        GlobalVariable.train_array[40] = 312.08333333333
        ;
        GlobalVariable.train_array[41] = 261.3

        ;

        GlobalVariable.train_array[42] = 324.16666666667
        ;
        GlobalVariable.train_array[43] = 288.9

        ;

        GlobalVariable.train_array[44] = 324.16666666667
        ;
        GlobalVariable.train_array[45] = 288.9

        ;

        GlobalVariable.train_array[46] = 339.16666666667
        ;
        GlobalVariable.train_array[47] = 324.2

        ;

        GlobalVariable.train_array[48] = 339.16666666667
        ;
        GlobalVariable.train_array[49] = 324.2

        ;

        GlobalVariable.train_array[50] = 355.41666666667
        ;
        GlobalVariable.train_array[51] = 362.8

        ;

        GlobalVariable.train_array[52] = 355.41666666667
        ;
        GlobalVariable.train_array[53] = 362.8

        ;

        GlobalVariable.train_array[54] = 367.91666666667
        ;
        GlobalVariable.train_array[55] = 392.

        ;

        GlobalVariable.train_array[56] = 370.41666666667
        ;
        GlobalVariable.train_array[57] = 392.

        ;

        GlobalVariable.train_array[58] = 381.66666666667
        ;
        GlobalVariable.train_array[59] = 417.1

        ;

        GlobalVariable.train_array[60] = 381.66666666667
        ;
        GlobalVariable.train_array[61] = 417.1

        ;

        GlobalVariable.train_array[62] = 399.58333333333
        ;
        GlobalVariable.train_array[63] = 458.2

        ;

        GlobalVariable.train_array[64] = 399.58333333333
        ;
        GlobalVariable.train_array[65] = 458.2

        ;

        GlobalVariable.train_array[66] = 419.16666666667
        ;
        GlobalVariable.train_array[67] = 502.6

        ;

        GlobalVariable.train_array[68] = 419.16666666667
        ;
        GlobalVariable.train_array[69] = 502.6

        ;

        GlobalVariable.train_array[70] = 429.58333333333
        ;
        GlobalVariable.train_array[71] = 526.3

        ;

        GlobalVariable.train_array[72] = 432.08333333333
        ;
        GlobalVariable.train_array[73] = 526.3

        ;

        GlobalVariable.train_array[74] = 450.41666666667
        ;
        GlobalVariable.train_array[75] = 556.4

        ;

        GlobalVariable.train_array[76] = 450.41666666667
        ;
        GlobalVariable.train_array[77] = 556.4

        ;

        GlobalVariable.train_array[78] = 455.83333333333
        ;
        GlobalVariable.train_array[79] = 565.4

        ;

        // End marker for train 203. Any entries from index 81 on are left as an earlier call wrote
        // them.
        GlobalVariable.train_array[80] = 9999
        ;

        }

    /**
     * Loads train 461: 48 pairs at indices 4 to 99, then the marker at index 100. This is the
     * highest index written in this class, so train_array needs at least 101 slots for this
     * method.
     */
    public void train_461() { //train_461 data
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 205.41666666667
        ;
        GlobalVariable.train_array[5] = 50.

        ;

        GlobalVariable.train_array[6] = 215.41666666667
        ;
        GlobalVariable.train_array[7] = 56.5

        ;

        GlobalVariable.train_array[8] = 215.41666666667
        ;
        GlobalVariable.train_array[9] = 56.5

        ;

        GlobalVariable.train_array[10] = 215.83333333333
        ;
        GlobalVariable.train_array[11] = 56.8

        ;

        GlobalVariable.train_array[12] = 217.5
        ;
        GlobalVariable.train_array[13] = 56.8

        ;

        GlobalVariable.train_array[14] = 235.41666666667
        ;
        GlobalVariable.train_array[15] = 75.5

        ;

        GlobalVariable.train_array[16] = 237.08333333333
        ;
        GlobalVariable.train_array[17] = 75.5

        ;

        GlobalVariable.train_array[18] = 259.16666666667
        ;
        GlobalVariable.train_array[19] = 126.7

        ;

        GlobalVariable.train_array[20] = 259.16666666667
        ;
        GlobalVariable.train_array[21] = 126.7

        ;

        GlobalVariable.train_array[22] = 269.58333333333
        ;
        GlobalVariable.train_array[23] = 145.4

        ;

        GlobalVariable.train_array[24] = 269.58333333333
        ;
        GlobalVariable.train_array[25] = 145.4

        ;

        GlobalVariable.train_array[26] = 278.75
        ;
        GlobalVariable.train_array[27] = 161.3

        ;

        GlobalVariable.train_array[28] = 278.75
        ;
        GlobalVariable.train_array[29] = 161.3

        ;

        GlobalVariable.train_array[30] = 291.66666666667
        ;
        GlobalVariable.train_array[31] = 185.

        ;

        GlobalVariable.train_array[32] = 291.66666666667
        ;
        GlobalVariable.train_array[33] = 185.

        ;

        GlobalVariable.train_array[34] = 310.
        ;
        GlobalVariable.train_array[35] = 217.4

        ;

        GlobalVariable.train_array[36] = 318.75
        ;
        GlobalVariable.train_array[37] = 217.4

        ;

        GlobalVariable.train_array[38] = 340.
        ;
        GlobalVariable.train_array[39] = 261.3

        ;

        GlobalVariable.train_array[40] = 340.
        ;
        GlobalVariable.train_array[41] = 261.3

        ;

        GlobalVariable.train_array[42] = 353.33333333333
        ;
        GlobalVariable.train_array[43] = 288.9

        ;

        GlobalVariable.train_array[44] = 362.08333333333
        ;
        GlobalVariable.train_array[45] = 288.9

        ;

        GlobalVariable.train_array[46] = 380.
        ;
        GlobalVariable.train_array[47] = 324.2

        ;

        GlobalVariable.train_array[48] = 380.
        ;
        GlobalVariable.train_array[49] = 324.2

        ;

        GlobalVariable.train_array[50] = 400.
        ;
        GlobalVariable.train_array[51] = 362.8

        ;

        GlobalVariable.train_array[52] = 400.
        ;
        GlobalVariable.train_array[53] = 362.8

        ;

        GlobalVariable.train_array[54] = 415.83333333333
        ;
        GlobalVariable.train_array[55] = 392.

        ;

        GlobalVariable.train_array[56] = 418.33333333333
        ;
        GlobalVariable.train_array[57] = 392.

        ;

        GlobalVariable.train_array[58] = 429.58333333333
        ;
        GlobalVariable.train_array[59] = 417.1

        ;

        GlobalVariable.train_array[60] = 429.58333333333
        ;
        GlobalVariable.train_array[61] = 417.1

        ;

        GlobalVariable.train_array[62] = 447.91666666667
        ;
        GlobalVariable.train_array[63] = 458.2

        ;

        GlobalVariable.train_array[64] = 447.91666666667
        ;
        GlobalVariable.train_array[65] = 458.2

        ;

        GlobalVariable.train_array[66] = 467.91666666667
        ;
        GlobalVariable.train_array[67] = 502.6

        ;

        GlobalVariable.train_array[68] = 467.91666666667
        ;
        GlobalVariable.train_array[69] = 502.6

        ;

        GlobalVariable.train_array[70] = 478.75
        ;
        GlobalVariable.train_array[71] = 526.3

        ;

        GlobalVariable.train_array[72] = 481.25
        ;
        GlobalVariable.train_array[73] = 526.3

        ;

        GlobalVariable.train_array[74] = 500.
        ;
        GlobalVariable.train_array[75] = 556.4

        ;

        GlobalVariable.train_array[76] = 500.
        ;
        GlobalVariable.train_array[77] = 556.4

        ;

        GlobalVariable.train_array[78] = 505.41666666667
        ;
        GlobalVariable.train_array[79] = 565.4

        ;

        // Past 565.4 the second values continue with 598, 620.2, 651.3, 671.3 and 726.3. These are
        // the same figures train_737 uses after its opening 565.4.
        GlobalVariable.train_array[80] = 508.75
        ;
        GlobalVariable.train_array[81] = 565.4

        ;

        GlobalVariable.train_array[82] = 530.41666666667
        ;
        GlobalVariable.train_array[83] = 598.

        ;

        GlobalVariable.train_array[84] = 531.66666666667
        ;
        GlobalVariable.train_array[85] = 598.

        ;

        GlobalVariable.train_array[86] = 547.08333333333
        ;
        GlobalVariable.train_array[87] = 620.2

        ;

        GlobalVariable.train_array[88] = 560.41666666667
        ;
        GlobalVariable.train_array[89] = 620.2

        ;

        GlobalVariable.train_array[90] = 578.33333333333
        ;
        GlobalVariable.train_array[91] = 651.3

        ;

        GlobalVariable.train_array[92] = 583.33333333333
        ;
        GlobalVariable.train_array[93] = 651.3

        ;

        GlobalVariable.train_array[94] = 598.75
        ;
        GlobalVariable.train_array[95] = 671.3

        ;

        GlobalVariable.train_array[96] = 605.41666666667
        ;
        GlobalVariable.train_array[97] = 671.3

        ;

        GlobalVariable.train_array[98] = 633.33333333333
        ;
        GlobalVariable.train_array[99] = 726.3

        ;

        // End marker at index 100. Unlike the shorter trains, nothing stale can remain between
        // index 80 and 99, because this method writes those slots itself.
        GlobalVariable.train_array[100] = 9999
        ;

        }

}
